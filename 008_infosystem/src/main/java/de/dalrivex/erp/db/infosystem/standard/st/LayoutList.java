/*
 * Wraps a delegate AbasObjectImpl for the infosystem with swd LAYOUTLIST as a typed header plus an
 * editable table of rows. The constructor installs factories on the delegate so that its tables
 * and rows come back as LayoutList.Table and LayoutList.Row, then makes this object the parent and
 * binds META. Each header field accessor passes a fixed field name to getString, getInteger,
 * getBoolean, getReference, setValue, invokeButton or openSubEditor from the supertypes. Enum
 * fields are read as raw text and converted with fromInternal. Table forwards row editing to a
 * TableImpl, and Row forwards each accessor to its RowRecordImpl after binding Row.META.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation carries the work directory st and the swd LAYOUTLIST. The work directory matches
 * the last segment of this class's package, and the swd matches the upper-cased class name. Keep
 * both values as they are, since nothing in this class reads them itself.
 */
@InfosystemAnnotation(workDir="st", swd="LAYOUTLIST")
public class LayoutList extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> {

	
	/**
	 * The suppressed hiding warning concerns a static field that has the same name as a field in a
	 * supertype. This single META instance is built once, when the class is initialized. Every
	 * LayoutList constructor passes it to delegatee.setFieldMeta, so all instances share one
	 * descriptor set.
	 */
	@SuppressWarnings("hiding")
	public final static de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Meta META = new de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Meta();

