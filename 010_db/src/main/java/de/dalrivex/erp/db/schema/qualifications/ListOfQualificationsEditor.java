/*
 * Holds an editable qualifications-list record: a header with typed setters and lifecycle calls,
 * plus Table and Row wrappers for its line items. The two nested Meta classes describe the header
 * and row fields, and the delegate objects do all reading and writing. The constructor attaches
 * the header metadata, a table factory and a row factory to an AbasObjectImpl. The casts in
 * table(), insertRow, appendRow and getRow rely on those factories having built the Table and Row
 * objects. Every typed setter resolves to a name-based setter that forwards to the delegate, using
 * a name string equal to the second argument of a field in the matching Meta.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;

/**
 * Both annotations carry the same database and group numbers as the Row annotations below, and
 * both metadata keys begin with those numbers.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=114, name="Qualifications")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=3, name="ListOfQualifications", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  final class ListOfQualificationsEditor extends  de.dalrivex.erp.db.schema.qualifications.ListOfQualifications  implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ListOfQualificationsEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {
	
	/**
	 * Created once, when the class initializes, and shared by every editor instance; the
	 * constructor attaches this same object to each delegate it wraps.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Describes the header fields, one public final field per entry. The second constructor
	 * argument is the name the setters below pass to the delegate. It equals the Java field name
	 * in each case except package_, whose name "package" is a Java keyword.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ListOfQualificationsEditor> {
		protected Meta() {
			// The key "114:3:K" differs from the row metadata key "114:3:T" only in its last
			// letter.
			super(ListOfQualificationsEditor.class, "114:3:K");
			// Java runs this class's field initializers right after super(...) returns, so every
			// field below is already built when loadFields runs. A call made from the superclass
			// constructor instead would see them all as null.
			loadFields(Meta.class);
		}
		
		/**
		 * Points to the row metadata, not to this header metadata; the row Meta returns the same
		 * object, so both levels name Row.META as their table description. The first call also
		 * triggers Row class initialization if it has not yet run.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return ListOfQualificationsEditor.Row.META; }
		
		/**
		 * These four sub-editor fields are the ones invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction open by name. Each passes ViewEditable as its write-protect mode, and
		 * print2 alone has a different sixth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject> print= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject> print2= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject> runIS= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject> callAction= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * grpNo and grpDescr are AlwaysReadOnly, yet setGrpNo and setGrpDescr below still forward
		 * writes: no setter in this class checks the write-protect mode before calling the
		 * delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor> grpNo= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Its fourth argument is "grpNo", not its own name. The same pattern links id to recordNo,
		 * DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled
		 * to recordFilingVersion, idnoPadded to idno, swdPadded to swd, lastProcessor to
		 * responsOperator and employeeBriefDescr to employee.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> grpDescr= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id both reference SelectableQualifications; setRecordNo and setId each
		 * accept either a single record or a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> recordNo= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications>(9, "recordNo", "sn", "recordNo", false, "P114", de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> id= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications>(30, "id", "id", "recordNo", false, "ID114", de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase, so their setters take the same kind
		 * of value and differ only in the field name they pass.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schemaVersion, version and recordFilingVersion are string fields with the same sixth
		 * argument, and all three are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> schemaVersion= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * objectGrpNo through objectDBDescr mirror grpNo through DBDescr field for field, with
		 * prefixed names and the same sixth arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor> objectGrpNo= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> objectGrpDescr= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * objectInTable, versionedRecord and relevantVersion are AlwaysReadOnly booleans; their
		 * setters still pass the value on through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor> objectInTable= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * rowCount is a header integer of its own; none of the Table wrapper methods read or
		 * update it when rows are inserted, appended, moved or deleted.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor> rowCount= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile is the only header string marked ViewEditable; the other ViewEditable
		 * entries are the four sub-editor fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> archiveFile= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> version= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion and createVersion are among the seven header fields marked Editable;
		 * the others are markedRow, userDefinedVersion, className, freeText and freeText2.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor> dontCreateVersion= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor> versionedRecord= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * createVersion holds an EnumVersioningMode and is written through setValue, like the
		 * other enum fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor> relevantVersion= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * markedRow is an editable header integer; each row also has its own marked and marker
		 * fields, and no code here keeps the header and row values in step.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor> markedRow= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> recordFilingVersion= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor> recordFiled= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> idno= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(8, "idno", "nummer", "idno", false, "NK114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> idnoPadded= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> swd= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(20, "swd", "such", "swd", false, "SWK114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> swdPadded= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(20, "swdPadded", "suchb", "swd", false, "SWL114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> searchExt= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
		 * creationDate and GUID are OnlyEditableInNewMode; the two date setters take an AbasDate
		 * through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ListOfQualificationsEditor> modificationDate= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ListOfQualificationsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ListOfQualificationsEditor> creationDate= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ListOfQualificationsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> responsOperator= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> lastProcessor= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> userDefinedVersion= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with the same sixth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> sourceClient= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> recordClient= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> GUID= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor> className= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java name is package_ because package is a reserved word. Both setPackage overloads
		 * pass the string "package", which must match the second argument here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Both free-text fields are filled from a Reader through setFreeText rather than from a
		 * String; an IOException raised while reading goes straight to the caller.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ListOfQualificationsEditor> freeText= new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ListOfQualificationsEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ListOfQualificationsEditor> freeText2= new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<ListOfQualificationsEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * employee and engineerQualLevel are marked CoreControlled. employeeBriefDescr is an
		 * AlwaysReadOnly reference of the same Employee type, tied to employee through its fourth
		 * argument. engineerQualLevel references LevelOfQualification.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.employee.Employee> employee= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee", "ma", "employee", false, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.employee.Employee> employeeBriefDescr= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.employee.Employee>(32, "employeeBriefDescr", "namemi", "employee", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.LevelOfQualification> engineerQualLevel= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor, de.dalrivex.erp.db.schema.qualifications.LevelOfQualification>(21, "engineerQualLevel", "grad", "engineerQualLevel", false, "PS114:2", de.dalrivex.erp.db.schema.qualifications.LevelOfQualification.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	}
	
	
	/**
	 * The delegatee is stored untyped; forwarding code recovers its type through _getDelegatee.
	 */
	@Override public Object getDelegatee() { return this.delegatee; }
	/**
	 * Replacing the delegatee redirects every forwarding method, but the metadata, factories and
	 * parent registered in the constructor stay on the original delegate.
	 */
	@Override public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	private Object delegatee;
	
	/**
	 * Cast used by every forwarding method in the header. If setDelegatee was given anything other
	 * than an AbasObjectImpl, each of those methods throws ClassCastException on its first use.
	 */
	@SuppressWarnings("unused")
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();  }
	
	/**
	 * Wraps an existing delegate, which must not be null because the body calls its methods at
	 * once; a null delegate ends in a NullPointerException.
	 */
	public ListOfQualificationsEditor (de.dalrivex.erp.db.internal.AbasObjectImpl delegate) {
		// Java requires the super call first, so the superclass receives the delegate before this
		// class has attached its metadata to it.
		super(delegate);
		// Attaches the header Meta, giving the delegate the field descriptions whose names the
		// setters below use.
		delegate.setFieldMeta(META);
		// Assigned directly rather than through setDelegatee; the effect is the same, because
		// setDelegatee only assigns this field.
		this.delegatee = delegate;
		// Table is an inner class, so each Table this anonymous factory creates is bound to this
		// editor as its enclosing instance. Every table built through this factory comes back as
		// ListOfQualificationsEditor.Table, which the cast in table() relies on.
		delegate.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ListOfQualificationsEditor.Table>() {
			@Override public ListOfQualificationsEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) { return new ListOfQualificationsEditor.Table(input); }		});
		// Row is a static nested class, so its factory needs no enclosing instance. Wrapping each
		// RowRecordImpl here lets Table cast the rows from insertRow, appendRow and getRow to
		// ListOfQualificationsEditor.Row.
		delegate.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ListOfQualificationsEditor.Row>() {
			@Override public ListOfQualificationsEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) { return new ListOfQualificationsEditor.Row(input); }		});
		// Registers this wrapper as the delegate's parent. It comes after the metadata and both
		// factories, so those are already set when the delegate receives its parent.
		delegate.setParent(this);
	}
	
	/**
	 * Asks the delegate for the object id, passing ListOfQualifications.class, and casts the
	 * result back to that type.
	 */
	@Override public de.dalrivex.erp.db.schema.qualifications.ListOfQualifications objectId() { return (de.dalrivex.erp.db.schema.qualifications.ListOfQualifications)_getDelegatee().objectId(de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.class); }
	/**
	 * Each invoke method opens the sub-editor bound to one button field by name and returns
	 * whatever editor object the delegate provides; failures arrive as CommandException.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("print"); }; 
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("print2"); }; 
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("runIS"); }; 
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("callAction"); }; 
	/**
	 * Each typed setter fixes a field name and picks the generic setter for the field's type;
	 * every name string equals the second argument of the matching header Meta field.
	 */
	@Override public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }; 
	public void setGrpDescr(String grpDescr) { setString("grpDescr", grpDescr); }; 
	/**
	 * Reference setters come in pairs: one takes a single SelectableQualifications record, the
	 * other a Selection. Both write the same field name through the matching setReference
	 * overload.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.qualifications.SelectableQualifications recordNo) { setReference("recordNo", recordNo); }; 
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> recordNo) { setReference("recordNo", recordNo); }; 
	public void setId(de.dalrivex.erp.db.schema.qualifications.SelectableQualifications id) { setReference("id", id); }; 
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> id) { setReference("id", id); }; 
	/**
	 * Enum fields go through setValue; no separate enum setter exists.
	 */
	@Override public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) { setValue("DBNo", DBNo); }; 
	@Override public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) { setValue("DBDescr", DBDescr); }; 
	@Override public void setSchemaVersion(String schemaVersion) { setString("schemaVersion", schemaVersion); }; 
	@Override public void setObjectGrpNo(int objectGrpNo) { setInteger("objectGrpNo", objectGrpNo); }; 
	public void setObjectGrpDescr(String objectGrpDescr) { setString("objectGrpDescr", objectGrpDescr); }; 
	@Override public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) { setValue("objectDBNo", objectDBNo); }; 
	@Override public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) { setValue("objectDBDescr", objectDBDescr); }; 
	@Override public void setObjectInTable(boolean objectInTable) { setBoolean("objectInTable", objectInTable); }; 
	@Override public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }; 
	@Override public void setArchiveFile(String archiveFile) { setString("archiveFile", archiveFile); }; 
	@Override public void setVersion(String version) { setString("version", version); }; 
	@Override public void setDontCreateVersion(boolean dontCreateVersion) { setBoolean("dontCreateVersion", dontCreateVersion); }; 
	@Override public void setVersionedRecord(boolean versionedRecord) { setBoolean("versionedRecord", versionedRecord); }; 
	@Override public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) { setValue("createVersion", createVersion); }; 
	@Override public void setRelevantVersion(boolean relevantVersion) { setBoolean("relevantVersion", relevantVersion); }; 
	@Override public void setMarkedRow(int markedRow) { setInteger("markedRow", markedRow); }; 
	@Override public void setRecordFilingVersion(String recordFilingVersion) { setString("recordFilingVersion", recordFilingVersion); }; 
	/**
	 * The flag reaches the delegate as text through setString: String.valueOf(true) gives "true"
	 * and String.valueOf(false) gives "false".
	 */
	@Override public void setRecordFiled(boolean recordFiled) { setString("recordFiled", String.valueOf(recordFiled)); }; 
	@Override public void setIdno(String idno) { setString("idno", idno); }; 
	@Override public void setIdnoPadded(String idnoPadded) { setString("idnoPadded", idnoPadded); }; 
	public void setSwd(String swd) { setString("swd", swd); }; 
	public void setSwdPadded(String swdPadded) { setString("swdPadded", swdPadded); }; 
	@Override public void setSearchExt(String searchExt) { setString("searchExt", searchExt); }; 
	/**
	 * Dates are passed as AbasDate objects through setValue.
	 */
	@Override public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) { setValue("modificationDate", modificationDate); }; 
	@Override public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) { setValue("creationDate", creationDate); }; 
	public void setResponsOperator(String responsOperator) { setString("responsOperator", responsOperator); }; 
	@Override public void setLastProcessor(String lastProcessor) { setString("lastProcessor", lastProcessor); }; 
	@Override public void setUserDefinedVersion(String userDefinedVersion) { setString("userDefinedVersion", userDefinedVersion); }; 
	@Override public void setSourceClient(String sourceClient) { setString("sourceClient", sourceClient); }; 
	@Override public void setRecordClient(String recordClient) { setString("recordClient", recordClient); }; 
	@Override public void setGUID(String GUID) { setString("GUID", GUID); }; 
	@Override public void setClassName(String className) { setString("className", className); }; 
	/**
	 * Both overloads write the field named "package", the entry stored in package_.
	 */
	@Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) { setReference("package", package_); }; 
	@Override public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) { setReference("package", package_); }; 
	/**
	 * Both free-text setters hand their Reader unchanged to the name-based setFreeText below.
	 */
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException { setFreeText("freeText", freeText); }; 
	public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException { setFreeText("freeText2", freeText2); }; 
	/**
	 * employee and employeeBriefDescr accept the same Employee type but are written under separate
	 * field names.
	 */
	public void setEmployee(de.dalrivex.erp.db.schema.employee.Employee employee) { setReference("employee", employee); }; 
	public void setEmployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> employee) { setReference("employee", employee); }; 
	public void setEmployeeBriefDescr(de.dalrivex.erp.db.schema.employee.Employee employeeBriefDescr) { setReference("employeeBriefDescr", employeeBriefDescr); }; 
	public void setEmployeeBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> employeeBriefDescr) { setReference("employeeBriefDescr", employeeBriefDescr); }; 
	public void setEngineerQualLevel(de.dalrivex.erp.db.schema.qualifications.LevelOfQualification engineerQualLevel) { setReference("engineerQualLevel", engineerQualLevel); }; 
	public void setEngineerQualLevel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.LevelOfQualification> engineerQualLevel) { setReference("engineerQualLevel", engineerQualLevel); }; 
	
	/**
	 * Lifecycle calls forward to the delegate's Impl methods and return this, so they chain, for
	 * example editor.open(action).table().
	 */
	@Override public ListOfQualificationsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException { _getDelegatee().commitImpl();return this; };
	/**
	 * Like commit, but forwarded to commitAndReopenImpl and declared with the checked
	 * CommandException instead of DBRuntimeException.
	 */
	@Override public ListOfQualificationsEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().commitAndReopenImpl();return this; };
	/**
	 * Passes the EditorAction unchanged to openImpl.
	 */
	@Override public ListOfQualificationsEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().openImpl(action);return this; };
	@Override public ListOfQualificationsEditor view() throws de.dalrivex.erp.db.exception.CommandException { _getDelegatee().viewImpl();return this; };
	/**
	 * abort declares no exception, unlike open, view and commitAndReopen.
	 */
	@Override public ListOfQualificationsEditor abort() { _getDelegatee().abortImpl();return this; };
	/**
	 * Returns the delegate's active state directly instead of this.
	 */
	public boolean active() { return _getDelegatee().active(); };
	/**
	 * The cast holds only for a table built by the factory registered in the constructor.
	 */
	@Override public ListOfQualificationsEditor.Table table()  { return (ListOfQualificationsEditor.Table)_getDelegatee().table(); };
	/**
	 * Looks up field metadata on the delegate by name, using the same names the Meta fields carry.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); };
	/**
	 * Triggers a button field by name without returning an editor, unlike openSubEditor.
	 */
	public void invokeButton(String buttonField) { _getDelegatee().invokeButton(buttonField); };
	/**
	 * The single path all four invoke methods above take to the delegate.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String subEditorField) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(subEditorField); };
	/**
	 * Generic setters: each forwards its field name and value unchanged to the delegate method of
	 * the same name, and every typed setter above ends in one of them.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); };
	public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); };
	/**
	 * Any IOException the delegate raises while reading the Reader goes to the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }; 
	public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); };
	public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); };
	/**
	 * Takes a Field description instead of a name string; every typed setter above passes a name.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) { _getDelegatee().setString(field, value); };
	/**
	 * setValue is overloaded for AbasEnum and AbasType. Java picks the overload at compile time
	 * from the static type of the argument in each typed setter.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); };
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); };
	public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); };
	/**
	 * setReference is overloaded for a Selection and a single SelectableRecord; each typed setter
	 * reaches one of them by its declared parameter type.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) { _getDelegatee().setReference(fieldName, value); };
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord selectableObject) { _getDelegatee().setReference(fieldName, selectableObject); };

	/**
	 * Inner class: each Table keeps a hidden reference to the editor whose constructor registered
	 * the factory that created it.
	 */
	public class Table extends de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<ListOfQualificationsEditor> {
		@Override public Object getDelegatee() { return this.delegatee; }
		@Override public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		/**
		 * Holds the TableImpl as an untyped object; _getDelegatee casts it back on each call.
		 */
		private Object delegatee;
		
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee(); }
		 
		/**
		 * The superclass constructor runs before the delegate is stored here, so during that call
		 * getDelegatee on this object still returns null.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegate) {
			super(delegate);
			setDelegatee(delegate);
			
		}
		/**
		 * Row-returning calls cast the delegate's result to ListOfQualificationsEditor.Row. The
		 * cast holds for rows built through the row factory that the editor constructor registers.
		 */
		@Override public ListOfQualificationsEditor.Row insertRow(int index) { return (ListOfQualificationsEditor.Row)_getDelegatee().insertRow(index); }
		@Override public ListOfQualificationsEditor.Row appendRow() { return (ListOfQualificationsEditor.Row)_getDelegatee().appendRow(); }
		@Override public ListOfQualificationsEditor.Row getRow(int index) { return (ListOfQualificationsEditor.Row)_getDelegatee().getRow(index); }
		/**
		 * Only marks the delegate table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		public void clear() { _getDelegatee().clear(); }
		/**
		 * No index is checked here: deleteRow(2) and moveRow(0, 3) reach the delegate exactly as
		 * given.
		 */
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to);  }
		/**
		 * Passes Row.class so the delegate returns rows typed as this editor's Row; the overload
		 * below narrows them further with a RowSelection.
		 */
		public Iterable<ListOfQualificationsEditor.Row> getEditableRows() { return _getDelegatee().getRows(ListOfQualificationsEditor.Row.class); }
		public Iterable<ListOfQualificationsEditor.Row> getEditableRows(final de.dalrivex.erp.db.selection.RowSelection<ListOfQualificationsEditor, ListOfQualificationsEditor.Row> relation) { return _getDelegatee().getRows(ListOfQualificationsEditor.Row.class, relation); }
	}
   // -------------------------------------------------------------
   //                         LINE ITEM
   // -------------------------------------------------------------
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=114, name="Qualifications")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=3, name="ListOfQualifications", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row implements de.dalrivex.erp.db.EditableRowRecord<ListOfQualificationsEditor>, de.dalrivex.erp.db.RowWithId {
		
		/**
		 * Row metadata, created once per class and attached to each row delegate in the Row
		 * constructor.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Describes the line-item fields; unlike the header Meta, every field here passes true as
		 * its fifth constructor argument.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ListOfQualificationsEditor.Row> {
			protected Meta() {
				// Same leading numbers as the header key "114:3:K", ending in T instead of K.
				super(ListOfQualificationsEditor.Row.class, "114:3:T");
				// As in the header Meta, loadFields runs after the field initializers, so every
				// field below exists by then.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns its own META, the same object that the header Meta's getTableMeta returns.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return ListOfQualificationsEditor.Row.META; }
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row still has a setter for each of
			 * them that forwards without checking that mode.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor.Row> rowIdNo= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * rowId references the read-only ListOfQualifications.Row type, not this editable Row;
			 * getRowId reads it back as that type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row> rowId= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row>(30, "rowId", "zid", "rowId", true, "IDZ114:3", de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor.Row> rowNo= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Rows repeat the header's four sub-editor fields under the same names and sixth
			 * arguments, so the invoke methods work per row as well as on the header.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject> print= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject> print2= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject> runIS= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject> callAction= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked and marker are editable per-row values; getMarked and isMarked both read
			 * marked.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ListOfQualificationsEditor.Row> marked= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ListOfQualificationsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ListOfQualificationsEditor.Row> marker= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ListOfQualificationsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * serviceQual is the editable qualification reference. engineerQualBriefDescr below is
			 * an AlwaysReadOnly reference of the same Qualifications type, tied to serviceQual
			 * through its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.Qualifications> serviceQual= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.Qualifications>(21, "serviceQual", "serqual", "serviceQual", true, "PS114:1", de.dalrivex.erp.db.schema.qualifications.Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.Qualifications> engineerQualBriefDescr= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ListOfQualificationsEditor.Row, de.dalrivex.erp.db.schema.qualifications.Qualifications>(32, "engineerQualBriefDescr", "nameqa", "serviceQual", true, "PT114:1", de.dalrivex.erp.db.schema.qualifications.Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * The validity dates are independent date fields; nothing here checks that
			 * dataValidFrom comes before dataValidUntil.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ListOfQualificationsEditor.Row> dataValidFrom= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ListOfQualificationsEditor.Row>(8, "dataValidFrom", "gltvon", "dataValidFrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ListOfQualificationsEditor.Row> dataValidUntil= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ListOfQualificationsEditor.Row>(8, "dataValidUntil", "gltbis", "dataValidUntil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ListOfQualificationsEditor.Row> comments= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ListOfQualificationsEditor.Row>(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		}
		
		/**
		 * Same untyped delegatee pattern as the header: the delegate is stored as Object and cast
		 * back by _getDelegatee.
		 */
		@Override public Object getDelegatee() { return this.delegatee; }
		@Override public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private Object delegatee;
		
		/**
		 * Casts to RowRecordImpl for every forwarding call; a delegatee of another type, set
		 * through setDelegatee, makes those calls throw ClassCastException.
		 */
		@SuppressWarnings("unused")
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();  }
		
		/**
		 * Wraps one row record; the row factory registered in the editor constructor calls it with
		 * each RowRecordImpl it receives.
		 */
		public Row (de.dalrivex.erp.db.internal.table.RowRecordImpl delegate) {
			super(delegate);
			// Inside Row, META resolves to Row.META rather than the header META, so the row
			// delegate receives the line-item field descriptions.
			delegate.setFieldMeta(META);
			// Stored after the metadata is attached; until this line runs, getDelegatee returns
			// null.
			setDelegatee(delegate);
		}
		
		/**
		 * These forwarding methods mirror the header's generic setters one to one, but they target
		 * the row record instead of the editor delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); };
		public void invokeButton(String buttonField) { _getDelegatee().invokeButton(buttonField); };
		public de.dalrivex.erp.db.EditorObject openSubEditor(String subEditorField) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(subEditorField); };
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); };
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); };
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }; 
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); };
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); };
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) { _getDelegatee().setString(field, value); };
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); };
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); };
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); };
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) { _getDelegatee().setReference(fieldName, value); };
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord selectableObject) { _getDelegatee().setReference(fieldName, selectableObject); };
		
		/**
		 * Returns the header this row belongs to, cast from the delegate's header; the cast holds
		 * when that header was wrapped as ListOfQualificationsEditor.
		 */
		@Override public ListOfQualificationsEditor header() { return (ListOfQualificationsEditor)_getDelegatee().header(); }
		/**
		 * Getters read through getInteger, getReference, getBoolean, getDate and getString
		 * inherited from ListOfQualifications.Row, using the same name strings as the setters.
		 */
		@Override public int getRowIdNo() { return getInteger("rowIdNo"); }
		public void setRowIdNo(int rowIdNo) { setInteger("rowIdNo", rowIdNo); }; 
		/**
		 * Passes ListOfQualifications.Row.class so the reference comes back typed as that row
		 * class.
		 */
		@Override public de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row getRowId() { return getReference(de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row.class, "rowId"); }
		/**
		 * Both setRowId overloads write the same field; one takes a single row, the other a
		 * Selection of rows.
		 */
		public void setRowId(de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row rowId) { setReference("rowId", rowId); }; 
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row> rowId) { setReference("rowId", rowId); }; 
		@Override public int getRowNo() { return getInteger("rowNo"); }
		public void setRowNo(int rowNo) { setInteger("rowNo", rowNo); }; 
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("print"); }; 
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("print2"); }; 
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("runIS"); }; 
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException  { return openSubEditor("callAction"); }; 
		@Override public boolean getMarked() { return getBoolean( "marked"); }
		@Override public boolean isMarked() { return getBoolean( "marked"); }
		public void setMarked(boolean marked) { setBoolean("marked", marked); }; 
		@Override public int getMarker() { return getInteger("marker"); }
		public void setMarker(int marker) { setInteger("marker", marker); }; 
		/**
		 * Reads serviceQual as a Qualifications record by passing that class to getReference.
		 */
		@Override public de.dalrivex.erp.db.schema.qualifications.Qualifications getServiceQual() { return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "serviceQual"); }
		public void setServiceQual(de.dalrivex.erp.db.schema.qualifications.Qualifications serviceQual) { setReference("serviceQual", serviceQual); }; 
		public void setServiceQual(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> serviceQual) { setReference("serviceQual", serviceQual); }; 
		@Override public de.dalrivex.erp.db.schema.qualifications.Qualifications getEngineerQualBriefDescr() { return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "engineerQualBriefDescr"); }
		public void setEngineerQualBriefDescr(de.dalrivex.erp.db.schema.qualifications.Qualifications engineerQualBriefDescr) { setReference("engineerQualBriefDescr", engineerQualBriefDescr); }; 
		public void setEngineerQualBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> engineerQualBriefDescr) { setReference("engineerQualBriefDescr", engineerQualBriefDescr); }; 
		/**
		 * Dates come back as AbasDate from getDate and are written through setValue.
		 */
		@Override public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() { return getDate("dataValidFrom"); }
		public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom) { setValue("dataValidFrom", dataValidFrom); }; 
		@Override public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() { return getDate("dataValidUntil"); }
		public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil) { setValue("dataValidUntil", dataValidUntil); }; 
		@Override public String getComments() { return getString("comments"); }
		public void setComments(String comments) { setString("comments", comments); }; 
	}
}
