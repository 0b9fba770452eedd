/*
 * Declares the read-only view of a plan chart record and the descriptors of its columns. The
 * nested Meta class holds one typed field descriptor per column, and META is the single instance.
 * Building META runs the Meta constructor, which passes PlanChart.class to the Metadata base and
 * then hands Meta.class to loadFields. The getters below return the values those descriptors
 * describe. Most carry @Override and so override members reached through AllGroups. createEditor
 * leads from this view to the writable PlanChartEditor.
 */
package de.dalrivex.erp.db.schema.referencetypes;

public interface PlanChart extends AllGroups  {

	/**
	 * Interface fields are implicitly public, static and final, so this instance is created once,
	 * when PlanChart is initialized, and every reader of PlanChart.META shares it.
	 */
	public final static PlanChart.Meta META = new PlanChart.Meta();

	/**
	 * The type argument ties this descriptor set to PlanChart, and each descriptor below is typed
	 * against PlanChart as well.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<PlanChart> {

		/**
		 * Meta is final, so this protected constructor can only be called from this package; in
		 * the shown code the one call builds META.
		 */
		protected Meta() {
			super(PlanChart.class);
			// Java runs every field initializer of Meta after super() returns and before this
			// line, so each descriptor is already built when loadFields receives Meta.class. A
			// descriptor assigned in this body after the call would still be null while loadFields
			// runs.
			loadFields(PlanChart.Meta.class);
		}

		/**
		 * grpNo and objectGrpNo are built with the same arguments apart from their names and the
		 * second-to-last flag, which is true here and false for objectGrpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> grpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Where DBNo passes its own name as the fourth argument, DBDescr passes "DBNo". Both are
		 * EnumDatabase descriptors. They differ in the leading number (3 versus 30), the code
		 * string ("AN177" versus "A177") and the second-to-last flag.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> schemaVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> objectGrpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This follows the same pairing as DBNo and DBDescr: objectDBDescr passes "objectDBNo" as
		 * its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> objectInTable = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> rowCount = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the only descriptor here with a leading 255 and the only one marked
		 * ViewEditable.
		 */
		public final de.dalrivex.erp.db.field.StringField<PlanChart> archiveFile = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> version = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Only dontCreateVersion, createVersion, markedRow and className use Editable protection.
		 * modificationDate and lastProcessor use MultisiteReadWrite, and creationDate and GUID use
		 * OnlyEditableInNewMode. package_ and warehGrp have their own settings, and archiveFile
		 * uses ViewEditable. Every other descriptor is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> dontCreateVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> versionedRecord = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This is the only descriptor typed on EnumVersioningMode, and getCreateVersion returns
		 * that type.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274",  de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> relevantVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> markedRow = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> recordFilingVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean descriptor whose fourth argument is "recordFilingVersion", the
		 * string column above. Its code string is "ZAE0", while every other boolean descriptor
		 * here passes "B".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> recordFiled = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> idno = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 8, "idno", "nummer", "idno", false, "NK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * idnoPadded passes "idno" as its fourth argument and "NL4" where idno has "NK4".
		 * swdPadded pairs with swd in the same way ("SWL4" versus "SWK4").
		 */
		public final de.dalrivex.erp.db.field.StringField<PlanChart> idnoPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 8, "idnoPadded", "nummerb", "idno", false, "NL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> swd = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 9, "swd", "such", "swd", false, "SWK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> swdPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 9, "swdPadded", "suchb", "swd", false, "SWL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> searchExt = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 15, "searchExt", "sucherw", "searchExt", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and creationDate differ only in names and protection:
		 * MultisiteReadWrite here, and OnlyEditableInNewMode for creationDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<PlanChart> modificationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<PlanChart>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final de.dalrivex.erp.db.field.DateField<PlanChart> creationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<PlanChart>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/**
		 * Its fourth argument, "responsOperator", differs from its own name. Unlike the other
		 * descriptors that pass a different name, it matches none of the descriptors in this
		 * class.
		 */
		public final de.dalrivex.erp.db.field.StringField<PlanChart> lastProcessor = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> userDefinedVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> sourceClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> recordClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> GUID = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> className = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field has a trailing underscore because package is a reserved word, while the
		 * name strings passed stay "package". It describes a reference to a Package record.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PlanChart, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PlanChart, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<PlanChart, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PlanChart, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>( 11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * getDBNo and getDBDescr both return EnumDatabase, in line with the two descriptors that share
	 * the "DBNo" argument.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	@Override
	public int getGrpNo();

	@Override
	public java.lang.String getSchemaVersion();

	@Override
	public int getObjectGrpNo();

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

	@Override
	public boolean isObjectInTable();

	@Override
	public int getRowCount();

	@Override
	public java.lang.String getArchiveFile();

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp();

	@Override
	public java.lang.String getVersion();

	@Override
	public boolean isDontCreateVersion();

	@Override
	public boolean isVersionedRecord();

	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

	@Override
	public boolean isRelevantVersion();

	@Override
	public int getMarkedRow();

	@Override
	public java.lang.String getRecordFilingVersion();

	/**
	 * The result is boolean even though the recordFiled descriptor is bound to the string column
	 * recordFilingVersion.
	 */
	@Override
	public boolean isRecordFiled();

	@Override
	public java.lang.String getIdno();

	@Override
	public java.lang.String getIdnoPadded();

	public java.lang.String getSwd();

	public java.lang.String getSwdPadded();

	@Override
	public java.lang.String getSearchExt();

	/**
	 * Both date getters return AbasDate, the type behind the DateField descriptors
	 * modificationDate and creationDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate();

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate();

	@Override
	public java.lang.String getLastProcessor();

	@Override
	public java.lang.String getUserDefinedVersion();

	@Override
	public java.lang.String getSourceClient();

	@Override
	public java.lang.String getRecordClient();

	@Override
	public java.lang.String getGUID();

	@Override
	public java.lang.String getClassName();

	/**
	 * This returns the Package record described by package_, whose Java name differs from the
	 * getter's name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Java allows an overriding method to narrow its return type, so callers get a PlanChartEditor
	 * without a cast. PlanChartEditor extends PlanChart, so the returned object still answers
	 * every getter above.
	 */
	@Override
	public PlanChartEditor createEditor();
}
