package cn.valbetor.dbs;

/**
 * One page of query results.
 */
public class PageInfo<T> {
}
