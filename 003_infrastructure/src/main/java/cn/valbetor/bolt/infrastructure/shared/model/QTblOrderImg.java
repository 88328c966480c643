/*
 * Supplies typed Querydsl paths for TblOrderImg, the records of files attached to an order. Rows
 * point to their order by fkOrderId and also carry proposalCode, so queries can find images by
 * either key; the file-type and image-type ids are plain numbers that need explicit joins.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblOrderImg extends EntityPathBase<TblOrderImg> {

    private static final long serialVersionUID = 2007111400L;

    /**
     * Default alias tblOrderImg; a second instance is needed when one query compares two images of
     * the same order.
     */
    public static final QTblOrderImg tblOrderImg = new QTblOrderImg("tblOrderImg");

    public final StringPath createId = createString("createId");

    public final StringPath fileName = createString("fileName");

    public final StringPath fileSerial = createString("fileSerial");

    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final NumberPath<Long> fkOrderImgFiletypeId = createNumber("fkOrderImgFiletypeId", Long.class);

    public final NumberPath<Long> fkOrderImgImgagetypeId = createNumber("fkOrderImgImgagetypeId", Long.class);

    /**
     * groomStatus and imgTypeEnum are compared with constants of IsValidStatus and ImgType, not
     * with raw strings or numbers.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.IsValidStatus> groomStatus = createEnum("groomStatus", cn.valbetor.bolt.Enum.IsValidStatus.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.ImgType> imgTypeEnum = createEnum("imgTypeEnum", cn.valbetor.bolt.Enum.opt.ImgType.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> pkOrderImgId = createNumber("pkOrderImgId", Long.class);

    public final StringPath proposalCode = createString("proposalCode");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Plain string path, so like, startsWith and similar string operations apply.
     */
    public final StringPath url = createString("url");

    public QTblOrderImg(String variable) {
        super(TblOrderImg.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata.
     */
    public QTblOrderImg(Path<? extends TblOrderImg> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblOrderImg(PathMetadata metadata) {
        super(TblOrderImg.class, metadata);
    }

}
