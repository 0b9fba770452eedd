/*
 * Presents one infosystem record as a typed facade: a header of named fields plus a table of rows,
 * each backed by a delegate object from the internal layer. The nested Meta classes declare one
 * descriptor per field, and loadFields collects them when each Meta is built. The constructor
 * gives the delegate the header Meta, a parent link back to this wrapper, and factories that wrap
 * a TableImpl in a Table and a RowRecordImpl in a Row. Each typed accessor passes a field name
 * string to a generic getter or setter. Table and Row forward every call to their own delegate and
 * cast results back to the typed wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pricing.Pricing;
import de.dalrivex.erp.db.schema.productrange.SelectableProductRange;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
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
 * The annotation binds this class to a work directory and a search word given as literal strings;
 * both are read by code outside this class, so change them only together with whatever registers
 * the infosystem.
 */
@InfosystemAnnotation(workDir = "ewi", swd = "EWISPECOFF")
public class SpecialOffers extends GenericInfosystem<SpecialOffers> implements DelegateObject,
		BaseInfosystem<SpecialOffers> {

	/**
	 * Holds one descriptor object per header field; the single shared instance is
	 * SpecialOffers.META, which the constructor installs on every delegate.
	 */
	public static final class Meta extends Metadata<SpecialOffers> {

		/**
		 * Protected, so code outside the class and package builds no second Meta; the only
		 * instance here is the static META field of the outer class.
		 */
		protected Meta() {
			super(SpecialOffers.class);
			// Java runs the field initialisers below after super(...) returns and before this
			// line, so every descriptor field already holds its object when loadFields scans
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Reading Row.META loads and initialises the static Row class on first use, so the header
		 * Meta can be built without Row being ready yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The accessors getKanfdat and setKanfdat address this field by the literal "kanfdat", the
		 * first name given here; rename both places together or the accessor will ask for a name
		 * this descriptor does not declare.
		 */
		public final EditableDateField<SpecialOffers> kanfdat = new EditableDateFieldImpl<SpecialOffers>(10, "kanfdat", "kanfdat", "kanfdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A reference field typed to SelectableProductRange; the matching getter passes that class
		 * to getReference so the result comes back already typed.
		 */
		public final EditableReferenceField<SpecialOffers, SelectableProductRange> kabereich = new EditableReferenceFieldImpl<SpecialOffers, SelectableProductRange>(16, "kabereich", "kabereich", "kabereich", false, "P84", SelectableProductRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared AlwaysReadOnly for the screen; the setter overloads still exist and forward to
		 * setReference like every other reference field.
		 */
		public final EditableReferenceField<SpecialOffers, HTMLContainer> kcathtmlcon = new EditableReferenceFieldImpl<SpecialOffers, HTMLContainer>(36, "kcathtmlcon", "kcathtmlcon", "kcathtmlcon", false, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The second name "gruppe" differs from the key "grpNo" that getGrpNo and setGrpNo use,
		 * which shows the accessors address fields by the first name, not the second.
		 */
		public final EditableIntegerField<SpecialOffers> grpNo = new EditableIntegerFieldImpl<SpecialOffers>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third argument is "grpNo", not "grpDescr"; the same pattern of pointing at a sibling
		 * field appears for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, database and the row field treeElemIcon.
		 */
		public final EditableStringField<SpecialOffers> grpDescr = new EditableStringFieldImpl<SpecialOffers>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase; their getters decode the raw text with
		 * EnumDatabase.fromInternal instead of a typed read.
		 */
		public final EditableEnumField<SpecialOffers, EnumDatabase> DBNo = new EditableEnumFieldImpl<SpecialOffers, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<SpecialOffers, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SpecialOffers, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<SpecialOffers> schemaVersion = new EditableStringFieldImpl<SpecialOffers>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<SpecialOffers> objectGrpNo = new EditableIntegerFieldImpl<SpecialOffers>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> objectGrpDescr = new EditableStringFieldImpl<SpecialOffers>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<SpecialOffers, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SpecialOffers, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<SpecialOffers, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SpecialOffers, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean header field; like the other boolean header fields it gets both a getX and an
		 * isX accessor, which read the same key.
		 */
		public final EditableBooleanField<SpecialOffers> objectInTable = new EditableBooleanFieldImpl<SpecialOffers>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This header field is separate from Table.getRowCount: getRowCount on SpecialOffers reads
		 * this stored integer, while the table method asks the table delegate for its size.
		 */
		public final EditableIntegerField<SpecialOffers> rowCount = new EditableIntegerFieldImpl<SpecialOffers>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike most header fields here, this one is ViewEditable rather than AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final EditableStringField<SpecialOffers> archiveFile = new EditableStringFieldImpl<SpecialOffers>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A SubEditorField typed to EditorObject; invokePrint opens it through openSubEditor and
		 * hands back the resulting EditorObject, letting CommandException pass to the caller.
		 */
		public final SubEditorField<SpecialOffers, EditorObject> print = new SubEditorFieldImpl<SpecialOffers, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SpecialOffers, EditorObject> print2 = new SubEditorFieldImpl<SpecialOffers, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SpecialOffers, EditorObject> runIS = new SubEditorFieldImpl<SpecialOffers, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SpecialOffers, EditorObject> callAction = new SubEditorFieldImpl<SpecialOffers, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden on screen (FieldHidden), as are recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<SpecialOffers> version = new EditableStringFieldImpl<SpecialOffers>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<SpecialOffers> markedRow = new EditableIntegerFieldImpl<SpecialOffers>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<SpecialOffers> recordFilingVersion = new EditableStringFieldImpl<SpecialOffers>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean field whose third argument names recordFilingVersion; its setter writes
		 * through setString with String.valueOf(value).
		 */
		public final EditableBooleanField<SpecialOffers> recordFiled = new EditableBooleanFieldImpl<SpecialOffers>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<SpecialOffers> idno = new EditableStringFieldImpl<SpecialOffers>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SpecialOffers> idnoPadded = new EditableStringFieldImpl<SpecialOffers>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SpecialOffers> swd = new EditableStringFieldImpl<SpecialOffers>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SpecialOffers> swdPadded = new EditableStringFieldImpl<SpecialOffers>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SpecialOffers> workspaceDir = new EditableStringFieldImpl<SpecialOffers>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<SpecialOffers> workspaceRanking = new EditableIntegerFieldImpl<SpecialOffers>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share the EnumDatabaseDynamicE35 type and the third argument "DB"; each
		 * getter still reads its own raw string by its own first name.
		 */
		public final EditableEnumField<SpecialOffers, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SpecialOffers, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<SpecialOffers, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SpecialOffers, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<SpecialOffers> grpVector = new EditableIntegerFieldImpl<SpecialOffers>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> grpList = new EditableStringFieldImpl<SpecialOffers>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> grpNameText = new EditableStringFieldImpl<SpecialOffers>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A ButtonField, not a SubEditorField; invokeGrpSel fires it through invokeButton, which
		 * returns nothing and declares no checked exception.
		 */
		public final ButtonField<SpecialOffers> grpSel = new ButtonFieldImpl<SpecialOffers>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> reportHead = new EditableStringFieldImpl<SpecialOffers>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> reportFoot = new EditableStringFieldImpl<SpecialOffers>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> grpHead = new EditableStringFieldImpl<SpecialOffers>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> grpFoot = new EditableStringFieldImpl<SpecialOffers>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> tab = new EditableStringFieldImpl<SpecialOffers>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields whose getters decode raw text with fromInternal
		 * of their own enum class.
		 */
		public final EditableEnumField<SpecialOffers, EnumReportType> reportType = new EditableEnumFieldImpl<SpecialOffers, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class , true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<SpecialOffers, EnumOutputType> outType = new EditableEnumFieldImpl<SpecialOffers, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class , true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> outDevice = new EditableStringFieldImpl<SpecialOffers>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> outParam = new EditableStringFieldImpl<SpecialOffers>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<SpecialOffers> maxTabRowCount = new EditableIntegerFieldImpl<SpecialOffers>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<SpecialOffers> countLevels = new EditableIntegerFieldImpl<SpecialOffers>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<SpecialOffers> ISTreeView = new EditableBooleanFieldImpl<SpecialOffers>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<SpecialOffers> confirmCancel = new EditableBooleanFieldImpl<SpecialOffers>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<SpecialOffers> screenno = new EditableIntegerFieldImpl<SpecialOffers>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> menuTitle = new EditableStringFieldImpl<SpecialOffers>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<SpecialOffers> menuDefaultEntry = new EditableIntegerFieldImpl<SpecialOffers>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<SpecialOffers> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SpecialOffers>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<SpecialOffers> menuOK = new ButtonFieldImpl<SpecialOffers>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<SpecialOffers> menuCancel = new ButtonFieldImpl<SpecialOffers>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<SpecialOffers, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SpecialOffers, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> confirmationMsg = new EditableStringFieldImpl<SpecialOffers>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A reference to an Infosystem record; getInfosysMasterRec passes Infosystem.class to
		 * getReference so the caller receives it already typed.
		 */
		public final EditableReferenceField<SpecialOffers, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SpecialOffers, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SpecialOffers> selCriteria = new EditableStringFieldImpl<SpecialOffers>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<SpecialOffers> selection = new EditableStringFieldImpl<SpecialOffers>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<SpecialOffers> lev = new EditableIntegerFieldImpl<SpecialOffers>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Second header ButtonField family member alongside grpSel, menuOK and menuCancel;
		 * invokeStart fires it through invokeButton.
		 */
		public final ButtonField<SpecialOffers> start = new ButtonFieldImpl<SpecialOffers>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Although a start time by name, it is declared as a date field and its accessors use
		 * getDate and setValue with AbasDate.
		 */
		public final EditableDateField<SpecialOffers> startingTime = new EditableDateFieldImpl<SpecialOffers>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the raw stored delegate as Object; internal callers go through _getDelegatee, which
	 * casts it.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but table() and metadata() cast the stored value to AbasObjectImpl, so
	 * storing anything else makes those calls throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The single cast point for header delegation; table() and metadata() both rely on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Built once when the class initialises and shared by every SpecialOffers instance; the
	 * constructor hands this same object to each delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to satisfy the DelegateObject contract; it is assigned last in the constructor,
	 * after the delegate has been fully configured.
	 */
	private Object delegatee;

	/**
	 * Wires the delegate in a fixed order: row and table factories first, then the parent link and
	 * field metadata, then the local reference used by every later forwarding call.
	 */
	public SpecialOffers(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is a non-static inner class, so new Table(input) here binds each created table to
		// this SpecialOffers instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// This wrapping is what the cast in table() expects when it turns the delegate's
				// table into a Table.
				return new Table(input);
			}
		});
		// Row is a static nested class, so unlike Table the created rows carry no hidden link to
		// this SpecialOffers; header() on a row asks its own delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// insertRow, appendRow and getRow in Table cast delegate results to Row, matching
				// what this factory builds.
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegate before the constructor has finished, so the delegate
		// holds a reference back to the object being built.
		delegatee.setParent(this);
		// Installs the shared header descriptor set on the delegate; it is the same META object
		// for every instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads the value through the inherited getDate with the field's first name, "kanfdat", as
	 * key.
	 */
	public AbasDate getKanfdat() {
		return getDate("kanfdat");
	}

	public void setKanfdat(AbasDate value) {
		setValue("kanfdat", value);
	}

	/**
	 * Passing SelectableProductRange.class lets getReference return the typed record rather than a
	 * generic one.
	 */
	public SelectableProductRange getKabereich() {
		return getReference(SelectableProductRange.class, "kabereich");
	}

	/**
	 * This overload stores a single record; the next overload stores a Selection, and Java picks
	 * between them by the argument's static type.
	 */
	public void setKabereich(SelectableProductRange value) {
		setReference("kabereich", value);
	}

	/**
	 * Stores a Selection of product ranges instead of one record, through the Selection overload
	 * of setReference.
	 */
	public void setKabereich(Selection<? extends SelectableProductRange> value) {
		setReference("kabereich", value);
	}

	public HTMLContainer getKcathtmlcon() {
		return getReference(HTMLContainer.class, "kcathtmlcon");
	}

	public void setKcathtmlcon(HTMLContainer value) {
		setReference("kcathtmlcon", value);
	}

	public void setKcathtmlcon(Selection<? extends HTMLContainer> value) {
		setReference("kcathtmlcon", value);
	}

	/**
	 * Both grpNo accessors use the first name "grpNo", not the second name "gruppe" declared in
	 * the descriptor.
	 */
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
	 * Reads the undecoded raw text and converts it with EnumDatabase.fromInternal; the setter
	 * instead passes the enum object to setValue, so reads and writes take different paths.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Decoded the same way as getDBNo, with the same enum class, but from the raw text of its own
	 * key "DBDescr".
	 */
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
	 * Reads the stored header integer, not the table size; use table().getRowCount() for the
	 * number of rows currently held.
	 */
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

	/**
	 * Opens the sub-editor registered under "print" and returns its EditorObject; a
	 * CommandException from openSubEditor reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint but keyed "print2", whose descriptor carries a different format
	 * string.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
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
		// Writes the flag through setString as the text form of the boolean, while
		// setObjectInTable and the other boolean setters use setBoolean.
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

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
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

	/**
	 * Fires the button through invokeButton; unlike the sub-editor invokers it yields no
	 * EditorObject.
	 */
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

	/**
	 * Decodes the raw text of "reportType" with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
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

	/**
	 * menuOK and menuCancel are both buttons fired by name through invokeButton.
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
	 * Header-level end action; the row field menuEndActionTab has its own key and is read
	 * separately.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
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
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast to Table expects the delegate's table to be the wrapper produced by the table
	 * factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Each call goes through table() and asks the table for its rows again; no list is cached
	 * here.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call, tied to this wrapper and to the context taken
	 * from the delegate at that moment.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wraps a TableImpl; as an inner class each instance also carries its enclosing SpecialOffers.
	 */
	public class Table implements DelegateObject, EditableTable<SpecialOffers>, BaseInfosystem.Table<SpecialOffers> {


		/**
		 * Returns the raw stored TableImpl as Object; the methods below reach it through
		 * _getDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Every table operation passes through this cast, so the stored delegate must be a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Stores the delegate only; unlike Row, nothing is installed on the TableImpl here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * fügt eine neue Zeile an der vorgesehenen Stelle in der Tabelle ein.
		 *
		 * @param  position die Position, an der die Zeile eingesetzt werden soll
		 * @return neue Zeile
		 */
		@Override
		public Row insertRow(int position) {
			// The delegate creates the row; the cast to Row expects the row factory set in the
			// SpecialOffers constructor to have wrapped it.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * fügt eine neue Zeile an das Ende der Tabelle ein.
		 *
		 * @return neue, angehängte Zeile
		 */
		@Override
		public Row appendRow() {
			// Appends through the delegate and casts the result to Row, relying on the same row
			// factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * markiert die Tabelle als geändert
		 */
		public void flush() {
			// The only call made is setDirty on the delegate.
			_getDelegatee().setDirty();
		}

		/**
		 * löscht alle Tabelleninhalte, so dass die Tabelle leer ist
		 */
		public void clear() {
			// Forwards to the delegate; nothing in this wrapper is reset besides what the delegate
			// holds.
			_getDelegatee().clear();
		}

		/**
		 * löscht eine Tabellenzeile
		 *
		 * @param  index der Index der zu löschenden Zeile
		 */
		@Override
		public void deleteRow(int index) {
			// The index is passed on unchecked; the delegate decides what an out-of-range index
			// does.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * verschiebt eine vorhandene Tabellenzeile an eine andere Stelle in der Tabelle
		 *
		 * @param  from die Zeile, die verschoben werden soll
		 * @param  to die Position, an die die Zeile verschoben werden soll
		 */
		public void moveRow(int from, int to) {
			// Both positions are forwarded unchanged to the delegate's moveRow.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * fetches the rows of this table and allows for editing.
		 *
		 * @return an iterable for iterating over all editable rows of this table
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same delegate call as getRows(); the two differ only in the declared
			// return type, Iterable here and List there.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * fetches the rows of this table using the given selection and allows for editing.
		 *
		 * @return an iterable for iterating over all selectable rows of this table that match the given selection
		 */
		public Iterable<Row> getEditableRows(RowSelection<SpecialOffers, Row> rowSelection) {
			// Passes the row selection to the delegate together with Row.class so matching rows
			// come back typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * returns the row at the given index of this table
		 *
		 * @param  index the index of the row
		 * @return the row at the given index of this table
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row expects the row factory installed by the SpecialOffers constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * fetches the rows of this table.
		 *
		 * @return an List for iterating over all rows of this table
		 */
		@Override
		public List<Row> getRows() {
			// Asks the delegate for rows typed as Row; SpecialOffers.getTableRows goes through
			// this method.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * get size of table
		 *
		 * @return table row count
		 */
		public int getRowCount() {
			// Size comes from the table delegate, independent of the header integer field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet of Row or any supertype of Row.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag through to the delegate; the effect on loading is decided there.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The string form comes from the delegate, as it does for Row.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested wrapper around one RowRecordImpl; it holds no reference to a SpecialOffers,
	 * and header() reaches the owning record through the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SpecialOffers>, BaseInfosystem.Row<SpecialOffers>, SelectableRow {

		/**
		 * Row descriptors, collected by loadFields in the same way as the header Meta; the single
		 * instance is Row.META.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers below have already run when
				// loadFields scans Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * Returns the same Row.META that the header Meta returns, so both report one shared
			 * row schema.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

		/**
		 * Every row descriptor passes true as its fourth argument, where every header descriptor
		 * in the outer Meta passes false.
		 */
		public final EditableReferenceField<Row, SelectablePart> tart = new EditableReferenceFieldImpl<Row, SelectablePart>(31, "tart", "tart", "tart", true, "PS2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> tvbez = new EditableStringFieldImpl<Row>(38, "tvbez", "tvbez", "tvbez", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> tvkbez = new EditableStringFieldImpl<Row>(38, "tvkbez", "tvkbez", "tvkbez", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> tcatpics = new EditableStringFieldImpl<Row>(255, "tcatpics", "tcatpics", "tcatpics", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference to a Pricing record; getTvrab passes Pricing.class so the result comes back
		 * typed.
		 */
		public final EditableReferenceField<Row, Pricing> tvrab = new EditableReferenceFieldImpl<Row, Pricing>(11, "tvrab", "tvrab", "tvrab", true, "P82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<Row> tgltbis = new EditableDateFieldImpl<Row>(10, "tgltbis", "tgltbis", "tgltbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A unit field; getThe reads it with getUnit, and setThe writes it through setValue with
		 * an AbasUnit.
		 */
		public final EditableUnitField<Row, AbasUnit> the = new EditableUnitFieldImpl<Row, AbasUnit>(6, "the", "the", "the", true, "TAZ1", AbasUnit.class , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> tmgrenze = new EditableStringFieldImpl<Row>(255, "tmgrenze", "tmgrenze", "tmgrenze", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference to a Currency record, with the same single-record and Selection setter pair as
		 * the other reference fields.
		 */
		public final EditableReferenceField<Row, Currency> tmland = new EditableReferenceFieldImpl<Row, Currency>(5, "tmland", "tmland", "tmland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> tmpreis = new EditableStringFieldImpl<Row>(255, "tmpreis", "tmpreis", "tmpreis", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<Row, HTMLContainer> tcathtmlcon = new EditableReferenceFieldImpl<Row, HTMLContainer>(36, "tcathtmlcon", "tcathtmlcon", "tcathtmlcon", true, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowIdNo and rowNo are separate integer fields with their own keys "rowIdNo" and "rowNo".
		 */
		public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * marked and marker are CoreControlled on screen, unlike most row fields, which are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Its third argument names treeElemIconFile, the same sibling-pointer pattern used by
		 * several header fields.
		 */
		public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the raw stored RowRecordImpl as Object; the forwarding methods reach it through
		 * _getDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Every row getter and setter passes through this cast, so the stored delegate must be a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Built once when Row initialises and shared by all rows; the constructor installs it on
		 * each row delegate.
		 */
		public static final Meta META = new Meta();

		public Row(RowRecordImpl delegatee) {
			// The descriptor set goes onto the delegate before this wrapper stores it, so the
			// delegate has its metadata before any accessor can run.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor data by field name from the delegate, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level button firing; invokeTreeElemExpandCollapse uses it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Row sub-editors such as print and runIS open through this, passing CommandException on
		 * to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field<?> field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java chooses between this AbasEnum overload and the AbasType overload below at compile
		 * time from the argument's static type.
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
		 * Selection overload; setTart, setTvrab, setTmland and setTcathtmlcon with a Selection
		 * argument end here.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload; the typed setters that take one record end here.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * Generic enum read; the typed enum getters in this class do not use it and decode
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns the writer passed in, after the delegate has written the free text into it.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source of the undecoded text that the enum getters hand to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash derives from the same string form that equals compares, so rows that are equal
			// by equals get the same hash.
			final int prime = 31;
			int result = 1;
		// With a non-null delegate the result is 31 plus the string's hash; for a string form
		// "abc", whose hash is 96354, it gives 31 * 1 + 96354 = 96385, and with a null delegate it
		// gives 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

		@Override
		public boolean equals(Object obj) {
		// Identity check first, so a row always equals itself without building its string form.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality is decided by comparing the delegate's string form with the other object's
		// toString.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

		@Override
		public SpecialOffers header() {
			// The owning header comes from the row delegate; the cast expects it to be the
			// SpecialOffers set as parent in the outer constructor.
			return (SpecialOffers) _getDelegatee().header();
		}

		/**
		 * Reference to a SelectablePart; passing SelectablePart.class makes getReference return it
		 * typed.
		 */
		public SelectablePart getTart() {
			return getReference(SelectablePart.class, "tart");
		}

		public void setTart(SelectablePart value) {
			setReference("tart", value);
		}

		/**
		 * Stores a Selection of parts through the Selection overload of setReference.
		 */
		public void setTart(Selection<? extends SelectablePart> value) {
			setReference("tart", value);
		}

		public String getTvbez() {
			return getString("tvbez");
		}

		public void setTvbez(String value) {
			setString("tvbez", value);
		}

		public String getTvkbez() {
			return getString("tvkbez");
		}

		public void setTvkbez(String value) {
			setString("tvkbez", value);
		}

		public String getTcatpics() {
			return getString("tcatpics");
		}

		public void setTcatpics(String value) {
			setString("tcatpics", value);
		}

		public Pricing getTvrab() {
			return getReference(Pricing.class, "tvrab");
		}

		public void setTvrab(Pricing value) {
			setReference("tvrab", value);
		}

		public void setTvrab(Selection<? extends Pricing> value) {
			setReference("tvrab", value);
		}

		public AbasDate getTgltbis() {
			return getDate("tgltbis");
		}

		public void setTgltbis(AbasDate value) {
			setValue("tgltbis", value);
		}

		/**
		 * Reads through getUnit, while the setter uses setValue with the AbasUnit, as the AbasType
		 * overload takes it.
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}

		public void setThe(AbasUnit value) {
			setValue("the", value);
		}

		public String getTmgrenze() {
			return getString("tmgrenze");
		}

		public void setTmgrenze(String value) {
			setString("tmgrenze", value);
		}

		public Currency getTmland() {
			return getReference(Currency.class, "tmland");
		}

		public void setTmland(Currency value) {
			setReference("tmland", value);
		}

		public void setTmland(Selection<? extends Currency> value) {
			setReference("tmland", value);
		}

		public String getTmpreis() {
			return getString("tmpreis");
		}

		public void setTmpreis(String value) {
			setString("tmpreis", value);
		}

		public HTMLContainer getTcathtmlcon() {
			return getReference(HTMLContainer.class, "tcathtmlcon");
		}

		public void setTcathtmlcon(HTMLContainer value) {
			setReference("tcathtmlcon", value);
		}

		public void setTcathtmlcon(Selection<? extends HTMLContainer> value) {
			setReference("tcathtmlcon", value);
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
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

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

		/**
		 * Decodes the raw text with EnumTreeViewStatus.fromInternal; the setter passes the enum to
		 * setValue.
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
		 * Fires the row button "treeElemExpandCollapse" through invokeButton on the row delegate.
		 */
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

		/**
		 * Row-level end action with its own key, separate from the header's menuEndAction.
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
