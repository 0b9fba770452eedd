package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * workDir matches the last segment of this package, "fb". No code in this class reads either
 * annotation value.
 */
@InfosystemAnnotation(workDir = "fb", swd = "TAXRULES3")
public class AccountTaxRules extends GenericInfosystem<AccountTaxRules> implements DelegateObject, BaseInfosystem<AccountTaxRules> {

	/**
	 * Metadata class which provides quick access to all fields both from
	 * editor and table by the same name.
	 */
	public static final class Meta extends Metadata<AccountTaxRules> {

		/**
		 * Java runs the instance field initializers below right after super(...) returns and
		 * before the rest of this body. So every public field object already exists when
		 * loadFields(Meta.class) is called, and loadFields is handed this class, not the row
		 * metadata class.
		 */
		protected Meta() {
			super(AccountTaxRules.class);
			loadFields(Meta.class);
		}

		/**
		 * The header metadata hands out Row.META for table fields. Calling this triggers
		 * initialization of the Row class if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AccountTaxRules.Row.META;
		}

		/**
		 * For every field below, the second constructor argument is the key that the accessors
		 * pass to getString, setInteger and the like. For example, grpNo is read with "grpNo", not
		 * with its third argument "gruppe". Renaming that argument without changing the matching
		 * accessor leaves the accessor naming a key no field declares.
		 */
		public final EditableReferenceField<AccountTaxRules, Account> konto = new EditableReferenceFieldImpl<AccountTaxRules, Account>(9, "konto", "konto", "konto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AccountTaxRules> kontovon = new EditableStringFieldImpl<AccountTaxRules>(30, "kontovon", "kontovon", "kontovon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AccountTaxRules> kontobis = new EditableStringFieldImpl<AccountTaxRules>(30, "kontobis", "kontobis", "kontobis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<AccountTaxRules, ItemNumber> ktoustpos = new EditableReferenceFieldImpl<AccountTaxRules, ItemNumber>(9, "ktoustpos", "ktoustpos", "ktoustpos", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<AccountTaxRules> datum = new EditableDateFieldImpl<AccountTaxRules>(10, "datum", "datum", "datum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth argument repeats the field's own key, except for paired fields. grpDescr
		 * carries "grpNo", DBDescr "DBNo", objectGrpDescr "objectGrpNo", objectDBDescr
		 * "objectDBNo", recordFiled "recordFilingVersion", idnoPadded "idno", swdPadded "swd" and
		 * database "DB".
		 */
		public final EditableIntegerField<AccountTaxRules> grpNo = new EditableIntegerFieldImpl<AccountTaxRules>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountTaxRules> grpDescr = new EditableStringFieldImpl<AccountTaxRules>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AccountTaxRules, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AccountTaxRules, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<AccountTaxRules> schemaVersion = new EditableStringFieldImpl<AccountTaxRules>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountTaxRules> objectGrpNo = new EditableIntegerFieldImpl<AccountTaxRules>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> objectGrpDescr = new EditableStringFieldImpl<AccountTaxRules>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AccountTaxRules, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AccountTaxRules, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<AccountTaxRules> objectInTable = new EditableBooleanFieldImpl<AccountTaxRules>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountTaxRules> rowCount = new EditableIntegerFieldImpl<AccountTaxRules>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AccountTaxRules> archiveFile = new EditableStringFieldImpl<AccountTaxRules>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * These four header sub-editor fields share keys with fields of the same names in
		 * Row.Meta. The header versions are opened through this class's invoke methods.
		 */
		public final SubEditorField<AccountTaxRules, EditorObject> print = new SubEditorFieldImpl<AccountTaxRules, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountTaxRules, EditorObject> print2 = new SubEditorFieldImpl<AccountTaxRules, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountTaxRules, EditorObject> runIS = new SubEditorFieldImpl<AccountTaxRules, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountTaxRules, EditorObject> callAction = new SubEditorFieldImpl<AccountTaxRules, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<AccountTaxRules> version = new EditableStringFieldImpl<AccountTaxRules>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is a header integer. The per-row flags marked and marker in Row are separate
		 * fields, and nothing here syncs them.
		 */
		public final EditableIntegerField<AccountTaxRules> markedRow = new EditableIntegerFieldImpl<AccountTaxRules>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AccountTaxRules> recordFilingVersion = new EditableStringFieldImpl<AccountTaxRules>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Its fourth argument points at recordFilingVersion, and its format text differs from the
		 * "B" used by the other boolean fields. That is the field behind the string-based setter
		 * setRecordFiled.
		 */
		public final EditableBooleanField<AccountTaxRules> recordFiled = new EditableBooleanFieldImpl<AccountTaxRules>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<AccountTaxRules> idno = new EditableStringFieldImpl<AccountTaxRules>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountTaxRules> idnoPadded = new EditableStringFieldImpl<AccountTaxRules>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountTaxRules> swd = new EditableStringFieldImpl<AccountTaxRules>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountTaxRules> swdPadded = new EditableStringFieldImpl<AccountTaxRules>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountTaxRules> workspaceDir = new EditableStringFieldImpl<AccountTaxRules>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountTaxRules> workspaceRanking = new EditableIntegerFieldImpl<AccountTaxRules>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<AccountTaxRules, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AccountTaxRules, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<AccountTaxRules, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<AccountTaxRules> grpVector = new EditableIntegerFieldImpl<AccountTaxRules>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> grpList = new EditableStringFieldImpl<AccountTaxRules>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> grpNameText = new EditableStringFieldImpl<AccountTaxRules>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AccountTaxRules> grpSel = new ButtonFieldImpl<AccountTaxRules>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> reportHead = new EditableStringFieldImpl<AccountTaxRules>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> reportFoot = new EditableStringFieldImpl<AccountTaxRules>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> grpHead = new EditableStringFieldImpl<AccountTaxRules>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> grpFoot = new EditableStringFieldImpl<AccountTaxRules>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> tab = new EditableStringFieldImpl<AccountTaxRules>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<AccountTaxRules, EnumReportType> reportType = new EditableEnumFieldImpl<AccountTaxRules, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<AccountTaxRules, EnumOutputType> outType = new EditableEnumFieldImpl<AccountTaxRules, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> outDevice = new EditableStringFieldImpl<AccountTaxRules>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> outParam = new EditableStringFieldImpl<AccountTaxRules>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountTaxRules> maxTabRowCount = new EditableIntegerFieldImpl<AccountTaxRules>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountTaxRules> countLevels = new EditableIntegerFieldImpl<AccountTaxRules>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<AccountTaxRules> ISTreeView = new EditableBooleanFieldImpl<AccountTaxRules>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AccountTaxRules> confirmCancel = new EditableBooleanFieldImpl<AccountTaxRules>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountTaxRules> screenno = new EditableIntegerFieldImpl<AccountTaxRules>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> menuTitle = new EditableStringFieldImpl<AccountTaxRules>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountTaxRules> menuDefaultEntry = new EditableIntegerFieldImpl<AccountTaxRules>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AccountTaxRules> menuUseDefaultDirectly = new EditableBooleanFieldImpl<AccountTaxRules>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AccountTaxRules> menuOK = new ButtonFieldImpl<AccountTaxRules>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AccountTaxRules> menuCancel = new ButtonFieldImpl<AccountTaxRules>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<AccountTaxRules, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<AccountTaxRules, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> confirmationMsg = new EditableStringFieldImpl<AccountTaxRules>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<AccountTaxRules, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<AccountTaxRules, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountTaxRules> selCriteria = new EditableStringFieldImpl<AccountTaxRules>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountTaxRules> selection = new EditableStringFieldImpl<AccountTaxRules>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountTaxRules> lev = new EditableIntegerFieldImpl<AccountTaxRules>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<AccountTaxRules> start = new ButtonFieldImpl<AccountTaxRules>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<AccountTaxRules> startingTime = new EditableDateFieldImpl<AccountTaxRules>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	}

	/**
 	 *  Metadata object holding meta data for all fields of this Infosystem
 	 */
	public static final AccountTaxRules.Meta META = new AccountTaxRules.Meta();

	/**
	 * Internal data field; do not touch.
	 */
	private Object delegatee;

	/**
	 * Get internal data field.
	 *
	 * @return internal data field object (do not touch)
	 */
	public Object getDelegatee() {
		// Returns null until setDelegatee has run; in this class that happens at the end of the
		// constructor.
		return delegatee;
	}

	/**
	 * Set internal data field.
	 *
	 * @param delegatee internal data field to set (do not touch)
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any object. The typed cast happens only later, in _getDelegatee().
		this.delegatee = delegatee;
	}

	/**
	 * Get the internal data field as the implementing class instead of an Object
	 * in order to call internal methods without casting every time.
	 *
	 * @return internal delegatee, cast to implementation
	 */
	private AbasObjectImpl _getDelegatee() {
		// The delegatee is held as Object, so any value passed to setDelegatee compiles. Only an
		// AbasObjectImpl passes this cast; anything else makes every accessor that goes through
		// here throw ClassCastException.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Constructor used internally only.
	 * @param delegatee the object having all the methods and data
	 */
	public AccountTaxRules(AbasObjectImpl delegatee) {
		// The order here matters. Both factories are registered on the delegate before it is
		// linked to this wrapper, and table() and the Table methods later cast what the delegate
		// returns to AccountTaxRules.Table and AccountTaxRules.Row. Those casts only hold for
		// objects built by these two transformers.
		super(delegatee);
		// Table is an inner, non-static class. Each Table created by this transformer is bound to
		// this AccountTaxRules instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountTaxRules.Table>() {
			@Override
			public AccountTaxRules.Table transform(
					TableImpl input) {
				return new AccountTaxRules.Table(input);
			}
		});
		// Row is a static nested class, so rows carry no enclosing instance. Each Row created here
		// attaches Row.META to its own delegate in its constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountTaxRules.Row>() {
			@Override
			public AccountTaxRules.Row transform(
					RowRecordImpl input) {
				return new AccountTaxRules.Row(input);
			}
		});
		// The delegate keeps this wrapper as its parent and looks fields up through META. META is
		// static, so all AccountTaxRules instances share the same header metadata object.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. Until this line runs, getDelegatee() on this object returns null, and every
		// accessor that goes through _getDelegatee() would fail.
		setDelegatee(delegatee);
	}

	/**
	 * Return a reference object refering to the Account .
	 *
	 * @return account
	 */
	public Account getKonto() {
		return getReference(Account.class, "konto");
	}

	/**
	 * Set the {@link Account} by a {@link Account} object.
	 *
	 * @param account
	 */
	public void setKonto(Account account) {
		// Overloaded with a Selection variant, and both write the key "konto". Java picks the
		// overload by static type, so a bare null argument does not compile until it is cast to
		// Account or Selection.
		setReference("konto", account);
	}

	/**
	 * Set the {@link Account} by a {@link Selection} object.
	 *
	 * @param value
	 */
	public void setKonto(Selection<? extends Account> value) {
		setReference("konto", value);
	}

	/**
	 * 
	 *
	 * @return kontovon
	 */
	public String getKontovon() {
		return getString("kontovon");
	}

	/**
	 * Set the kontovon by value.
	 *
	 * param  value kontovon
	 */
	public void setKontovon(String value) {
		setString("kontovon", value);
	}

	/**
	 * 
	 *
	 * @return kontobis
	 */
	public String getKontobis() {
		return getString("kontobis");
	}

	/**
	 * Set the kontobis by value.
	 *
	 * param  value kontobis
	 */
	public void setKontobis(String value) {
		setString("kontobis", value);
	}

	/**
	 * Return a reference object refering to the ItemNumber .
	 *
	 * @return ktoustpos
	 */
	public ItemNumber getKtoustpos() {
		return getReference(ItemNumber.class, "ktoustpos");
	}

	/**
	 * Set the {@link ItemNumber} by a {@link ItemNumber} object.
	 *
	 * @param itemNumber
	 */
	public void setKtoustpos(ItemNumber itemNumber) {
		// Same overload pair as setKonto. A bare null is ambiguous at compile time here too.
		setReference("ktoustpos", itemNumber);
	}

	/**
	 * Set the {@link ItemNumber} by a {@link Selection} object.
	 *
	 * @param value
	 */
	public void setKtoustpos(Selection<? extends ItemNumber> value) {
		setReference("ktoustpos", value);
	}

	/**
	 * 
	 *
	 * @return datum
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}

	/**
	 * Set the datum by value.
	 *
	 * param  value datum
	 */
	public void setDatum(AbasDate value) {
		// Written with setValue because the value is an AbasDate, not a string or number. It is
		// read back with getDate.
		setValue("datum", value);
	}

	/**
	 * 
	 *
	 * @return grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Set the grpNo by value.
	 *
	 * param  value grpNo
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * 
	 *
	 * @return grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Set the grpDescr by value.
	 *
	 * param  value grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * 
	 *
	 * @return DBNo
	 */
	public EnumDatabase getDBNo() {
		// Enum getters parse the raw field text with fromInternal rather than the text from
		// getString. What comes back for empty or unknown text is decided by the enum's
		// fromInternal, not by this class.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set the DBNo by value.
	 *
	 * param  value DBNo
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * 
	 *
	 * @return DBDescr
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is a separate field of the same enum type as DBNo. The two are read and written
		// independently, so setting one does not change the other here.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set the DBDescr by value.
	 *
	 * param  value DBDescr
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * 
	 *
	 * @return schemaVersion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Set the schemaVersion by value.
	 *
	 * param  value schemaVersion
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * 
	 *
	 * @return objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Set the objectGrpNo by value.
	 *
	 * param  value objectGrpNo
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * 
	 *
	 * @return objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Set the objectGrpDescr by value.
	 *
	 * param  value objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * 
	 *
	 * @return objectDBNo
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set the objectDBNo by value.
	 *
	 * param  value objectDBNo
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * 
	 *
	 * @return objectDBDescr
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set the objectDBDescr by value.
	 *
	 * param  value objectDBDescr
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * 
	 *
	 * @return objectInTable
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and are interchangeable. The
		// same holds for every other get/is pair in this class.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the objectInTable as a boolean value.
	 *
	 * @return boolean objectInTable
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Set the objectInTable by value.
	 *
	 * param  value objectInTable
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * 
	 *
	 * @return rowCount
	 */
	public int getRowCount() {
		// Reads the header field rowCount. The number of rows actually in the table comes from
		// table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Set the rowCount by value.
	 *
	 * param  value rowCount
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * 
	 *
	 * @return archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Set the archiveFile by value.
	 *
	 * param  value archiveFile
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sub-editor invokers return the opened EditorObject and pass CommandException through. The
	 * button invokers return nothing and declare no checked exception.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * 
	 *
	 * @return version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Set the version by value.
	 *
	 * param  value version
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * 
	 *
	 * @return markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Set the markedRow by value.
	 *
	 * param  value markedRow
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * 
	 *
	 * @return recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Set the recordFilingVersion by value.
	 *
	 * param  value recordFilingVersion
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * 
	 *
	 * @return recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the recordFiled as a boolean value.
	 *
	 * @return boolean recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Set the recordFiled by value.
	 *
	 * param  value recordFiled
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes through setString, with the text
		// "true" or "false" produced by String.valueOf. The two getters still read the field with
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * 
	 *
	 * @return idno
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Set the idno by value.
	 *
	 * param  value idno
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * 
	 *
	 * @return idnoPadded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Set the idnoPadded by value.
	 *
	 * param  value idnoPadded
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * 
	 *
	 * @return swd
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Set the swd by value.
	 *
	 * param  value swd
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * 
	 *
	 * @return swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Set the swdPadded by value.
	 *
	 * param  value swdPadded
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * 
	 *
	 * @return workspaceDir
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Set the workspaceDir by value.
	 *
	 * param  value workspaceDir
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * 
	 *
	 * @return workspaceRanking
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Set the workspaceRanking by value.
	 *
	 * param  value workspaceRanking
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * 
	 *
	 * @return DB
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both hold EnumDatabaseDynamicE35, and database shares the key "DB" in
		// its fourth argument. Each getter still reads its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set the DB by value.
	 *
	 * param  value DB
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * 
	 *
	 * @return database
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set the database by value.
	 *
	 * param  value database
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * 
	 *
	 * @return grpVector
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Set the grpVector by value.
	 *
	 * param  value grpVector
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * 
	 *
	 * @return grpList
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Set the grpList by value.
	 *
	 * param  value grpList
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * 
	 *
	 * @return grpNameText
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Set the grpNameText by value.
	 *
	 * param  value grpNameText
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Runs the button named by the key "grpSel" through invokeButton. Nothing is returned, so any
	 * outcome has to be read back from fields afterwards.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * 
	 *
	 * @return reportHead
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Set the reportHead by value.
	 *
	 * param  value reportHead
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * 
	 *
	 * @return reportFoot
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Set the reportFoot by value.
	 *
	 * param  value reportFoot
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * 
	 *
	 * @return grpHead
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Set the grpHead by value.
	 *
	 * param  value grpHead
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * 
	 *
	 * @return grpFoot
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Set the grpFoot by value.
	 *
	 * param  value grpFoot
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * 
	 *
	 * @return tab
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Set the tab by value.
	 *
	 * param  value tab
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * 
	 *
	 * @return reportType
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set the reportType by value.
	 *
	 * param  value reportType
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * 
	 *
	 * @return outType
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set the outType by value.
	 *
	 * param  value outType
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * 
	 *
	 * @return outDevice
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Set the outDevice by value.
	 *
	 * param  value outDevice
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * 
	 *
	 * @return outParam
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Set the outParam by value.
	 *
	 * param  value outParam
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * 
	 *
	 * @return maxTabRowCount
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set the maxTabRowCount by value.
	 *
	 * param  value maxTabRowCount
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * 
	 *
	 * @return countLevels
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Set the countLevels by value.
	 *
	 * param  value countLevels
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * 
	 *
	 * @return ISTreeView
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Returns the ISTreeView as a boolean value.
	 *
	 * @return boolean ISTreeView
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Set the ISTreeView by value.
	 *
	 * param  value ISTreeView
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * 
	 *
	 * @return confirmCancel
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Returns the confirmCancel as a boolean value.
	 *
	 * @return boolean confirmCancel
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Set the confirmCancel by value.
	 *
	 * param  value confirmCancel
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * 
	 *
	 * @return screenno
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Set the screenno by value.
	 *
	 * param  value screenno
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * 
	 *
	 * @return menuTitle
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Set the menuTitle by value.
	 *
	 * param  value menuTitle
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * 
	 *
	 * @return menuDefaultEntry
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set the menuDefaultEntry by value.
	 *
	 * param  value menuDefaultEntry
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * 
	 *
	 * @return menuUseDefaultDirectly
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Returns the menuUseDefaultDirectly as a boolean value.
	 *
	 * @return boolean menuUseDefaultDirectly
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set the menuUseDefaultDirectly by value.
	 *
	 * param  value menuUseDefaultDirectly
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel press buttons whose metadata is AlwaysReadOnly. Their
	 * effect is up to the delegate's invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * 
	 *
	 * @return menuEndAction
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set the menuEndAction by value.
	 *
	 * param  value menuEndAction
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * 
	 *
	 * @return confirmationMsg
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Set the confirmationMsg by value.
	 *
	 * param  value confirmationMsg
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Return a reference object refering to the Infosystem .
	 *
	 * @return infosysMasterRec
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set the {@link Infosystem} by a {@link Infosystem} object.
	 *
	 * @param infosystem
	 */
	public void setInfosysMasterRec(Infosystem infosystem) {
		// Same overload pair. A bare null must be cast to pick either variant.
		setReference("infosysMasterRec", infosystem);
	}

	/**
	 * Set the {@link Infosystem} by a {@link Selection} object.
	 *
	 * @param value
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * 
	 *
	 * @return selCriteria
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Set the selCriteria by value.
	 *
	 * param  value selCriteria
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * 
	 *
	 * @return selection
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Set the selection by value.
	 *
	 * param  value selection
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * 
	 *
	 * @return lev
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Set the lev by value.
	 *
	 * param  value lev
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Same pattern as invokeGrpSel, for the field "start". Results only show in fields read
	 * afterwards.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * 
	 *
	 * @return startingTime
	 */
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field with length 19, while datum uses 10. Both are
		// read with getDate.
		return getDate("startingTime");
	}

	/**
	 * Set the startingTime by value.
	 *
	 * param  value startingTime
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table object.
	 *
	 * @return table
	 */
	public AccountTaxRules.Table table() {
		// The cast holds because the constructor registered a table factory that builds
		// AccountTaxRules.Table. A delegate that was never given that factory makes this throw
		// ClassCastException.
		return (AccountTaxRules.Table) _getDelegatee().table();
	}

	/**
	 * Returns the table rows
	 *
	 * @return table rows
	 */
	public List<AccountTaxRules.Row> getTableRows() {
		// Goes through table() on every call, so it depends on the same cast and factory.
		return table().getRows();
	}

	/**
	 * Returns the persistence metadata for the infosystem.
	 *
	 * @return persistence metadata
	 */
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call. Nothing is cached, so two calls return
		// two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Class representing parts of the table of an infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<AccountTaxRules>, BaseInfosystem.Table<AccountTaxRules> {

		/**
		 * Internal data field; do not touch.
		 */
		private Object delegatee;

		/**
		 * Get internal data field.
		 *
		 * @return internal data field (do not touch)
		 */
		public Object getDelegatee() {
			// Returns null until the Table constructor has stored the delegate.
			return delegatee;
		}

		/**
		 * Set internal data field.
		 *
		 * @param delegatee internal data field to set (do not touch)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the internal data field as the implementing class instead of an Object
		 * in order to call internal methods without casting every time.
		 *
		 * @return internal delegatee, cast to implementation
		 */
		private TableImpl _getDelegatee() {
			// Same rule for the table: the stored delegatee must be a TableImpl, or every Table
			// method throws ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor used internally only.
		 * @param delegatee internal entity object implementing table logic
		 */
		public Table(TableImpl delegatee) {
			// Unlike the AccountTaxRules constructor, this registers no factories and no metadata.
			// It only stores the delegate.
			setDelegatee(delegatee);
		}

	
		/**
		 * Insert a {@link AccountTaxRules.Row} at the given position.
		 *
		 * @param position the index at which the row is to be inserted, starting at 0
		 * @return the row record
		 */
		public AccountTaxRules.Row insertRow(int position) {
			// The cast requires the delegate to hand back AccountTaxRules.Row objects, which are
			// what the row factory registered in the AccountTaxRules constructor produces.
			// appendRow and getRow make the same cast.
			return (AccountTaxRules.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Append a new {@link AccountTaxRules.Row} at the end.
		 *
		 * @return the row record
		 */
		public AccountTaxRules.Row appendRow() {
			return (AccountTaxRules.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Only flags the table as dirty through setDirty. No row values are written from here.
			_getDelegatee().setDirty();
		}

		/**
		 * Deletes all rows of this table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Delete a {@link AccountTaxRules.Row}.
		 *
		 * @param index the index of the row to be removed, starting at 0
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Move a {@link AccountTaxRules.Row} from one position to another.
		 *
		 * @param from the index of the row to move
		 * @param to the index to which to move the row
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		

		/**
		 * Get table rows.
		 *
		 * @return rows of the table
		 */
		public Iterable<AccountTaxRules.Row> getEditableRows() {
			// Same call as getRows(). This overload exposes the rows as an Iterable for the
			// EditableTable interface.
			return _getDelegatee().getRows(AccountTaxRules.Row.class);
		}

		/**
		 * Get selected table rows.
		 *
		 * @param rowSelection the {@link RowSelection} to filter by
		 * @return the rows
		 */
		public Iterable<AccountTaxRules.Row> getEditableRows(RowSelection<AccountTaxRules, AccountTaxRules.Row> rowSelection) {
			return _getDelegatee().getRows(AccountTaxRules.Row.class, rowSelection);
		}

		/**
		 * Returns the row at the given index.
		 *
		 * @param index the index of the record.
		 * @return the row
		 */
		public AccountTaxRules.Row getRow(int index) {
			return (AccountTaxRules.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the records in the table.
		 *
		 * @return the rows
		 */
		public List<AccountTaxRules.Row> getRows() {
			return _getDelegatee().getRows(AccountTaxRules.Row.class);
		}

		/**
		 * Returns the number of rows.
		 *
		 * @return the number of rows in this table
		 */
		public int getRowCount() {
			// Counts rows held by the delegate table. It is independent of the header field
			// rowCount, which AccountTaxRules.getRowCount reads, and nothing in this class keeps
			// the two in step.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Configures the fields whose values are to be read from the server.
		 *
		 * @param fields the set of fields to read
		 */

		public void setFields(FieldSet<? super AccountTaxRules.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Set whether a field's value should be loaded only when it is first accessed.
		 *
		 * @param lazyLoad whether to load field values only when accessed
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		
		/**
		 * Returns the String representation of the contained object.
		 *
		 * @return the String representation
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	/**
	 * Class representing a row of the table of an infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountTaxRules>, BaseInfosystem.Row<AccountTaxRules>, SelectableRow {

		/**
		 * Metadata class which provides quick access to all fields of a table row.
		 */
		public static final class Meta extends Metadata<AccountTaxRules.Row> {

			/**
			 * Same ordering as the header Meta: the row field objects below are created before
			 * loadFields(Meta.class) runs. Here Meta refers to Row.Meta.
			 */
			protected Meta() {
				super(AccountTaxRules.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row.Meta also returns Row.META. Asking either metadata object for table metadata
			 * therefore yields the same instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AccountTaxRules.Row.META;
			}

			/**
			 * In Row.Meta the fifth constructor argument is true for every field, while every
			 * header field in AccountTaxRules.Meta passes false. Added fields keep to that split.
			 */
			public final EditableReferenceField<AccountTaxRules.Row, Account> tkonto = new EditableReferenceFieldImpl<AccountTaxRules.Row, Account>(9, "tkonto", "tkonto", "tkonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<AccountTaxRules.Row, ProcessTaxRule> tvrgstrgl = new EditableReferenceFieldImpl<AccountTaxRules.Row, ProcessTaxRule>(21, "tvrgstrgl", "tvrgstrgl", "tvrgstrgl", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Paired with tvrgstrgl through the fourth argument. tstrglbez is paired with tstrgl
			 * in the same way, and treeElemIcon with treeElemIconFile.
			 */
			public final EditableReferenceField<AccountTaxRules.Row, ProcessTaxRule> tvrgstrglbez = new EditableReferenceFieldImpl<AccountTaxRules.Row, ProcessTaxRule>(64, "tvrgstrglbez", "tvrgstrglbez", "tvrgstrgl", true, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumTypeECSalesList> tstzmart = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumTypeECSalesList>(16, "tstzmart", "tstzmart", "tstzmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<AccountTaxRules.Row, TaxRuleHead> tstrgl = new EditableReferenceFieldImpl<AccountTaxRules.Row, TaxRuleHead>(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<AccountTaxRules.Row, TaxRuleHead> tstrglbez = new EditableReferenceFieldImpl<AccountTaxRules.Row, TaxRuleHead>(64, "tstrglbez", "tstrglbez", "tstrgl", true, "PT58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<AccountTaxRules.Row, TaxCodeHead> tsts = new EditableReferenceFieldImpl<AccountTaxRules.Row, TaxCodeHead>(16, "tsts", "tsts", "tsts", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumCountryType> tstlaart = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumCountryType>(10, "tstlaart", "tstlaart", "tstlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumPurchasingSales> tev = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumPurchasingSales>(10, "tev", "tev", "tev", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumVATEntryType> tustart = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumVATEntryType>(20, "tustart", "tustart", "tustart", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<AccountTaxRules.Row, ItemNumber> tktoustpos = new EditableReferenceFieldImpl<AccountTaxRules.Row, ItemNumber>(9, "tktoustpos", "tktoustpos", "tktoustpos", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AccountTaxRules.Row> rowIdNo = new EditableIntegerFieldImpl<AccountTaxRules.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<AccountTaxRules.Row> rowNo = new EditableIntegerFieldImpl<AccountTaxRules.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared again at row level with the same keys as the header fields. Row.invokePrint
			 * and its siblings open these row fields, not the header ones.
			 */
			public final SubEditorField<AccountTaxRules.Row, EditorObject> print = new SubEditorFieldImpl<AccountTaxRules.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AccountTaxRules.Row, EditorObject> print2 = new SubEditorFieldImpl<AccountTaxRules.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AccountTaxRules.Row, EditorObject> runIS = new SubEditorFieldImpl<AccountTaxRules.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AccountTaxRules.Row, EditorObject> callAction = new SubEditorFieldImpl<AccountTaxRules.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer, held per row. The header field markedRow
			 * is kept apart from both.
			 */
			public final EditableBooleanField<AccountTaxRules.Row> marked = new EditableBooleanFieldImpl<AccountTaxRules.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<AccountTaxRules.Row> marker = new EditableIntegerFieldImpl<AccountTaxRules.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<AccountTaxRules.Row> treeLevel = new EditableIntegerFieldImpl<AccountTaxRules.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<AccountTaxRules.Row> treeElemExpandCollapse = new ButtonFieldImpl<AccountTaxRules.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<AccountTaxRules.Row> treeElemDescr = new EditableStringFieldImpl<AccountTaxRules.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AccountTaxRules.Row> treeElemToolTip = new EditableStringFieldImpl<AccountTaxRules.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AccountTaxRules.Row> treeElemIconFile = new EditableStringFieldImpl<AccountTaxRules.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AccountTaxRules.Row> treeElemIcon = new EditableStringFieldImpl<AccountTaxRules.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<AccountTaxRules.Row> menuElemExecutable = new EditableBooleanFieldImpl<AccountTaxRules.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<AccountTaxRules.Row> menuElemEnabled = new EditableBooleanFieldImpl<AccountTaxRules.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<AccountTaxRules.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<AccountTaxRules.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Internal data field; do not touch.
		 */
		private Object delegatee;

		/**
		 * Get internal data field .
		 *
		 * @return internal data field object (do not touch)
		 */
		public Object getDelegatee() {
			// Returns null until the Row constructor has stored the delegate.
			return delegatee;
		}

		/**
		 * Set internal data field.
		 *
		 * @param delegatee internal data field  to set (do not touch)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the internal data field as the implementing class instead of an Object
		 * in order to call internal methods without casting every time.
		 *
		 * @return internal delegatee, cast to implementation
		 */
		private RowRecordImpl _getDelegatee() {
			// Same rule for rows: the stored delegatee must be a RowRecordImpl, or every row
			// accessor throws ClassCastException.
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 *  Metadata object holding meta data for all fields of this table row
		 */
		public static final AccountTaxRules.Row.Meta META = new AccountTaxRules.Row.Meta();


		/**
		 * Constructor used internally only.
		 * @param delegatee the object having all the methods and data
		 */
		public Row(RowRecordImpl delegatee) {
		    // Row metadata is attached before the delegate is stored, so field lookups on this row
		    // use Row.META from the first access onward.
		    delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * From here to getUnit, every method is a plain pass-through to the RowRecordImpl. The
		 * typed getters and setters further down all route through these methods with their string
		 * keys.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Mirrors the getString(Field) overload: a field object from Row.META can replace the
		 * string key.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Dates such as datum and startingTime are written through the AbasType overload of
		 * setValue on the header. Here the same split applies per row.
		 */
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
		 * The (E) cast is unchecked because of erasure. A mismatched enum type is not caught here;
		 * it surfaces as ClassCastException where the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters below read through this method, so the parsed values come from the raw
		 * field text.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked like getEnum. If the field holds a record of another type than R, the failure
		 * appears in the caller, not here.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		/**
		 * The Field overload lets callers pass a field object from Row.META instead of a string
		 * key. Both reach the same delegate.
		 */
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
		 * Unchecked cast as well; the enum class passed in is forwarded but the result is not
		 * checked against it here.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the String representation of the contained object.
		 *
		 * @return the String representation
		 */
		@Override
		public String toString() {
			// This text is what equals and hashCode compare, so whatever the delegate prints
			// decides row identity.
			return _getDelegatee().toString();
		}



		/**
		 * Hashes the same toString text that equals compares, which keeps the equals and hashCode
		 * contract intact. Changing one of the two without the other breaks lookups in hash-based
		 * collections.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the term is 0 and the result is 31 * 1 + 0 = 31. Otherwise it
			// is 31 + toString().hashCode(); a text hash of 100 gives 131. Large text hashes wrap
			// around in int arithmetic as Java defines, which is harmless for a hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing toString forms. The type of obj is never checked,
		 * so any object whose toString text matches this row's counts as equal. Because toString
		 * is delegated to the RowRecordImpl, two Row wrappers whose delegates print the same text
		 * are interchangeable as map or set keys.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Returns the header infosystem object.
		 *
		 * @return infosystem
		 */
		public AccountTaxRules header() {
			// The cast assumes this row's header is an AccountTaxRules. For rows of this
			// infosystem that is the object whose constructor set itself as parent.
			return (AccountTaxRules) _getDelegatee().header();
		}

		/**
		 * Return a reference object refering to the Account .
		 *
		 * @return tkonto
		 */
		public Account getTkonto() {
			return getReference(Account.class, "tkonto");
		}

		/**
		 * Set the {@link Account} by a {@link Account} object.
		 *
		 * @param account
		 */
		public void setTkonto(Account account) {
			// Row reference setters follow the header pattern: one overload takes a record and one
			// a Selection, and a bare null needs a cast.
			setReference("tkonto", account);
		}

		/**
		 * Set the {@link Account} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTkonto(Selection<? extends Account> value) {
			setReference("tkonto", value);
		}

		/**
		 * Return a reference object refering to the ProcessTaxRule .
		 *
		 * @return tvrgstrgl
		 */
		public ProcessTaxRule getTvrgstrgl() {
			return getReference(ProcessTaxRule.class, "tvrgstrgl");
		}

		/**
		 * Set the {@link ProcessTaxRule} by a {@link ProcessTaxRule} object.
		 *
		 * @param processTaxRule
		 */
		public void setTvrgstrgl(ProcessTaxRule processTaxRule) {
			setReference("tvrgstrgl", processTaxRule);
		}

		/**
		 * Set the {@link ProcessTaxRule} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTvrgstrgl(Selection<? extends ProcessTaxRule> value) {
			setReference("tvrgstrgl", value);
		}

		/**
		 * Return a reference object refering to the ProcessTaxRule .
		 *
		 * @return tvrgstrglbez
		 */
		public ProcessTaxRule getTvrgstrglbez() {
			// tvrgstrglbez is its own reference field. It is read with its own key even though the
			// metadata pairs it with tvrgstrgl.
			return getReference(ProcessTaxRule.class, "tvrgstrglbez");
		}

		/**
		 * Set the {@link ProcessTaxRule} by a {@link ProcessTaxRule} object.
		 *
		 * @param processTaxRule
		 */
		public void setTvrgstrglbez(ProcessTaxRule processTaxRule) {
			setReference("tvrgstrglbez", processTaxRule);
		}

		/**
		 * Set the {@link ProcessTaxRule} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTvrgstrglbez(Selection<? extends ProcessTaxRule> value) {
			setReference("tvrgstrglbez", value);
		}

		/**
		 * 
		 *
		 * @return tstzmart
		 */
		public EnumTypeECSalesList getTstzmart() {
			return EnumTypeECSalesList.fromInternal(getRawString("tstzmart"));
		}

		/**
		 * Set the tstzmart by value.
		 *
		 * param  value tstzmart
		 */
		public void setTstzmart(EnumTypeECSalesList value) {
			setValue("tstzmart", value);
		}

		/**
		 * Return a reference object refering to the TaxRuleHead .
		 *
		 * @return tstrgl
		 */
		public TaxRuleHead getTstrgl() {
			return getReference(TaxRuleHead.class, "tstrgl");
		}

		/**
		 * Set the {@link TaxRuleHead} by a {@link TaxRuleHead} object.
		 *
		 * @param taxRuleHead
		 */
		public void setTstrgl(TaxRuleHead taxRuleHead) {
			setReference("tstrgl", taxRuleHead);
		}

		/**
		 * Set the {@link TaxRuleHead} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
			setReference("tstrgl", value);
		}

		/**
		 * Return a reference object refering to the TaxRuleHead .
		 *
		 * @return tstrglbez
		 */
		public TaxRuleHead getTstrglbez() {
			// tstrglbez is read with its own key even though the metadata pairs it with tstrgl.
			return getReference(TaxRuleHead.class, "tstrglbez");
		}

		/**
		 * Set the {@link TaxRuleHead} by a {@link TaxRuleHead} object.
		 *
		 * @param taxRuleHead
		 */
		public void setTstrglbez(TaxRuleHead taxRuleHead) {
			setReference("tstrglbez", taxRuleHead);
		}

		/**
		 * Set the {@link TaxRuleHead} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTstrglbez(Selection<? extends TaxRuleHead> value) {
			setReference("tstrglbez", value);
		}

		/**
		 * Return a reference object refering to the TaxCodeHead .
		 *
		 * @return tsts
		 */
		public TaxCodeHead getTsts() {
			return getReference(TaxCodeHead.class, "tsts");
		}

		/**
		 * Set the {@link TaxCodeHead} by a {@link TaxCodeHead} object.
		 *
		 * @param taxCodeHead
		 */
		public void setTsts(TaxCodeHead taxCodeHead) {
			setReference("tsts", taxCodeHead);
		}

		/**
		 * Set the {@link TaxCodeHead} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTsts(Selection<? extends TaxCodeHead> value) {
			setReference("tsts", value);
		}

		/**
		 * 
		 *
		 * @return tstlaart
		 */
		public EnumCountryType getTstlaart() {
			return EnumCountryType.fromInternal(getRawString("tstlaart"));
		}

		/**
		 * Set the tstlaart by value.
		 *
		 * param  value tstlaart
		 */
		public void setTstlaart(EnumCountryType value) {
			setValue("tstlaart", value);
		}

		/**
		 * 
		 *
		 * @return tev
		 */
		public EnumPurchasingSales getTev() {
			return EnumPurchasingSales.fromInternal(getRawString("tev"));
		}

		/**
		 * Set the tev by value.
		 *
		 * param  value tev
		 */
		public void setTev(EnumPurchasingSales value) {
			setValue("tev", value);
		}

		/**
		 * 
		 *
		 * @return tustart
		 */
		public EnumVATEntryType getTustart() {
			return EnumVATEntryType.fromInternal(getRawString("tustart"));
		}

		/**
		 * Set the tustart by value.
		 *
		 * param  value tustart
		 */
		public void setTustart(EnumVATEntryType value) {
			setValue("tustart", value);
		}

		/**
		 * Return a reference object refering to the ItemNumber .
		 *
		 * @return tktoustpos
		 */
		public ItemNumber getTktoustpos() {
			return getReference(ItemNumber.class, "tktoustpos");
		}

		/**
		 * Set the {@link ItemNumber} by a {@link ItemNumber} object.
		 *
		 * @param itemNumber
		 */
		public void setTktoustpos(ItemNumber itemNumber) {
			setReference("tktoustpos", itemNumber);
		}

		/**
		 * Set the {@link ItemNumber} by a {@link Selection} object.
		 *
		 * @param value
		 */
		public void setTktoustpos(Selection<? extends ItemNumber> value) {
			setReference("tktoustpos", value);
		}

		/**
		 * 
		 *
		 * @return rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Set the rowIdNo by value.
		 *
		 * param  value rowIdNo
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * 
		 *
		 * @return rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set the rowNo by value.
		 *
		 * param  value rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level "print" field through the row delegate, separate from
		 * AccountTaxRules.invokePrint.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * 
		 *
		 * @return marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the marked as a boolean value.
		 *
		 * @return boolean marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set the marked by value.
		 *
		 * param  value marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * 
		 *
		 * @return marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set the marker by value.
		 *
		 * param  value marker
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * 
		 *
		 * @return treeLevel
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Set the treeLevel by value.
		 *
		 * param  value treeLevel
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * 
		 *
		 * @return treeElemStatus
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set the treeElemStatus by value.
		 *
		 * param  value treeElemStatus
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Acts on this row's own expand/collapse button, through the row delegate's invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * 
		 *
		 * @return treeElemDescr
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Set the treeElemDescr by value.
		 *
		 * param  value treeElemDescr
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * 
		 *
		 * @return treeElemToolTip
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Set the treeElemToolTip by value.
		 *
		 * param  value treeElemToolTip
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * 
		 *
		 * @return treeElemIconFile
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Set the treeElemIconFile by value.
		 *
		 * param  value treeElemIconFile
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * 
		 *
		 * @return treeElemIcon
		 */
		public String getTreeElemIcon() {
			// treeElemIcon has its own key even though the metadata pairs it with
			// treeElemIconFile. The two are read and written separately.
			return getString("treeElemIcon");
		}

		/**
		 * Set the treeElemIcon by value.
		 *
		 * param  value treeElemIcon
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * 
		 *
		 * @return menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Returns the menuElemExecutable as a boolean value.
		 *
		 * @return boolean menuElemExecutable
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set the menuElemExecutable by value.
		 *
		 * param  value menuElemExecutable
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * 
		 *
		 * @return menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Returns the menuElemEnabled as a boolean value.
		 *
		 * @return boolean menuElemEnabled
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set the menuElemEnabled by value.
		 *
		 * param  value menuElemEnabled
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * 
		 *
		 * @return menuEndActionTab
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set the menuEndActionTab by value.
		 *
		 * param  value menuEndActionTab
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
