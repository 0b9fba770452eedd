/*
 * Exposes group 1 of database 102 as an editable record by pairing a static catalogue of field
 * descriptors with a thin wrapper around an AbasObjectImpl. The nested Meta class declares one
 * typed descriptor per field and registers them through loadFields. The constructor installs that
 * shared META on the wrapped object before storing it. Every typed setter forwards a fixed
 * field-name string to a generic setter, and each generic setter casts the stored delegatee and
 * calls the matching method on it. The lifecycle methods commit, commitAndReopen, open, view and
 * abort do the same and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

/**
 * The database number 102 and group number 1 reappear as the first two parts of the "102:1:K"
 * string that Meta passes to MetadataOfVartab, so changing one without the other leaves the
 * annotation and the metadata describing different groups.
 */
@DatabaseAnnotation(number=102, name="OIProcessing")
@GroupAnnotation(number=1, name="OutgoingPayment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class OutgoingPaymentEditor extends OutgoingPayment implements EditorObject, AllGroupsEditor {

	/**
	 * Built once during class initialisation and shared by every editor instance, because the
	 * constructor installs this same object on each wrapped AbasObjectImpl; any state kept in Meta
	 * is therefore seen by all instances.
	 */
	public static final OutgoingPaymentEditor.Meta META = new OutgoingPaymentEditor.Meta();

	public static final class Meta extends MetadataOfVartab<OutgoingPaymentEditor> {

		protected Meta() {
			// Java runs the descriptor initialisers below only after this super call returns, so
			// loadFields on the next line finds every descriptor already constructed rather than
			// null.
			super(OutgoingPaymentEditor.class, "102:1:K");
			super.loadFields(OutgoingPaymentEditor.Meta.class);
		}

		/**
		 * A descriptor's second argument is the name that the string-based setters and
		 * openSubEditor pass, for example "print" here and in invokePrint. Only the four
		 * sub-editor fields and archiveFile have ViewEditable protection.
		 */
		public final SubEditorField<OutgoingPaymentEditor, EditorObject> print = new SubEditorFieldImpl
				<OutgoingPaymentEditor, EditorObject>
			(1, "print", "budruck", "print", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					
		public final SubEditorField<OutgoingPaymentEditor, EditorObject> print2 = new SubEditorFieldImpl
				<OutgoingPaymentEditor, EditorObject>
			(1, "print2", "budruck2", "print2", false, "BU8", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					
		public final SubEditorField<OutgoingPaymentEditor, EditorObject> runIS = new SubEditorFieldImpl
				<OutgoingPaymentEditor, EditorObject>
			(1, "runIS", "buinfosys", "runIS", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					
		public final SubEditorField<OutgoingPaymentEditor, EditorObject> callAction = new SubEditorFieldImpl
				<OutgoingPaymentEditor, EditorObject>
			(1, "callAction", "buaktion", "callAction", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					
		/**
		 * grpNo and objectGrpNo share the sixth argument "GRN102", and grpDescr and objectGrpDescr
		 * share "GRB102". The ninth argument is true for grpNo but false for objectGrpNo.
		 */
		public final EditableIntegerField<OutgoingPaymentEditor> grpNo = new EditableIntegerFieldImpl
				<OutgoingPaymentEditor>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN102", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		/**
		 * The fourth argument here names a different field, grpNo. The same link ties id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and
		 * lastProcessor to responsOperator. In every descriptor whose fourth argument names
		 * another field, the ninth argument is true.
		 */
		public final EditableStringField<OutgoingPaymentEditor> grpDescr = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB102", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		public final EditableReferenceField<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo = new EditableReferenceFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>
			(9, "recordNo", "sn", "recordNo", false, "P102", 
				de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		/**
		 * Uses the same reference class as recordNo but 30 instead of 9 as its first argument.
		 * setId and setRecordNo each have an overload for a single record and one for a Selection.
		 */
		public final EditableReferenceField<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id = new EditableReferenceFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>
			(30, "id", "id", "recordNo", false, "ID102", 
				de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		/**
		 * DBNo and DBDescr both hold an EnumDatabase. They differ in the first argument (3 versus
		 * 30), the sixth argument ("AN177" versus "A177") and the ninth flag. The objectDBNo and
		 * objectDBDescr pair below repeats the same split.
		 */
		public final EditableEnumField<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		public final EditableEnumField<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> schemaVersion = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		public final EditableIntegerField<OutgoingPaymentEditor> objectGrpNo = new EditableIntegerFieldImpl
				<OutgoingPaymentEditor>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> objectGrpDescr = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		public final EditableEnumField<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		public final EditableEnumField<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		public final EditableBooleanField<OutgoingPaymentEditor> objectInTable = new EditableBooleanFieldImpl
				<OutgoingPaymentEditor>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
		public final EditableIntegerField<OutgoingPaymentEditor> rowCount = new EditableIntegerFieldImpl
				<OutgoingPaymentEditor>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		/**
		 * Its first argument, 255, is the largest in this catalogue, and it is the only string
		 * field with ViewEditable protection.
		 */
		public final EditableStringField<OutgoingPaymentEditor> archiveFile = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
					
		public final EditableStringField<OutgoingPaymentEditor> version = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(22, "version", "versionn", "version", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		/**
		 * Of the versioning descriptors, only dontCreateVersion and createVersion are Editable;
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutgoingPaymentEditor> dontCreateVersion = new EditableBooleanFieldImpl
				<OutgoingPaymentEditor>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
					
		public final EditableBooleanField<OutgoingPaymentEditor> versionedRecord = new EditableBooleanFieldImpl
				<OutgoingPaymentEditor>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
		public final EditableEnumField<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", 
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
					
		public final EditableBooleanField<OutgoingPaymentEditor> relevantVersion = new EditableBooleanFieldImpl
				<OutgoingPaymentEditor>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
		public final EditableIntegerField<OutgoingPaymentEditor> markedRow = new EditableIntegerFieldImpl
				<OutgoingPaymentEditor>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", 
				true, EnumScreenWriteProtect.Editable, false, true);
					
		public final EditableStringField<OutgoingPaymentEditor> recordFilingVersion = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		/**
		 * Declared as a boolean field with sixth argument "ZAE0", while its linked field
		 * recordFilingVersion uses "ZAE1". setRecordFiled below writes it as text through
		 * setString.
		 */
		public final EditableBooleanField<OutgoingPaymentEditor> recordFiled = new EditableBooleanFieldImpl
				<OutgoingPaymentEditor>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
		public final EditableIntegerField<OutgoingPaymentEditor> type = new EditableIntegerFieldImpl
				<OutgoingPaymentEditor>
			(2, "type", "typ", "type", false, "K2", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		/**
		 * idno/idnoPadded and swd/swdPadded form two parallel pairs. Each pair shares its first
		 * argument (8 and 20), and within a pair the sixth arguments differ only in the letter K
		 * versus L, as in "NK102" and "NL102".
		 */
		public final EditableStringField<OutgoingPaymentEditor> idno = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(8, "idno", "nummer", "idno", false, "NK102", 
				true, EnumScreenWriteProtect.Editable, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> idnoPadded = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(8, "idnoPadded", "nummerb", "idno", false, "NL102", 
				true, EnumScreenWriteProtect.Editable, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> swd = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(20, "swd", "such", "swd", false, "SWK102", 
				true, EnumScreenWriteProtect.Editable, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> swdPadded = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(20, "swdPadded", "suchb", "swd", false, "SWL102", 
				true, EnumScreenWriteProtect.Editable, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> descr = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(46, "descr", "name", "descr", false, "T46", 
				true, EnumScreenWriteProtect.Editable, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> searchExt = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(46, "searchExt", "sucherw", "searchExt", false, "T46", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
		/**
		 * modificationDate, responsOperator and lastProcessor are the only descriptors with
		 * MultisiteReadWrite protection.
		 */
		public final EditableDateField<OutgoingPaymentEditor> modificationDate = new EditableDateFieldImpl
				<OutgoingPaymentEditor>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
					
		/**
		 * creationDate and GUID are the only descriptors with OnlyEditableInNewMode protection.
		 */
		public final EditableDateField<OutgoingPaymentEditor> creationDate = new EditableDateFieldImpl
				<OutgoingPaymentEditor>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> responsOperator = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> lastProcessor = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
					
		public final EditableStringField<OutgoingPaymentEditor> userDefinedVersion = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
				true, EnumScreenWriteProtect.Editable, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> sourceClient = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> recordClient = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
		public final EditableStringField<OutgoingPaymentEditor> GUID = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(42, "GUID", "guid", "GUID", false, "GLA42", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
					
		public final EditableStringField<OutgoingPaymentEditor> className = new EditableStringFieldImpl
				<OutgoingPaymentEditor>
			(40, "className", "classname", "className", false, "GLC40", 
				true, EnumScreenWriteProtect.Editable, false, false);
					
		/**
		 * The Java field is package_ because package is a reserved word, but the descriptor's name
		 * string stays "package", and that is the name setPackage passes. It is the only reference
		 * field whose target class lies outside oiprocessing and the only descriptor with
		 * StandardReadOnly protection.
		 */
		public final EditableReferenceField<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> 
				package_ = new EditableReferenceFieldImpl
				<OutgoingPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10", 
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
					
	}

	/**
	 * Typed as Object, so the cast in _getDelegatee is the point where the wrapped object must
	 * turn out to be an AbasObjectImpl.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * Accepts any object. If it is not an AbasObjectImpl, later calls through _getDelegatee throw
	 * ClassCastException, and a null value makes those calls throw NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every method below that reaches the wrapped object goes through here, except objectId, which
	 * does its own cast on getDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
  
	/**
	 * META is static, so it is fully built before any instance exists. super(delegatee) runs
	 * first, then the catalogue is installed on the object, and only then is the object stored
	 * here. A null argument fails no later than the setFieldMeta call.
	 */
	public OutgoingPaymentEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Asks the wrapped object for its identity with OutgoingPayment.class as the target type and
	 * casts the returned value to that type.
	 */
	public OutgoingPayment objectId() {
		return (OutgoingPayment) ( 
			(AbasObjectImpl) this.getDelegatee()
			).objectId(OutgoingPayment.class);
	}

	/**
	 * The strings passed by these four methods equal the second argument of the print, print2,
	 * runIS and callAction descriptors. Renaming a descriptor means changing the matching string
	 * here too, since nothing checks them against each other at compile time.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Each typed setter forwards a literal field name to a generic setter. The literal must equal
	 * a descriptor's second argument in Meta, because that name is the only link in this class
	 * between the call and the field.
	 */
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	public void setGrpDescr(final java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * Reference fields get two overloads: one for a single SelectableRecord-style value and one
	 * for a Selection. They resolve to the two setReference methods at the end of the class.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(final de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing id) {
		setReference("id", id);
	}

	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id) {
		setReference("id", id);
	}

	/**
	 * Enum-typed fields go through setValue. Which of its two overloads Java picks is fixed at
	 * compile time by the static type EnumDatabase: the AbasEnum one if EnumDatabase is an
	 * AbasEnum, otherwise the AbasType one.
	 */
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	public void setSchemaVersion(final java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	public void setArchiveFile(final java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	public void setVersion(final java.lang.String version) {
		setString("version", version);
	}
	
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Unlike the other boolean setters, this one converts the flag with String.valueOf. The field
	 * therefore receives the text "true" or "false" through setString instead of going through
	 * setBoolean.
	 */
	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	public void setType(final int type) {
		setInteger("type", type);
	}
	
	public void setIdno(final java.lang.String idno) {
		setString("idno", idno);
	}
	
	public void setIdnoPadded(final java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	public void setSwd(final java.lang.String swd) {
		setString("swd", swd);
	}
	
	public void setSwdPadded(final java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	public void setDescr(final java.lang.String descr) {
		setString("descr", descr);
	}
	
	public void setSearchExt(final java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}
	
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	
	public void setResponsOperator(final java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	public void setLastProcessor(final java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	public void setSourceClient(final java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	public void setRecordClient(final java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}
	
	public void setGUID(final java.lang.String GUID) {
		setString("GUID", GUID);
	}
	
	public void setClassName(final java.lang.String className) {
		setString("className", className);
	}
	
	/**
	 * The parameter is named package_ for the same reserved-word reason as the descriptor. The
	 * field name passed is "package", matching the descriptor string rather than the Java field
	 * name.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Delegates to commitImpl and returns this editor so further calls can be chained. Any
	 * DBRuntimeException from the wrapped object reaches the caller, since nothing here catches
	 * it.
	 */
	public OutgoingPaymentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same chaining as commit, but it declares the checked CommandException instead of
	 * DBRuntimeException.
	 */
	public OutgoingPaymentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed on as given. The return value is this wrapper, not a new editor.
	 */
	public OutgoingPaymentEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public OutgoingPaymentEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen.
	 */
	public OutgoingPaymentEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the wrapped object's state. This class keeps no open or closed flag of its own;
	 * delegatee is its only instance field.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Retrieves the field meta object for a field of this instance.
	 * @return field meta object for an editable field.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		// The name is resolved by the wrapped object, on which the constructor installed META.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invoke a button represented by a field of this instance.
	 */
	public void invokeButton(final String buttonName) {
		// The name is passed through unchanged, and nothing here checks that it names a button
		// descriptor.
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Open another editor within this editor (e.g. a menu).
	 */
	public EditorObject openSubEditor(final String subEditorName) throws de.dalrivex.erp.db.exception.CommandException {
		// invokePrint, invokePrint2, invokeRunIS and invokeCallAction all route through here with
		// their fixed names.
		return _getDelegatee().openSubEditor(subEditorName);
	}
 
	/**
	 * Set a field to a BigDecimal value for this instance.
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Set a field to a double value for this instance.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Set a field to a free text for this instance.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader value) throws java.io.IOException {
		// The Reader is passed on as given, and any IOException the wrapped object throws
		// propagates to the caller.
		_getDelegatee().setFreeText(fieldName, value);
	}
	
	/**
	 * Set a field to an Integer value for this instance.
	 */
	public void setInteger(final String fieldName, final int value) {
		// Receives the writes from setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and
		// setType.
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Set a field to a String value for this instance.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// All String-typed setters above land here, because String is a CharSequence. The overload
		// below names the field by a Field object instead of by a string.
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Set a field to a String value for this instance.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Set a field to an Enum value for this instance.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		// Receives setDBNo, setDBDescr, setObjectDBNo, setObjectDBDescr and setCreateVersion
		// whenever their enum types are AbasEnum values.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set a field to an AbasType value for this instance.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set a field to a boolean value for this instance.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		// Used by every boolean setter above except setRecordFiled.
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Sets a field to a reference of the given selection.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> selection) {
		// Receives the Selection overloads of setRecordNo, setId and setPackage. The wildcard type
		// lets each of them pass its own bounded Selection.
		_getDelegatee().setReference(fieldName, selection);
	}
	
	/**
	 * Receives the single-record overloads of setRecordNo, setId and setPackage, whose argument
	 * types are accepted here as SelectableRecord.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord ref) {
		_getDelegatee().setReference(fieldName, ref);
	}
}
