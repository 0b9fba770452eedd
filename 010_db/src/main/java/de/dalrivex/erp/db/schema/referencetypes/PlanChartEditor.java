/*
 * Declares the writable form of a plan chart: a setter for each column described in
 * PlanChart.Meta, on top of all PlanChart getters and AllGroupsEditor. Its nested Meta repeats the
 * descriptor list of PlanChart.Meta with the same arguments, still typed against PlanChart, and
 * hands its own class to loadFields. PlanChartEditor.META hides the inherited PlanChart.META. The
 * two reference columns each get one setter taking a record and one taking a Selection of that
 * record type. PlanChart.createEditor returns this type.
 */
package de.dalrivex.erp.db.schema.referencetypes;

public interface PlanChartEditor extends PlanChart, AllGroupsEditor  {

	/**
	 * This field has the same name as the inherited PlanChart.META and hides it.
	 * PlanChartEditor.META yields this instance, while code that reads PlanChart.META still gets
	 * the other one. Each is built when its own interface is initialized.
	 */
	public final static PlanChartEditor.Meta META = new PlanChartEditor.Meta();

	/**
	 * It extends Metadata<PlanChart>, not a type for the editor, so these descriptors carry the
	 * same type parameter as those in PlanChart.Meta.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<PlanChart> {

		/**
		 * Meta is final, so this protected constructor is reachable only from this package; the
		 * shown code calls it once, for META.
		 */
		protected Meta() {
			// This passes PlanChart.class, the same record type that PlanChart.Meta registers,
			// while the next line passes this class rather than PlanChart.Meta. Since the two
			// lists hold the same arguments, a change to a descriptor in one file needs the same
			// change in the other.
			super(PlanChart.class);
			// Field initializers have all run by now, because Java executes them right after
			// super() returns. Each descriptor is therefore non-null when this call receives the
			// class.
			loadFields(PlanChartEditor.Meta.class);
		}

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> grpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr passes "DBNo" as its fourth argument. To match this, setDBNo and setDBDescr both
		 * take an EnumDatabase.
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
		 * objectDBDescr likewise passes "objectDBNo", and setObjectDBDescr takes the same
		 * EnumDatabase type as setObjectDBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> objectInTable = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> rowCount = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> archiveFile = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> version = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion uses Editable protection, as do createVersion, markedRow and
		 * className. Most descriptors in this list are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> dontCreateVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> versionedRecord = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.EnumField<PlanChart, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PlanChart, de.dalrivex.erp.common.type.enums.EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274",  de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> relevantVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<PlanChart> markedRow = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PlanChart>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> recordFilingVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is bound to the string column recordFilingVersion with code "ZAE0", yet
		 * setRecordFiled takes a boolean.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PlanChart> recordFiled = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PlanChart>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> idno = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 8, "idno", "nummer", "idno", false, "NK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The padded descriptors name their unpadded column as the fourth argument: "idno" here
		 * and "swd" for swdPadded.
		 */
		public final de.dalrivex.erp.db.field.StringField<PlanChart> idnoPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 8, "idnoPadded", "nummerb", "idno", false, "NL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> swd = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 9, "swd", "such", "swd", false, "SWK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> swdPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 9, "swdPadded", "suchb", "swd", false, "SWL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.StringField<PlanChart> searchExt = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<PlanChart>( 15, "searchExt", "sucherw", "searchExt", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.DateField<PlanChart> modificationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<PlanChart>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final de.dalrivex.erp.db.field.DateField<PlanChart> creationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<PlanChart>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/**
		 * The fourth argument, "responsOperator", differs from the descriptor's own name and
		 * matches no descriptor in this list.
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
		 * package is a reserved word, so the Java field ends in an underscore while the name
		 * strings stay "package". Two setPackage overloads at the end of the file write this
		 * reference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PlanChart, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PlanChart, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<PlanChart, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PlanChart, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>( 11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Setters follow the getter order of PlanChart, with each taking the type its getter returns.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase dbno);

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase dbdescr);

	@Override
	public void setGrpNo(int grpno);

	@Override
	public void setSchemaVersion(java.lang.String schemaversion);

	@Override
	public void setObjectGrpNo(int objgrpno);

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectdbno);

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectdbdescr);

	@Override
	public void setObjectInTable(boolean objectintable);

	@Override
	public void setRowCount(int rowcount);

	@Override
	public void setArchiveFile(java.lang.String archivefile);

	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehouseGroup);

	/**
	 * @param selection selection of the WarehouseGroup to be set.
	 */
	public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selection);

	@Override
	public void setVersion(java.lang.String releaseversion);

	@Override
	public void setDontCreateVersion(boolean dontcreateversion);

	@Override
	public void setVersionedRecord(boolean versioniertersatz);

	/**
	 * The parameter type is EnumVersioningMode, matching the createVersion descriptor, which is
	 * the only one with that enum type.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode versionmodus);

	@Override
	public void setRelevantVersion(boolean relevant);

	@Override
	public void setMarkedRow(int markierzeile);

	@Override
	public void setRecordFilingVersion(java.lang.String ablgspeich);

	/**
	 * This takes a boolean for the recordFiled descriptor, even though that descriptor names
	 * recordFilingVersion as its fourth argument.
	 */
	@Override
	public void setRecordFiled(boolean ablespeich);

	@Override
	public void setIdno(java.lang.String bheftbz);

	@Override
	public void setIdnoPadded(java.lang.String bheftbzpad);

	public void setSwd(java.lang.String swd);

	public void setSwdPadded(java.lang.String offstxtpad);

	@Override
	public void setSearchExt(java.lang.String swerweitert);

	/**
	 * The two date setters take AbasDate, the type returned by getModificationDate and
	 * getCreationDate.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate aenderdatum);

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate erfass);

	@Override
	public void setLastProcessor(java.lang.String persl);

	@Override
	public void setUserDefinedVersion(java.lang.String release);

	@Override
	public void setSourceClient(java.lang.String ursprmand);

	@Override
	public void setRecordClient(java.lang.String mandkenn);

	/**
	 * GUID and creationDate are the descriptors marked OnlyEditableInNewMode. This setter's
	 * signature carries no such restriction.
	 */
	@Override
	public void setGUID(java.lang.String guid);

	@Override
	public void setClassName(java.lang.String interfclass);

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 * @param selection selection of the Package to be set.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection);

}
