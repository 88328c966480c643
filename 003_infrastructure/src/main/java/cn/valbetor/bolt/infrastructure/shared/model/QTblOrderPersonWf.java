/*
 * Exposes TblOrderPersonWf properties as typed Querydsl paths for a person record keyed to
 * fkOrderModifyId rather than to an order id. Its fields mirror QTblOrderPerson with the same
 * names and types, except that pkOrderPersonModifyId and fkOrderModifyId replace the person and
 * order ids and there is no remark path. Because the names line up, equivalent predicates can be
 * written for both tables against their own root paths, as long as they avoid the differing
 * fields.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblOrderPersonWf extends EntityPathBase<TblOrderPersonWf> {

    private static final long serialVersionUID = 1566856447L;

    /**
     * Default alias tblOrderPersonWf; joining it with QTblOrderPerson works with both defaults
     * because the aliases differ, but reading two rows of this table at once needs a second
     * instance.
     */
    public static final QTblOrderPersonWf tblOrderPersonWf = new QTblOrderPersonWf("tblOrderPersonWf");

    public final StringPath accName = createString("accName");

    public final StringPath bankAccount = createString("bankAccount");

    /**
     * benefitOrder and benefitRate are Integer paths; sum stays Integer, so 30 and 70 give 100,
     * while avg yields a Double such as 50.0.
     */
    public final NumberPath<Integer> benefitOrder = createNumber("benefitOrder", Integer.class);

    public final NumberPath<Integer> benefitRate = createNumber("benefitRate", Integer.class);

    public final DatePath<java.util.Date> birthday = createDate("birthday", java.util.Date.class);

    /**
     * cardEnum and payEnum are StringPath fields matched by text, not by enum constants.
     */
    public final StringPath cardEnum = createString("cardEnum");

    public final StringPath certiCode = createString("certiCode");

    public final DatePath<java.util.Date> certiExpiryDate = createDate("certiExpiryDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.PapersType> certiType = createEnum("certiType", cn.valbetor.bolt.Enum.PapersType.class);

    public final StringPath cityCode = createString("cityCode");

    public final StringPath countyCode = createString("countyCode");

    public final StringPath createId = createString("createId");

    public final EnumPath<cn.valbetor.bolt.Enum.opt.CustomerType> customerEnum = createEnum("customerEnum", cn.valbetor.bolt.Enum.opt.CustomerType.class);

    public final StringPath email = createString("email");

    public final StringPath fkBankId = createString("fkBankId");

    public final StringPath fkCountryId = createString("fkCountryId");

    public final NumberPath<Long> fkCusId = createNumber("fkCusId", Long.class);

    public final StringPath fkEducationId = createString("fkEducationId");

    /**
     * Links this record to its parent by a plain Long; no association path exists, so a join needs
     * an explicit on-condition on the id.
     */
    public final NumberPath<Long> fkOrderModifyId = createNumber("fkOrderModifyId", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.GenderType> gender = createEnum("gender", cn.valbetor.bolt.Enum.GenderType.class);

    /**
     * height and weight are strings, so a range filter compares text: "100" is less than "99".
     */
    public final StringPath height = createString("height");

    public final EnumPath<cn.valbetor.bolt.Enum.opt.HoldGroup> holderGroupEnum = createEnum("holderGroupEnum", cn.valbetor.bolt.Enum.opt.HoldGroup.class);

    public final StringPath homeAddr = createString("homeAddr");

    public final StringPath homeAddrPost = createString("homeAddrPost");

    public final StringPath houseTel = createString("houseTel");

    /**
     * BigDecimal path; arithmetic keeps decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> income = createNumber("income", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.IsLaw> islawEnum = createEnum("islawEnum", cn.valbetor.bolt.Enum.opt.IsLaw.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isWhoEnum = createEnum("isWhoEnum", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath mailAddr = createString("mailAddr");

    public final EnumPath<cn.valbetor.bolt.Enum.MaritalType> maritalStatus = createEnum("maritalStatus", cn.valbetor.bolt.Enum.MaritalType.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    public final StringPath name = createString("name");

    public final StringPath note1 = createString("note1");

    public final StringPath note2 = createString("note2");

    public final StringPath occDetailCode = createString("occDetailCode");

    public final StringPath payEnum = createString("payEnum");

    /**
     * Id of this record, standing where QTblOrderPerson has pkPersonCustomerId.
     */
    public final NumberPath<Long> pkOrderPersonModifyId = createNumber("pkOrderPersonModifyId", Long.class);

    public final StringPath postalcode = createString("postalcode");

    public final StringPath provinceCode = createString("provinceCode");

    public final StringPath unitAddress = createString("unitAddress");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final StringPath weight = createString("weight");

    public final StringPath workUnit = createString("workUnit");

    /**
     * Roots the paths at the given alias.
     */
    public QTblOrderPersonWf(String variable) {
        super(TblOrderPersonWf.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata.
     */
    public QTblOrderPersonWf(Path<? extends TblOrderPersonWf> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the paths under supplied metadata instead of a root alias.
     */
    public QTblOrderPersonWf(PathMetadata metadata) {
        super(TblOrderPersonWf.class, metadata);
    }

}
