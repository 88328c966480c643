/*
 * Gives Querydsl typed paths for the TblAtCommSalary entity, covering its codes, names,
 * organisation fields and many monetary amounts. Each field is built from this object's metadata,
 * so a predicate renders as alias.property. The static instance is the default alias. The
 * constructors allow a new alias, a wrapped path or ready-made metadata. Path types vary between
 * similar-looking columns, and each path type fixes which Java values its predicates accept.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblAtCommSalary is a Querydsl query type for TblAtCommSalary
 */
public class QTblAtCommSalary extends EntityPathBase<TblAtCommSalary> {

    private static final long serialVersionUID = 1630402652L;

    /**
     * Default alias. A query that joins this entity to itself needs a second instance with a
     * different variable.
     */
    public static final QTblAtCommSalary tblAtCommSalary = new QTblAtCommSalary("tblAtCommSalary");

    /**
     * Every money column is a NumberPath of BigDecimal, so aggregates such as sum come back as
     * BigDecimal, not a floating type.
     */
    public final NumberPath<java.math.BigDecimal> afterTaxItems = createNumber("afterTaxItems", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> afterTaxOther = createNumber("afterTaxOther", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> backPay = createNumber("backPay", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> beforeTaxCash = createNumber("beforeTaxCash", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> beforeTaxItems = createNumber("beforeTaxItems", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> beforeTaxOther = createNumber("beforeTaxOther", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> beforeTaxTotal = createNumber("beforeTaxTotal", java.math.BigDecimal.class);

    /**
     * brokerCode is a Long path and takes Long values. mkServiceCode and the orgCode fields are
     * String paths and take strings, so a broker code of 1001 is passed as 1001L.
     */
    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final StringPath brokerLevelName = createString("brokerLevelName");

    public final StringPath brokerName = createString("brokerName");

    public final NumberPath<java.math.BigDecimal> chiefAllowance = createNumber("chiefAllowance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefBreed = createNumber("chiefBreed", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManage = createNumber("chiefManage", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManagePrize = createNumber("chiefManagePrize", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> commActual = createNumber("commActual", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> commAmt = createNumber("commAmt", java.math.BigDecimal.class);

    /**
     * The three comm*Id columns are Long paths. Each can be compared with eq to another Long path
     * or value.
     */
    public final NumberPath<Long> commDetailId = createNumber("commDetailId", Long.class);

    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    public final NumberPath<Long> commSalaryId = createNumber("commSalaryId", Long.class);

    public final StringPath createId = createString("createId");

    public final StringPath directorLevelName = createString("directorLevelName");

    public final NumberPath<java.math.BigDecimal> entrBreed = createNumber("entrBreed", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> entrProfit = createNumber("entrProfit", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> firstYearComm = createNumber("firstYearComm", java.math.BigDecimal.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A Long code paired with a string name, the same pattern as brokerCode and brokerName.
     */
    public final NumberPath<Long> indirectBrokerCode = createNumber("indirectBrokerCode", Long.class);

    public final StringPath indirectBrokerName = createString("indirectBrokerName");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath mkServiceCode = createString("mkServiceCode");

    public final StringPath mkServiceName = createString("mkServiceName");

    public final StringPath modifyId = createString("modifyId");

    /**
     * Organisation codes are strings, so equality needs the exact text, including any leading
     * zeros.
     */
    public final StringPath orgCodeF = createString("orgCodeF");

    public final StringPath orgCodeY = createString("orgCodeY");

    public final StringPath orgCodeZ = createString("orgCodeZ");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath orgNameF = createString("orgNameF");

    public final StringPath orgNameY = createString("orgNameY");

    public final StringPath orgNameZ = createString("orgNameZ");

    public final StringPath partnerLevelName = createString("partnerLevelName");

    public final NumberPath<Long> recommenderCode = createNumber("recommenderCode", Long.class);

    public final StringPath recommenderName = createString("recommenderName");

    public final NumberPath<java.math.BigDecimal> renewalYearComm = createNumber("renewalYearComm", java.math.BigDecimal.class);

    public final NumberPath<Long> rgDirectorCode = createNumber("rgDirectorCode", Long.class);

    public final StringPath rgDirectorName = createString("rgDirectorName");

    /**
     * settleMonth is compared as text, so range filters on it need one fixed-width month format to
     * give chronological order.
     */
    public final StringPath settleMonth = createString("settleMonth");

    public final NumberPath<java.math.BigDecimal> specialRewardReach = createNumber("specialRewardReach", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> startUpAllowance = createNumber("startUpAllowance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> stdPremSamt = createNumber("stdPremSamt", java.math.BigDecimal.class);

    /**
     * tax is a BigDecimal path like the other amounts. Arithmetic such as
     * beforeTaxTotal.subtract(tax) builds a BigDecimal expression inside the query.
     */
    public final NumberPath<java.math.BigDecimal> tax = createNumber("tax", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> teamContributeBonus = createNumber("teamContributeBonus", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The variable string becomes the alias in rendered queries.
     */
    public QTblAtCommSalary(String variable) {
        super(TblAtCommSalary.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so these fields refer to that path's alias.
     */
    public QTblAtCommSalary(Path<? extends TblAtCommSalary> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use when the entity is reached through ready-made metadata rather than as a root.
     */
    public QTblAtCommSalary(PathMetadata metadata) {
        super(TblAtCommSalary.class, metadata);
    }

}
