package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.protec.StocktakingProtec;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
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
 * workDir and swd name the infosystem this class stands for. The package segment owpl and the
 * Table comment [owpl/PR.INWENTUR] repeat the same pair, so all three must stay in step.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.INWENTUR")
public class IsPrInwentur extends GenericInfosystem<IsPrInwentur> implements DelegateObject, BaseInfosystem<IsPrInwentur> {

	/**
	 * Built once when the class is initialized and shared by every instance. The constructor hands
	 * this same object to each delegate.
	 */
	public static final IsPrInwentur.Meta META = new IsPrInwentur.Meta();

	/**
	 * Each public final field below describes one header field. The fourth constructor argument is
	 * normally the field's own name. Where it names another field, as grpDescr names grpNo, the
	 * two belong together, and renaming one means updating the other.
	 */
	public static final class Meta extends Metadata<IsPrInwentur> {

		protected Meta() {
			super(IsPrInwentur.class);
			// Java runs the instance field initializers below right after super(...) returns.
			// Every field object therefore already exists when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here triggers Row's
		 * class initialization if it has not run yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrInwentur.Row.META;
		}
		public final EditableStringField<IsPrInwentur> ystocktakingnumber = new EditableStringFieldImpl<IsPrInwentur>(3, "ystocktakingnumber", "ystocktakingnumber", "ystocktakingnumber", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<IsPrInwentur> yrebook = new ButtonFieldImpl<IsPrInwentur>(1, "yrebook", "yrebook", "yrebook", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrInwentur, StocktakingProtec> yhcommision = new EditableReferenceFieldImpl<IsPrInwentur, StocktakingProtec>(16, "yhcommision", "yhcommision", "yhcommision", false, "P168:5", StocktakingProtec.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPrInwentur> ynozero = new EditableBooleanFieldImpl<IsPrInwentur>(4, "ynozero", "ynozero", "ynozero", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrInwentur> yexpandall = new ButtonFieldImpl<IsPrInwentur>(1, "yexpandall", "yexpandall", "yexpandall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrInwentur> ycompensate = new ButtonFieldImpl<IsPrInwentur>(1, "ycompensate", "ycompensate", "ycompensate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrInwentur> grpNo = new EditableIntegerFieldImpl<IsPrInwentur>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument names grpNo, pairing this field with grpNo. objectGrpDescr, DBDescr,
		 * objectDBDescr, idnoPadded, swdPadded, recordFiled and database are paired the same way
		 * with the field they name.
		 */
		public final EditableStringField<IsPrInwentur> grpDescr = new EditableStringFieldImpl<IsPrInwentur>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrInwentur, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrInwentur, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrInwentur> schemaVersion = new EditableStringFieldImpl<IsPrInwentur>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrInwentur> objectGrpNo = new EditableIntegerFieldImpl<IsPrInwentur>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> objectGrpDescr = new EditableStringFieldImpl<IsPrInwentur>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrInwentur, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrInwentur, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPrInwentur> objectInTable = new EditableBooleanFieldImpl<IsPrInwentur>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrInwentur> rowCount = new EditableIntegerFieldImpl<IsPrInwentur>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrInwentur> archiveFile = new EditableStringFieldImpl<IsPrInwentur>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrInwentur, EditorObject> print = new SubEditorFieldImpl<IsPrInwentur, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrInwentur, EditorObject> print2 = new SubEditorFieldImpl<IsPrInwentur, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrInwentur, EditorObject> runIS = new SubEditorFieldImpl<IsPrInwentur, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrInwentur, EditorObject> callAction = new SubEditorFieldImpl<IsPrInwentur, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrInwentur> version = new EditableStringFieldImpl<IsPrInwentur>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is Editable on screen, while the row-level marked and marker fields are
		 * CoreControlled.
		 */
		public final EditableIntegerField<IsPrInwentur> markedRow = new EditableIntegerFieldImpl<IsPrInwentur>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrInwentur> recordFilingVersion = new EditableStringFieldImpl<IsPrInwentur>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsPrInwentur> recordFiled = new EditableBooleanFieldImpl<IsPrInwentur>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrInwentur> idno = new EditableStringFieldImpl<IsPrInwentur>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrInwentur> idnoPadded = new EditableStringFieldImpl<IsPrInwentur>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrInwentur> swd = new EditableStringFieldImpl<IsPrInwentur>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrInwentur> swdPadded = new EditableStringFieldImpl<IsPrInwentur>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrInwentur> workspaceDir = new EditableStringFieldImpl<IsPrInwentur>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrInwentur> workspaceRanking = new EditableIntegerFieldImpl<IsPrInwentur>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrInwentur, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrInwentur, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrInwentur, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrInwentur> grpVector = new EditableIntegerFieldImpl<IsPrInwentur>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> grpList = new EditableStringFieldImpl<IsPrInwentur>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> grpNameText = new EditableStringFieldImpl<IsPrInwentur>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrInwentur> grpSel = new ButtonFieldImpl<IsPrInwentur>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> reportHead = new EditableStringFieldImpl<IsPrInwentur>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> reportFoot = new EditableStringFieldImpl<IsPrInwentur>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> grpHead = new EditableStringFieldImpl<IsPrInwentur>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> grpFoot = new EditableStringFieldImpl<IsPrInwentur>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> tab = new EditableStringFieldImpl<IsPrInwentur>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrInwentur, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrInwentur, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrInwentur, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrInwentur, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> outDevice = new EditableStringFieldImpl<IsPrInwentur>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> outParam = new EditableStringFieldImpl<IsPrInwentur>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrInwentur> maxTabRowCount = new EditableIntegerFieldImpl<IsPrInwentur>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrInwentur> countLevels = new EditableIntegerFieldImpl<IsPrInwentur>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrInwentur> ISTreeView = new EditableBooleanFieldImpl<IsPrInwentur>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrInwentur> confirmCancel = new EditableBooleanFieldImpl<IsPrInwentur>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrInwentur> screenno = new EditableIntegerFieldImpl<IsPrInwentur>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> menuTitle = new EditableStringFieldImpl<IsPrInwentur>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrInwentur> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrInwentur>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrInwentur> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrInwentur>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrInwentur> menuOK = new ButtonFieldImpl<IsPrInwentur>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrInwentur> menuCancel = new ButtonFieldImpl<IsPrInwentur>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrInwentur, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrInwentur, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> confirmationMsg = new EditableStringFieldImpl<IsPrInwentur>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrInwentur, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrInwentur, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrInwentur> selCriteria = new EditableStringFieldImpl<IsPrInwentur>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrInwentur> selection = new EditableStringFieldImpl<IsPrInwentur>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrInwentur> lev = new EditableIntegerFieldImpl<IsPrInwentur>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrInwentur> start = new ButtonFieldImpl<IsPrInwentur>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPrInwentur> startingTime = new EditableDateFieldImpl<IsPrInwentur>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object untyped. Methods here use _getDelegatee to get the typed
		// delegate.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object with no check. The type is enforced only later, by the cast in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts whatever setDelegatee last stored. setDelegatee accepts any Object, so a value
		// that is not an AbasObjectImpl makes table() and metadata() throw ClassCastException when
		// they are called, not when the value is stored.
		return (AbasObjectImpl) getDelegatee();
	}

	public IsPrInwentur(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table and row factories are installed before setDelegatee at the end of the
		// constructor. From then on, every table and row the delegate hands out comes back as
		// IsPrInwentur.Table or IsPrInwentur.Row. table(), Table.getRow, insertRow and appendRow
		// cast to these types and throw ClassCastException for anything else.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrInwentur.Table>() {
			@Override
			public IsPrInwentur.Table transform(final TableImpl input) {
				// Table is an inner class, so each table built here gets the IsPrInwentur under
				// construction as its enclosing instance.
				return new IsPrInwentur.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrInwentur.Row>() {
			@Override
			public IsPrInwentur.Row transform(final RowRecordImpl input) {
				// Row is a static nested class, so rows built here hold no reference to this
				// object. Row.header() reaches the header through its own delegate instead.
				return new IsPrInwentur.Row(input);
			}
		});
		// setParent and setFieldMeta run before setDelegatee. The delegate already has its parent
		// and the header field metadata by the time this wrapper records it.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. _getDelegatee() and every method that goes through it need this field to
		// hold an AbasObjectImpl.
		setDelegatee(delegatee);
	}

	/**
	 * Getter method for field <b>ystocktakingnumber</b>
	 * @return the value of field ystocktakingnumber
	 */
	public String getYstocktakingnumber() {
		return getString("ystocktakingnumber");
	}

	/**
	 * Setter method for field <b>ystocktakingnumber</b>
	 * @param value the value to set field ystocktakingnumber to
	 */
	public void setYstocktakingnumber(final String value) {
		setString("ystocktakingnumber", value);
	}

	/**
	 * Invoke method for field <b>yrebook</b>
	 */
	public void invokeYrebook() {
		// Returns nothing and throws no checked exception. Whatever yrebook triggers runs inside
		// invokeButton.
		invokeButton("yrebook");
	}

	/**
	 * Getter method for field <b>yhcommision</b>
	 * @return the value of field yhcommision
	 */
	public StocktakingProtec getYhcommision() {
		return getReference(StocktakingProtec.class, "yhcommision");
	}

	/**
	 * Setter method for field <b>yhcommision</b>
	 * @param value the value to set field yhcommision to
	 */
	public void setYhcommision(final StocktakingProtec value) {
		// This field has two setters. This one takes a single StocktakingProtec record, and the
		// overload below takes a Selection; each resolves to a different setReference overload.
		setReference("yhcommision", value);
	}

	/**
	 * Setter method for field <b>yhcommision</b>
	 * @param value the value to set field yhcommision to
	 */
	public void setYhcommision(final Selection<? extends StocktakingProtec> value) {
		// The Selection itself is handed on. Which record it resolves to is decided inside
		// setReference.
		setReference("yhcommision", value);
	}

	/**
	 * Getter method for field <b>ynozero</b>
	 * @return the value of field ynozero
	 */
	public boolean getYnozero() {
		// getYnozero and isYnozero read the same field and return the same value.
		return getBoolean("ynozero");
	}

	/**
	 * Getter method for field <b>ynozero</b>
	 * @return the value of field ynozero
	 */
	public boolean isYnozero() {
		return getBoolean("ynozero");
	}

	/**
	 * Setter method for field <b>ynozero</b>
	 * @param value the value to set field ynozero to
	 */
	public void setYnozero(final boolean value) {
		setBoolean("ynozero", value);
	}

	/**
	 * Invoke method for field <b>yexpandall</b>
	 */
	public void invokeYexpandall() {
		// Same button rule as invokeYrebook: no return value and no checked exception.
		invokeButton("yexpandall");
	}

	/**
	 * Invoke method for field <b>ycompensate</b>
	 */
	public void invokeYcompensate() {
		invokeButton("ycompensate");
	}


	/**
	 * Getter method for field <b>grpNo</b>
	 * @return the value of field grpNo
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Setter method for field <b>grpNo</b>
	 * @param value the value to set field grpNo to
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter method for field <b>grpDescr</b>
	 * @return the value of field grpDescr
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter method for field <b>grpDescr</b>
	 * @param value the value to set field grpDescr to
	 */
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter method for field <b>DBNo</b>
	 * @return the value of field DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw stored string is converted with fromInternal, while the setter hands the enum
		// object over unchanged. getDBDescr returns the same EnumDatabase type but parses it from
		// its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter method for field <b>DBNo</b>
	 * @param value the value to set field DBNo to
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter method for field <b>DBDescr</b>
	 * @return the value of field DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type as getDBNo, parsed from the raw string of DBDescr rather than DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter method for field <b>DBDescr</b>
	 * @param value the value to set field DBDescr to
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter method for field <b>schemaVersion</b>
	 * @return the value of field schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter method for field <b>schemaVersion</b>
	 * @param value the value to set field schemaVersion to
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter method for field <b>objectGrpNo</b>
	 * @return the value of field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter method for field <b>objectGrpNo</b>
	 * @param value the value to set field objectGrpNo to
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter method for field <b>objectGrpDescr</b>
	 * @return the value of field objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter method for field <b>objectGrpDescr</b>
	 * @param value the value to set field objectGrpDescr to
	 */
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter method for field <b>objectDBNo</b>
	 * @return the value of field objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter method for field <b>objectDBNo</b>
	 * @param value the value to set field objectDBNo to
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter method for field <b>objectDBDescr</b>
	 * @return the value of field objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter method for field <b>objectDBDescr</b>
	 * @param value the value to set field objectDBDescr to
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter method for field <b>objectInTable</b>
	 * @return the value of field objectInTable
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always agree.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter method for field <b>objectInTable</b>
	 * @return the value of field objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter method for field <b>objectInTable</b>
	 * @param value the value to set field objectInTable to
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter method for field <b>rowCount</b>
	 * @return the value of field rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field of the header. Table.getRowCount asks the table itself,
		// and nothing in this class keeps the two in step.
		return getInteger("rowCount");
	}

	/**
	 * Setter method for field <b>rowCount</b>
	 * @param value the value to set field rowCount to
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter method for field <b>archiveFile</b>
	 * @return the value of field archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter method for field <b>archiveFile</b>
	 * @param value the value to set field archiveFile to
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Invoke method for field <b>print</b>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Unlike the button invokes, the sub-editor fields return an EditorObject and may throw
		// CommandException, which the caller must handle.
		return openSubEditor("print");
	}

	/**
	 * Invoke method for field <b>print2</b>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invoke method for field <b>runIS</b>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Invoke method for field <b>callAction</b>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter method for field <b>version</b>
	 * @return the value of field version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter method for field <b>version</b>
	 * @param value the value to set field version to
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Getter method for field <b>markedRow</b>
	 * @return the value of field markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter method for field <b>markedRow</b>
	 * @param value the value to set field markedRow to
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter method for field <b>recordFilingVersion</b>
	 * @return the value of field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter method for field <b>recordFilingVersion</b>
	 * @param value the value to set field recordFilingVersion to
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter method for field <b>recordFiled</b>
	 * @return the value of field recordFiled
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter method for field <b>recordFiled</b>
	 * @return the value of field recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter method for field <b>recordFiled</b>
	 * @param value the value to set field recordFiled to
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter method for field <b>idno</b>
	 * @return the value of field idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter method for field <b>idno</b>
	 * @param value the value to set field idno to
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Getter method for field <b>idnoPadded</b>
	 * @return the value of field idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setter method for field <b>idnoPadded</b>
	 * @param value the value to set field idnoPadded to
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter method for field <b>swd</b>
	 * @return the value of field swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter method for field <b>swd</b>
	 * @param value the value to set field swd to
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Getter method for field <b>swdPadded</b>
	 * @return the value of field swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter method for field <b>swdPadded</b>
	 * @param value the value to set field swdPadded to
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter method for field <b>workspaceDir</b>
	 * @return the value of field workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter method for field <b>workspaceDir</b>
	 * @param value the value to set field workspaceDir to
	 */
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter method for field <b>workspaceRanking</b>
	 * @return the value of field workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter method for field <b>workspaceRanking</b>
	 * @param value the value to set field workspaceRanking to
	 */
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter method for field <b>DB</b>
	 * @return the value of field DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both hold EnumDatabaseDynamicE35, and database's metadata names DB as
		// its pair. Each getter parses only its own field's raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter method for field <b>DB</b>
	 * @param value the value to set field DB to
	 */
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter method for field <b>database</b>
	 * @return the value of field database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter method for field <b>database</b>
	 * @param value the value to set field database to
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter method for field <b>grpVector</b>
	 * @return the value of field grpVector
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter method for field <b>grpVector</b>
	 * @param value the value to set field grpVector to
	 */
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter method for field <b>grpList</b>
	 * @return the value of field grpList
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter method for field <b>grpList</b>
	 * @param value the value to set field grpList to
	 */
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	/**
	 * Getter method for field <b>grpNameText</b>
	 * @return the value of field grpNameText
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter method for field <b>grpNameText</b>
	 * @param value the value to set field grpNameText to
	 */
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invoke method for field <b>grpSel</b>
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Getter method for field <b>reportHead</b>
	 * @return the value of field reportHead
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter method for field <b>reportHead</b>
	 * @param value the value to set field reportHead to
	 */
	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter method for field <b>reportFoot</b>
	 * @return the value of field reportFoot
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter method for field <b>reportFoot</b>
	 * @param value the value to set field reportFoot to
	 */
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter method for field <b>grpHead</b>
	 * @return the value of field grpHead
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter method for field <b>grpHead</b>
	 * @param value the value to set field grpHead to
	 */
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter method for field <b>grpFoot</b>
	 * @return the value of field grpFoot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter method for field <b>grpFoot</b>
	 * @param value the value to set field grpFoot to
	 */
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter method for field <b>tab</b>
	 * @return the value of field tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter method for field <b>tab</b>
	 * @param value the value to set field tab to
	 */
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Getter method for field <b>reportType</b>
	 * @return the value of field reportType
	 */
	@Override
	public EnumReportType getReportType() {
		// Like the other enum getters here, this parses the raw stored string rather than reading
		// a typed value.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter method for field <b>reportType</b>
	 * @param value the value to set field reportType to
	 */
	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter method for field <b>outType</b>
	 * @return the value of field outType
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter method for field <b>outType</b>
	 * @param value the value to set field outType to
	 */
	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter method for field <b>outDevice</b>
	 * @return the value of field outDevice
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter method for field <b>outDevice</b>
	 * @param value the value to set field outDevice to
	 */
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter method for field <b>outParam</b>
	 * @return the value of field outParam
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter method for field <b>outParam</b>
	 * @param value the value to set field outParam to
	 */
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/**
	 * Getter method for field <b>maxTabRowCount</b>
	 * @return the value of field maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter method for field <b>maxTabRowCount</b>
	 * @param value the value to set field maxTabRowCount to
	 */
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter method for field <b>countLevels</b>
	 * @return the value of field countLevels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter method for field <b>countLevels</b>
	 * @param value the value to set field countLevels to
	 */
	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter method for field <b>ISTreeView</b>
	 * @return the value of field ISTreeView
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter method for field <b>ISTreeView</b>
	 * @return the value of field ISTreeView
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter method for field <b>ISTreeView</b>
	 * @param value the value to set field ISTreeView to
	 */
	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter method for field <b>confirmCancel</b>
	 * @return the value of field confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter method for field <b>confirmCancel</b>
	 * @return the value of field confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter method for field <b>confirmCancel</b>
	 * @param value the value to set field confirmCancel to
	 */
	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter method for field <b>screenno</b>
	 * @return the value of field screenno
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter method for field <b>screenno</b>
	 * @param value the value to set field screenno to
	 */
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter method for field <b>menuTitle</b>
	 * @return the value of field menuTitle
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter method for field <b>menuTitle</b>
	 * @param value the value to set field menuTitle to
	 */
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter method for field <b>menuDefaultEntry</b>
	 * @return the value of field menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter method for field <b>menuDefaultEntry</b>
	 * @param value the value to set field menuDefaultEntry to
	 */
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter method for field <b>menuUseDefaultDirectly</b>
	 * @return the value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter method for field <b>menuUseDefaultDirectly</b>
	 * @return the value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter method for field <b>menuUseDefaultDirectly</b>
	 * @param value the value to set field menuUseDefaultDirectly to
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invoke method for field <b>menuOK</b>
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invoke method for field <b>menuCancel</b>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter method for field <b>menuEndAction</b>
	 * @return the value of field menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The header-level end action. Each row keeps its own in menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter method for field <b>menuEndAction</b>
	 * @param value the value to set field menuEndAction to
	 */
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter method for field <b>confirmationMsg</b>
	 * @return the value of field confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter method for field <b>confirmationMsg</b>
	 * @param value the value to set field confirmationMsg to
	 */
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter method for field <b>infosysMasterRec</b>
	 * @return the value of field infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter method for field <b>infosysMasterRec</b>
	 * @param value the value to set field infosysMasterRec to
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setter method for field <b>infosysMasterRec</b>
	 * @param value the value to set field infosysMasterRec to
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Getter method for field <b>selCriteria</b>
	 * @return the value of field selCriteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter method for field <b>selCriteria</b>
	 * @param value the value to set field selCriteria to
	 */
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter method for field <b>selection</b>
	 * @return the value of field selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter method for field <b>selection</b>
	 * @param value the value to set field selection to
	 */
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/**
	 * Getter method for field <b>lev</b>
	 * @return the value of field lev
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter method for field <b>lev</b>
	 * @param value the value to set field lev to
	 */
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Invoke method for field <b>start</b>
	 */
	@Override
	public void invokeStart() {
		// Header button with no return value. Compare the sub-editor invokes, which return an
		// EditorObject.
		invokeButton("start");
	}

	/**
	 * Getter method for field <b>startingTime</b>
	 * @return the value of field startingTime
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field in META, so the value comes back as an AbasDate
		// despite the field's name.
		return getDate("startingTime");
	}

	/**
	 * Setter method for field <b>startingTime</b>
	 * @param value the value to set field startingTime to
	 */
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Getter method for the virtual table {@link de.dalrivex.erp.db.infosystem.custom.owpl.IsPrInwentur.Table}.
	 * @return the virtual table {@link de.dalrivex.erp.db.infosystem.custom.owpl.IsPrInwentur.Table}
	 */
	@Override
	public IsPrInwentur.Table table() {
		// The cast relies on the table factory installed in the IsPrInwentur constructor.
		return (IsPrInwentur.Table) _getDelegatee().table();
	}

	/**
	 * Get rows of the virtual table {@link de.dalrivex.erp.db.infosystem.custom.owpl.IsPrInwentur.Table}
	 * @return List of rows
	 */
	@Override
	public List <IsPrInwentur.Row> getTableRows() {
		// Calls table() on every call, so the list reflects the delegate's table at that moment.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, so results of separate calls are distinct
		// objects and must not be compared by identity.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The class comprises a table of  [owpl/PR.INWENTUR].
	 */
	public class Table implements DelegateObject, EditableTable<IsPrInwentur>, BaseInfosystem.Table<IsPrInwentur> {

		/**
		 * Unlike the static Row, Table is an inner class, so a Table can exist only alongside an
		 * IsPrInwentur instance. The table factory in the IsPrInwentur constructor creates it.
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

		private TableImpl _getDelegatee() {
			// Same rule for the table: the stored delegate must be a TableImpl, or every Table
			// method below throws ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int index) {
			// The cast relies on the row factory set in the IsPrInwentur constructor. index goes
			// to the delegate unchecked.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			// Same cast rule as insertRow. The returned row is the one the delegate appended.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty. This call writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			// index goes to the delegate unchecked. Out-of-range handling is entirely the
			// delegate's.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int sourceIndex, final int targetIndex) {
			// Both indices go to the delegate unchanged. Nothing here checks that they differ or
			// that they lie inside the table.
			_getDelegatee().moveRow(sourceIndex, targetIndex);
		}

		public Iterable<IsPrInwentur.Row> getEditableRows() {
			// Same delegate call as getRows(). This method only exposes the result as an Iterable.
			return _getDelegatee().getRows(IsPrInwentur.Row.class);
		}

		public Iterable<IsPrInwentur.Row> getEditableRows(final RowSelection<IsPrInwentur, IsPrInwentur.Row> rowSelection) {
			// Passes the RowSelection through unchanged. Which rows match is decided by the table
			// delegate.
			return _getDelegatee().getRows(IsPrInwentur.Row.class, rowSelection);
		}

		@Override
		public IsPrInwentur.Row getRow(final int index) {
			// The cast relies on the row factory installed in the IsPrInwentur constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrInwentur.Row> getRows() {
			return _getDelegatee().getRows(IsPrInwentur.Row.class);
		}

		public int getRowCount() {
			// Counts the rows the table delegate holds right now, independent of the header's
			// rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The FieldSet goes to the table delegate unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// The flag goes to the table delegate unchanged. When rows are actually read is
			// decided there.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Being static, Row holds no link to an IsPrInwentur object, and header() reaches the header
	 * only through its RowRecordImpl. Every typed getter and setter below goes through the generic
	 * accessors that this class implements by delegation.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrInwentur>, BaseInfosystem.Row<IsPrInwentur>, SelectableRow {

		public static final IsPrInwentur.Row.Meta META = new IsPrInwentur.Row.Meta();

		public static final class Meta extends Metadata<IsPrInwentur.Row> {
			protected Meta() {
				super(IsPrInwentur.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * The row metadata returns itself as the table metadata, so the header Meta and the
			 * row Meta both point at the same Row.META object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrInwentur.Row.META;
			}
			/**
			 * Row fields pass true as the fifth constructor argument, where header fields pass
			 * false. Every y row field is AlwaysReadOnly except the yexpand button, which is
			 * CoreControlled.
			 */
			public final EditableReferenceField<IsPrInwentur.Row, StocktakingProtec> ycommision = new EditableReferenceFieldImpl<IsPrInwentur.Row, StocktakingProtec>(16, "ycommision", "ycommision", "ycommision", true, "P168:5", StocktakingProtec.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrInwentur.Row, Product> yarticle = new EditableReferenceFieldImpl<IsPrInwentur.Row, Product>(16, "yarticle", "yarticle", "yarticle", true, "P2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrInwentur.Row> ycountedqty = new EditableRealFieldImpl<IsPrInwentur.Row>(12, "ycountedqty", "ycountedqty", "ycountedqty", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrInwentur.Row> yunit = new EditableStringFieldImpl<IsPrInwentur.Row>(10, "yunit", "yunit", "yunit", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrInwentur.Row, LocationHeader> ystorageplace = new EditableReferenceFieldImpl<IsPrInwentur.Row, LocationHeader>(16, "ystorageplace", "ystorageplace", "ystorageplace", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrInwentur.Row> yishandwritten = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "yishandwritten", "yishandwritten", "yishandwritten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrInwentur.Row> yiscopied = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "yiscopied", "yiscopied", "yiscopied", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrInwentur.Row> yinfo = new EditableStringFieldImpl<IsPrInwentur.Row>(200, "yinfo", "yinfo", "yinfo", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrInwentur.Row> ysystemqty = new EditableRealFieldImpl<IsPrInwentur.Row>(12, "ysystemqty", "ysystemqty", "ysystemqty", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrInwentur.Row> ydifference = new EditableRealFieldImpl<IsPrInwentur.Row>(12, "ydifference", "ydifference", "ydifference", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrInwentur.Row> yexpand = new ButtonFieldImpl<IsPrInwentur.Row>(1, "yexpand", "yexpand", "yexpand", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The fourth argument names yexpand, tying this one-character field to the yexpand
			 * button above. treeElemIcon is tied to treeElemIconFile the same way.
			 */
			public final EditableStringField<IsPrInwentur.Row> yexpandico = new EditableStringFieldImpl<IsPrInwentur.Row>(1, "yexpandico", "yexpandico", "yexpand", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrInwentur.Row> yisexpanded = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "yisexpanded", "yisexpanded", "yisexpanded", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrInwentur.Row> yvalue = new EditableRealFieldImpl<IsPrInwentur.Row>(10, "yvalue", "yvalue", "yvalue", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrInwentur.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrInwentur.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrInwentur.Row> rowNo = new EditableIntegerFieldImpl<IsPrInwentur.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrInwentur.Row, EditorObject> print = new SubEditorFieldImpl<IsPrInwentur.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrInwentur.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrInwentur.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrInwentur.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrInwentur.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrInwentur.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrInwentur.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<IsPrInwentur.Row> marked = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrInwentur.Row> marker = new EditableIntegerFieldImpl<IsPrInwentur.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrInwentur.Row> treeLevel = new EditableIntegerFieldImpl<IsPrInwentur.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrInwentur.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrInwentur.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrInwentur.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrInwentur.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrInwentur.Row> treeElemDescr = new EditableStringFieldImpl<IsPrInwentur.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrInwentur.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrInwentur.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrInwentur.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrInwentur.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrInwentur.Row> treeElemIcon = new EditableStringFieldImpl<IsPrInwentur.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrInwentur.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrInwentur.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrInwentur.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrInwentur.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrInwentur.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Same rule for rows: every accessor below goes through this cast, so the stored
			// delegate must be a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The row metadata is handed to the delegate before the delegate is stored here, so
			// the RowRecordImpl carries Row.META as soon as this wrapper exists.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) { 
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(final String fieldName) {
			// Passed straight to the row delegate. The header's invoke methods use the inherited
			// invokeButton instead.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			// The row-level sub-editor call. It may throw CommandException, as the header version
			// does.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			// The reader goes to the delegate as given. This method declares IOException and adds
			// no handling of its own.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			// Java picks between this overload and the AbasType overload below by the argument's
			// static type at compile time. An enum passed as AbasEnum always lands here.
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final Selection<?> value) {
			// Chosen at compile time when the argument's static type is a Selection.
			// setYcommision, setYarticle and setYstorageplace with a Selection argument end up
			// here.
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final SelectableRecord value) {
			// Chosen when the argument's static type is a SelectableRecord. The single-record
			// setters such as setYarticle(Product) end up here.
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			// Returns what the delegate returns. This method declares IOException and adds no
			// handling of its own.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
			// Unchecked cast. The compiler cannot verify R, so a refType that does not match the
			// stored value shows up as ClassCastException where the caller uses the result, not
			// here.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			// Unchecked cast, as in getReference. A mismatch between enumType and the stored value
			// surfaces at the caller.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text. Anything that changes the delegate's
			// toString also changes which rows compare equal and where they land in hashed
			// collections.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the delegate's toString, the same text that equals compares, so
			// two rows that are equal always hash alike. With no delegate set, the result is 31 *
			// 1 + 0 = 31 and toString is never reached.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity shortcut: a row equals itself without calling toString on either side.
			if (this == obj)
				return true;
			// The equals contract requires false for null, and this check keeps obj.toString()
			// from being called on it.
			if (obj == null)
				return false;
			// Equality depends only on toString text. Neither the class of obj nor the identity of
			// either delegate is checked, so any object whose toString matches this row's counts
			// as equal. Rows used in a HashSet or as map keys follow this rule.
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}

		/**
		 * Returns the header object of this row object.
		 * @return header object
		 */
		@Override
		public IsPrInwentur header() {
			// The cast assumes the row's delegate reports an IsPrInwentur as its header. Any other
			// header type throws ClassCastException here.
			return (IsPrInwentur) _getDelegatee().header();
		}

		/**
		 * Getter method for field <b>ycommision</b>
		 * @return the value of field ycommision
		 */
		public StocktakingProtec getYcommision() {
			return getReference(StocktakingProtec.class, "ycommision");
		}

		/**
		 * Setter method for field <b>ycommision</b>
		 * @param value the value to set field ycommision to
		 */
		public void setYcommision(final StocktakingProtec value) {
			// Same two-overload pattern as the header's yhcommision: a single record here, a
			// Selection below.
			setReference("ycommision", value);
		}

		/**
		 * Setter method for field <b>ycommision</b>
		 * @param value the value to set field ycommision to
		 */
		public void setYcommision(final Selection<? extends StocktakingProtec> value) {
			setReference("ycommision", value);
		}

		/**
		 * Getter method for field <b>yarticle</b>
		 * @return the value of field yarticle
		 */
		public Product getYarticle() {
			return getReference(Product.class, "yarticle");
		}

		/**
		 * Setter method for field <b>yarticle</b>
		 * @param value the value to set field yarticle to
		 */
		public void setYarticle(final Product value) {
			setReference("yarticle", value);
		}

		/**
		 * Setter method for field <b>yarticle</b>
		 * @param value the value to set field yarticle to
		 */
		public void setYarticle(final Selection<? extends Product> value) {
			setReference("yarticle", value);
		}

		/**
		 * Getter method for field <b>ycountedqty</b>
		 * @return the value of field ycountedqty
		 */
		public BigDecimal getYcountedqty() {
			// Returned as a BigDecimal whichever setter overload wrote the value. Compare with
			// compareTo, because BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
			// equal under equals.
			return getBigDecimal("ycountedqty");
		}

		/**
		 * Setter method for field <b>ycountedqty</b>
		 * @param value the value to set field ycountedqty to
		 */
		public void setYcountedqty(final double value) {
			// A double cannot hold most decimal fractions exactly; 0.1, for instance, is stored as
			// a nearby binary value. The BigDecimal overload below keeps the digits as given.
			setDouble("ycountedqty", value);
		}

		/**
		 * Setter method for field <b>ycountedqty</b>
		 * @param value the value to set field ycountedqty to
		 */
		public void setYcountedqty(final BigDecimal value) {
			setBigDecimal("ycountedqty", value);
		}

		/**
		 * Getter method for field <b>yunit</b>
		 * @return the value of field yunit
		 */
		public String getYunit() {
			return getString("yunit");
		}

		/**
		 * Setter method for field <b>yunit</b>
		 * @param value the value to set field yunit to
		 */
		public void setYunit(final String value) {
			setString("yunit", value);
		}

		/**
		 * Getter method for field <b>ystorageplace</b>
		 * @return the value of field ystorageplace
		 */
		public LocationHeader getYstorageplace() {
			return getReference(LocationHeader.class, "ystorageplace");
		}

		/**
		 * Setter method for field <b>ystorageplace</b>
		 * @param value the value to set field ystorageplace to
		 */
		public void setYstorageplace(final LocationHeader value) {
			setReference("ystorageplace", value);
		}

		/**
		 * Setter method for field <b>ystorageplace</b>
		 * @param value the value to set field ystorageplace to
		 */
		public void setYstorageplace(final Selection<? extends LocationHeader> value) {
			setReference("ystorageplace", value);
		}

		/**
		 * Getter method for field <b>yishandwritten</b>
		 * @return the value of field yishandwritten
		 */
		public boolean getYishandwritten() {
			return getBoolean("yishandwritten");
		}

		/**
		 * Getter method for field <b>yishandwritten</b>
		 * @return the value of field yishandwritten
		 */
		public boolean isYishandwritten() {
			return getBoolean("yishandwritten");
		}

		/**
		 * Setter method for field <b>yishandwritten</b>
		 * @param value the value to set field yishandwritten to
		 */
		public void setYishandwritten(final boolean value) {
			setBoolean("yishandwritten", value);
		}

		/**
		 * Getter method for field <b>yiscopied</b>
		 * @return the value of field yiscopied
		 */
		public boolean getYiscopied() {
			return getBoolean("yiscopied");
		}

		/**
		 * Getter method for field <b>yiscopied</b>
		 * @return the value of field yiscopied
		 */
		public boolean isYiscopied() {
			return getBoolean("yiscopied");
		}

		/**
		 * Setter method for field <b>yiscopied</b>
		 * @param value the value to set field yiscopied to
		 */
		public void setYiscopied(final boolean value) {
			setBoolean("yiscopied", value);
		}

		/**
		 * Getter method for field <b>yinfo</b>
		 * @return the value of field yinfo
		 */
		public String getYinfo() {
			return getString("yinfo");
		}

		/**
		 * Setter method for field <b>yinfo</b>
		 * @param value the value to set field yinfo to
		 */
		public void setYinfo(final String value) {
			setString("yinfo", value);
		}

		/**
		 * Getter method for field <b>ysystemqty</b>
		 * @return the value of field ysystemqty
		 */
		public BigDecimal getYsystemqty() {
			return getBigDecimal("ysystemqty");
		}

		/**
		 * Setter method for field <b>ysystemqty</b>
		 * @param value the value to set field ysystemqty to
		 */
		public void setYsystemqty(final double value) {
			// Same double versus BigDecimal choice as setYcountedqty. Prefer the BigDecimal
			// overload when exact decimal digits matter.
			setDouble("ysystemqty", value);
		}

		/**
		 * Setter method for field <b>ysystemqty</b>
		 * @param value the value to set field ysystemqty to
		 */
		public void setYsystemqty(final BigDecimal value) {
			setBigDecimal("ysystemqty", value);
		}

		/**
		 * Getter method for field <b>ydifference</b>
		 * @return the value of field ydifference
		 */
		public BigDecimal getYdifference() {
			// Nothing in this class derives this value from ycountedqty or ysystemqty. It is
			// stored and returned like any other field, so the caller must keep it consistent.
			return getBigDecimal("ydifference");
		}

		/**
		 * Setter method for field <b>ydifference</b>
		 * @param value the value to set field ydifference to
		 */
		public void setYdifference(final double value) {
			// Setting the difference does not touch ycountedqty or ysystemqty, and changing either
			// of those does not update this field.
			setDouble("ydifference", value);
		}

		/**
		 * Setter method for field <b>ydifference</b>
		 * @param value the value to set field ydifference to
		 */
		public void setYdifference(final BigDecimal value) {
			setBigDecimal("ydifference", value);
		}

		/**
		 * Invoke method for field <b>yexpand</b>
		 */
		public void invokeYexpand() {
			// The row-level yexpand button. Like the header buttons, its effect runs inside
			// invokeButton.
			invokeButton("yexpand");
		}

		/**
		 * Getter method for field <b>yexpandico</b>
		 * @return the value of field yexpandico
		 */
		public String getYexpandico() {
			return getString("yexpandico");
		}

		/**
		 * Setter method for field <b>yexpandico</b>
		 * @param value the value to set field yexpandico to
		 */
		public void setYexpandico(final String value) {
			setString("yexpandico", value);
		}

		/**
		 * Getter method for field <b>yisexpanded</b>
		 * @return the value of field yisexpanded
		 */
		public boolean getYisexpanded() {
			return getBoolean("yisexpanded");
		}

		/**
		 * Getter method for field <b>yisexpanded</b>
		 * @return the value of field yisexpanded
		 */
		public boolean isYisexpanded() {
			return getBoolean("yisexpanded");
		}

		/**
		 * Setter method for field <b>yisexpanded</b>
		 * @param value the value to set field yisexpanded to
		 */
		public void setYisexpanded(final boolean value) {
			setBoolean("yisexpanded", value);
		}

		/**
		 * Getter method for field <b>yvalue</b>
		 * @return the value of field yvalue
		 */
		public BigDecimal getYvalue() {
			return getBigDecimal("yvalue");
		}

		/**
		 * Setter method for field <b>yvalue</b>
		 * @param value the value to set field yvalue to
		 */
		public void setYvalue(final double value) {
			setDouble("yvalue", value);
		}

		/**
		 * Setter method for field <b>yvalue</b>
		 * @param value the value to set field yvalue to
		 */
		public void setYvalue(final BigDecimal value) {
			setBigDecimal("yvalue", value);
		}

		/**
		 * Getter method for field <b>rowIdNo</b>
		 * @return the value of field rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Setter method for field <b>rowIdNo</b>
		 * @param value the value to set field rowIdNo to
		 */
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter method for field <b>rowNo</b>
		 * @return the value of field rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter method for field <b>rowNo</b>
		 * @param value the value to set field rowNo to
		 */
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invoke method for field <b>print</b>
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Invoke method for field <b>print2</b>
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invoke method for field <b>runIS</b>
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invoke method for field <b>callAction</b>
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter method for field <b>marked</b>
		 * @return the value of field marked
		 */
		public boolean getMarked() {
			// getMarked carries no @Override while isMarked and setMarked do. Both getters read
			// the same marked field.
			return getBoolean("marked");
		}

		/**
		 * Getter method for field <b>marked</b>
		 * @return the value of field marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter method for field <b>marked</b>
		 * @param value the value to set field marked to
		 */
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Getter method for field <b>marker</b>
		 * @return the value of field marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Setter method for field <b>marker</b>
		 * @param value the value to set field marker to
		 */
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Getter method for field <b>treeLevel</b>
		 * @return the value of field treeLevel
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setter method for field <b>treeLevel</b>
		 * @param value the value to set field treeLevel to
		 */
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Getter method for field <b>treeElemStatus</b>
		 * @return the value of field treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Parsed from the raw string of treeElemStatus, just as the header's enum getters
			// parse theirs.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter method for field <b>treeElemStatus</b>
		 * @param value the value to set field treeElemStatus to
		 */
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Invoke method for field <b>treeElemExpandCollapse</b>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter method for field <b>treeElemDescr</b>
		 * @return the value of field treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter method for field <b>treeElemDescr</b>
		 * @param value the value to set field treeElemDescr to
		 */
		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Getter method for field <b>treeElemToolTip</b>
		 * @return the value of field treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter method for field <b>treeElemToolTip</b>
		 * @param value the value to set field treeElemToolTip to
		 */
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Getter method for field <b>treeElemIconFile</b>
		 * @return the value of field treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setter method for field <b>treeElemIconFile</b>
		 * @param value the value to set field treeElemIconFile to
		 */
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Getter method for field <b>treeElemIcon</b>
		 * @return the value of field treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setter method for field <b>treeElemIcon</b>
		 * @param value the value to set field treeElemIcon to
		 */
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Getter method for field <b>menuElemExecutable</b>
		 * @return the value of field menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field. Only the is-form
			// overrides an inherited method.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter method for field <b>menuElemExecutable</b>
		 * @return the value of field menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter method for field <b>menuElemExecutable</b>
		 * @param value the value to set field menuElemExecutable to
		 */
		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter method for field <b>menuElemEnabled</b>
		 * @return the value of field menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter method for field <b>menuElemEnabled</b>
		 * @return the value of field menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter method for field <b>menuElemEnabled</b>
		 * @param value the value to set field menuElemEnabled to
		 */
		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter method for field <b>menuEndActionTab</b>
		 * @return the value of field menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Reads the row's own menuEndActionTab field, which is separate from the header's
			// menuEndAction even though both hold EnumDialogEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter method for field <b>menuEndActionTab</b>
		 * @param value the value to set field menuEndActionTab to
		 */
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}


	}



}
