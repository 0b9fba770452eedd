/*
 * Declares the write side for scheduling calendar reference objects. It inherits every getter of
 * SchedulingCalendarReferenceObject and the calendar reference editor contract, and adds a setter
 * for each field. The first twelve setters, grpNo through dontCreateVersion, are left abstract for
 * the implementing class. The rest are default methods that pass the value, keyed by a field name
 * string, to the generic setBoolean, setInteger, setString, setValue or setReference methods
 * inherited from the supertypes. The nested Meta class builds one descriptor per field, and the
 * META constant creates a single instance of it when the interface is initialized.
 */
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
import de.dalrivex.erp.db.selection.Selection;

 /**
 * Interface for editors of types derived from type Scheduling-Kalender-Reference-Objekt.
 */
public interface SchedulingCalendarReferenceObjectEditor extends de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject, de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObjectEditor {
	// META is used to access metadata
	de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor.Meta META = new de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor.Meta();

	/**
	 * Set the value of the field {@code grpNo}
	 */
	@Override
	public void setGrpNo(int grpNo);

	/**
	 * Set the value of the field {@code DBNo}
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo);

	/**
	 * Set the value of the field {@code DBDescr}
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr);

	/**
	 * Set the value of the field {@code schemaVersion}
	 */
	@Override
	public void setSchemaVersion(String schemaVersion);

	/**
	 * Set the value of the field {@code objectGrpNo}
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo);

	/**
	 * Set the value of the field {@code objectDBNo}
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo);

	/**
	 * Set the value of the field {@code objectDBDescr}
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr);

	/**
	 * Set the value of the field {@code objectInTable}
	 */
	@Override
	public void setObjectInTable(boolean objectInTable);

	/**
	 * Set the value of the field {@code rowCount}
	 */
	@Override
	public void setRowCount(int rowCount);

	/**
	 * Set the value of the field {@code archiveFile}
	 */
	@Override
	public void setArchiveFile(String archiveFile);

	/**
	 * Set the value of the field {@code version}
	 */
	@Override
	public void setVersion(String version);

	/**
	 * Set the value of the field {@code dontCreateVersion}
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);

	/**
	 * Set the value of the field {@code versionedRecord}
	 */
	@Override
	public default void setVersionedRecord(boolean versionedRecord) {
		// The field is addressed only by its name string, which matches the second argument of the
		// versionedRecord descriptor in Meta. The compiler does not check that match, so renaming
		// one without the other goes unnoticed until the call runs.
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Set the value of the field {@code createVersion}
	 */
	@Override
	public default void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		// Enum values go through the untyped setValue rather than a dedicated enum setter, and the
		// EnumVersioningMode constant is passed on as is.
		setValue("createVersion", createVersion);
	}

