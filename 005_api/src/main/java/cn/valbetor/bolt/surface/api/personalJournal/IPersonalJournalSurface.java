/*
 * Declares one paged query: getListData takes a PersonalJournalReq filter and a PageInfo, returns
 * a PageInfo of PersonalJournalResp rows, and may throw Exception.
 */
package cn.valbetor.bolt.surface.api.personalJournal;

import cn.valbetor.bolt.surface.api.personalJournal.item.PersonalJournalReq;
import cn.valbetor.bolt.surface.api.personalJournal.item.PersonalJournalResp;
import cn.valbetor.dbs.PageInfo;

public interface IPersonalJournalSurface {

    PageInfo<PersonalJournalResp> getListData(PersonalJournalReq req, PageInfo<PersonalJournalResp> page) throws Exception;
    
}
