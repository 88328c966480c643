/*
 * Provides typed Querydsl paths for the TblCalendarNote entity, covering note text, type, all-day
 * flag, time range and audit fields, for checked filters and orderings. Unlike the broker entities
 * alongside it, it has no orgid or id path, and noteId is its only numeric path. Field paths share
 * the instance's root metadata.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.homepage.NoteType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblCalendarNote is a Querydsl query type for TblCalendarNote
 */
public class QTblCalendarNote extends EntityPathBase<TblCalendarNote> {

    private static final long serialVersionUID = 1564334115L;

    public static final QTblCalendarNote tblCalendarNote = new QTblCalendarNote("tblCalendarNote");

    public final StringPath content = createString("content");

    public final StringPath createId = createString("createId");

    /**
     * DateTimePath like startDatetime; notes overlapping a window can be found with
     * startDatetime.loe(windowEnd).and(endDatetime.goe(windowStart)).
     */
    public final DateTimePath<java.util.Date> endDatetime = createDateTime("endDatetime", java.util.Date.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Typed with YesOrNoType, so the all-day check compares against that enum's constants, not a
     * boolean.
     */
    public final EnumPath<YesOrNoType> isAllDay = createEnum("isAllDay", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> noteId = createNumber("noteId", Long.class);

    public final EnumPath<NoteType> noteType = createEnum("noteType", NoteType.class);

    public final DateTimePath<java.util.Date> startDatetime = createDateTime("startDatetime", java.util.Date.class);

    public final StringPath title = createString("title");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblCalendarNote(String variable) {
        super(TblCalendarNote.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblCalendarNote(Path<? extends TblCalendarNote> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps given metadata, as when this entity is reached through another path.
     */
    public QTblCalendarNote(PathMetadata metadata) {
        super(TblCalendarNote.class, metadata);
    }

}
