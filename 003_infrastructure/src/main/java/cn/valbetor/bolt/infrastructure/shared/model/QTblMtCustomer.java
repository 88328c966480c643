/*
 * Exposes every TblMtCustomer property as a typed path. Text and codes are string paths, birthday
 * and certiExpiryDate are date-only paths, certiType, gender and maritalStatus are enum paths, and
 * income and pkCusId are number paths. The root comes from the static instance or one of the
 * constructors. Every field is created as its child under the matching property name.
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

/**
 * QTblMtCustomer is a Querydsl query type for TblMtCustomer
 */
public class QTblMtCustomer extends EntityPathBase<TblMtCustomer> {

    private static final long serialVersionUID = 1172224824L;

    /**
     * Default root, aliased tblMtCustomer. A query touching two customers needs a second instance
     * with another variable.
     */
    public static final QTblMtCustomer tblMtCustomer = new QTblMtCustomer("tblMtCustomer");

    public final StringPath accName = createString("accName");

    public final StringPath bankAccount = createString("bankAccount");

    /**
     * Date-only path, so birthday.between(from, to) compares calendar dates. insertTime and
     * updateTime are date-time paths.
     */
    public final DatePath<java.util.Date> birthday = createDate("birthday", java.util.Date.class);

    /**
     * cardEnum is a plain string path even though certiType is an enum path, so filters on
     * cardEnum use string values.
     */
    public final StringPath cardEnum = createString("cardEnum");

    public final StringPath certiCode = createString("certiCode");

    public final DatePath<java.util.Date> certiExpiryDate = createDate("certiExpiryDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.PapersType> certiType = createEnum("certiType", cn.valbetor.bolt.Enum.PapersType.class);

    public final StringPath cityCode = createString("cityCode");

    public final StringPath countyCode = createString("countyCode");

    public final StringPath createId = createString("createId");

    public final StringPath email = createString("email");

    public final StringPath fkBankId = createString("fkBankId");

    public final StringPath fkCountryId = createString("fkCountryId");

    public final StringPath fkEducationId = createString("fkEducationId");

    public final EnumPath<cn.valbetor.bolt.Enum.GenderType> gender = createEnum("gender", cn.valbetor.bolt.Enum.GenderType.class);

    /**
     * height and weight are string paths, so comparisons on them are textual: "170" sorts before
     * "85". Numeric filtering needs a cast inside the query.
     */
    public final StringPath height = createString("height");

    public final StringPath homeAddr = createString("homeAddr");

    public final StringPath homeAddrPost = createString("homeAddrPost");

    public final StringPath houseTel = createString("houseTel");

    /**
     * BigDecimal number path, suited to range filters such as income.goe(amount).
     */
    public final NumberPath<java.math.BigDecimal> income = createNumber("income", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath mailAddr = createString("mailAddr");

    public final EnumPath<cn.valbetor.bolt.Enum.MaritalType> maritalStatus = createEnum("maritalStatus", cn.valbetor.bolt.Enum.MaritalType.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    public final StringPath name = createString("name");

    public final StringPath occDetailCode = createString("occDetailCode");

    /**
     * pkCusId is the Long id path here. The fk fields are string paths, not entity paths, so joins
     * on them need explicit conditions.
     */
    public final NumberPath<Long> pkCusId = createNumber("pkCusId", Long.class);

    public final StringPath postalcode = createString("postalcode");

    public final StringPath provinceCode = createString("provinceCode");

    public final StringPath unitAddress = createString("unitAddress");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final StringPath weight = createString("weight");

    public final StringPath workUnit = createString("workUnit");

    public QTblMtCustomer(String variable) {
        super(TblMtCustomer.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCustomer(Path<? extends TblMtCustomer> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCustomer(PathMetadata metadata) {
        super(TblMtCustomer.class, metadata);
    }

}
