/*
 * Looks up organizations with Querydsl over the injected EntityManager, either one at a time or as
 * a subtree. Subtrees are found by prefix match on orgPath: a method first resolves the root
 * organization's path, then selects every row whose path starts with it. Each call builds a fresh
 * JPAQueryFactory and runs inside the class-level transaction, so methods share no state beyond
 * the static query roots.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.common.KC;
import cn.valbetor.web.common.def.enums.Status;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpUser;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TmAdpOrgService {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	@PersistenceContext
	private EntityManager em;
	
	QTmAdpOrg qTmAdpOrg = QTmAdpOrg.tmAdpOrg;
	
	QTmAdpUser qTmAdpUser = QTmAdpUser.tmAdpUser;
	
	/** 机构序列 1：分公司 */
	private static final  int ORG_SEQUENCE_SUB_COMPANY = 1;
	
	/**
	 * 根据机构ID（为空时取当前用户所属机构）查询该机构及其下级所有机构ID
	 * @param orgId
	 * @return
	 */
	public List<Integer> getOrgIdListByOrgId(String orgId) {
		logger.info("通过机构ID查询机构树");
		String orgPath = "";
		if(StringUtils.isNotBlank(orgId)) {
			// The id is compared as a string, so orgId "12" matches id 12; fetchOne fails if more
			// than one row matches.
			orgPath = new JPAQueryFactory(em).select(qTmAdpOrg.orgPath).from(qTmAdpOrg).where(qTmAdpOrg.id.stringValue().eq(orgId)).fetchOne();			
		}else {
			// With no orgId, the root is the organization whose orgCode equals the branchId of the
			// user whose id KC.threadLocal holds.
			orgPath = new JPAQueryFactory(em).select(qTmAdpOrg.orgPath).from(qTmAdpOrg).leftJoin(qTmAdpUser).on(qTmAdpOrg.orgCode.eq(qTmAdpUser.branchId)).where(qTmAdpUser.userId.eq(KC.threadLocal.getUserId())).fetchOne();			
		}

		
		// An unknown org or user yields a null path, so an empty list is returned instead of
		// running a prefix query on null.
		if(orgPath == null) {
			return new ArrayList<>();
		}
		// A path P matches itself and every longer path beginning with P, so the root's own id is
		// included.
		List<Integer> ids = new JPAQueryFactory(em).select(qTmAdpOrg.id).from(qTmAdpOrg).where(qTmAdpOrg.orgPath.startsWith(orgPath)).fetch();
		return ids;
	}
	
	/**
	 * 根据ID获取机构
	 * @return
	 */
	public TmAdpOrg getTmAdpOrgByOrgId(String orgId){
		TmAdpOrg tmAdpOrg = null;
		if(StringUtils.isNotBlank(orgId)) {
			tmAdpOrg =new JPAQueryFactory(em).selectFrom(qTmAdpOrg).where(qTmAdpOrg.id.stringValue().eq(orgId)).fetchOne();	
		}
		return tmAdpOrg;
	}
	/**
	 * 根据ID获取分公司机构ID
	 * @return
	 */
	public List<String> getAdpOrgIdsByOrgId(String orgId){
		
		// Selects the ids, as strings, of sequence-1 organizations whose orgPath contains the
		// orgCode of the given organization.
		JPAQuery<String> org = new JPAQueryFactory(em).select(qTmAdpOrg.id.stringValue())
		.from(qTmAdpOrg)
		.where(qTmAdpOrg.orgSequence.eq(ORG_SEQUENCE_SUB_COMPANY),qTmAdpOrg.orgPath.contains(JPAExpressions.select(qTmAdpOrg.orgCode).from(qTmAdpOrg).where(qTmAdpOrg.id.stringValue().eq(orgId))));
		
		return org.fetch();
	}
	
	/**
	 * 根据userId获取机构
	 * @param userId
	 * @return
	 */
	public TmAdpOrg findTmAdpOrgByUserId(String userId){
		if(StringUtils.isNotBlank(userId)) {
			// The subquery reads the user's branchId, and the outer query finds the organization
			// holding that code.
			Predicate predicate = qTmAdpOrg.orgCode.eq(JPAExpressions.select(qTmAdpUser.branchId).from(qTmAdpUser).where(qTmAdpUser.userId.eq(userId)));
			return new JPAQueryFactory(em).selectFrom(qTmAdpOrg).where(predicate).fetchOne();	
		}
		return null;
	}
	
	/**
	 * 根据orgCode获取下级所有机构
	 * @param orgCode
	 * @return
	 */
	public List<TmAdpOrg> getBranchList(String orgCode){
		String orgPath = null;
			// A blank or unknown orgCode leaves orgPath null, and the prefix filter below is then
			// skipped, so all organizations with status N are returned.
			if(StringUtils.isNotBlank(orgCode)) {
				orgPath = new JPAQueryFactory(em).select(qTmAdpOrg.orgPath).from(qTmAdpOrg).where(qTmAdpOrg.orgCode.eq(orgCode)).fetchOne();			
			}		
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTmAdpOrg.status.eq(Status.N));
		if(StringUtils.isNotBlank(orgPath)) {
			bb.and(qTmAdpOrg.orgPath.startsWith(orgPath));
		}
		List<TmAdpOrg> listBranch = new JPAQueryFactory(em).selectFrom(qTmAdpOrg)
		.where(bb)
		.orderBy(qTmAdpOrg.orgPath.asc())
		.fetch();
		
		return listBranch;
	}
	
	/**
	 * @Description 查询机构树.
	 */
	public List<TmAdpOrg> getBranchList(String orgPath,boolean isOnlySubCompany) {
		
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTmAdpOrg.status.eq(Status.N));
		if(StringUtils.isNotBlank(orgPath)) {
			bb.and(qTmAdpOrg.orgPath.startsWith(orgPath));
		}
		
		if(isOnlySubCompany) {
			// Keeps only rows with orgSequence at most 1.
			bb.and(qTmAdpOrg.orgSequence.loe(ORG_SEQUENCE_SUB_COMPANY));
		}
		
		List<TmAdpOrg> listBranch = new JPAQueryFactory(em).selectFrom(qTmAdpOrg)
				.where(bb)
				.orderBy(qTmAdpOrg.orgPath.asc())
				.fetch();
		return listBranch;
	}

	/**
	 * @Description 查询机构树.
	 */
	public List<TmAdpOrg> getAllBranchList(boolean isOnlySubCompany) {
		
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTmAdpOrg.status.eq(Status.N));
		
		if(isOnlySubCompany) {
			bb.and(qTmAdpOrg.orgSequence.loe(ORG_SEQUENCE_SUB_COMPANY));
		}
		
		List<TmAdpOrg> listBranch = new JPAQueryFactory(em).selectFrom(qTmAdpOrg)
				.where(bb)
				.orderBy(qTmAdpOrg.orgPath.asc())
				.fetch();
		return listBranch;
	}
	
	/**
	 * 根据机构编码获取机构
	 */
	public TmAdpOrg getTmAdpOrgByOrgCode(String orgCode){
		// A blank code returns null without querying.
		if(StringUtils.isNotBlank(orgCode)) {
			TmAdpOrg tmAdpOrg =new JPAQueryFactory(em).selectFrom(qTmAdpOrg).where(qTmAdpOrg.orgCode.eq(orgCode)).fetchOne();	
			return tmAdpOrg;
		}
		return null;
	}
	
}
