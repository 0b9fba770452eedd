package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

/**
 * Interface für Datenbankobjekte des Typs Scheduling-Kalender-Reference-Objekt. Es sind
 * ausschliesslich lesende Methoden definiert. Für schreibende Methoden verwendet man den
 * entsprechenden {@link SchedulingCalendarReferenceObjectEditor}.
 */
public interface SchedulingCalendarReferenceObject extends de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject {

	// META is used to access metadata
	de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject.Meta META = new de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject.Meta();

	/**
	 * Get the value of the field {@code grpNo}
	 */
	@Override
	public int getGrpNo();

	/**
	 * Get the value of the field {@code DBNo}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

	/**
	 * Get the value of the field {@code DBDescr}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

	/**
	 * Get the value of the field {@code schemaVersion}
	 */
	@Override
	public String getSchemaVersion();

	/**
	 * Get the value of the field {@code objectGrpNo}
	 */
	@Override
	public int getObjectGrpNo();

	/**
	 * Get the value of the field {@code objectDBNo}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

	/**
	 * Get the value of the field {@code objectDBDescr}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

	/**
	 * Get the value of the field {@code objectInTable}
	 */
	@Override
	public boolean isObjectInTable();

	/**
	 * Get the value of the field {@code rowCount}
	 */
	@Override
	public int getRowCount();

	/**
	 * Get the value of the field {@code archiveFile}
	 */
	@Override
	public String getArchiveFile();

	/**
	 * Get the value of the field {@code version}
	 */
	@Override
	public String getVersion();

	/**
	 * Get the value of the field {@code dontCreateVersion}
	 */
	@Override
	public boolean isDontCreateVersion();

	/**
	 * Get the value of the field {@code versionedRecord}
	 */
	@Override
	public boolean isVersionedRecord();

	/**
	 * Get the value of the field {@code createVersion}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

	/**
	 * Get the value of the field {@code relevantVersion}
	 */
	@Override
	public boolean isRelevantVersion();

	/**
	 * Get the value of the field {@code markedRow}
	 */
	@Override
	public int getMarkedRow();

	/**
	 * Get the value of the field {@code recordFilingVersion}
	 */
	@Override
	public String getRecordFilingVersion();

	/**
	 * Get the value of the field {@code recordFiled}
	 */
	@Override
	public boolean isRecordFiled();

	/**
	 * Get the value of the field {@code idno}
	 */
	@Override
	public String getIdno();

	/**
	 * Get the value of the field {@code idnoPadded}
	 */
	@Override
	public String getIdnoPadded();

	/**
	 * Get the value of the field {@code swd}
	 */
	@Override
	public String getSwd();

	/**
	 * Get the value of the field {@code swdPadded}
	 */
	@Override
	public String getSwdPadded();

	/**
	 * Get the value of the field {@code searchExt}
	 */
	@Override
	public String getSearchExt();

	/**
	 * Get the value of the field {@code modificationDate}
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate();

	/**
	 * Get the value of the field {@code creationDate}
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate();

	/**
	 * Get the value of the field {@code lastProcessor}
	 */
	@Override
	public String getLastProcessor();

	/**
	 * Get the value of the field {@code userDefinedVersion}
	 */
	@Override
	public String getUserDefinedVersion();

	/**
	 * Get the value of the field {@code sourceClient}
	 */
	@Override
	public String getSourceClient();

	/**
	 * Get the value of the field {@code recordClient}
	 */
	@Override
	public String getRecordClient();

	/**
	 * Get the value of the field {@code GUID}
	 */
	@Override
	public String getGUID();

	/**
	 * Get the value of the field {@code className}
	 */
	@Override
	public String getClassName();

	/**
	 * Get the value of the field {@code package}
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Create an editor for the type "Scheduling-Kalender-Reference-Objekt"
	 */
	@Override
	public de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor createEditor();

	/**
	 * Field descriptors for this type, one public final field per entry, exposed through META.
	 * SchedulingCalendarReferenceObjectEditor.Meta repeats this list entry for entry with the same
	 * arguments. Adding, removing or changing an entry here must be repeated there, or the two
	 * lists no longer match.
	 */
	public final static class Meta extends Metadata<SchedulingCalendarReferenceObject> {

		/**
		 * The constructor is protected and the class is final, so no subclass can call it. Outside
		 * this package, the META constant is the only instance.
		 */
		protected Meta() {
			super(SchedulingCalendarReferenceObject.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor already exists when loadFields is called. Moving this call into
			// a Metadata constructor would run it before the fields are assigned, and it would see
			// them as null.
			this.loadFields(SchedulingCalendarReferenceObject.Meta.class);
		}

		/**
		 * The cast to the raw IntegerField type lets the implementation object be assigned to the
		 * parameterized field through an unchecked conversion; every entry below does the same. In
		 * every entry the second argument equals the Java field name, except for package_.
		 */
		public final IntegerField<SchedulingCalendarReferenceObject> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * EnumDatabase.class is passed because generic type arguments are erased at run time, so
		 * the descriptor cannot otherwise know its enum type.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr has the same fourth argument ("DBNo") and the same enum type as DBNo, but a
		 * different first argument (30 against 3). Both getters return EnumDatabase, so the two
		 * entries must be kept consistent.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<SchedulingCalendarReferenceObject> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<SchedulingCalendarReferenceObject> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This pairs with objectDBNo the same way DBDescr pairs with DBNo, by reusing "objectDBNo"
		 * as its fourth argument.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<SchedulingCalendarReferenceObject> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<SchedulingCalendarReferenceObject> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<SchedulingCalendarReferenceObject> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<SchedulingCalendarReferenceObject> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<SchedulingCalendarReferenceObject> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SchedulingCalendarReferenceObject> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * EnumVersioningMode.class is passed for the same erasure reason as the EnumDatabase
		 * fields.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SchedulingCalendarReferenceObject> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<SchedulingCalendarReferenceObject> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final StringField<SchedulingCalendarReferenceObject> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This is the only BooleanField whose sixth argument is not "B". Its fourth argument names
		 * a different field, recordFilingVersion, rather than itself.
		 */
		public final BooleanField<SchedulingCalendarReferenceObject> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<SchedulingCalendarReferenceObject> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * idnoPadded reuses idno's fourth argument "idno", and swdPadded does the same with "swd".
		 * Each padded variant is still a separate descriptor with its own getter.
		 */
		public final StringField<SchedulingCalendarReferenceObject> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<SchedulingCalendarReferenceObject> swd = (StringField) new StringFieldImpl(8, "swd", "such", "swd", false, "SWK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SchedulingCalendarReferenceObject> swdPadded = (StringField) new StringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The fourth argument, "descrOperLang", is not this field's Java name, so it cannot be
		 * derived from the name. lastProcessor is the other such case, with "responsOperator".
		 */
		public final StringField<SchedulingCalendarReferenceObject> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		/**
		 * The two date descriptors differ only in write protection: modificationDate uses
		 * MultisiteReadWrite and creationDate uses OnlyEditableInNewMode.
		 */
		public final DateField<SchedulingCalendarReferenceObject> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<SchedulingCalendarReferenceObject> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<SchedulingCalendarReferenceObject> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<SchedulingCalendarReferenceObject> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SchedulingCalendarReferenceObject> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<SchedulingCalendarReferenceObject> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<SchedulingCalendarReferenceObject> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<SchedulingCalendarReferenceObject> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field is named package_ because package is a reserved word in Java. The descriptor
		 * still carries "package", which matches getPackage. Package.class is passed for the same
		 * erasure reason as the enum fields.
		 */
		public final ReferenceField<SchedulingCalendarReferenceObject,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
}