	/**
	 * Holds one descriptor object per header field, each stored in a public final field. The
	 * field's Java name matches the name string that the accessors of LayoutList pass to the
	 * supertypes. The class is final and its constructor is protected, so outside this package the
	 * shared META is the only instance.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> {
		protected Meta() {
			// Binds this descriptor set to the header type LayoutList.class. Row.Meta does the
			// same with Row.class, so the two sets stay separate even where a field name such as
			// print appears in both.
			super(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.class);
			// Java runs this class's field initializers right after super(...) returns and before
			// this line. Every descriptor declared below therefore already exists when loadFields
			// receives Meta.class, and none is still null at that point.
			loadFields(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Meta.class);
		}
		/**
		 * Points the header metadata at the row descriptor set, Row.META. Row.Meta.getTableMeta
		 * returns that same object, so both levels lead to one row metadata instance.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.META;
		}
		
		/**
		 * Descriptor for the layout reference, typed to SelectablePrintParameter and marked
		 * Editable. Its second, third and fourth constructor arguments all read layout, and
		 * layoutdesc below passes layout as its fourth argument as well. getLayout and both
		 * setLayout overloads use the string layout, so a rename has to change this descriptor and
		 * those three calls together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> layout = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(21, "layout", "layout", "layout", false, "PS88:2.3.8", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Same reference type as layout and the same fourth argument, layout, but marked
		 * AlwaysReadOnly. Its second-to-last flag is true, where the flag for layout is false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> layoutdesc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(46, "layoutdesc", "layoutdesc", "layout", false, "PT88:2.3.8", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * einsymbol and aussymbol below are built from identical arguments apart from their names.
		 * Both are Editable strings, and each has a plain getter and setter further down.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> einsymbol = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "einsymbol", "einsymbol", "einsymbol", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> aussymbol = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "aussymbol", "aussymbol", "aussymbol", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Button descriptors such as this one and drloeschenbatch are CoreControlled. They are
		 * reached only through invokeLayoutloeschen and invokeDrloeschenbatch, which return
		 * nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> layoutloeschen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "layoutloeschen", "layoutloeschen", "layoutloeschen", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> drloeschenbatch = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "drloeschenbatch", "drloeschenbatch", "drloeschenbatch", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Editable boolean. getBatchdelete and isBatchdelete both read it through getBoolean, and
		 * setBatchdelete writes it through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> batchdelete = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "batchdelete", "batchdelete", "batchdelete", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase and both pass DBNo as their fourth
		 * argument. getDBNo and getDBDescr therefore each return an EnumDatabase, each read from
		 * its own raw field text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Read-only string. getSchemaVersion and setSchemaVersion use the name schemaVersion,
		 * while the descriptor's second name argument is the lower-case schemaversion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The object group fields mirror grpNo, grpDescr, DBNo and DBDescr: objectGrpDescr shares
		 * objectGrpNo as its fourth argument, and objectDBDescr shares objectDBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * This header field is read by LayoutList.getRowCount through getInteger.
		 * Table.getRowCount does not read it; that method asks the TableImpl for its own count
		 * instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Free string typed ViewEditable, unlike the AlwaysReadOnly strings around it.
		 * getArchiveFile and setArchiveFile use the name archiveFile.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * The four SubEditorField descriptors print, print2, runIS and callAction are typed to
		 * EditorObject. Their invoke methods return what openSubEditor yields for the same name.
		 * Row.Meta declares four fields with the same names as separate objects.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Hidden string. version and recordFilingVersion below both use FieldHidden, yet they
		 * still have public getters and setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * Boolean descriptor that passes recordFilingVersion as its fourth argument. It is
		 * therefore grouped under the version string's value, not under its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		
		/**
		 * idno and idnoPadded both pass idno as their fourth argument. The same pattern holds for
		 * swd and swdPadded, so each plain field and its padded variant share one value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * DB and database are both typed to EnumDatabaseDynamicE35 and both pass DB as their
		 * fourth argument. getDB and getDatabase each convert their own raw text with that enum's
		 * fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * grpSel is CoreControlled like the other action buttons. menuOK and menuCancel further
		 * down are marked AlwaysReadOnly instead.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are built from the same arguments apart
		 * from their names. Each is a CoreControlled string with a plain getter and setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportType and outType are enum fields. Their getters read raw text through getRawString
		 * and convert it with fromInternal of EnumReportType or EnumOutputType, while their
		 * setters pass the enum value to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * maxTabRowCount, countLevels and lev are CoreControlled integers. Each is read and
		 * written through getInteger and setInteger under its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Header-level flag beside the row fields treeLevel, treeElemStatus and the other treeElem
		 * descriptors in Row.Meta. It is read by both getISTreeView and isISTreeView.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The menu fields menuTitle, menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel
		 * and menuEndAction are all AlwaysReadOnly. menuEndAction uses the same
		 * EnumDialogEndAction type as the row field menuEndActionTab.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Reference to an Infosystem record, marked AlwaysReadOnly. It can be set either from a
		 * concrete Infosystem or from a Selection through the two setInfosysMasterRec overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * selCriteria and selection are CoreControlled strings, read and written by name like the
		 * other string fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The start button is invoked through invokeStart. startingTime below is a date field read
		 * with getDate and written with setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. It holds the AbasObjectImpl given to the
	 * constructor, and _getDelegatee casts it back to that type.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Storing anything other than an AbasObjectImpl here makes the next _getDelegatee call fail
	 * with a ClassCastException. That would break table() and metadata().
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * This cast is the only way table() and metadata() reach the delegate. It returns null if
	 * setDelegatee has not run yet.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate has to be configured in a fixed order. The factories are installed first, then
	 * the parent and META are set, and only then is the delegate stored in this object's own
	 * field.
	 */
	public LayoutList(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the super call to come first. GenericInfosystem receives the delegate
		// here, before any of the configuration below.
		super(delegatee);
		// The anonymous class is created inside the constructor. Its new Table(input) therefore
		// binds each Table to this LayoutList as its enclosing instance. The casts in table(),
		// Table.insertRow, Table.appendRow and Table.getRow expect objects of the wrapper types
		// these factories build.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Table>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Row. The Row constructor then sets Row.META on that
		// record, so row field names are resolved against the row descriptor set.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent before the header metadata is attached.
		delegatee.setParent(this);
		// Binds the shared header descriptor set. Every LayoutList instance passes the same static
		// META here.
		delegatee.setFieldMeta(META);
		// Stores the delegate last. Until this line has run, getDelegatee returns null.
		setDelegatee(delegatee);
	}
	
