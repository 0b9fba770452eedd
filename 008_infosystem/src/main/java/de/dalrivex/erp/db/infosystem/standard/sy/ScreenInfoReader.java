/*
 * Presents one infosystem screen as typed Java objects. A ScreenInfoReader wraps an
 * AbasObjectImpl, its Table wraps a TableImpl, and each Row wraps a RowRecordImpl; every field
 * accessor forwards to the wrapped object by passing the field's name as a string. Header fields
 * are described once in the static Meta instance and row fields in Row.Meta. The constructor gives
 * META to the delegatee and registers factories that build ScreenInfoReader.Table and
 * ScreenInfoReader.Row objects, and the casts in table(), insertRow, appendRow and getRow depend
 * on those factories. Enum fields are read as raw strings converted with fromInternal and are
 * written by passing the enum object to setValue.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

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
import de.dalrivex.erp.common.type.enums.EnumPriorities;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * InfosystemAnnotation attaches the workDir and swd values to the class as class-level metadata.
 * They are separate from the field tables in Meta and Row.Meta.
 */
@InfosystemAnnotation(workDir="sy", swd="SCREENINFO")
public class ScreenInfoReader extends GenericInfosystem<ScreenInfoReader> implements
		DelegateObject, BaseInfosystem<ScreenInfoReader> {
	/**
	 * A single header metadata object, created when the class initializes and before any
	 * constructor runs. Every constructor hands this same instance to its delegatee.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the wrapped AbasObjectImpl, typed as Object to satisfy DelegateObject; _getDelegatee
	 * casts it back. It stays null until the last step of the constructor.
	 */
	private Object delegatee;
	/**
	 * Field table for the header. Each public final field builds one field descriptor from a name,
	 * an internal name, a partner name, a type code, a write protection and several flags, and
	 * loadFields receives Meta.class, the class that declares them.
	 */
	public static final class Meta extends Metadata<ScreenInfoReader> {
		/**
		 * The constructor is protected and the class is final, so code outside this package can
		 * reach header metadata only through META.
		 */
		protected Meta() {
			super(ScreenInfoReader.class);
			// Java runs the field initializers below after super(...) returns and before this
			// call, so every field object already exists when loadFields is given Meta.class.
			loadFields(ScreenInfoReader.Meta.class);
		}
		/**
		 * Links the header metadata to Row.META, the metadata used for the rows of this screen's
		 * table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ScreenInfoReader.Row.META;
		}
		/**
		 * The second constructor argument is the name that the accessors pass as a string, and the
		 * third is a separate internal name. The fourth repeats the field's own name, except for
		 * companion fields, which name the field they pair with, as grpDescr does with grpNo. The
		 * fifth argument is false for every header field and true for every field in Row.Meta.
		 */
		final public EditableIntegerField<ScreenInfoReader> grpNo =
			new EditableIntegerFieldImpl<ScreenInfoReader>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of grpNo: its fourth argument names grpNo rather than grpDescr itself.
		 */
		final public EditableStringField<ScreenInfoReader> grpDescr =
			new EditableStringFieldImpl<ScreenInfoReader>(80, "grpDescr", "grbez", "grpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, and DBDescr names DBNo as its partner. These
		 * two, objectDBNo, objectDBDescr and rowCount are the only header fields whose last
		 * argument is false.
		 */
		final public EditableEnumField<ScreenInfoReader, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EditableEnumField<ScreenInfoReader, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EditableStringField<ScreenInfoReader> schemaVersion =
			new EditableStringFieldImpl<ScreenInfoReader>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<ScreenInfoReader> objectGrpNo =
			new EditableIntegerFieldImpl<ScreenInfoReader>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of objectGrpNo, paired the same way grpDescr is paired with grpNo.
		 */
		final public EditableStringField<ScreenInfoReader> objectGrpDescr =
			new EditableStringFieldImpl<ScreenInfoReader>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableEnumField<ScreenInfoReader, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EditableEnumField<ScreenInfoReader, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EditableBooleanField<ScreenInfoReader> objectInTable =
			new EditableBooleanFieldImpl<ScreenInfoReader>(4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Stored as a header value read by name. It is independent of Table.getRowCount, which
		 * counts the rows held by the TableImpl.
		 */
		final public EditableIntegerField<ScreenInfoReader> rowCount =
			new EditableIntegerFieldImpl<ScreenInfoReader>(7, "rowCount", "ozeilen", "rowCount", false,
				"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are ViewEditable, while most header
		 * fields are AlwaysReadOnly. Setters are declared for every field here regardless of its
		 * write protection.
		 */
		final public EditableStringField<ScreenInfoReader> archiveFile =
			new EditableStringFieldImpl<ScreenInfoReader>(255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * SubEditorField entries are opened with openSubEditor rather than read or written. Apart
		 * from their names, print and print2 differ only in their type code.
		 */
		final public SubEditorField<ScreenInfoReader, EditorObject> print =
			new SubEditorFieldImpl<ScreenInfoReader, EditorObject>(1, "print", "budruck", "print", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<ScreenInfoReader, EditorObject> print2 =
			new SubEditorFieldImpl<ScreenInfoReader, EditorObject>(1, "print2", "budruck2", "print2", false,
				"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<ScreenInfoReader, EditorObject> runIS =
			new SubEditorFieldImpl<ScreenInfoReader, EditorObject>(1, "runIS", "buinfosys", "runIS", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<ScreenInfoReader, EditorObject> callAction =
			new SubEditorFieldImpl<ScreenInfoReader, EditorObject>(1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, but they still have public
		 * getters and setters below.
		 */
		final public EditableStringField<ScreenInfoReader> version =
			new EditableStringFieldImpl<ScreenInfoReader>(22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is the only header field with plain Editable protection.
		 */
		final public EditableIntegerField<ScreenInfoReader> markedRow =
			new EditableIntegerFieldImpl<ScreenInfoReader>(5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableStringField<ScreenInfoReader> recordFilingVersion =
			new EditableStringFieldImpl<ScreenInfoReader>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean whose fourth argument names recordFilingVersion. Its type code differs from
		 * the "B" used by every other boolean field in both Meta classes.
		 */
		final public EditableBooleanField<ScreenInfoReader> recordFiled =
			new EditableBooleanFieldImpl<ScreenInfoReader>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		final public EditableStringField<ScreenInfoReader> idno =
			new EditableStringFieldImpl<ScreenInfoReader>(8, "idno", "nummer", "idno", false,
				"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of idno, as swdPadded is of swd. Each companion keeps its own getter and
		 * setter under its own name.
		 */
		final public EditableStringField<ScreenInfoReader> idnoPadded =
			new EditableStringFieldImpl<ScreenInfoReader>(8, "idnoPadded", "nummerb", "idno", false,
				"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<ScreenInfoReader> swd =
			new EditableStringFieldImpl<ScreenInfoReader>(25, "swd", "such", "swd", false,
				"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<ScreenInfoReader> swdPadded =
			new EditableStringFieldImpl<ScreenInfoReader>(25, "swdPadded", "suchb", "swd", false,
				"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<ScreenInfoReader> workspaceDir =
			new EditableStringFieldImpl<ScreenInfoReader>(20, "workspaceDir", "arb", "workspaceDir", false,
				"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<ScreenInfoReader> workspaceRanking =
			new EditableIntegerFieldImpl<ScreenInfoReader>(5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database use EnumDatabaseDynamicE35, not the EnumDatabase used by DBNo, and
		 * database names DB as its partner.
		 */
		final public EditableEnumField<ScreenInfoReader, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false,
				"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		final public EditableEnumField<ScreenInfoReader, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false,
				"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		final public EditableIntegerField<ScreenInfoReader> grpVector =
			new EditableIntegerFieldImpl<ScreenInfoReader>(9, "grpVector", "grp", "grpVector", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<ScreenInfoReader> grpList =
			new EditableStringFieldImpl<ScreenInfoReader>(85, "grpList", "grliste", "grpList", false,
				"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<ScreenInfoReader> grpNameText =
			new EditableStringFieldImpl<ScreenInfoReader>(40, "grpNameText", "grtxt", "grpNameText", false,
				"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields have no value accessor. The header reaches grpSel only through
		 * invokeButton with its name.
		 */
		final public ButtonField<ScreenInfoReader> grpSel =
			new ButtonFieldImpl<ScreenInfoReader>(1, "grpSel", "grausw", "grpSel", false,
				"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> reportHead =
			new EditableStringFieldImpl<ScreenInfoReader>(200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> reportFoot =
			new EditableStringFieldImpl<ScreenInfoReader>(200, "reportFoot", "bfuss", "reportFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> grpHead =
			new EditableStringFieldImpl<ScreenInfoReader>(200, "grpHead", "grkopf", "grpHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> grpFoot =
			new EditableStringFieldImpl<ScreenInfoReader>(200, "grpFoot", "grfuss", "grpFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> tab =
			new EditableStringFieldImpl<ScreenInfoReader>(200, "tab", "tab", "tab", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Like the other enum fields, this entry passes the enum class to the constructor, and the
		 * getter converts with the same enum's fromInternal.
		 */
		final public EditableEnumField<ScreenInfoReader, EnumReportType> reportType =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumReportType>(12, "reportType", "btyp", "reportType",
				false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		final public EditableEnumField<ScreenInfoReader, EnumOutputType> outType =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumOutputType>(9, "outType", "atyp", "outType", false,
				"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> outDevice =
			new EditableStringFieldImpl<ScreenInfoReader>(20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> outParam =
			new EditableStringFieldImpl<ScreenInfoReader>(100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<ScreenInfoReader> maxTabRowCount =
			new EditableIntegerFieldImpl<ScreenInfoReader>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<ScreenInfoReader> countLevels =
			new EditableIntegerFieldImpl<ScreenInfoReader>(4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableBooleanField<ScreenInfoReader> ISTreeView =
			new EditableBooleanFieldImpl<ScreenInfoReader>(4, "ISTreeView", "treeview", "ISTreeView", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableBooleanField<ScreenInfoReader> confirmCancel =
			new EditableBooleanFieldImpl<ScreenInfoReader>(4, "confirmCancel", "abbrfrage", "confirmCancel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<ScreenInfoReader> screenno =
			new EditableIntegerFieldImpl<ScreenInfoReader>(9, "screenno", "maskennr", "screenno", false,
				"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<ScreenInfoReader> menuTitle =
			new EditableStringFieldImpl<ScreenInfoReader>(2999, "menuTitle", "menuetitel", "menuTitle", false,
				"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<ScreenInfoReader> menuDefaultEntry =
			new EditableIntegerFieldImpl<ScreenInfoReader>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableBooleanField<ScreenInfoReader> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<ScreenInfoReader>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The two menu buttons are AlwaysReadOnly, while grpSel and start are CoreControlled. All
		 * four are still triggered through invokeButton by name.
		 */
		final public ButtonField<ScreenInfoReader> menuOK =
			new ButtonFieldImpl<ScreenInfoReader>(1, "menuOK", "menueokay", "menuOK", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ButtonField<ScreenInfoReader> menuCancel =
			new ButtonFieldImpl<ScreenInfoReader>(1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableEnumField<ScreenInfoReader, EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<ScreenInfoReader, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<ScreenInfoReader> confirmationMsg =
			new EditableStringFieldImpl<ScreenInfoReader>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference field typed to Infosystem. It is read with getReference and written either
		 * from one record or from a Selection.
		 */
		final public EditableReferenceField<ScreenInfoReader, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<ScreenInfoReader, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<ScreenInfoReader> selCriteria =
			new EditableStringFieldImpl<ScreenInfoReader>(2999, "selCriteria", "select", "selCriteria", false,
				"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<ScreenInfoReader> selection =
			new EditableStringFieldImpl<ScreenInfoReader>(100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<ScreenInfoReader> lev =
			new EditableIntegerFieldImpl<ScreenInfoReader>(3, "lev", "stufe", "lev", false,
				"IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ButtonField<ScreenInfoReader> start =
			new ButtonFieldImpl<ScreenInfoReader>(1, "start", "bstart", "start", false,
				"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field, read with getDate and written as an AbasDate through setValue.
		 */
		final public EditableDateField<ScreenInfoReader> startingTime =
			new EditableDateFieldImpl<ScreenInfoReader>(19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Every getDelegatee() call on this object is dispatched here, including calls from superclass
	 * code. Before the constructor's last step it therefore returns null.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object without a check. _getDelegatee, table() and metadata() cast it to
	 * AbasObjectImpl and throw ClassCastException for anything else.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed access to the delegatee for table() and metadata(). It yields null until the
	 * constructor has stored the delegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Prepares the delegatee before keeping it: first the table and row factories, then the parent
	 * link and the header metadata, and only then is the delegatee stored here. The factories turn
	 * a TableImpl into a ScreenInfoReader.Table and a RowRecordImpl into a ScreenInfoReader.Row,
	 * which are the types the casts in table() and Table expect.
	 */
	public ScreenInfoReader(AbasObjectImpl delegatee) {
		// Java requires the super call to come first. This class's own delegatee field is still
		// null at this point.
		super(delegatee);
		// Table is an inner class, so each Table built by this factory keeps a reference to the
		// ScreenInfoReader whose constructor registered the factory.
		delegatee.setTableFactory(new Transformer<TableImpl, ScreenInfoReader.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new ScreenInfoReader.Table(input);
			}});
		// Row is a static nested class, so the row factory needs no outer instance. Each Row
		// attaches Row.META to its record in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ScreenInfoReader.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new ScreenInfoReader.Row(input);
			}});
		// Passes this while construction is still in progress, before the header metadata is
		// attached and before the delegatee field is set.
		delegatee.setParent(this);
		// Sets the header field table. Rows get Row.META separately, through the Row constructor
		// that the row factory calls.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee() returns null while the calls above run.
		setDelegatee(delegatee);
	}

	/**
	 * Header getters pass the field's name, the second argument of its Meta entry, to the
	 * inherited typed getter. A misspelled name in the string literal is not caught at compile
	 * time.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Header setters follow the same rule: the literal must match the Meta entry name, and the
	 * inherited setter of the matching type is used.
	 */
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
	 * Enum getters read the raw stored string and convert it with fromInternal, while the matching
	 * setter passes the enum object itself to setValue.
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
	 * getObjectInTable and isObjectInTable read the same field, so the two names always agree.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}	@Override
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

	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor reaches the caller directly, since nothing here catches it.
	 */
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
	}	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, which call setBoolean, this one writes the text from
		// String.valueOf, so true is stored as "true" and false as "false".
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
	 * Converts with EnumDatabaseDynamicE35.fromInternal, the enum class declared for DB in Meta.
	 */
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
	 * Triggers grpSel through the inherited invokeButton. It returns nothing and, unlike the
	 * sub-editor methods, declares no checked exception.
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
	 * Same conversion rule as the other enum getters, using EnumReportType.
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
	}	@Override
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
	}	@Override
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
	}	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are triggered by name like the other buttons, even though their Meta
	 * entries are AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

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
		// Passing Infosystem.class lets getReference return the value already typed as Infosystem,
		// so no cast is needed here.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * One of two setter overloads: this one takes a single record, the next takes a Selection, and
	 * both write the same field name.
	 */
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

	/**
	 * Triggers the start button by name, in the same way as invokeGrpSel.
	 */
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
	 * The cast succeeds only when the delegatee's table is a ScreenInfoReader.Table, the type that
	 * the constructor's table factory produces from a TableImpl.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Calls table() each time, so it shares that cast, and returns Table.getRows(), which asks
		// the TableImpl for rows typed as Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegatee's context on every
		// call. Nothing is cached, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Typed view of the TableImpl: row-returning methods either cast to Row or request Row.class,
	 * and the other methods forward unchanged. As an inner class, each Table holds its enclosing
	 * ScreenInfoReader.
	 */
	public class Table implements DelegateObject, EditableTable<ScreenInfoReader>,
		BaseInfosystem.Table<ScreenInfoReader> {
		/**
		 * Holds the wrapped TableImpl, typed as Object for DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the wrapped table without a type check. Every later call casts it to TableImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

		/**
		 * Within this code, the table factory registered in ScreenInfoReader's constructor is the
		 * caller.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The position goes straight to TableImpl.insertRow, which sets its valid range. The
			// returned record is cast to Row, which relies on the row factory registered by the
			// header constructor.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the underlying table dirty through setDirty; this method writes nothing
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is forwarded as given, and TableImpl decides how an index outside the
			// table is handled.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes are forwarded as given, and their bounds are enforced, if at all, by
			// TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same result as getRows(), with rows requested as Row.class instead of
			// cast one by one.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ScreenInfoReader, Row> rowSelection) {
			// Filtering by the RowSelection happens inside TableImpl.getRows, not here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Bounds checking is left to TableImpl. The result is cast to Row and depends on the
			// same row factory as insertRow.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows in the TableImpl. It does not read the header's rowCount field, which
			// ScreenInfoReader.getRowCount reads by name.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet of Row or any supertype of Row, passed to TableImpl as is.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Typed row wrapper around a RowRecordImpl: each getter and setter forwards to the record by
	 * field name, and equality and hashing use the record's toString text. It is static nested, so
	 * it holds no link to a ScreenInfoReader, and header() asks the record for one instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ScreenInfoReader>,
			BaseInfosystem.Row<ScreenInfoReader>, SelectableRow {
		/**
		 * Shared row metadata, attached to each record by the Row constructor and returned by both
		 * getTableMeta methods.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		/**
		 * Follows the same construction rule as the header Meta: the fields below are initialized
		 * before loadFields runs.
		 */
		public static final class Meta extends Metadata<ScreenInfoReader.Row> {
			protected Meta() {
				super(ScreenInfoReader.Row.class);
				loadFields(ScreenInfoReader.Row.Meta.class);
			}
			/**
			 * Returns Row.META itself, so the row metadata also serves as its own table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ScreenInfoReader.Row.META;
			}
			/**
			 * tscreennr, tgroupnr and tdbnr share one type code and are exposed as plain ints.
			 * tdbnr is not converted to EnumDatabase the way the header's DBNo is.
			 */
			final public EditableIntegerField<ScreenInfoReader.Row> tscreennr =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(8, "tscreennr", "tscreennr", "tscreennr", true,
					"IP8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> tgroupnr =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(8, "tgroupnr", "tgroupnr", "tgroupnr", true,
					"IP8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> tdbnr =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(8, "tdbnr", "tdbnr", "tdbnr", true,
					"IP8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableBooleanField<ScreenInfoReader.Row> tcustom =
				new EditableBooleanFieldImpl<ScreenInfoReader.Row>(4, "tcustom", "tcustom", "tcustom", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<ScreenInfoReader.Row, EnumPriorities> tprior =
				new EditableEnumFieldImpl<ScreenInfoReader.Row, EnumPriorities>(1, "tprior", "tprior", "tprior", true,
					"A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<ScreenInfoReader.Row, EnumDatabase> tvdntxt =
				new EditableEnumFieldImpl<ScreenInfoReader.Row, EnumDatabase>(30, "tvdntxt", "tvdntxt", "tvdntxt", true,
					"A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> tvdntxts =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(40, "tvdntxts", "tvdntxts", "tvdntxts", true,
					"GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> tvgrtxtbspr =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(40, "tvgrtxtbspr", "tvgrtxtbspr", "tvgrtxtbspr", true,
					"GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> tvgrtxts =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(40, "tvgrtxts", "tvgrtxts", "tvgrtxts", true,
					"GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> tlang =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(5, "tlang", "tlang", "tlang", true,
					"GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> rowIdNo =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
					"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> rowNo =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(7, "rowNo", "zn", "rowNo", true,
					"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row declares its own print, print2, runIS and callAction entries, so each row
			 * opens sub-editors on its own record.
			 */
			final public SubEditorField<ScreenInfoReader.Row, EditorObject> print =
				new SubEditorFieldImpl<ScreenInfoReader.Row, EditorObject>(1, "print", "budruck", "print", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<ScreenInfoReader.Row, EditorObject> print2 =
				new SubEditorFieldImpl<ScreenInfoReader.Row, EditorObject>(1, "print2", "budruck2", "print2", true,
					"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<ScreenInfoReader.Row, EditorObject> runIS =
				new SubEditorFieldImpl<ScreenInfoReader.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<ScreenInfoReader.Row, EditorObject> callAction =
				new SubEditorFieldImpl<ScreenInfoReader.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. Apart from the treeElemExpandCollapse button,
			 * every other row field is AlwaysReadOnly or ViewEditable.
			 */
			final public EditableBooleanField<ScreenInfoReader.Row> marked =
				new EditableBooleanFieldImpl<ScreenInfoReader.Row>(4, "marked", "markiert", "marked", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> marker =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableIntegerField<ScreenInfoReader.Row> treeLevel =
				new EditableIntegerFieldImpl<ScreenInfoReader.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<ScreenInfoReader.Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<ScreenInfoReader.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public ButtonField<ScreenInfoReader.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<ScreenInfoReader.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableStringField<ScreenInfoReader.Row> treeElemDescr =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> treeElemToolTip =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<ScreenInfoReader.Row> treeElemIconFile =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of treeElemIconFile: its fourth argument names that field, and its ninth
			 * argument is true, as with the header's companion fields.
			 */
			final public EditableStringField<ScreenInfoReader.Row> treeElemIcon =
				new EditableStringFieldImpl<ScreenInfoReader.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			final public EditableBooleanField<ScreenInfoReader.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<ScreenInfoReader.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableBooleanField<ScreenInfoReader.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<ScreenInfoReader.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<ScreenInfoReader.Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<ScreenInfoReader.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
					"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed access to the wrapped record, used by every forwarder below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record has its field table
		 * before any accessor runs. A null record throws NullPointerException here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name in the record, which holds Row.META from the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * A CommandException from the record's openSubEditor propagates unchanged to the invoke
		 * methods and their callers.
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

		/**
		 * setString has two overloads, one taking a name string and one taking a Field object. The
		 * other setters accept only a name.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum and AbasType overloads of setValue are chosen at compile time from the
		 * argument's static type.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * A generic enum read. The typed getters below instead convert with fromInternal on
		 * getRawString.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns the Writer that the record gives back after writing the free text into it.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unconverted stored text. Every enum getter in Row goes through it.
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

		public String getString(Field field) {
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

		/**
		 * Hashes the record's toString text: the result is 31 * 1 + h = 31 + h, so a text hash of
		 * 5 gives 36, with ordinary int overflow. Rows that are equal under equals have the same
		 * text and therefore the same hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null test comes first because toString() reads the record. With no record the
			// result stays 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. The argument's class is not
		 * checked, so any object with the same text is equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(toString().equals(obj.toString()))) {
				return false;
			}
			return true;
		}

		@Override
		public ScreenInfoReader header() {
			// Asks the record for its header and casts it to ScreenInfoReader. The cast throws if
			// the record returns another type.
			return (ScreenInfoReader)_getDelegatee().header();
		}

		public int getTscreennr() {
			return getInteger("tscreennr");
		}

		public void setTscreennr(int value) {
			setInteger("tscreennr", value);
		}

		public int getTgroupnr() {
			return getInteger("tgroupnr");
		}

		public void setTgroupnr(int value) {
			setInteger("tgroupnr", value);
		}

		public int getTdbnr() {
			return getInteger("tdbnr");
		}

		public void setTdbnr(int value) {
			setInteger("tdbnr", value);
		}

		public boolean getTcustom() {
			return getBoolean("tcustom");
		}
		/**
		 * getTcustom and isTcustom read the same field.
		 */
		public boolean isTcustom() {
			return getBoolean("tcustom");
		}
		public void setTcustom(boolean value) {
			setBoolean("tcustom", value);
		}

		/**
		 * Converts with EnumPriorities.fromInternal, the enum class given for tprior in Row.Meta.
		 */
		public EnumPriorities getTprior() {
			return EnumPriorities.fromInternal(getRawString("tprior"));
		}

		public void setTprior(EnumPriorities value) {
			setValue("tprior", value);
		}

		/**
		 * Read as EnumDatabase through fromInternal, the same enum class the header uses for DBNo.
		 */
		public EnumDatabase getTvdntxt() {
			return EnumDatabase.fromInternal(getRawString("tvdntxt"));
		}

		public void setTvdntxt(EnumDatabase value) {
			setValue("tvdntxt", value);
		}

		public String getTvdntxts() {
			return getString("tvdntxts");
		}

		public void setTvdntxts(String value) {
			setString("tvdntxts", value);
		}

		public String getTvgrtxtbspr() {
			return getString("tvgrtxtbspr");
		}

		public void setTvgrtxtbspr(String value) {
			setString("tvgrtxtbspr", value);
		}

		public String getTvgrtxts() {
			return getString("tvgrtxts");
		}

		public void setTvgrtxts(String value) {
			setString("tvgrtxts", value);
		}

		public String getTlang() {
			return getString("tlang");
		}

		public void setTlang(String value) {
			setString("tlang", value);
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
			// Opens the sub-editor through this row's record, not through the header. The header
			// has its own invokePrint.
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
		}		@Override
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
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Forwards to the record's invokeButton and returns nothing.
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
			// Read and written under its own name, even though its Meta entry names
			// treeElemIconFile as its partner.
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
		}		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Same pairing as menuElemExecutable: both names read one field.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Uses EnumDialogEndAction with the same type code as the header's menuEndAction
			// field, converted the same way.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
