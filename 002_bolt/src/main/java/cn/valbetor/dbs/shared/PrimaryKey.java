package cn.valbetor.dbs.shared;

/**
 * An entity that tells its primary key.
 */
public interface PrimaryKey<K> {

	K pk();
}
