package de.dalrivex.erp.db.internal;

/**
 * Constant names of fields. Head and table field names are built from the
 * prefixes supplied by the subclasses.
 * 
 * Additional objects, type fields and fields need to be known by this class to
 * address them.
 */
public abstract class FieldConstants {

	/**
	 * Constant to overwrite while creating the whole set of fields.
	 */
	protected abstract String headPrefix();

	/**
	 * Constant to overwrite while creating the whole set of fields.
	 */
	protected abstract String tablePrefix();

	// HEAD FIELDS
	public final String DB_NO = headPrefix() + "DBNo";
	/**
	 * These initializers call the abstract prefix methods while the superclass is still being
	 * constructed, so subclass instance fields are not yet set. The prefixes must therefore not
	 * depend on them.
	 */
	public final String OBJ_DB_NO = headPrefix() + "objectDBNo";
	public final String GRP_NO = headPrefix() + "grpNo";
	public final String OBJ_GRP_NO = headPrefix() + "objectGrpNo";
	public final String ID = headPrefix() + "id";
	/**
	 * Kept protected; subclasses and callers reach it through an accessor.
	 */
	protected final String IDNO = headPrefix() + "idno"; // no adf fields
															// (MUST BE ACCESSED
															// BY ACCESSOR)
	public final String ROW_COUNT = headPrefix() + "rowCount";
	// TABLE FIELDS
	public final String ROW_ID = tablePrefix() + "rowId";
	/**
	 * Row fields use the table prefix, head fields the head prefix.
	 */
	public final String ROW_NO = tablePrefix() + "rowNo";
	public final String SWD = headPrefix() + "swd";
	public final String VERSION = headPrefix() + "version";
	// Object, Group and Field constants
	protected static final String INFOSYS_MASTER_REC = "infosysMasterRec";
	public static final String PU_GROUP = "diffBufferGrp";
	protected static final String IS_WORK_DIR = "workspaceDir";
	// Special row- but header fields
	public final String ID_IN_ROW = tablePrefix() + "id";
	/**
	 * Header-like values read from a table row, so they take the table prefix.
	 */
	public final String VERSION_IN_ROW = tablePrefix() + "version";

	/**
	 * The fields to fetch for database queries.
	 */
	protected final String[] DB_QUERY = { ID, GRP_NO, DB_NO, VERSION, ROW_COUNT };

	/**
	 * The fields to fetch for the Group query methods. (must not contain ROW_NO
	 * field)
	 */
	protected final String[] GRP_QUERY = { ID, VERSION, ROW_COUNT };

	/**
	 * Prefixes each name with "+"; for example {"id","swd"} gives {"+id","+swd"}. An empty array
	 * gives an empty array, and null throws NullPointerException.
	 */
	protected static String[] addify(String[] strings) {
		String[] result = new String[strings.length];
		for (int i = 0; i < strings.length; i++) {
			result[i] = "+" + strings[i];
		}
		return result;
	}
}