	/**
	 * Set the value of the field {@code relevantVersion}
	 */
	@Override
	public default void setRelevantVersion(boolean relevantVersion) {
		// Same pattern as setVersionedRecord: the flag is forwarded under its field name with no
		// further logic.
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Set the value of the field {@code markedRow}
	 */
	@Override
	public default void setMarkedRow(int markedRow) {
		// The int goes to setInteger unchanged, and this method does no range check, so any limit
		// on the row number is left to the callee.
		setInteger("markedRow", markedRow);
	}

	/**
	 * Set the value of the field {@code recordFilingVersion}
	 */
	@Override
	public default void setRecordFilingVersion(String recordFilingVersion) {
		// The version text is passed on as is, with no length or format check in this method.
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Set the value of the field {@code recordFiled}
	 */
	@Override
	public default void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one turns the flag into text first, so setString
		// receives "true" or "false" as produced by String.valueOf. The recordFiled descriptor in
		// Meta also names recordFilingVersion in its fourth argument.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Set the value of the field {@code idno}
	 */
	@Override
	public default void setIdno(String idno) {
		// The value is forwarded unchanged and is not padded here. Setting idno does not touch
		// idnoPadded in this method, even though both descriptors in Meta carry idno as their
		// fourth argument.
		setString("idno", idno);
	}

	/**
	 * Set the value of the field {@code idnoPadded}
	 */
	@Override
	public default void setIdnoPadded(String idnoPadded) {
		// Separate from setIdno; the caller supplies the padded form itself, since nothing here
		// derives it from idno.
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Set the value of the field {@code swd}
	 */
	@Override
	public default void setSwd(String swd) {
		// Like setIdno, it writes only swd and leaves swdPadded untouched.
		setString("swd", swd);
	}

	/**
	 * Set the value of the field {@code swdPadded}
	 */
	@Override
	public default void setSwdPadded(String swdPadded) {
		// Forwards the padded search word exactly as given; both swd descriptors share swd as
		// their fourth argument.
		setString("swdPadded", swdPadded);
	}

	/**
	 * Set the value of the field {@code searchExt}
	 */
	@Override
	public default void setSearchExt(String searchExt) {
		// The Meta descriptor for searchExt names descrOperLang in its fourth argument rather than
		// its own name; this setter still addresses it as searchExt.
		setString("searchExt", searchExt);
	}

	/**
	 * Set the value of the field {@code modificationDate}
	 */
	@Override
	public default void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// Dates travel through setValue as AbasDate objects, not as formatted strings.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Set the value of the field {@code creationDate}
	 */
	@Override
	public default void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		// The date is forwarded without checking the edit mode, while the Meta descriptor marks
		// creationDate as OnlyEditableInNewMode.
		setValue("creationDate", creationDate);
	}

	/**
	 * Set the value of the field {@code lastProcessor}
	 */
	@Override
	public default void setLastProcessor(String lastProcessor) {
		// Addressed as lastProcessor, although its descriptor names responsOperator in the fourth
		// argument.
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Set the value of the field {@code userDefinedVersion}
	 */
	@Override
	public default void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Set the value of the field {@code sourceClient}
	 */
	@Override
	public default void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Set the value of the field {@code recordClient}
	 */
	@Override
	public default void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Set the value of the field {@code GUID}
	 */
	@Override
	public default void setGUID(String GUID) {
		// As with creationDate, the descriptor is OnlyEditableInNewMode and this setter applies no
		// such check itself.
		setString("GUID", GUID);
	}

	/**
	 * Set the value of the field {@code className}
	 */
	@Override
	public default void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Set the value of the field {@code package}
	 */
	@Override
	public default void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The Java parameter is named package_ because package is a reserved word. The name passed
		// on is the plain string package, which matches the descriptor's second argument.
		setReference("package", package_);
	}

	/**
	 * Set the selection for the field {@code package}
	 * @see Selection
	 */
	@Override
	public default void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		// Overload that hands over a Selection of Package objects instead of a single Package.
		// Both overloads write under the same package field name.
		setReference("package", selection);
	}

	/**
	 * Extends Metadata with the read-only type rather than the editor type, so its descriptors are
	 * typed against SchedulingCalendarReferenceObject. The class is final and its constructor
	 * protected, so only code in this package, such as the META constant, can create an instance.
	 */
	public final static class Meta extends Metadata<SchedulingCalendarReferenceObject> {

		protected Meta() {
			// Passes the read-only interface's class object, the same one the Meta of
			// SchedulingCalendarReferenceObject passes.
			super(SchedulingCalendarReferenceObject.class);
			// This call has to come after super(...). Java runs the field initializers below right
			// after the superclass constructor returns and before this line, so loadFields sees
			// every descriptor already built. It is given this editor Meta class, not the
			// read-only one, so the fields declared here are the ones loaded.
			this.loadFields(SchedulingCalendarReferenceObjectEditor.Meta.class);
		}

		/**
		 * Each descriptor repeats the arguments used for the same field in
		 * SchedulingCalendarReferenceObject.Meta, so keeping the two alike means editing both. The
		 * raw cast from the Impl class to the field interface is unchecked, and the generic
		 * parameters are not verified at runtime.
		 */
		public final IntegerField<SchedulingCalendarReferenceObject> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBNo and DBDescr both carry EnumDatabase and both name DBNo in the fourth argument. They
		 * differ in the leading number, their own names, the sixth argument and the second to last
		 * flag.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<SchedulingCalendarReferenceObject> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<SchedulingCalendarReferenceObject> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mirrors the DBNo and DBDescr pair: objectDBNo and objectDBDescr also share objectDBNo as
		 * their fourth argument.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<SchedulingCalendarReferenceObject> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<SchedulingCalendarReferenceObject> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only descriptor in this class with ViewEditable protection.
		 */
		public final StringField<SchedulingCalendarReferenceObject> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<SchedulingCalendarReferenceObject> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<SchedulingCalendarReferenceObject> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SchedulingCalendarReferenceObject> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The EnumVersioningMode class argument matches the parameter type of setCreateVersion, so
		 * both sides use the same enum.
		 */
		public final EnumField<SchedulingCalendarReferenceObject, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SchedulingCalendarReferenceObject> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<SchedulingCalendarReferenceObject> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final StringField<SchedulingCalendarReferenceObject> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose sixth argument is ZAE0 rather than the B used by the other boolean
		 * descriptors here. It names recordFilingVersion in its fourth argument, which fits
		 * setRecordFiled sending text through setString.
		 */
		public final BooleanField<SchedulingCalendarReferenceObject> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<SchedulingCalendarReferenceObject> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Shares idno as its fourth argument with the idno descriptor above, and both are
		 * CoreControlled.
		 */
		public final StringField<SchedulingCalendarReferenceObject> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<SchedulingCalendarReferenceObject> swd = (StringField) new StringFieldImpl(8, "swd", "such", "swd", false, "SWK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with swd through the shared fourth argument swd; the two differ in the sixth
		 * argument and the second to last flag.
		 */
		public final StringField<SchedulingCalendarReferenceObject> swdPadded = (StringField) new StringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final StringField<SchedulingCalendarReferenceObject> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		/**
		 * MultisiteReadWrite protection, which only this field and lastProcessor use in this
		 * class.
		 */
		public final DateField<SchedulingCalendarReferenceObject> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<SchedulingCalendarReferenceObject> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<SchedulingCalendarReferenceObject> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<SchedulingCalendarReferenceObject> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SchedulingCalendarReferenceObject> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same arguments as sourceClient except for its own names and the last flag, which is true
		 * here.
		 */
		public final StringField<SchedulingCalendarReferenceObject> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<SchedulingCalendarReferenceObject> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<SchedulingCalendarReferenceObject> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a keyword, while the descriptor's
		 * name argument stays package, the string both setPackage overloads use. Package.class
		 * gives the type the reference points to.
		 */
		public final ReferenceField<SchedulingCalendarReferenceObject,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
}
