/*
 * Gives typed Java access to one record of database 150, group 12 (named ProjectSuiteMasterData
 * and CalculationSchema in the annotations), together with the rows of its table.
 * CalculationSchema, its Table and its Row hold no field values of their own: each wraps an
 * internal delegatee and forwards every read, the delete, editor creation and table access to it.
 * Static Meta objects describe the head fields and the row fields. The constructor hands the head
 * Meta to its delegatee and registers factories so that tables and rows come back wrapped as
 * CalculationSchema.Table and CalculationSchema.Row. Named getters read fields by their string
 * names through the generic typed accessors, and getDescr(int) maps the indexes 1 to 32 onto the
 * numbered description fields.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

/**
 * The nested Row class carries the same database number 150 and group number 12 in an identical
 * annotation pair, so head and rows are described by matching annotations.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 12, name = "CalculationSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CalculationSchema implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableProjectSuiteMasterData, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<CalculationSchemaEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

	/**
	 * The static META information of this class.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor object per head field as a final instance field. The single instance
	 * lives in the static META constant, so every CalculationSchema shares these descriptors.
	 * Getters below do not read the descriptors; they pass the same field names as strings.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CalculationSchema> {
		
		/**
		 * The constructor is protected, so outside this package and its subclasses the only
		 * instance is the static META above.
		 */
		protected Meta() {
			// Passes the described class and a key string to MetadataOfVartab; the row Meta
			// further down passes a different key for the same group.
			super(de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.class, "150:12:K");
			// Java runs field initializers right after the super call returns and before the rest
			// of the constructor body, so every descriptor declared below already exists when
			// loadFields inspects Meta.class. Moving this call into the superclass constructor
			// would run it before the fields are assigned.
			loadFields(Meta.class);
		}	
 
		/**
		 * Links the head metadata to the row metadata: anyone holding CalculationSchema.META can
		 * reach the descriptors of the table rows through this method.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Refers to a static field of the nested Row class, which triggers that class's
			// initialization and builds Row.META on first call if it does not exist yet.
			return de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row.META;
		}
		
		/**
		 * The second string argument of each descriptor matches the name the matching getter
		 * passes to the accessors; for example, getGrpNo passes "grpNo". The only Java identifier
		 * that differs from its string is package_, further down.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema>
				(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * grpDescr reuses "grpNo" as its fourth argument instead of its own name. The same pairing
		 * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and
		 * recordFiled with recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id are both reference fields typed to SelectableProjectSuiteMasterData.
		 * getRecordNo and getId read them through getReference with that class, so they return
		 * records rather than raw strings.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CalculationSchema, SelectableProjectSuiteMasterData> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CalculationSchema, SelectableProjectSuiteMasterData>
				(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * id shares its fourth argument "recordNo" with the recordNo field above, while its own
		 * getter reads the field named "id".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CalculationSchema, SelectableProjectSuiteMasterData> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CalculationSchema, SelectableProjectSuiteMasterData>
				(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Typed as an EnumDatabase field. getDBNo does not go through getEnum; it converts the raw
		 * string with EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * DBDescr is also an EnumDatabase field, not a string. getDBDescr therefore returns an
		 * EnumDatabase built from this field's raw string, just as getDBNo does for DBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema>
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr under their own
		 * names, with the same types and the same pairing of the description fields to their
		 * number fields.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase>
				(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.EnumField<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumDatabase>
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Read by both getObjectInTable and isObjectInTable; each calls
		 * getBoolean("objectInTable"), so the two always agree.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema>
				(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema>
				(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * One of the few head fields with the ViewEditable write-protect value; the protection
		 * value differs from field to field, so check the enum argument before assuming a field
		 * can or cannot be edited.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(22, "version", "versionn", "version", false, "ZAE1", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Marked Editable, unlike version and versionedRecord around it. It is read by both
		 * getDontCreateVersion and isDontCreateVersion.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema>
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema>
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Typed to EnumVersioningMode; getCreateVersion turns the raw string into that enum
		 * through fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CalculationSchema, de.dalrivex.erp.common.type.enums.EnumVersioningMode>
				(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema>
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema>
				(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Declared as a BooleanField but grouped with recordFilingVersion through the shared
		 * fourth argument. getRecordFiled and isRecordFiled both read it with getBoolean.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema>
				(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema>
				(2, "type", "typ", "type", false, "K2", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded share the fourth argument "idno", yet each keeps its own name, so
		 * getIdno and getIdnoPadded read two separate values.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(15, "idno", "nummer", "idno", false, "NK150", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded: a shared fourth
		 * argument "swd" and separate names read by separate getters.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(30, "swd", "such", "swd", false, "SWK150", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(30, "swdPadded", "suchb", "swd", false, "SWL150", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The plain descr field has no number. getDescr() reads it, while getDescr(int) only
		 * reaches descr1 to descr32.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr", "name", "descr", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descr1 alone among the numbered descriptions shares the fourth argument "descr" with the
		 * plain field. descr2 to descr32 each use their own name there.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr1", "name1", "descr", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr2 through descr32 are declared identically apart from their names. Each is read
		 * both by its own getDescrN method and by getDescr(N) through DESCR_ARRAY_MAPPING, so a
		 * field added or renamed here must also change in that map.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr2", "name2", "descr2", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr3", "name3", "descr3", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr4", "name4", "descr4", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr5", "name5", "descr5", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr6", "name6", "descr6", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr7", "name7", "descr7", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr8", "name8", "descr8", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr9", "name9", "descr9", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr10", "name10", "descr10", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr11", "name11", "descr11", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr12", "name12", "descr12", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr13", "name13", "descr13", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr14", "name14", "descr14", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr15", "name15", "descr15", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr16", "name16", "descr16", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr17", "name17", "descr17", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr18", "name18", "descr18", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr19", "name19", "descr19", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr20", "name20", "descr20", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr21", "name21", "descr21", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr22", "name22", "descr22", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr23", "name23", "descr23", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr24", "name24", "descr24", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr25", "name25", "descr25", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr26", "name26", "descr26", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr27", "name27", "descr27", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr28", "name28", "descr28", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr29", "name29", "descr29", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr30", "name30", "descr30", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr31", "name31", "descr31", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descr32", "name32", "descr32", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The three language-suffixed descriptions are separate fields read by their own getters.
		 * searchExt, below, shares this field's fourth argument "descrOperLang".
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * getSearchExt reads this field by the name "searchExt", not through descrOperLang,
		 * despite the shared fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Date fields are read with getDate and come back as AbasDate, not as java.util types.
		 */
		public final de.dalrivex.erp.db.field.DateField<CalculationSchema> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CalculationSchema>
				(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * creationDate uses OnlyEditableInNewMode, whereas modificationDate above uses
		 * MultisiteReadWrite; the two date fields are protected differently.
		 */
		public final de.dalrivex.erp.db.field.DateField<CalculationSchema> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CalculationSchema>
				(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * lastProcessor shares the fourth argument "responsOperator" with the field above, but
		 * getLastProcessor reads "lastProcessor" and getResponsOperator reads "responsOperator".
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * GUID is a string field and is returned unchanged by getGUID; nothing in this class
		 * parses it.
		 */
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(42, "GUID", "guid", "GUID", false, "GLA42", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.StringField<CalculationSchema> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CalculationSchema>
				(40, "className", "classname", "className", false, "GLC40", true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java identifier has a trailing underscore because package is a reserved word, while
		 * the field name string stays "package". getPackage passes "package", so the string, not
		 * the identifier, must be kept in step with the getter. The field references a dataexport
		 * Package record.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CalculationSchema, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CalculationSchema, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		
	}
	
	/**
	 * Typed as Object to satisfy DelegateObject. Every use below casts it to AbasObjectImpl
	 * through _getDelegatee.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Accepts any Object. If something other than an AbasObjectImpl is set, the next accessor call
	 * fails with a ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point shared by toString, the typed accessors, id, delete, createEditor,
	 * metadata and table, so each of them reaches the same delegatee.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * This constructor is needed internally, you should 
	 * never use it by yourself.
	 */
	public CalculationSchema(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Attaches the head descriptors to the delegatee before anything else, so the delegatee
		// has its field metadata by the time the factories and the parent link are registered.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how a raw TableImpl becomes a CalculationSchema.Table. table() below casts
		// what the delegatee returns to exactly this type, so the factory and that cast must name
		// the same class.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Table>(){
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Table(input);
			}
		});
		// Registers the wrapping of each RowRecordImpl into a CalculationSchema.Row. Table.getRow
		// casts its result to Row, and the Row constructor attaches Row.META to each row record.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row>(){
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row(input);
			}
		});
		// Runs last, once the metadata, the delegate link and both factories are in place, and
		// gives the delegatee a reference back to this wrapper.
		delegatee.setParent(this);
	}
	
	/**
	 * The typed accessors from here to getUnit each forward the field name to the delegatee
	 * unchanged. The named getters below are built on them, so the type conversion for every field
	 * happens in the delegatee.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The caller supplies the enum class; the result type E is inferred from it, so no cast is
	 * needed at the call site.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Streams the free-text field into the caller's writer and returns whatever the delegatee
	 * returns; any IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the stored string without conversion. The enum getters below feed this value to
	 * fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The reference class is passed through so the delegatee can return the requested record type;
	 * getRecordNo, getId and getPackage use this.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field descriptor, such as META.idno, instead of a name string.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// The string form comes entirely from the delegatee, and both hashCode and equals are
		// built on it.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based hash over one component. If toString().hashCode() is 100, the result
		// is 31 * 1 + 100 = 131; with no delegatee it is 31 * 1 + 0 = 31, and toString is never
		// called.
		final int prime = 31;
		int result = 1;
		// The null check guards only the delegatee; when one is set, the hash follows its string
		// form, so two wrappers with equal strings hash alike, matching equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this
		.toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; the string comparison below is skipped when both references are the
		// same object.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string form: any object, of any class, whose toString equals
		// this record's counts as equal. No type check is made before the comparison.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Implements an interface method through the integer accessor. The other overriding getters
	 * below follow the same single-call pattern.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Card allocation
	 */
	public SelectableProjectSuiteMasterData getRecordNo() {
		// Returns the referenced record typed to SelectableProjectSuiteMasterData, not the field's
		// raw text.
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}
	
	@Override
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts the raw stored value into an EnumDatabase through fromInternal; the result
		// depends on how that method handles a value it does not know.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads the DBDescr field and maps its raw string through the same fromInternal as
		// getDBNo, so the description is also exposed as an EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Same raw-string-to-enum mapping as getDBNo, applied to the objectDBNo field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Maps the raw string of createVersion into EnumVersioningMode through fromInternal, as
		// the database enums above do with EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Reads the unnumbered descr field. The numbered fields are reached either by the getters
	 * below or by getDescr(int).
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	public String getDescr1() {
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	 * in this the search terms can be stored subsequently
	 */
	@Override
	public String getSearchExt() {
		// Overrides an interface method and reads searchExt by its own name, even though its
		// descriptor is grouped with descrOperLang.
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the string "package" because the descriptor's identifier package_ cannot be written
		// as a plain Java name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	
    /**
     * Maps the number given to the getDescr(index) method to the name of the
     * descr field. 
     */
	protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = 
	    java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
	        // HashMap is Serializable, so this anonymous subclass declares its own
	        // serialVersionUID.
	        private static final long serialVersionUID = 1L;
	        {
		        // The instance initializer of the anonymous HashMap fills the keys 1 to 32 before
		        // unmodifiableMap wraps it, so the map is complete before any caller can see it
		        // and cannot be changed afterwards.
		        put(1, "descr1");put(2, "descr2");put(3, "descr3");put(4, "descr4");
		        put(5, "descr5");put(6, "descr6");put(7, "descr7");put(8, "descr8");
		        put(9, "descr9");put(10, "descr10");put(11, "descr11");put(12, "descr12");
		        put(13, "descr13");put(14, "descr14");put(15, "descr15");put(16, "descr16");
		        put(17, "descr17");put(18, "descr18");put(19, "descr19");put(20, "descr20");
		        put(21, "descr21");put(22, "descr22");put(23, "descr23");put(24, "descr24");
		        put(25, "descr25");put(26, "descr26");put(27, "descr27");put(28, "descr28");
		        put(29, "descr29");put(30, "descr30");put(31, "descr31");put(32, "descr32");	        	        
	        }
	    });
	
    /**
     * Maps the numbers 1 to 32 onto descr1 to descr32. For example, getDescr(7) looks up "descr7"
     * and returns the same value as getDescr7().
     */
    public String getDescr(int index) {
        // The int is autoboxed to an Integer key; any number outside 1 to 32, including 0 and
        // negatives, finds no entry and yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry becomes an ArrayIndexOutOfBoundsException; getDescr(33) throws with the
        // message "Array index out of range {[1,32]}: 33". Index 0 does not return the plain descr
        // field.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
	
	/**
	 * The method returns the id, i.e. the database record allocation.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		// Delegates to the wrapped object; getId above reads the "id" field as a reference record
		// instead.
		return _getDelegatee().id();
	}
	
	/**
	 * This method deletes the given cardex record from the database
	 */
	public void delete() {
		// Forwards the delete to the delegatee; this wrapper keeps no state of its own to update
		// afterwards.
		_getDelegatee().delete();
	}
	
	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchemaEditor createEditor() {
		// Builds a new CalculationSchemaEditor around a fresh editor implementation on each call,
		// so two calls return two separate editors.
		return new de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchemaEditor(_getDelegatee().createEditorImpl());
	}
	
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and its context on every call, rather
		// than returning the static META.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	public java.util.List<de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row> getTableRows() {
		// Shortcut for table().getRows(), so it carries the same cast as table().
		return table().getRows();
	}
	
	/**
	 * Returns the table managed by this object.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Table table() {
		// The cast holds because the constructor registered a factory that wraps each TableImpl
		// into this Table type.
		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Table)_getDelegatee().table();
	}
	
	/**
	 * Wraps a TableImpl and forwards every call to it, the same delegation pattern as the head
	 * class, but without attaching any metadata.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to TableImpl; a different object passed to setDelegatee fails here on the next
		 * call.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		/**
		 * This constructor is needed internally, you should 
		 * never use it by yourself.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Only stores the delegatee. Row metadata is attached when each Row is built, not
			// here.
			setDelegatee(delegatee);
		}
    
    		
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row getRow(int index) {
			// Casts the delegatee's row to Row, which relies on the row factory registered by the
			// CalculationSchema constructor.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public java.util.List<de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row> getRows() {
			// Passes Row.class so the delegatee returns a list typed to CalculationSchema.Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row> setFields) {
			// The bound FieldSet<? super Row> accepts field sets declared for Row or any of its
			// supertypes; the type argument is given explicitly on the call.
			_getDelegatee().<de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row>setFields(setFields);
		}
		
		public void setLazyLoad(boolean loadLazily) {
			// Forwards the lazy-load flag to the delegatee; how and when rows are then loaded is
			// decided there.
			_getDelegatee().setLazyLoad(loadLazily);
		}
		
		@Override
		public String toString() {
			// The string form of the table is the delegatee's.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 12, name = "CalculationSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
		
		/**
		 * The static META information of this class.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Describes the row fields, as the head Meta does for the head. Each row descriptor passes
		 * true as its fifth argument, where every head descriptor passes false.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CalculationSchema.Row> {
			
			protected Meta() {
				// Same superclass and pattern as the head Meta, with Row.class and a row-specific
				// key.
				super(de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row.class, "150:12:T");
				// As in the head Meta, field initializers have already run after super returns, so
				// loadFields finds all five row descriptors.
				loadFields(Meta.class);
			}	
	 
			public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema.Row>
					(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * A self-referencing descriptor: its target type is CalculationSchema.Row itself, and
			 * getRowId returns another Row object through it.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CalculationSchema.Row, CalculationSchema.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CalculationSchema.Row, CalculationSchema.Row>
					(30, "rowId", "zid", "rowId", true, "IDZ150:12", de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row.class, false, 
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema.Row>
					(5, "rowNo", "zn", "rowNo", true, "I5", false, 
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * marked and marker are the only Editable row fields; rowIdNo, rowId and rowNo are
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<CalculationSchema.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CalculationSchema.Row>
					(4, "marked", "markiert", "marked", true, "B", true, 
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<CalculationSchema.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CalculationSchema.Row>
					(5, "marker", "markierung", "marker", true, "I5", true, 
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
		}
		
		/**
		 * Typed as Object like the head's delegatee; _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row accessor, toString, header and rowId go through this cast.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}
		
		/**
		 * This constructor is needed internally, you should 
		 * never use it by yourself.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches Row.META first, so the row record has its field descriptors before the
			// wrapper stores it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The typed row accessors to getUnit forward the field name unchanged to the
		 * RowRecordImpl, mirroring the head's accessors.
		 */
		public java.math.BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		
		public <E extends de.dalrivex.erp.common.type.AbasEnum>E getEnum(Class<E> enumType, String name) {
			return _getDelegatee().getEnum(enumType, name);
		}
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		
		public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
		
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String name) {
			return _getDelegatee().getReference(refType, name);
		}
		
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum>E getUserEnum(Class<E> enumType, String name) {
			return _getDelegatee().getUserEnum(enumType, name);
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		
		@Override
		public String toString() {
			// Like the head, the row's string form comes from its delegatee and drives hashCode
			// and equals.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Same 31-based scheme as the head: 31 with no delegatee, otherwise 31 plus the hash
			// of toString().
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this
			.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As with the head, two objects are equal whenever their string forms match, whatever
			// their classes.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Reads the integer rowIdNo field; distinct from rowId() and getRowId() below.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row getRowId() {
			// Returns the row referenced by the rowId field as a wrapped Row, not a RowId value.
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * getMarked and isMarked read the same boolean field, so either one may be used.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		

		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema header() {
    		// Casts the delegatee's header to CalculationSchema, so the header is expected to be
    		// the head wrapper of the same group.
    		return (de.dalrivex.erp.db.schema.projectsuitemasterdata.CalculationSchema)_getDelegatee().header();
		}
		
		
		/** {@inheritDoc} */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			// Returns the delegatee's RowId value, which is a different type from the Row that
			// getRowId returns for the rowId field.
			return _getDelegatee().rowId();
		}
	}
}