	public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayout() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layout");
	}
	public void setLayout(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("layout", value);
	}
	/**
	 * This overload takes a Selection instead of a concrete record. Both overloads write the same
	 * field name layout through setReference.
	 */
	public void setLayout(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>value) {
		setReference("layout", value);
	}
	
	/**
	 * Reads the layoutdesc reference with the same record type as getLayout, but under its own
	 * field name.
	 */
	public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayoutdesc() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layoutdesc");
	}
	public void setLayoutdesc(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("layoutdesc", value);
	}
	public void setLayoutdesc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>value) {
		setReference("layoutdesc", value);
	}
	
	/**
	 * Plain string read by name. einsymbol and aussymbol have no further logic beyond getString
	 * and setString.
	 */
	public String getEinsymbol() {
		return getString("einsymbol");
	}
	public void setEinsymbol(String value) {
		setString("einsymbol", value);
	}
	
	public String getAussymbol() {
		return getString("aussymbol");
	}
	public void setAussymbol(String value) {
		setString("aussymbol", value);
	}
	
	/**
	 * Triggers the button named layoutloeschen through invokeButton. It returns nothing, so any
	 * outcome has to be read back from other fields afterwards.
	 */
	public void invokeLayoutloeschen() {
		invokeButton("layoutloeschen");
	}
	
	public void invokeDrloeschenbatch() {
		invokeButton("drloeschenbatch");
	}
	
	/**
	 * getBatchdelete and isBatchdelete are two names for the same getBoolean read. Callers may use
	 * either one.
	 */
	public boolean getBatchdelete() {
		return getBoolean("batchdelete");
	}
	public boolean isBatchdelete() {
		return getBoolean("batchdelete");
	}
	public void setBatchdelete(boolean value) {
		setBoolean("batchdelete", value);
	}
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Reads the raw stored text of DBNo and converts it with EnumDatabase.fromInternal. Reading
	 * and writing are not symmetric: setDBNo passes the enum object itself to setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print2");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("runIS");
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("callAction");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase repeats
	 * this for the field named database.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem>value) {
		setReference("infosysMasterRec", value);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}
	
	@Override
	public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Table table() {
		return (de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Table)_getDelegatee().table();
	}

	
	@Override
	public java.util.List<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> getTableRows() {
		return table().getRows();
	}
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Inner class, not static, so each Table keeps a reference to the LayoutList whose
	 * constructor's factory created it. Every operation is forwarded to the TableImpl held in
	 * delegatee.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.st.LayoutList> {

		/**
		 * Holds the TableImpl passed to the constructor. _getDelegatee casts it back to that type.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		/**
		 * Only stores the TableImpl. No field metadata is set at table level; rows get Row.META in
		 * the Row constructor.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
			
		}
		
		@Override
		public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row insertRow(int position) {
			return (de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row appendRow() {
			return (de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only marks the TableImpl dirty through setDirty. Nothing is written by this method
			// itself.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Both positions are passed unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> getEditableRows() {
			// Returns the same rows as getRows, but typed as Iterable instead of List.
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.class);
		}
		public Iterable<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.infosystem.standard.st.LayoutList, de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> rowSelection) {
			// Filters by the given RowSelection inside TableImpl.getRows and returns the rows
			// typed as Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.class, rowSelection);
		}
		@Override
		public de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row getRow(int index) {
			return (de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public java.util.List<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.class);
		}
		
		public int getRowCount() {
			// The count comes from the TableImpl, not from the header field rowCount that
			// LayoutList.getRowCount reads. The two methods read different sources.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> fields) {
			// Hands the field set to the TableImpl. The wildcard bound accepts any FieldSet typed
			// to Row or one of its supertypes.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Passes the lazy-load flag straight to the TableImpl. This wrapper keeps no state of
			// its own besides the delegate.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row holds no reference to a LayoutList instance. It reaches its
	 * header only through header() on the RowRecordImpl. Because it extends no base class, it
	 * declares its own forwarding methods for every typed read and write.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.st.LayoutList>, de.dalrivex.erp.db.SelectableRow {

		/**
		 * Shared row descriptor set. The Row constructor passes it to each wrapped RowRecordImpl,
		 * and both Meta.getTableMeta methods return it.
		 */
		@SuppressWarnings("hiding")
		public final static de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.Meta();

		/**
		 * Every descriptor here passes true as its fifth constructor argument, where every header
		 * descriptor in LayoutList.Meta passes false.
		 */
		public final static class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.class);
				// Runs after the field initializers of this class, as in the header Meta, so all
				// row descriptors exist when loadFields is called.
				loadFields(de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.Meta.class);
			}
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns the row descriptor set itself, the same object the header's getTableMeta
				// returns.
				return de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row.META;
			}
			
			/**
			 * The reference type is de.dalrivex.erp.db.schema.printparameter.LayoutList, a different
			 * class from this infosystem, which has the same simple name. The fully qualified
			 * names throughout this file keep the two apart, and an import of either would clash.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.printparameter.LayoutList> tlayoutlist = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.printparameter.LayoutList>(21, "tlayoutlist", "tlayoutlist", "tlayoutlist", true, "PS88:14", de.dalrivex.erp.db.schema.printparameter.LayoutList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Plain string with its own fourth argument tlayoutlistdescr. This differs from the
			 * header's layoutdesc, which is a reference descriptor sharing layout.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tlayoutlistdescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(46, "tlayoutlistdescr", "tlayoutlistdescr", "tlayoutlistdescr", true, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * tinlayoutlist and tinlayoutlistb are buttons. tinlayoutlistz below passes
			 * tinlayoutlistb as its fourth argument, and the sub variants further down repeat that
			 * pairing.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlist = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlist", "tinlayoutlist", "tinlayoutlist", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlistb = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlistb", "tinlayoutlistb", "tinlayoutlistb", true, "DVB1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlistz = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlistz", "tinlayoutlistz", "tinlayoutlistb", true, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlistsub = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlistsub", "tinlayoutlistsub", "tinlayoutlistsub", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlistbsub = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlistbsub", "tinlayoutlistbsub", "tinlayoutlistbsub", true, "DVB1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tinlayoutlistzsub = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tinlayoutlistzsub", "tinlayoutlistzsub", "tinlayoutlistbsub", true, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * tdraufruf and tdraufrufdesc are both references to CallParameter and both pass
			 * tdraufruf as their fourth argument. Only tdraufruf is Editable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.dataexport.CallParameter> tdraufruf = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.dataexport.CallParameter>(9, "tdraufruf", "tdraufruf", "tdraufruf", true, "P87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.dataexport.CallParameter> tdraufrufdesc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.schema.dataexport.CallParameter>(64, "tdraufrufdesc", "tdraufrufdesc", "tdraufruf", true, "PT87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Editable string with a separate button, tbupreprint, that is invoked through
			 * invokeTbupreprint.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tpreprint = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(80, "tpreprint", "tpreprint", "tpreprint", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> tbupreprint = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "tbupreprint", "tbupreprint", "tbupreprint", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * These four sub-editor descriptors repeat the header's names. invokePrint and the
			 * others on a Row open the editor through the RowRecordImpl, not through the header.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Enum field read through getRawString and EnumTreeViewStatus.fromInternal in
			 * getTreeElemStatus.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Passes treeElemIconFile as its fourth argument, pairing this one-character field
			 * with the icon file string above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Row-level counterpart of the header's menuEndAction, with the same enum type
			 * EnumDialogEndAction.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.st.LayoutList.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl. _getDelegatee casts it back, so every forwarding method below
		 * fails with a ClassCastException if anything else is stored.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Sets Row.META on the record before storing it. Field names used by the accessors are
		 * then looked up in the row descriptor set from the first call on.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			
		}
		
		/**
		 * Returns the field metadata the RowRecordImpl reports for the given name.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * The Row has no supertype providing button calls, so this forwarding method is what
		 * invokeTinlayoutlist and the other row buttons rely on.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Forwards the checked CommandException unchanged. The row's invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction all go through here.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Streams the text from the Reader into the field. An IOException from reading propagates
		 * to the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Sets a string by field name. The overload below does the same through a Field object,
		 * and Java picks between them by the argument's static type.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * setValue is overloaded for AbasEnum and AbasType. Enum setters such as setTreeElemStatus
		 * resolve to this first overload through their parameter type.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Accepts a Selection. The overload below accepts a concrete SelectableRecord; the row's
		 * typed reference setters pick one by their parameter type.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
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
		
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the field's text into the given Writer and returns that writer to the caller.
			// An IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			// Returns the stored text without conversion. The enum getters of this class feed it
			// to the matching fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to R, the same as in getEnum. The row's typed reference getters pass
			// the class of the type they return.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public de.dalrivex.erp.db.infosystem.standard.st.LayoutList header() {
			return (de.dalrivex.erp.db.infosystem.standard.st.LayoutList)_getDelegatee().header();
		}
		
		public de.dalrivex.erp.db.schema.printparameter.LayoutList getTlayoutlist() {
			return getReference(de.dalrivex.erp.db.schema.printparameter.LayoutList.class, "tlayoutlist");
		}
		public void setTlayoutlist(de.dalrivex.erp.db.schema.printparameter.LayoutList value) {
			setReference("tlayoutlist", value);
		}
		/**
		 * Writes the same reference from a Selection. This overload resolves to setReference with
		 * a Selection, while the one above resolves to the SelectableRecord form.
		 */
		public void setTlayoutlist(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.LayoutList>value) {
			setReference("tlayoutlist", value);
		}
		
		/**
		 * Plain string read through the row's own getString forwarding method.
		 */
		public String getTlayoutlistdescr() {
			return getString("tlayoutlistdescr");
		}
		public void setTlayoutlistdescr(String value) {
			setString("tlayoutlistdescr", value);
		}
		
		/**
		 * Fires the tinlayoutlist button through the row's invokeButton, which forwards to the
		 * RowRecordImpl.
		 */
		public void invokeTinlayoutlist() {
			invokeButton("tinlayoutlist");
		}
		
		public void invokeTinlayoutlistb() {
			invokeButton("tinlayoutlistb");
		}
		
		/**
		 * Reads the one-character string that shares tinlayoutlistb as its descriptor's fourth
		 * argument.
		 */
		public String getTinlayoutlistz() {
			return getString("tinlayoutlistz");
		}
		public void setTinlayoutlistz(String value) {
			setString("tinlayoutlistz", value);
		}
		
		public void invokeTinlayoutlistsub() {
			invokeButton("tinlayoutlistsub");
		}
		
		public void invokeTinlayoutlistbsub() {
			invokeButton("tinlayoutlistbsub");
		}
		
		public String getTinlayoutlistzsub() {
			return getString("tinlayoutlistzsub");
		}
		public void setTinlayoutlistzsub(String value) {
			setString("tinlayoutlistzsub", value);
		}
		
		/**
		 * Returns the CallParameter reference named tdraufruf.
		 */
		public de.dalrivex.erp.db.schema.dataexport.CallParameter getTdraufruf() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "tdraufruf");
		}
		public void setTdraufruf(de.dalrivex.erp.db.schema.dataexport.CallParameter value) {
			setReference("tdraufruf", value);
		}
		public void setTdraufruf(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameter>value) {
			setReference("tdraufruf", value);
		}
		
		/**
		 * Reads its own field name, tdraufrufdesc, with the same record type as getTdraufruf, so
		 * the two can be read separately.
		 */
		public de.dalrivex.erp.db.schema.dataexport.CallParameter getTdraufrufdesc() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "tdraufrufdesc");
		}
		public void setTdraufrufdesc(de.dalrivex.erp.db.schema.dataexport.CallParameter value) {
			setReference("tdraufrufdesc", value);
		}
		public void setTdraufrufdesc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.CallParameter>value) {
			setReference("tdraufrufdesc", value);
		}
		
		/**
		 * Editable string. The related button is fired separately through invokeTbupreprint.
		 */
		public String getTpreprint() {
			return getString("tpreprint");
		}
		public void setTpreprint(String value) {
			setString("tpreprint", value);
		}
		
		public void invokeTbupreprint() {
			invokeButton("tbupreprint");
		}
		
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("print");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("print2");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("runIS");
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			// Same read as isMarked. Only the is form carries @Override.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same boolean, as do the two
			// menuElemEnabled readers below. Only the is forms carry @Override.
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
