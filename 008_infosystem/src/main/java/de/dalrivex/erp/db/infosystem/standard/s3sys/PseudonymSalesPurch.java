/*
 * Gives typed Java access to one infosystem screen by wrapping an AbasObjectImpl delegate. Each
 * header field, button and sub-editor becomes a getter, setter or invoke method that passes the
 * field's name as a string to inherited accessors. Meta and Row.Meta hold one descriptor per
 * screen field and are read through loadFields when each META singleton is built. The constructor
 * installs factories on the delegate so that its table and rows come back as the nested Table and
 * Row wrappers, which table(), getTableRows() and the Table methods then cast to. Row forwards
 * every typed read and write to its own RowRecordImpl and reaches the header again through
 * header().
 */
package de.dalrivex.erp.db.infosystem.standard.s3sys;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The swd and workDir values are given only in this annotation; no method of the class repeats
 * them.
 */
@InfosystemAnnotation(swd = "PSEUDONYMSALESPURCH", workDir = "s3sys")
public class PseudonymSalesPurch
		extends GenericInfosystem<PseudonymSalesPurch>
		implements DelegateObject,
		                 BaseInfosystem<PseudonymSalesPurch> {

	/**
	 * Built once, when the class initializes. The constructor hands this same instance to every
	 * delegate through setFieldMeta, so all wrappers of this infosystem share one header field
	 * catalogue.
	 */
	public static final PseudonymSalesPurch.Meta META = new PseudonymSalesPurch.Meta();

	/**
	 * Catalogue of header-level screen fields, one public final descriptor per field, each typed
	 * by the kind of value it holds: enum, reference, date, boolean, string, integer, button or
	 * sub-editor. The second constructor argument of each descriptor is the same string that its
	 * accessor in the outer class passes, for example grpNo here and getInteger("grpNo") below. A
	 * descriptor's name and its accessor's string must therefore change together.
	 */
	public static final class Meta extends Metadata<PseudonymSalesPurch> {

		protected Meta() {
			super(PseudonymSalesPurch.class);
			// Java runs super(...) first, then every field initializer of this class, and only
			// then this call. The descriptors that loadFields reads through Meta.class are
			// therefore already assigned when it runs.
			loadFields(PseudonymSalesPurch.Meta.class);
		}

		/**
		 * Returns the row-level catalogue rather than this header one, so a caller holding only
		 * the header Meta can still reach the fields of Table rows. If Row has not been
		 * initialized yet, the first call triggers that initialization.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PseudonymSalesPurch.Row.META;
		}

		/**
		 * Enum-typed header field backed by EnumAllSelectionType. getMark reads it as raw text and
		 * converts it with fromInternal, while setMark hands the enum object to setValue.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumAllSelectionType> mark = (EditableEnumField) new EditableEnumFieldImpl(12, "mark", "mark", "mark", false, "A250", EnumAllSelectionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptors carry no value. invokeSelall, invokeDeselall and invokeDopseudo fire
		 * these three by name through invokeButton, and nothing else in the class refers to them.
		 */
		public final ButtonField<PseudonymSalesPurch> selall = (ButtonField) new ButtonFieldImpl(1, "selall", "selall", "selall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PseudonymSalesPurch> deselall = (ButtonField) new ButtonFieldImpl(1, "deselall", "deselall", "deselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PseudonymSalesPurch> dopseudo = (ButtonField) new ButtonFieldImpl(1, "dopseudo", "dopseudo", "dopseudo", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field typed by EnumPurchasingSales. It is one of the few header fields declared
		 * with EnumScreenWriteProtect.Editable.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumPurchasingSales> bereich = (EditableEnumField) new EditableEnumFieldImpl(10, "bereich", "bereich", "bereich", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * BusinessPartner reference. Its accessors come in three setter overloads: typed,
		 * deprecated SelectableObject, and Selection.
		 */
		public final EditableReferenceField<PseudonymSalesPurch, BusinessPartner> kkl = (EditableReferenceField) new EditableReferenceFieldImpl(11, "kkl", "kkl", "kkl", false, "VP5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Its fourth constructor argument is "kkl", not its own name. The same pattern links
		 * passtext to password, grpDescr to grpNo, DBDescr to DBNo and several row fields to their
		 * partners.
		 */
		public final EditableReferenceField<PseudonymSalesPurch, BusinessPartner> kklname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kklname", "kklname", "kkl", false, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Date-typed field, read through getDate and written with setValue as an AbasDate.
		 */
		public final EditableDateField<PseudonymSalesPurch> stichbis = (EditableDateField) new EditableDateFieldImpl(10, "stichbis", "stichbis", "stichbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean field. getPseudoladen and isPseudoladen both read it, and setPseudoladen writes
		 * it through setBoolean.
		 */
		public final EditableBooleanField<PseudonymSalesPurch> pseudoladen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "pseudoladen", "pseudoladen", "pseudoladen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Plain string field, read and written through getString and setString under the name
		 * pseudosel.
		 */
		public final EditableStringField<PseudonymSalesPurch> pseudosel = (EditableStringField) new EditableStringFieldImpl(20, "pseudosel", "pseudosel", "pseudosel", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here to iswartung, most descriptors pass EnumScreenWriteProtect.AlwaysReadOnly,
		 * while tabmark and password pass Editable.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumFilingMode> ablageart = (EditableEnumField) new EditableEnumFieldImpl(6, "ablageart", "ablageart", "ablageart", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> verkauf = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verkauf", "verkauf", "verkauf", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> neuerbereich = (EditableBooleanField) new EditableBooleanFieldImpl(4, "neuerbereich", "neuerbereich", "neuerbereich", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> rmaktzeile = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rmaktzeile", "rmaktzeile", "rmaktzeile", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String descriptor with a declared length argument of 255, the largest among this
		 * catalogue's ordinary string fields apart from selCriteria and menuTitle.
		 */
		public final EditableStringField<PseudonymSalesPurch> tabmark = (EditableStringField) new EditableStringFieldImpl(255, "tabmark", "tabmark", "tabmark", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Password reference. Unlike the BusinessPartner references, it has no deprecated
		 * SelectableObject setter, only the Password and Selection overloads.
		 */
		public final EditableReferenceField<PseudonymSalesPurch, Password> password = (EditableReferenceField) new EditableReferenceFieldImpl(9, "password", "password", "password", false, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Shares "password" as its fourth argument, in the same way that kklname shares "kkl".
		 */
		public final EditableReferenceField<PseudonymSalesPurch, Password> passtext = (EditableReferenceField) new EditableReferenceFieldImpl(64, "passtext", "passtext", "password", false, "PT12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<PseudonymSalesPurch> passfremdok = (EditableBooleanField) new EditableBooleanFieldImpl(4, "passfremdok", "passfremdok", "passfremdok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> passeind = (EditableBooleanField) new EditableBooleanFieldImpl(4, "passeind", "passeind", "passeind", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> iswartung = (EditableBooleanField) new EditableBooleanFieldImpl(4, "iswartung", "iswartung", "iswartung", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PseudonymSalesPurch> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PseudonymSalesPurch> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase. DBDescr names DBNo as its fourth
		 * argument, so both describe one stored value from two sides.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PseudonymSalesPurch, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * String field; only getSchemaVersion and setSchemaVersion reach it.
		 */
		public final EditableStringField<PseudonymSalesPurch> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The object-prefixed fields that follow mirror grpNo, grpDescr, DBNo and DBDescr with the
		 * same types and the same fourth-argument pairing.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PseudonymSalesPurch> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PseudonymSalesPurch, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PseudonymSalesPurch, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean field with matching get, is and set accessors.
		 */
		public final EditableBooleanField<PseudonymSalesPurch> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field read through getInteger. Table.getRowCount asks the TableImpl instead, and
		 * no code here keeps the two in step.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String field declared with EnumScreenWriteProtect.ViewEditable, as are the four
		 * sub-editor fields below it.
		 */
		public final EditableStringField<PseudonymSalesPurch> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The four SubEditorField descriptors that start here are opened by invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction. Row.Meta declares four descriptors with
		 * the same names for use on rows.
		 */
		public final SubEditorField<PseudonymSalesPurch, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PseudonymSalesPurch, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PseudonymSalesPurch, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PseudonymSalesPurch, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared with EnumScreenWriteProtect.FieldHidden. It is still readable and writable
		 * through getVersion and setVersion.
		 */
		public final EditableStringField<PseudonymSalesPurch> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Integer field, declared Editable.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFilingVersion and recordFiled are both hidden. recordFiled names
		 * recordFilingVersion as its fourth argument.
		 */
		public final EditableStringField<PseudonymSalesPurch> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are string pairs in which the
		 * padded field names the plain one as its fourth argument.
		 */
		public final EditableStringField<PseudonymSalesPurch> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PseudonymSalesPurch> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PseudonymSalesPurch> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PseudonymSalesPurch> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * workspaceDir and workspaceRanking are a string field and an integer field, each with its
		 * own accessor pair.
		 */
		public final EditableStringField<PseudonymSalesPurch> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PseudonymSalesPurch> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed by EnumDatabaseDynamicE35. database names DB as its
		 * fourth argument, and both are read through fromInternal.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PseudonymSalesPurch, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only group fields. grpSel is the button that
		 * invokeGrpSel fires.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PseudonymSalesPurch> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PseudonymSalesPurch> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PseudonymSalesPurch> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The five 200-length string fields from here to tab are declared
		 * EnumScreenWriteProtect.CoreControlled and are written only through their plain setString
		 * setters.
		 */
		public final EditableStringField<PseudonymSalesPurch> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields. Their getters use fromInternal on the raw text,
		 * and their setters use setValue.
		 */
		public final EditableEnumField<PseudonymSalesPurch, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<PseudonymSalesPurch, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are integer fields read through getInteger.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PseudonymSalesPurch> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean field with get, is and set accessors that all address "ISTreeView".
		 */
		public final EditableBooleanField<PseudonymSalesPurch> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Boolean field. confirmationMsg further below holds the string field declared with it as
		 * CoreControlled.
		 */
		public final EditableBooleanField<PseudonymSalesPurch> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer field, read-only by declaration.
		 */
		public final EditableIntegerField<PseudonymSalesPurch> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The menu fields that begin here are all declared AlwaysReadOnly. menuOK and menuCancel
		 * are buttons fired by invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableStringField<PseudonymSalesPurch> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PseudonymSalesPurch> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PseudonymSalesPurch> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PseudonymSalesPurch> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PseudonymSalesPurch> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<PseudonymSalesPurch, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PseudonymSalesPurch> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record, with one typed setter and one Selection setter.
		 */
		public final EditableReferenceField<PseudonymSalesPurch, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are CoreControlled string fields. lev is an integer, and start
		 * is the button fired by invokeStart.
		 */
		public final EditableStringField<PseudonymSalesPurch> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PseudonymSalesPurch> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PseudonymSalesPurch> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PseudonymSalesPurch> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field with its own length argument. getStartingTime returns it as an AbasDate.
		 */
		public final EditableDateField<PseudonymSalesPurch> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the delegate given to the constructor. It stays null until the constructor's last
	 * statement, so getDelegatee returns null to anything that calls it earlier.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The same delegate goes to the superclass, gets its factories, parent and field catalogue
	 * set, and is then stored. Factories must be in place before table() or any row access,
	 * because those casts rely on them.
	 */
	public PseudonymSalesPurch(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class. Each Table built by this factory therefore has the
		// header object under construction as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, PseudonymSalesPurch.Table>() {

			@Override
			public PseudonymSalesPurch.Table transform(TableImpl input) {
				return new PseudonymSalesPurch.Table(input);
			}
		});
		// Row is a static nested class with no enclosing instance. It finds its header only
		// through header(), which asks its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PseudonymSalesPurch.Row>() {

			@Override
			public PseudonymSalesPurch.Row transform(RowRecordImpl input) {
				return new PseudonymSalesPurch.Row(input);
			}
		});
		// Makes this wrapper the delegate's parent. Row.header() casts what the delegate reports
		// to PseudonymSalesPurch.
		delegatee.setParent(this);
		// Hands the shared header catalogue to this delegate.
		delegatee.setFieldMeta(META);
		// Done last, so getDelegatee stays null throughout super(delegatee) and the factory setup
		// above.
		this.setDelegatee(delegatee);
	}

	/**
	 * Reads the raw stored text, not a formatted value, and converts it with fromInternal. setMark
	 * below writes the enum object through setValue instead.
	 */
	public EnumAllSelectionType getMark() {
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	public void setMark(EnumAllSelectionType value) {
		setValue("mark", value);
	}

	/**
	 * Fires the button by name. No value is read or returned, so any effect shows up only through
	 * later reads of other fields.
	 */
	public void invokeSelall() {
		invokeButton("selall");
	}

	public void invokeDeselall() {
		invokeButton("deselall");
	}

	public void invokeDopseudo() {
		invokeButton("dopseudo");
	}

	/**
	 * Same pattern as getMark, with EnumPurchasingSales.fromInternal doing the conversion.
	 */
	public EnumPurchasingSales getBereich() {
		return EnumPurchasingSales.fromInternal(getRawString("bereich"));
	}

	public void setBereich(EnumPurchasingSales value) {
		setValue("bereich", value);
	}

	/**
	 * Passes BusinessPartner.class so that the inherited getReference can return the reference
	 * already typed.
	 */
	public BusinessPartner getKkl() {
		return getReference(BusinessPartner.class, "kkl");
	}

	public void setKkl(BusinessPartner value) {
		setReference("kkl", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, not only a BusinessPartner, and hands
	 * it to the same setReference call.
	 */
	@Deprecated
	public void setKkl(SelectableObject value) {
		setReference("kkl", value);
	}

	/**
	 * Accepts a Selection, so the reference can be set from selection criteria rather than from a
	 * loaded object.
	 */
	public void setKkl(Selection<? extends SelectableObject> value) {
		setReference("kkl", value);
	}

	/**
	 * kklname has the same three setter overloads as kkl but writes under its own name.
	 */
	public BusinessPartner getKklname() {
		return getReference(BusinessPartner.class, "kklname");
	}

	public void setKklname(BusinessPartner value) {
		setReference("kklname", value);
	}

	@Deprecated
	public void setKklname(SelectableObject value) {
		setReference("kklname", value);
	}

	public void setKklname(Selection<? extends SelectableObject> value) {
		setReference("kklname", value);
	}

	/**
	 * Returns the date through the inherited getDate. The setter hands an AbasDate to setValue.
	 */
	public AbasDate getStichbis() {
		return getDate("stichbis");
	}

	public void setStichbis(AbasDate value) {
		setValue("stichbis", value);
	}

	/**
	 * getPseudoladen and isPseudoladen both read "pseudoladen", so either name works for callers
	 * that expect a bean-style boolean property.
	 */
	public boolean getPseudoladen() {
		return getBoolean("pseudoladen");
	}

	public boolean isPseudoladen() {
		return getBoolean("pseudoladen");
	}

	public void setPseudoladen(boolean value) {
		setBoolean("pseudoladen", value);
	}

	/**
	 * Plain text access. The descriptor's length argument is 20, but no code here checks the
	 * length of a string passed to setPseudosel.
	 */
	public String getPseudosel() {
		return getString("pseudosel");
	}

	public void setPseudosel(String value) {
		setString("pseudosel", value);
	}

	/**
	 * EnumFilingMode conversion from the raw stored text, matching the other enum getters.
	 */
	public EnumFilingMode getAblageart() {
		return EnumFilingMode.fromInternal(getRawString("ablageart"));
	}

	public void setAblageart(EnumFilingMode value) {
		setValue("ablageart", value);
	}

	/**
	 * verkauf, neuerbereich and rmaktzeile below all follow the boolean pattern: get and is read
	 * the same field, and set writes through setBoolean.
	 */
	public boolean getVerkauf() {
		return getBoolean("verkauf");
	}

	public boolean isVerkauf() {
		return getBoolean("verkauf");
	}

	public void setVerkauf(boolean value) {
		setBoolean("verkauf", value);
	}

	public boolean getNeuerbereich() {
		return getBoolean("neuerbereich");
	}

	public boolean isNeuerbereich() {
		return getBoolean("neuerbereich");
	}

	public void setNeuerbereich(boolean value) {
		setBoolean("neuerbereich", value);
	}

	public boolean getRmaktzeile() {
		return getBoolean("rmaktzeile");
	}

	public boolean isRmaktzeile() {
		return getBoolean("rmaktzeile");
	}

	public void setRmaktzeile(boolean value) {
		setBoolean("rmaktzeile", value);
	}

	/**
	 * String field whose descriptor passes a length argument of 255.
	 */
	public String getTabmark() {
		return getString("tabmark");
	}

	public void setTabmark(String value) {
		setString("tabmark", value);
	}

	/**
	 * Typed read of the Password reference.
	 */
	public Password getPassword() {
		return getReference(Password.class, "password");
	}

	public void setPassword(Password value) {
		setReference("password", value);
	}

	/**
	 * Selection overload. There is no deprecated SelectableObject variant for password or
	 * passtext.
	 */
	public void setPassword(Selection<? extends Password> value) {
		setReference("password", value);
	}

	/**
	 * Reads under "passtext", the name that shares "password" in its descriptor.
	 */
	public Password getPasstext() {
		return getReference(Password.class, "passtext");
	}

	public void setPasstext(Password value) {
		setReference("passtext", value);
	}

	public void setPasstext(Selection<? extends Password> value) {
		setReference("passtext", value);
	}

	/**
	 * passfremdok, passeind and iswartung repeat the boolean get, is and set trio.
	 */
	public boolean getPassfremdok() {
		return getBoolean("passfremdok");
	}

	public boolean isPassfremdok() {
		return getBoolean("passfremdok");
	}

	public void setPassfremdok(boolean value) {
		setBoolean("passfremdok", value);
	}

	public boolean getPasseind() {
		return getBoolean("passeind");
	}

	public boolean isPasseind() {
		return getBoolean("passeind");
	}

	public void setPasseind(boolean value) {
		setBoolean("passeind", value);
	}

	public boolean getIswartung() {
		return getBoolean("iswartung");
	}

	public boolean isIswartung() {
		return getBoolean("iswartung");
	}

	public void setIswartung(boolean value) {
		setBoolean("iswartung", value);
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
	 * DBNo and DBDescr both return EnumDatabase, converted from each field's own raw text.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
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

	/**
	 * The object-prefixed accessors mirror the grpNo and DB accessors above, one field each.
	 */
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
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * get and is both read "objectInTable".
	 */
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

	/**
	 * Reads the header field, not the table size. For the number of rows actually held, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * String access to a field declared ViewEditable.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor through the inherited openSubEditor and returns the EditorObject for
	 * the caller to work with. A CommandException from opening passes through unchanged, since
	 * nothing here catches it.
	 */
	@Override
	public EditorObject invokePrint()
			throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for "print2".
	 */
	@Override
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern for "runIS".
	 */
	@Override
	public EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same pattern for "callAction". Row has four methods with the same names that open the row's
	 * own sub-editors instead.
	 */
	@Override
	public EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Hidden by declaration, yet it can still be read and set through these accessors.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Integer access through getInteger and setInteger.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * String access to the hidden recordFilingVersion field.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * get and is both read "recordFiled".
	 */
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

	/**
	 * idno, idnoPadded, swd and swdPadded each keep their own accessor pair, even though the
	 * padded fields name the plain ones in their descriptors.
	 */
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

	/**
	 * workspaceDir and workspaceRanking use plain string and integer access.
	 */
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
	 * EnumDatabaseDynamicE35 conversion of the raw text of DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads "database", whose descriptor names DB as its fourth argument. The conversion is the
	 * same as in getDB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Integer access through getInteger.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * grpList and grpNameText use plain string access.
	 */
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

	/**
	 * Fires the grpSel button by name.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * The report and group head, foot and tab accessors that follow are plain string reads and
	 * writes.
	 */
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

	/**
	 * EnumReportType conversion from raw text. setReportType writes the enum through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Same conversion pattern with EnumOutputType.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * outDevice and outParam use plain string access.
	 */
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

	/**
	 * maxTabRowCount and countLevels are read as ints.
	 */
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

	/**
	 * get and is both read "ISTreeView".
	 */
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

	/**
	 * get and is both read "confirmCancel".
	 */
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

	/**
	 * Integer access to screenno.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * menuTitle is a string field with a length argument of 2999 in its descriptor.
	 */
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

	/**
	 * invokeMenuOK and invokeMenuCancel fire the two menu buttons by name.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * EnumDialogEndAction conversion. Row.getMenuEndActionTab uses the same enum for its own
	 * field.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * String access to the CoreControlled confirmation text.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed read of the Infosystem reference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are separate string fields with their own accessors.
	 */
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

	/**
	 * Integer access to lev.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Date read of startingTime.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast succeeds because the constructor's table factory made the delegate wrap its
	 * TableImpl in this Table class. Calling this on an object whose factory was never installed
	 * would fail at the cast.
	 */
	@Override
	public PseudonymSalesPurch.Table table() {
		return (PseudonymSalesPurch.Table) _getDelegatee().table();
	}

	/**
	 * Delegates to Table.getRows, which asks the TableImpl for rows typed as Row.
	 */
	@Override
	public List<PseudonymSalesPurch.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
	 * Nothing here caches the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Thin typed view over a TableImpl. Each method forwards to the delegate and, where rows come
	 * back, casts them to Row. It is an inner class, so each instance belongs to one
	 * PseudonymSalesPurch.
	 */
	public class Table
			implements DelegateObject,
			                 EditableTable<PseudonymSalesPurch>,
			                 BaseInfosystem.Table<PseudonymSalesPurch> {

		/**
		 * Set only by the constructor or setDelegatee. _getDelegatee casts it to TableImpl on
		 * every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl handed over by the header's table factory.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Passes the position through to the TableImpl. The cast to Row holds because the header
		 * constructor registered a row factory on the delegate.
		 */
		@Override
		public PseudonymSalesPurch.Row insertRow(int position) {
			return (PseudonymSalesPurch.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it cast to Row.
		 */
		@Override
		public PseudonymSalesPurch.Row appendRow() {
			return (PseudonymSalesPurch.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; no rows are written by this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index unchanged. No bounds check is made here.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so that the TableImpl returns rows typed as this wrapper.
		 */
		public Iterable<PseudonymSalesPurch.Row> getEditableRows() {
			return _getDelegatee().getRows(PseudonymSalesPurch.Row.class);
		}

		/**
		 * Same as the version without arguments, but also hands the RowSelection to the TableImpl
		 * to restrict which rows are returned.
		 */
		public Iterable<PseudonymSalesPurch.Row> getEditableRows(RowSelection<PseudonymSalesPurch, PseudonymSalesPurch.Row> rowSelection) {
			return _getDelegatee().getRows(PseudonymSalesPurch.Row.class, rowSelection);
		}

		/**
		 * Typed single-row access. The index goes to TableImpl.getRow, and the result is cast to
		 * Row.
		 */
		@Override
		public PseudonymSalesPurch.Row getRow(int index) {
			return (PseudonymSalesPurch.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns a List rather than an Iterable, through the same getRows call with Row.class.
		 */
		@Override
		public List<PseudonymSalesPurch.Row> getRows() {
			return _getDelegatee().getRows(PseudonymSalesPurch.Row.class);
		}

		/**
		 * Asks the TableImpl for its row count. This is separate from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet over Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super PseudonymSalesPurch.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed wrapper over one RowRecordImpl. Its named accessors call the generic getters and
	 * setters declared below, and each of those forwards to the delegate. As a static nested class
	 * it holds no reference to a header, so header() asks the delegate for one.
	 */
	public static class Row
			implements DelegateObject,
			                 EditableRowRecord<PseudonymSalesPurch>,
			                 BaseInfosystem.Row<PseudonymSalesPurch>,
			                 SelectableRow {

		/**
		 * Built when Row initializes. Both header Meta.getTableMeta and Row.Meta.getTableMeta
		 * return this instance.
		 */
		public static final PseudonymSalesPurch.Row.Meta META = new PseudonymSalesPurch.Row.Meta();

		/**
		 * Row-level field catalogue. Every descriptor passes true as its fifth constructor
		 * argument, where all header descriptors pass false.
		 */
		public static final class Meta extends Metadata<PseudonymSalesPurch.Row> {

			/**
			 * Field initializers run between super(...) and loadFields, as in the header Meta.
			 */
			protected Meta() {
				super(PseudonymSalesPurch.Row.class);
				loadFields(PseudonymSalesPurch.Row.Meta.class);
			}

			/**
			 * For rows, the table catalogue is this same Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PseudonymSalesPurch.Row.META;
			}

			/**
			 * Boolean row field, declared CoreControlled.
			 */
			public final EditableBooleanField<PseudonymSalesPurch.Row> tmark = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * tbeleg and tbelegsuch are ProcessHeader references. tbelegsuch names tbeleg as its
			 * fourth argument.
			 */
			public final EditableReferenceField<PseudonymSalesPurch.Row, ProcessHeader> tbeleg = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tbeleg", "tbeleg", "tbeleg", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, ProcessHeader> tbelegsuch = (EditableReferenceField) new EditableReferenceFieldImpl(12, "tbelegsuch", "tbelegsuch", "tbeleg", true, "VPS10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Date field read through getTvom as an AbasDate.
			 */
			public final EditableDateField<PseudonymSalesPurch.Row> tvom = (EditableDateField) new EditableDateFieldImpl(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Three pairs of BusinessPartner references follow: tkuli with kuliname, tkuli2 with
			 * tkuliname2, and tkuli3 with tkuliname3. In each pair, the second field names the
			 * first as its fourth argument.
			 */
			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> tkuli = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkuli", "tkuli", "tkuli", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> kuliname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kuliname", "kuliname", "tkuli", true, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> tkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkuli2", "tkuli2", "tkuli2", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> tkuliname2 = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname2", "tkuliname2", "tkuli2", true, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> tkuli3 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkuli3", "tkuli3", "tkuli3", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PseudonymSalesPurch.Row, BusinessPartner> tkuliname3 = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname3", "tkuliname3", "tkuli3", true, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * adresse and adresse2 are string fields with a length argument of 34, declared
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<PseudonymSalesPurch.Row> adresse = (EditableStringField) new EditableStringFieldImpl(34, "adresse", "adresse", "adresse", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PseudonymSalesPurch.Row> adresse2 = (EditableStringField) new EditableStringFieldImpl(34, "adresse2", "adresse2", "adresse2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PseudonymSalesPurch.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PseudonymSalesPurch.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level sub-editor descriptors with the same names as the header's four. The Row
			 * invoke methods open these through the RowRecordImpl.
			 */
			public final SubEditorField<PseudonymSalesPurch.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PseudonymSalesPurch.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PseudonymSalesPurch.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PseudonymSalesPurch.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer. Both are CoreControlled.
			 */
			public final EditableBooleanField<PseudonymSalesPurch.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<PseudonymSalesPurch.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree fields from here to treeElemIcon describe a row's place in a tree view.
			 * treeElemIcon names treeElemIconFile as its fourth argument.
			 */
			public final EditableIntegerField<PseudonymSalesPurch.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PseudonymSalesPurch.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<PseudonymSalesPurch.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PseudonymSalesPurch.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PseudonymSalesPurch.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PseudonymSalesPurch.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PseudonymSalesPurch.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans.
			 */
			public final EditableBooleanField<PseudonymSalesPurch.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PseudonymSalesPurch.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row counterpart of the header's menuEndAction, with the same enum type.
			 */
			public final EditableEnumField<PseudonymSalesPurch.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Set by the constructor. Each generic accessor below casts it to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared row catalogue to the delegate before storing it, so the delegate
		 * already has its field metadata when the first accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for one field by name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Public form of the button call that invokeTreeElemExpandCollapse uses.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor of this row. A CommandException from the RowRecordImpl passes through
		 * unchanged.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference all forward the field name and value unchanged.
		 * The named setters further down are built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Takes a CharSequence, so the named String setters and any other character sequence share
		 * this path.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-object variant, which lets a caller address the field through a descriptor instead
		 * of its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. Java picks the overload from the
		 * static type of the argument at each call site.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The two setReference overloads separate a Selection from a single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here on forward to the same-named RowRecordImpl methods.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast of the delegate's result to the requested enum type E.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns the Writer that the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested reference type R. A class that does not match the stored
		 * reference is not detected here.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast to E, as in getEnum, but for user-defined enums.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form is the delegate's string form. hashCode and equals both rely on
		 * it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from toString, to stay consistent with equals. With a null delegate the
		 * result is 31 * 1 + 0 = 31. Otherwise it is 31 + the hash of the delegate's string, and
		 * two rows with equal strings get equal hashes.
		 */
		@Override
		public int hashCode() {
			int prime = 31;
			int result = 1;
			result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * After the identity and null checks, equality rests solely on matching toString results.
		 * No type check is made, so the other object's class is not compared.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}

		/**
		 * The cast holds because the header constructor called setParent with the
		 * PseudonymSalesPurch instance.
		 */
		@Override
		public PseudonymSalesPurch header() {
			return (PseudonymSalesPurch) _getDelegatee().header();
		}

		/**
		 * get and is both read "tmark".
		 */
		public boolean getTmark() {
			return getBoolean("tmark");
		}

		public boolean isTmark() {
			return getBoolean("tmark");
		}

		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}

		/**
		 * Typed ProcessHeader read of tbeleg.
		 */
		public ProcessHeader getTbeleg() {
			return getReference(ProcessHeader.class, "tbeleg");
		}

		public void setTbeleg(ProcessHeader value) {
			setReference("tbeleg", value);
		}

		/**
		 * Deprecated overload. It accepts any SelectableObject and calls the same setReference as
		 * the typed setter.
		 */
		@Deprecated
		public void setTbeleg(SelectableObject value) {
			setReference("tbeleg", value);
		}

		/**
		 * Selection overload for tbeleg.
		 */
		public void setTbeleg(Selection<? extends SelectableObject> value) {
			setReference("tbeleg", value);
		}

		/**
		 * tbelegsuch has the same three setter overloads as tbeleg.
		 */
		public ProcessHeader getTbelegsuch() {
			return getReference(ProcessHeader.class, "tbelegsuch");
		}

		public void setTbelegsuch(ProcessHeader value) {
			setReference("tbelegsuch", value);
		}

		@Deprecated
		public void setTbelegsuch(SelectableObject value) {
			setReference("tbelegsuch", value);
		}

		public void setTbelegsuch(Selection<? extends SelectableObject> value) {
			setReference("tbelegsuch", value);
		}

		/**
		 * Date read of tvom. The setter hands an AbasDate to setValue.
		 */
		public AbasDate getTvom() {
			return getDate("tvom");
		}

		public void setTvom(AbasDate value) {
			setValue("tvom", value);
		}

		/**
		 * tkuli, kuliname, tkuli2, tkuliname2, tkuli3 and tkuliname3 below all share this shape: a
		 * typed getter and three setter overloads.
		 */
		public BusinessPartner getTkuli() {
			return getReference(BusinessPartner.class, "tkuli");
		}

		public void setTkuli(BusinessPartner value) {
			setReference("tkuli", value);
		}

		@Deprecated
		public void setTkuli(SelectableObject value) {
			setReference("tkuli", value);
		}

		public void setTkuli(Selection<? extends SelectableObject> value) {
			setReference("tkuli", value);
		}

		/**
		 * Reads "kuliname", which names tkuli as its fourth argument in its descriptor.
		 */
		public BusinessPartner getKuliname() {
			return getReference(BusinessPartner.class, "kuliname");
		}

		public void setKuliname(BusinessPartner value) {
			setReference("kuliname", value);
		}

		@Deprecated
		public void setKuliname(SelectableObject value) {
			setReference("kuliname", value);
		}

		public void setKuliname(Selection<? extends SelectableObject> value) {
			setReference("kuliname", value);
		}

		/**
		 * Second BusinessPartner reference of the row.
		 */
		public BusinessPartner getTkuli2() {
			return getReference(BusinessPartner.class, "tkuli2");
		}

		public void setTkuli2(BusinessPartner value) {
			setReference("tkuli2", value);
		}

		@Deprecated
		public void setTkuli2(SelectableObject value) {
			setReference("tkuli2", value);
		}

		public void setTkuli2(Selection<? extends SelectableObject> value) {
			setReference("tkuli2", value);
		}

		/**
		 * Reads tkuliname2, which is paired with tkuli2 in its descriptor.
		 */
		public BusinessPartner getTkuliname2() {
			return getReference(BusinessPartner.class, "tkuliname2");
		}

		public void setTkuliname2(BusinessPartner value) {
			setReference("tkuliname2", value);
		}

		@Deprecated
		public void setTkuliname2(SelectableObject value) {
			setReference("tkuliname2", value);
		}

		public void setTkuliname2(Selection<? extends SelectableObject> value) {
			setReference("tkuliname2", value);
		}

		/**
		 * Third BusinessPartner reference of the row.
		 */
		public BusinessPartner getTkuli3() {
			return getReference(BusinessPartner.class, "tkuli3");
		}

		public void setTkuli3(BusinessPartner value) {
			setReference("tkuli3", value);
		}

		@Deprecated
		public void setTkuli3(SelectableObject value) {
			setReference("tkuli3", value);
		}

		public void setTkuli3(Selection<? extends SelectableObject> value) {
			setReference("tkuli3", value);
		}

		/**
		 * Reads tkuliname3, which is paired with tkuli3 in its descriptor.
		 */
		public BusinessPartner getTkuliname3() {
			return getReference(BusinessPartner.class, "tkuliname3");
		}

		public void setTkuliname3(BusinessPartner value) {
			setReference("tkuliname3", value);
		}

		@Deprecated
		public void setTkuliname3(SelectableObject value) {
			setReference("tkuliname3", value);
		}

		public void setTkuliname3(Selection<? extends SelectableObject> value) {
			setReference("tkuliname3", value);
		}

		/**
		 * Plain string read of adresse. adresse2 below follows the same pattern.
		 */
		public String getAdresse() {
			return getString("adresse");
		}

		public void setAdresse(String value) {
			setString("adresse", value);
		}

		public String getAdresse2() {
			return getString("adresse2");
		}

		public void setAdresse2(String value) {
			setString("adresse2", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Integer read of rowNo, separate from rowIdNo above.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor through Row.openSubEditor, not the header's.
		 */
		@Override
		public EditorObject invokePrint()
				throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked is not an override, while isMarked and setMarked are. All three address
		 * "marked".
		 */
		public boolean getMarked() {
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

		/**
		 * Integer access to marker.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Integer read of the row's tree level.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * EnumTreeViewStatus conversion from the raw text of treeElemStatus.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand/collapse button through Row.invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * The tree description, tooltip, icon file and icon accessors that follow are plain string
		 * reads and writes.
		 */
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

		/**
		 * getMenuElemExecutable is not an override, while its is and set twins are.
		 */
		public boolean getMenuElemExecutable() {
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

		/**
		 * Same arrangement as menuElemExecutable: only the is and set accessors override.
		 */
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

		/**
		 * EnumDialogEndAction conversion for the row's own end-action field.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
