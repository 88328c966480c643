#!/usr/bin/env python3
"""Stand-in for the outside partner platform that cn.valbetor.api talks to (the real one cannot be
reached here). Python 3 standard library only; listens on 127.0.0.1.

    python3 stubs/partner/partner_platform.py [--port 18080] [--data online_brokers.json]

(port also from PARTNER_PORT). It takes JSON POSTs:
  /ext/broker/syn                 {"oper","logId","broker":{...,"pinCodes"}}  keeps the broker by id card
  /ext/customer/syn               {"oper","logId","customer":{...,"pkPersonCustomerId"}}  keeps the customer
  /ext/broker/callback            {"status":"Y|N","idCard","message"}  records the review result against the
                                  broker with that id card (one it was sent, or one of its online brokers)
  /api/broker/online/enter/list   {"brokerName","certiCode","mobile","dataSource"}  online-enrolled brokers
                                  from the data file, filtered by the fields sent (name by part, others exact)
The /ext calls answer HTTP 200 with {"code":200,"msg":...} when the body was taken, or another code and
the reason when not; the list answers {"code":200,"result":[...]}. Repeated slashes in a path count as one.
State is kept in memory for the life of the process.
"""
import argparse
import json
import os
import re
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


class Platform:
    def __init__(self, online):
        self.online = online
        self.brokers = {}
        self.customers = {}
        self.reviews = {}
        self.lock = threading.Lock()

    def broker_syn(self, body):
        broker = body.get("broker")
        if not isinstance(broker, dict) or not broker.get("pinCodes"):
            return 400, "代理人缺少身份证号"
        with self.lock:
            self.brokers[broker["pinCodes"]] = dict(broker, oper=body.get("oper"), logId=body.get("logId"))
        return 200, "代理人已接收"

    def customer_syn(self, body):
        customer = body.get("customer")
        if not isinstance(customer, dict) or not customer.get("pkPersonCustomerId"):
            return 400, "客户缺少客户主键"
        with self.lock:
            self.customers[customer["pkPersonCustomerId"]] = dict(customer, oper=body.get("oper"), logId=body.get("logId"))
        return 200, "客户已接收"

    def broker_callback(self, body):
        id_card = body.get("idCard")
        if not id_card:
            return 400, "审核结果缺少身份证号"
        if body.get("status") not in ("Y", "N"):
            return 400, "审核状态应为Y或N"
        with self.lock:
            known = id_card in self.brokers or any(b.get("certiCode") == id_card for b in self.online)
            if not known:
                return 404, "没有身份证号为" + id_card + "的代理人"
            self.reviews.setdefault(id_card, []).append({"status": body["status"], "message": body.get("message")})
        return 200, "审核结果已记录"

    def online_list(self, body):
        def match(b):
            return ((not body.get("brokerName") or body["brokerName"] in (b.get("brokerName") or ""))
                    and (not body.get("certiCode") or body["certiCode"] == b.get("certiCode"))
                    and (not body.get("mobile") or body["mobile"] == b.get("mobile")))
        return [b for b in self.online if match(b)]


def make_handler(platform):
    ext = {"/ext/broker/syn": platform.broker_syn,
           "/ext/customer/syn": platform.customer_syn,
           "/ext/broker/callback": platform.broker_callback}

    class Handler(BaseHTTPRequestHandler):
        def reply(self, status, obj):
            data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json;charset=UTF-8")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def do_POST(self):
            path = re.sub("/+", "/", self.path.split("?")[0])
            if path not in ext and path != "/api/broker/online/enter/list":
                return self.reply(404, {"code": 404, "msg": "没有此接口:" + path})
            try:
                body = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
            except ValueError:
                return self.reply(400, {"code": 400, "msg": "报文不是JSON"})
            if not isinstance(body, dict):
                return self.reply(400, {"code": 400, "msg": "报文应为JSON对象"})
            if path in ext:
                code, msg = ext[path](body)
                return self.reply(200, {"code": code, "msg": msg})
            self.reply(200, {"code": 200, "result": platform.online_list(body)})

        def log_message(self, fmt, *args):
            pass

    return Handler


def main():
    ap = argparse.ArgumentParser(description="stand-in for the partner platform")
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--port", type=int, default=int(os.environ.get("PARTNER_PORT", "18080")))
    ap.add_argument("--data", default=os.path.join(HERE, "online_brokers.json"))
    args = ap.parse_args()
    with open(args.data, encoding="utf-8") as f:
        platform = Platform(json.load(f))
    server = ThreadingHTTPServer((args.host, args.port), make_handler(platform))
    print("partner platform stand-in on http://%s:%d/" % (args.host, args.port), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
