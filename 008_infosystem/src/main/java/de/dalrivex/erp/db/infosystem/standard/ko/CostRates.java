/*
 * Typed access to a cost-rates infosystem. CostRates wraps an AbasObjectImpl, Table wraps its
 * TableImpl and Row wraps a RowRecordImpl, and Table and Row hand their operations to the object
 * they wrap. The constructor links the wrapper to its delegate: it installs factories that build
 * Table and Row wrappers, makes itself the delegate's parent and hands over the head descriptors
 * in META. The casts in table() and in Table depend on those factories. Head and row accessors
 * name a field by a string that must match the first string of a descriptor in Meta or Row.Meta,
 * so the two places have to change together. Enum values are read as raw text and converted with
 * the enum's fromInternal. References, dates, fiscal years and decimals use their own typed calls.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.costtype.ComputationRule;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Wrapper for the head of the infosystem. It implements DelegateObject through the private
 * delegatee field further down and BaseInfosystem through the overrides of table(), getTableRows()
 * and metadata(). Its accessors name fields by string literals, such as "kstvon" or "grpNo", which
 * match the first string of the Meta descriptors. Renaming a descriptor therefore also means
 * editing the literal in its getter and setter, or the accessor asks the delegate for a field name
 * that no longer exists.
 */
@InfosystemAnnotation(workDir="ko", swd="KOSTENSAETZE")
public class CostRates extends GenericInfosystem<CostRates> implements DelegateObject, BaseInfosystem<CostRates> {

	/**
	 * Static description of the head fields. It is built once when CostRates is initialised, and
	 * the constructor gives it to the delegate of every CostRates instance. It is shared, so
	 * changes to it would reach every wrapper.
	 */
	public static final Meta META = new Meta();

	/**
	 * Catalogue of head field descriptors. Each public final member is created in its initializer.
	 * The accessors below use the second constructor argument of each descriptor, its first
	 * string, as the field name.
	 */
	public static final class Meta extends Metadata<CostRates> {

		/**
		 * The class is final and this constructor is protected, so only code in this package can
		 * build one. The enclosing class builds the single META instance.
		 */
		protected Meta() {
			super(CostRates.class);
			// Java runs the field initializers of this class after super returns and before this
			// statement. Every descriptor below is therefore already non-null when loadFields is
			// given Meta.class. Code run from inside the superclass constructor would find the
			// same fields still null, so this call has to stay in the subclass constructor after
			// super.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Code that starts from CostRates.META can
		 * reach the descriptors of the table columns through this method. Referring to Row.META
		 * here causes the static Row class to be initialised the first time the method runs.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In these constructor calls, the first string (here "bauswahl") is the name used by the
		 * accessor, in this case invokeBauswahl. The second and third strings and the remaining
		 * positional arguments are only passed on to the Impl constructors. This descriptor is a
		 * ButtonField, which is why the class offers an invoke method for it and no getter or
		 * setter.
		 */
		public final ButtonField<CostRates> bauswahl = new ButtonFieldImpl<>(1, "bauswahl", "bauswahl", "bauswahl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CostRates> fselect = new EditableBooleanFieldImpl<>(4, "fselect", "fselect", "fselect", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kstvon and kstbis are free text fields with identical arguments apart from their names.
		 * Their setters below pass the text through unchanged, so nothing in this class checks
		 * that the start comes before the end.
		 */
		public final EditableStringField<CostRates> kstvon = new EditableStringFieldImpl<>(30, "kstvon", "kstvon", "kstvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostRates> kstbis = new EditableStringFieldImpl<>(30, "kstbis", "kstbis", "kstbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostRates> hilfskst = new EditableBooleanFieldImpl<>(4, "hilfskst", "hilfskst", "hilfskst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostRates> hauptkst = new EditableBooleanFieldImpl<>(4, "hauptkst", "hauptkst", "hauptkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<CostRates, EnumCostCenterGroup> bereich = new EditableEnumFieldImpl<>(14, "bereich", "bereich", "bereich", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CostRates, ComputationRule> reregel = new EditableReferenceFieldImpl<>(9, "reregel", "reregel", "reregel", false, "P60:2", ComputationRule.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * rerename's third string is "reregel", the name of the descriptor above it, whereas most
		 * descriptors repeat their own name there. Its write-protect value is AlwaysReadOnly where
		 * reregel's is Editable, and the boolean after it is true where reregel's is false. The
		 * same pattern shows up in other descriptor pairs further down.
		 */
		public final EditableReferenceField<CostRates, ComputationRule> rerename = new EditableReferenceFieldImpl<>(64, "rerename", "rerename", "reregel", false, "PT60:2", ComputationRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableFiscalYearField<CostRates> anfj = new EditableFiscalYearFieldImpl<>(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CostRates> anfm = new EditableIntegerFieldImpl<>(2, "anfm", "anfm", "anfm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis are marked AlwaysReadOnly while the year and month fields around them are
		 * Editable. Their setters below still pass values on, because this class does not check
		 * the write-protect value itself.
		 */
		public final EditableDateField<CostRates> von = new EditableDateFieldImpl<>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CostRates> endj = new EditableFiscalYearFieldImpl<>(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CostRates> endm = new EditableIntegerFieldImpl<>(2, "endm", "endm", "endm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<CostRates> bis = new EditableDateFieldImpl<>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Suppresses a deprecation warning from this field initializer. The same annotation is
		 * repeated before the two currency reference descriptors that follow.
		 */
		@SuppressWarnings("deprecation")
		public final EditableReferenceField<CostRates, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("deprecation")
		public final EditableReferenceField<CostRates, Currency> buwaehr = new EditableReferenceFieldImpl<>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		@SuppressWarnings("deprecation")
		public final EditableReferenceField<CostRates, Currency> auswaehr = new EditableReferenceFieldImpl<>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostRates> mitbeznull = new EditableBooleanFieldImpl<>(4, "mitbeznull", "mitbeznull", "mitbeznull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Here the first and second strings differ, "grpNo" and "gruppe". The accessors getGrpNo
		 * and setGrpNo use the first one.
		 */
		public final EditableIntegerField<CostRates> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr's third string is "grpNo", the name of the descriptor above, instead of its own
		 * name.
		 */
		public final EditableStringField<CostRates> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr's third string points
		 * back to "DBNo". Both getters further down convert with EnumDatabase.fromInternal, each
		 * from its own field.
		 */
		public final EditableEnumField<CostRates, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostRates, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostRates> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostRates> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostRates> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr follow the same layout as DBNo and DBDescr, including the
		 * shared EnumDatabase type and the third-string link.
		 */
		public final EditableEnumField<CostRates, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostRates, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CostRates> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Head field named rowCount. Its getter reads this stored field, whereas Table.getRowCount
		 * asks the table delegate. The two are separate sources and are not kept in step by this
		 * class.
		 */
		public final EditableIntegerField<CostRates> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostRates> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors print, print2, runIS and callAction appear again
		 * under the same names in Row.Meta. Their invoke methods return the EditorObject that
		 * opens.
		 */
		public final SubEditorField<CostRates, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostRates, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostRates, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostRates, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CostRates> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<CostRates> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostRates> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean descriptor, and its third string names
		 * recordFilingVersion. Its setter below writes text rather than calling setBoolean.
		 */
		public final EditableBooleanField<CostRates> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<CostRates> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded points its third string at "idno", just as swdPadded below points at "swd".
		 */
		public final EditableStringField<CostRates> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostRates> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostRates> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostRates> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostRates> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both carry EnumDatabaseDynamicE35, and database's third string is "DB".
		 * Their accessors each read and write their own field name.
		 */
		public final EditableEnumField<CostRates, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CostRates, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<CostRates> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostRates> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostRates> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a button descriptor and only has an invoke method further down, invokeGrpSel.
		 */
		public final ButtonField<CostRates> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CostRates, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CostRates, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostRates> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostRates> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CostRates> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostRates> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostRates> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria share the same numeric first argument and the same type-code
		 * string "GL". This differs from the neighbouring string descriptors, whose code strings
		 * carry a suffix.
		 */
		public final EditableStringField<CostRates> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostRates> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostRates> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CostRates> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CostRates> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CostRates, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostRates> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<CostRates, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostRates> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CostRates> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CostRates> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a ButtonField. It is used through invokeStart and has no getter or setter.
		 */
		public final ButtonField<CostRates> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<CostRates> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the AbasObjectImpl stored by the constructor, typed as Object to satisfy
	 * DelegateObject. The value stays null until the last statement of the constructor has run.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public setter. A new value here changes what table() and metadata() use. The factories,
	 * parent link and field metadata that the constructor installed on the first delegate are not
	 * repeated for the new one.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored Object to AbasObjectImpl for the internal calls. If setDelegatee was
	 * given an object of another type, the cast throws a ClassCastException at the first use here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Declared as Object to match the DelegateObject signatures. The constructor stores an
	 * AbasObjectImpl here, and _getDelegatee relies on that.
	 */
	private Object delegatee;

	/**
	 * Java requires the delegate to go to super first. The factories follow, so the delegate can
	 * build Table and Row wrappers. setParent and setFieldMeta then link this wrapper and the head
	 * descriptors to it. The private delegatee field is set last, so table() or metadata() would
	 * meet a null delegate if they ran before that line.
	 */
	public CostRates(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class. new Table(input), written inside this anonymous class,
		// therefore binds each new table to the CostRates under construction as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. A Row reaches
		// its head later through header(), which asks its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegate as its parent while the constructor is still running.
		// The delegate receives the reference before construction has finished.
		delegatee.setParent(this);
		// Gives the delegate the shared static head descriptors. The Row constructor does the same
		// with Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Triggers the button by its field name through the inherited invokeButton. Unlike the
	 * sub-editor fields, a button returns no object to the caller.
	 */
	public void invokeBauswahl() {
		invokeButton("bauswahl");

	}

	/**
	 * getFselect and isFselect read the same field through getBoolean. They are two names for one
	 * value, and the same pairing recurs for the other boolean fields.
	 */
	public boolean getFselect() {
		return getBoolean("fselect");

	}

	public boolean isFselect() {
		return getBoolean("fselect");

	}

	/**
	 * Passes the flag through setBoolean, although the descriptor is marked AlwaysReadOnly. The
	 * setter itself does not check the write-protect value.
	 */
	public void setFselect(boolean fselect) {
		setBoolean("fselect", fselect);

	}

	/**
	 * Returns the text of kstvon as provided by the inherited getString. The setter below hands
	 * the caller's string to setString unchanged.
	 */
	public java.lang.String getKstvon() {
		return getString("kstvon");

	}

	public void setKstvon(java.lang.String kstvon) {
		setString("kstvon", kstvon);

	}

	public java.lang.String getKstbis() {
		return getString("kstbis");

	}

	public void setKstbis(java.lang.String kstbis) {
		setString("kstbis", kstbis);

	}

	public boolean getHilfskst() {
		return getBoolean("hilfskst");

	}

	public boolean isHilfskst() {
		return getBoolean("hilfskst");

	}

	public void setHilfskst(boolean hilfskst) {
		setBoolean("hilfskst", hilfskst);

	}

	public boolean getHauptkst() {
		return getBoolean("hauptkst");

	}

	public boolean isHauptkst() {
		return getBoolean("hauptkst");

	}

	public void setHauptkst(boolean hauptkst) {
		setBoolean("hauptkst", hauptkst);

	}

	/**
	 * Reads the stored text unconverted with getRawString and maps it with
	 * EnumCostCenterGroup.fromInternal. The setter goes the other way and hands the enum object
	 * itself to setValue.
	 */
	public EnumCostCenterGroup getBereich() {
		return EnumCostCenterGroup.fromInternal(getRawString("bereich"));

	}

	public void setBereich(EnumCostCenterGroup bereich) {
		setValue("bereich", bereich);

	}

	/**
	 * Reads the reference typed as ComputationRule through the inherited getReference. The class
	 * literal supplies the type that comes back.
	 */
	public de.dalrivex.erp.db.schema.costtype.ComputationRule getReregel() {
		return getReference(de.dalrivex.erp.db.schema.costtype.ComputationRule.class, "reregel");

	}

	/**
	 * Two overloads write reregel. This one takes a single record.
	 */
	public void setReregel(de.dalrivex.erp.db.schema.costtype.ComputationRule reregel) {
		setReference("reregel", reregel);

	}

	/**
	 * This overload takes a Selection of ComputationRule records instead of a single record. Both
	 * overloads hand their argument to setReference under the same field name.
	 */
	public void setReregel(Selection<? extends de.dalrivex.erp.db.schema.costtype.ComputationRule> reregel) {
		setReference("reregel", reregel);

	}

	/**
	 * Reads rerename with the same reference type as reregel, but under its own field name.
	 */
	public de.dalrivex.erp.db.schema.costtype.ComputationRule getRerename() {
		return getReference(de.dalrivex.erp.db.schema.costtype.ComputationRule.class, "rerename");

	}

	public void setRerename(de.dalrivex.erp.db.schema.costtype.ComputationRule rerename) {
		setReference("rerename", rerename);

	}

	public void setRerename(Selection<? extends de.dalrivex.erp.db.schema.costtype.ComputationRule> rerename) {
		setReference("rerename", rerename);

	}

	/**
	 * Reads the start fiscal year with getFiscalYear. The setter writes it back through the
	 * generic setValue.
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");

	}

	public void setAnfj(AbasFiscalYear anfj) {
		setValue("anfj", anfj);

	}

	/**
	 * The month is passed as a plain int. This setter does no range check of its own, so any int
	 * reaches setInteger.
	 */
	public int getAnfm() {
		return getInteger("anfm");

	}

	public void setAnfm(int anfm) {
		setInteger("anfm", anfm);

	}

	/**
	 * Reads the start date with getDate. setVon hands an AbasDate to setValue.
	 */
	public AbasDate getVon() {
		return getDate("von");

	}

	public void setVon(AbasDate von) {
		setValue("von", von);

	}

	/**
	 * The end fiscal year mirrors anfj: it is read with getFiscalYear and written with setValue.
	 */
	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");

	}

	public void setEndj(AbasFiscalYear endj) {
		setValue("endj", endj);

	}

	/**
	 * The end month is a plain int passed to setInteger without a range check here, like anfm.
	 */
	public int getEndm() {
		return getInteger("endm");

	}

	public void setEndm(int endm) {
		setInteger("endm", endm);

	}

	/**
	 * Reads the end date with getDate, matching getVon.
	 */
	public AbasDate getBis() {
		return getDate("bis");

	}

	public void setBis(AbasDate bis) {
		setValue("bis", bis);

	}

	/**
	 * Reads the bukreis reference typed as SetOfBooksConfiguration. Both setter overloads below
	 * accept either a record or a Selection.
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");

	}

	public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
		setReference("bukreis", bukreis);

	}

	public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis) {
		setReference("bukreis", bukreis);

	}

	/**
	 * buwaehr and auswaehr are both Currency references. Each accessor uses its own field name.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");

	}

	public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency buwaehr) {
		setReference("buwaehr", buwaehr);

	}

	public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> buwaehr) {
		setReference("buwaehr", buwaehr);

	}

	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");

	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency auswaehr) {
		setReference("auswaehr", auswaehr);

	}

	public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> auswaehr) {
		setReference("auswaehr", auswaehr);

	}

	/**
	 * getMitbeznull and isMitbeznull return the same getBoolean result.
	 */
	public boolean getMitbeznull() {
		return getBoolean("mitbeznull");

	}

	public boolean isMitbeznull() {
		return getBoolean("mitbeznull");

	}

	public void setMitbeznull(boolean mitbeznull) {
		setBoolean("mitbeznull", mitbeznull);

	}

	/**
	 * Uses the name "grpNo", not the second descriptor string "gruppe".
	 */
	public int getGrpNo() {
		return getInteger("grpNo");

	}

	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);

	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");

	}

	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);

	}

	/**
	 * Converts the raw text of DBNo with EnumDatabase.fromInternal. setDBNo passes the enum to
	 * setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));

	}

	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);

	}

	/**
	 * DBDescr is converted with the same EnumDatabase.fromInternal as DBNo, but from its own
	 * field's raw text.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));

	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);

	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");

	}

	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);

	}

	/**
	 * objectGrpNo mirrors grpNo: the int is read with getInteger and written with setInteger under
	 * its own name.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");

	}

	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);

	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");

	}

	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);

	}

	/**
	 * Converts objectDBNo's raw text with EnumDatabase.fromInternal, as getDBNo does for DBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));

	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);

	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));

	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);

	}

	/**
	 * getObjectInTable and isObjectInTable read the same boolean field.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");

	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");

	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);

	}

	/**
	 * Returns the stored head field rowCount, not the current number of table rows. For the row
	 * count, getTableRows().size() or table().getRowCount() ask the table delegate.
	 */
	public int getRowCount() {
		return getInteger("rowCount");

	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);

	}

	/**
	 * archiveFile is plain text here. The setter passes the string on unchanged.
	 */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");

	}

	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);

	}

	/**
	 * Opens the sub-editor behind the "print" field through the inherited openSubEditor and
	 * returns it. A CommandException from that call reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");

	}

	/**
	 * Same as invokePrint, but for the field named "print2".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");

	}

	/**
	 * Opens the sub-editor of the "runIS" field. Row has a method of the same name for the
	 * row-level field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");

	}

	/**
	 * Opens the sub-editor of the "callAction" field and returns it. A CommandException
	 * propagates.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");

	}

	/**
	 * version is stored as a string. Its descriptor is marked FieldHidden.
	 */
	public java.lang.String getVersion() {
		return getString("version");

	}

	public void setVersion(java.lang.String version) {
		setString("version", version);

	}

	/**
	 * markedRow is stored as an int. It is a head field, separate from the per-row marked and
	 * marker fields in Row.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");

	}

	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);

	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");

	}

	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);

	}

	/**
	 * getRecordFiled and isRecordFiled both use getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");

	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");

	}

	/**
	 * Writes the flag as the text produced by String.valueOf, "true" or "false", through
	 * setString. Most other boolean setters in this class call setBoolean instead.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));

	}

	/**
	 * idno and idnoPadded are separate string fields. Each accessor reads or writes only its own
	 * name.
	 */
	public java.lang.String getIdno() {
		return getString("idno");

	}

	public void setIdno(java.lang.String idno) {
		setString("idno", idno);

	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");

	}

	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);

	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	public java.lang.String getSwd() {
		return getString("swd");

	}

	public void setSwd(java.lang.String swd) {
		setString("swd", swd);

	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");

	}

	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);

	}

	/**
	 * workspaceDir is returned as the text from getString.
	 */
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");

	}

	public void setWorkspaceDir(java.lang.String workspaceDir) {
		setString("workspaceDir", workspaceDir);

	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");

	}

	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);

	}

	/**
	 * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));

	}

	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);

	}

	/**
	 * Reads database with the same enum type as DB, but under the field name "database".
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));

	}

	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);

	}

	/**
	 * grpVector is read as an int with getInteger.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");

	}

	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);

	}

	public java.lang.String getGrpList() {
		return getString("grpList");

	}

	public void setGrpList(java.lang.String grpList) {
		setString("grpList", grpList);

	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");

	}

	public void setGrpNameText(java.lang.String grpNameText) {
		setString("grpNameText", grpNameText);

	}

	/**
	 * Presses the grpSel button by name. No value comes back.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");

	}

	/**
	 * The report and group header and footer texts, and tab, are plain strings passed unchanged to
	 * and from the inherited string accessors.
	 */
	public java.lang.String getReportHead() {
		return getString("reportHead");

	}

	public void setReportHead(java.lang.String reportHead) {
		setString("reportHead", reportHead);

	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");

	}

	public void setReportFoot(java.lang.String reportFoot) {
		setString("reportFoot", reportFoot);

	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");

	}

	public void setGrpHead(java.lang.String grpHead) {
		setString("grpHead", grpHead);

	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");

	}

	public void setGrpFoot(java.lang.String grpFoot) {
		setString("grpFoot", grpFoot);

	}

	public java.lang.String getTab() {
		return getString("tab");

	}

	public void setTab(java.lang.String tab) {
		setString("tab", tab);

	}

	/**
	 * Converts the raw text of reportType with EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));

	}

	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);

	}

	/**
	 * Converts the raw text of outType with EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));

	}

	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);

	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");

	}

	public void setOutDevice(java.lang.String outDevice) {
		setString("outDevice", outDevice);

	}

	public java.lang.String getOutParam() {
		return getString("outParam");

	}

	public void setOutParam(java.lang.String outParam) {
		setString("outParam", outParam);

	}

	/**
	 * maxTabRowCount is a plain int. This setter puts no limit on it.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");

	}

	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);

	}

	public int getCountLevels() {
		return getInteger("countLevels");

	}

	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);

	}

	/**
	 * getISTreeView and isISTreeView read the same boolean.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");

	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");

	}

	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);

	}

	/**
	 * getConfirmCancel and isConfirmCancel read the same boolean. The message text lives in the
	 * separate confirmationMsg field.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");

	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");

	}

	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);

	}

	/**
	 * screenno is returned as an int from getInteger.
	 */
	public int getScreenno() {
		return getInteger("screenno");

	}

	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);

	}

	/**
	 * menuTitle is read as a string with getString.
	 */
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");

	}

	public void setMenuTitle(java.lang.String menuTitle) {
		setString("menuTitle", menuTitle);

	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");

	}

	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);

	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");

	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");

	}

	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);

	}

	/**
	 * Presses the menuOK button by name.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");

	}

	/**
	 * Presses the menuCancel button by name. Like menuOK, it returns nothing.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");

	}

	/**
	 * Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal. Row has a
	 * separate menuEndActionTab field of the same enum type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));

	}

	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);

	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");

	}

	public void setConfirmationMsg(java.lang.String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);

	}

	/**
	 * Reads the reference typed as Infosystem. The two setters below accept a record or a
	 * Selection.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");

	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);

	}

	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);

	}

	/**
	 * selCriteria is plain text. No parsing happens in this class.
	 */
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");

	}

	public void setSelCriteria(java.lang.String selCriteria) {
		setString("selCriteria", selCriteria);

	}

	/**
	 * Returns the string field "selection". This is plain text, unrelated to the Selection type
	 * used by the reference setters.
	 */
	public java.lang.String getSelection() {
		return getString("selection");

	}

	public void setSelection(java.lang.String selection) {
		setString("selection", selection);

	}

	/**
	 * lev is returned as an int from getInteger.
	 */
	public int getLev() {
		return getInteger("lev");

	}

	public void setLev(int lev) {
		setInteger("lev", lev);

	}

	/**
	 * Presses the start button by name. No value comes back, so any outcome has to be read from
	 * fields afterwards.
	 */
	public void invokeStart() {
		invokeButton("start");

	}

	/**
	 * startingTime is read with getDate, like von and bis.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");

	}

	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);

	}

	/**
	 * Casts the delegate's table to the inner Table class. The cast expects the object that the
	 * table factory from the constructor produces; any other object leads to a ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it carries the same cast, and returns the list from Table.getRows.
	 */
	@Override
	public java.util.List<CostRates.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's context.
	 * Nothing is cached between calls.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so every Table holds a reference to the CostRates whose constructor factory
	 * created it. Its row methods cast the delegate's results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<CostRates>, BaseInfosystem.Table<CostRates> {

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Only stores the delegate. The table has no field metadata of its own; rows receive
		 * Row.META in the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at index on the delegate and casts the result to Row. The index is not
		 * checked here.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row on the delegate and casts the result to Row, in the same way as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate. The method writes nothing itself; it marks the
		 * table so that whatever processes dirty tables picks it up.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows through the delegate.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index through the delegate. Any range check is left to the delegate.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate. Both indexes are passed on
		 * unchecked.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows, but returns the result typed as an
		 * Iterable.
		 */
		public Iterable<CostRates.Row> getEditableRows() {
			return _getDelegatee().<CostRates.Row> getRows(CostRates.Row.class);
		}

		/**
		 * Passes a RowSelection to the delegate, so only the rows it matches are returned, typed
		 * as Row.
		 */
		public Iterable<CostRates.Row> getEditableRows(RowSelection<CostRates, CostRates.Row> selection) {
			return _getDelegatee().<CostRates.Row> getRows(CostRates.Row.class, selection);
		}

		/**
		 * Fetches one row by index from the delegate and casts it to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the delegate for its rows with Row.class as the element type.
		 * CostRates.getTableRows returns this list.
		 */
		@Override
		public java.util.List<CostRates.Row> getRows() {
			return _getDelegatee().<CostRates.Row> getRows(CostRates.Row.class);
		}

		/**
		 * Returns the row count that the delegate reports, not the head field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet on to the delegate. It accepts sets built for Row or for a supertype
		 * of Row.
		 */
		public void setFields(FieldSet<? super CostRates.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-loading flag on to the delegate.
		 */
		public void setLazyLoad(boolean useLazyLoad) {
			_getDelegatee().setLazyLoad(useLazyLoad);
		}

		/**
		 * Returns the delegate's text. Row's equals and hashCode rely on the same kind of
		 * delegated text.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class wrapping a RowRecordImpl. It implements the typed getters and setters by
	 * forwarding them to the delegate, and the named accessors further down call those forwarders.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CostRates>, BaseInfosystem.Row<CostRates>, SelectableRow {

		/**
		 * Shared static row descriptors. Every Row constructor hands them to its delegate.
		 */
		public static final Meta META = new Meta();

		/**
		 * Catalogue of row field descriptors. As in the head Meta, the first string of each
		 * descriptor is the name the Row accessors use.
		 */
		public static final class Meta extends Metadata<CostRates.Row> {

			/**
			 * loadFields runs after the field initializers of this class, so every row descriptor
			 * is already non-null when it is called.
			 */
			protected Meta() {
				super(CostRates.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so called on Row.META it returns the same instance.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The row descriptors pass true as the fifth argument, the boolean after the three
			 * strings, where the head descriptors pass false.
			 */
			public final ButtonField<CostRates.Row> tbreregel = new ButtonFieldImpl<>(1, "tbreregel", "tbreregel", "tbreregel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<CostRates.Row, CostCenter> tkst = new EditableReferenceFieldImpl<>(9, "tkst", "tkst", "tkst", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkstname's third string is "tkst". Likewise, tbezname points at "tbez" and
			 * teinheitname at "teinheit".
			 */
			public final EditableReferenceField<CostRates.Row, CostCenter> tkstname = new EditableReferenceFieldImpl<>(64, "tkstname", "tkstname", "tkst", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<CostRates.Row, ActivityBase> tbez = new EditableReferenceFieldImpl<>(9, "tbez", "tbez", "tbez", true, "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CostRates.Row, ActivityBase> tbezname = new EditableReferenceFieldImpl<>(64, "tbezname", "tbezname", "tbez", true, "PT61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<CostRates.Row, Unit> teinheit = new EditableReferenceFieldImpl<>(9, "teinheit", "teinheit", "teinheit", true, "P62:1", Unit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CostRates.Row, Unit> teinheitname = new EditableReferenceFieldImpl<>(64, "teinheitname", "teinheitname", "teinheit", true, "PT62:1", Unit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<CostRates.Row> teinheitabk = new EditableStringFieldImpl<>(5, "teinheitabk", "teinheitabk", "teinheitabk", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgesmonate, timonate and tpmonate are int fields. Their setters below pass values on
			 * without checks.
			 */
			public final EditableIntegerField<CostRates.Row> tgesmonate = new EditableIntegerFieldImpl<>(3, "tgesmonate", "tgesmonate", "tgesmonate", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CostRates.Row> timonate = new EditableIntegerFieldImpl<>(3, "timonate", "timonate", "timonate", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CostRates.Row> tpmonate = new EditableIntegerFieldImpl<>(3, "tpmonate", "tpmonate", "tpmonate", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The real-valued row fields are read as BigDecimal and can be written as a double or
			 * a BigDecimal.
			 */
			public final EditableRealField<CostRates.Row> tdileistung = new EditableRealFieldImpl<>(16, "tdileistung", "tdileistung", "tdileistung", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tileistung = new EditableRealFieldImpl<>(16, "tileistung", "tileistung", "tileistung", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tdist = new EditableRealFieldImpl<>(16, "tdist", "tdist", "tdist", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tist = new EditableRealFieldImpl<>(16, "tist", "tist", "tist", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tiksatz = new EditableRealFieldImpl<>(16, "tiksatz", "tiksatz", "tiksatz", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tdpleistung = new EditableRealFieldImpl<>(16, "tdpleistung", "tdpleistung", "tdpleistung", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpleistung = new EditableRealFieldImpl<>(16, "tpleistung", "tpleistung", "tpleistung", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tdplan = new EditableRealFieldImpl<>(16, "tdplan", "tdplan", "tdplan", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tplan = new EditableRealFieldImpl<>(16, "tplan", "tplan", "tplan", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpksatz = new EditableRealFieldImpl<>(16, "tpksatz", "tpksatz", "tpksatz", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpiabsabw = new EditableRealFieldImpl<>(16, "tpiabsabw", "tpiabsabw", "tpiabsabw", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpirelabw = new EditableRealFieldImpl<>(12, "tpirelabw", "tpirelabw", "tpirelabw", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpfix = new EditableRealFieldImpl<>(16, "tpfix", "tpfix", "tpfix", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostRates.Row> tpprop = new EditableRealFieldImpl<>(16, "tpprop", "tpprop", "tpprop", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are plain int fields here. Row position changes go through
			 * Table.insertRow, moveRow and deleteRow.
			 */
			public final EditableIntegerField<CostRates.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CostRates.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row copies of the four head sub-editor fields, with the same names. Row's invoke
			 * methods open them through the row delegate.
			 */
			public final SubEditorField<CostRates.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostRates.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostRates.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostRates.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an int, each with its own name.
			 */
			public final EditableBooleanField<CostRates.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CostRates.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CostRates.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CostRates.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<CostRates.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<CostRates.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CostRates.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CostRates.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon's third string is "treeElemIconFile", the descriptor above it.
			 */
			public final EditableStringField<CostRates.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<CostRates.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CostRates.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CostRates.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Returns the RowRecordImpl stored by the constructor, typed as Object.
		 */
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without re-applying Row.META, which the constructor set on the
		 * original one.
		 */
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored Object to RowRecordImpl. A ClassCastException follows if setDelegatee
		 * stored another type.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Holds the wrapped row record. Every forwarding method below reads it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Sets Row.META on the delegate before storing it. Field metadata is therefore in place
		 * before any accessor on this row runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up the metadata of one field by name on the delegate.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Overrides the interface method by forwarding to the delegate. invokeTbreregel and
		 * invokeTreeElemExpandCollapse end up here.
		 */
		@Override
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the delegate. A CommandException from it reaches the caller.
		 */
		@Override
		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Forwards a BigDecimal unchanged to the delegate. The BigDecimal setter overloads below
		 * use this method.
		 */
		@Override
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Forwards a double. The double setter overloads below use this method.
		 */
		@Override
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the field through the delegate. An IOException
		 * from the delegate propagates.
		 */
		@Override
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Forwards an int. The int setters below use this method.
		 */
		@Override
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Variant that takes a Field descriptor instead of a name.
		 */
		@Override
		public void setString(Field<?> field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * AbasEnum overload, used by the enum setters such as setTreeElemStatus. It forwards to
		 * the delegate's setValue.
		 */
		public void setValue(java.lang.String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * AbasType overload. It forwards unchanged.
		 */
		@Override
		public void setValue(java.lang.String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Forwards a boolean. The boolean setters below use this method.
		 */
		@Override
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload. The setters that take a Selection, such as setTkst, use this method.
		 */
		@Override
		public void setReference(java.lang.String fieldName, Selection<?> selectableRecord) {
			_getDelegatee().setReference(fieldName, selectableRecord);
		}

		/**
		 * Single-record overload, used by the reference setters that take one record.
		 */
		@Override
		public void setReference(java.lang.String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the delegate's BigDecimal. The real-valued getters below use this method.
		 */
		@Override
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Looks up an enum through the delegate by class. The named enum getters in this class do
		 * not use it; they convert raw text instead.
		 */
		@Override
		public <E extends AbasEnum > E getEnum(Class<E> cls, java.lang.String fieldName) {
			return _getDelegatee().getEnum(cls, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies free text into the writer through the delegate and returns that writer.
		 */
		@Override
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns unconverted text. getTreeElemStatus and getMenuEndActionTab pass it to
		 * fromInternal.
		 */
		@Override
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference lookup. The class literal decides the returned type, as in getTkst.
		 */
		@Override
		public <R extends SelectableRecord > R getReference(Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public java.lang.String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum > E getUserEnum(Class<E> cls, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(cls, fieldName);
		}

		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegate's text. hashCode and equals below are built on this string.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Depends only on the delegate's toString text, so two rows with equal text hash alike.
		 * When the delegate is null, the ternary avoids calling toString and the result stays 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked example: with a text hash h, the result is 31 * 1 + h = 31 + h. The int
			// addition wraps on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. The class of obj is not
		 * compared.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares this row's delegated text with obj's own toString result.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to CostRates. The cast expects the parent that the CostRates
		 * constructor registered.
		 */
		@Override
		public CostRates header() {
			return (CostRates) _getDelegatee().header();
		}

		/**
		 * Presses the row's tbreregel button by name through the forwarding invokeButton above.
		 */
		public void invokeTbreregel() {
			invokeButton("tbreregel");

		}

		/**
		 * Reads the tkst reference typed as CostCenter. Both setter overloads below write to the
		 * same field name.
		 */
		public de.dalrivex.erp.db.schema.account.CostCenter getTkst() {
			return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "tkst");

		}

		public void setTkst(de.dalrivex.erp.db.schema.account.CostCenter tkst) {
			setReference("tkst", tkst);

		}

		public void setTkst(Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> tkst) {
			setReference("tkst", tkst);

		}

		/**
		 * Reads tkstname under its own name, even though its descriptor's third string is "tkst".
		 */
		public de.dalrivex.erp.db.schema.account.CostCenter getTkstname() {
			return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "tkstname");

		}

		public void setTkstname(de.dalrivex.erp.db.schema.account.CostCenter tkstname) {
			setReference("tkstname", tkstname);

		}

		public void setTkstname(Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> tkstname) {
			setReference("tkstname", tkstname);

		}

		/**
		 * Reads tbez typed as ActivityBase.
		 */
		public de.dalrivex.erp.db.schema.activitybase.ActivityBase getTbez() {
			return getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "tbez");

		}

		public void setTbez(de.dalrivex.erp.db.schema.activitybase.ActivityBase tbez) {
			setReference("tbez", tbez);

		}

		public void setTbez(Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> tbez) {
			setReference("tbez", tbez);

		}

		/**
		 * tbezname is read with the same type as tbez, but under its own name.
		 */
		public de.dalrivex.erp.db.schema.activitybase.ActivityBase getTbezname() {
			return getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "tbezname");

		}

		public void setTbezname(de.dalrivex.erp.db.schema.activitybase.ActivityBase tbezname) {
			setReference("tbezname", tbezname);

		}

		public void setTbezname(Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> tbezname) {
			setReference("tbezname", tbezname);

		}

		/**
		 * Reads teinheit typed as Unit.
		 */
		public de.dalrivex.erp.db.schema.unit.Unit getTeinheit() {
			return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "teinheit");

		}

		public void setTeinheit(de.dalrivex.erp.db.schema.unit.Unit teinheit) {
			setReference("teinheit", teinheit);

		}

		public void setTeinheit(Selection<? extends de.dalrivex.erp.db.schema.unit.Unit> teinheit) {
			setReference("teinheit", teinheit);

		}

		/**
		 * teinheitname is read as a Unit under its own name.
		 */
		public de.dalrivex.erp.db.schema.unit.Unit getTeinheitname() {
			return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "teinheitname");

		}

		public void setTeinheitname(de.dalrivex.erp.db.schema.unit.Unit teinheitname) {
			setReference("teinheitname", teinheitname);

		}

		public void setTeinheitname(Selection<? extends de.dalrivex.erp.db.schema.unit.Unit> teinheitname) {
			setReference("teinheitname", teinheitname);

		}

		/**
		 * teinheitabk is a plain string, separate from the Unit references above.
		 */
		public java.lang.String getTeinheitabk() {
			return getString("teinheitabk");

		}

		public void setTeinheitabk(java.lang.String teinheitabk) {
			setString("teinheitabk", teinheitabk);

		}

		/**
		 * Reads the int through the forwarding getInteger.
		 */
		public int getTgesmonate() {
			return getInteger("tgesmonate");

		}

		public void setTgesmonate(int tgesmonate) {
			setInteger("tgesmonate", tgesmonate);

		}

		public int getTimonate() {
			return getInteger("timonate");

		}

		public void setTimonate(int timonate) {
			setInteger("timonate", timonate);

		}

		public int getTpmonate() {
			return getInteger("tpmonate");

		}

		public void setTpmonate(int tpmonate) {
			setInteger("tpmonate", tpmonate);

		}

		/**
		 * Returns a BigDecimal. The two setters that follow accept a double or a BigDecimal.
		 */
		public java.math.BigDecimal getTdileistung() {
			return getBigDecimal("tdileistung");

		}

		/**
		 * Goes through setDouble. A double such as 0.1 has no exact binary value, so the
		 * BigDecimal overload below is the one that keeps the given decimal digits.
		 */
		public void setTdileistung(double tdileistung) {
			setDouble("tdileistung", tdileistung);

		}

		/**
		 * Passes the BigDecimal unchanged to setBigDecimal.
		 */
		public void setTdileistung(java.math.BigDecimal tdileistung) {
			setBigDecimal("tdileistung", tdileistung);

		}

		public java.math.BigDecimal getTileistung() {
			return getBigDecimal("tileistung");

		}

		public void setTileistung(double tileistung) {
			setDouble("tileistung", tileistung);

		}

		public void setTileistung(java.math.BigDecimal tileistung) {
			setBigDecimal("tileistung", tileistung);

		}

		public java.math.BigDecimal getTdist() {
			return getBigDecimal("tdist");

		}

		public void setTdist(double tdist) {
			setDouble("tdist", tdist);

		}

		public void setTdist(java.math.BigDecimal tdist) {
			setBigDecimal("tdist", tdist);

		}

		public java.math.BigDecimal getTist() {
			return getBigDecimal("tist");

		}

		public void setTist(double tist) {
			setDouble("tist", tist);

		}

		public void setTist(java.math.BigDecimal tist) {
			setBigDecimal("tist", tist);

		}

		/**
		 * tiksatz has the same double and BigDecimal setter pair as the other real-valued row
		 * fields.
		 */
		public java.math.BigDecimal getTiksatz() {
			return getBigDecimal("tiksatz");

		}

		public void setTiksatz(double tiksatz) {
			setDouble("tiksatz", tiksatz);

		}

		public void setTiksatz(java.math.BigDecimal tiksatz) {
			setBigDecimal("tiksatz", tiksatz);

		}

		public java.math.BigDecimal getTdpleistung() {
			return getBigDecimal("tdpleistung");

		}

		public void setTdpleistung(double tdpleistung) {
			setDouble("tdpleistung", tdpleistung);

		}

		public void setTdpleistung(java.math.BigDecimal tdpleistung) {
			setBigDecimal("tdpleistung", tdpleistung);

		}

		public java.math.BigDecimal getTpleistung() {
			return getBigDecimal("tpleistung");

		}

		public void setTpleistung(double tpleistung) {
			setDouble("tpleistung", tpleistung);

		}

		public void setTpleistung(java.math.BigDecimal tpleistung) {
			setBigDecimal("tpleistung", tpleistung);

		}

		public java.math.BigDecimal getTdplan() {
			return getBigDecimal("tdplan");

		}

		public void setTdplan(double tdplan) {
			setDouble("tdplan", tdplan);

		}

		public void setTdplan(java.math.BigDecimal tdplan) {
			setBigDecimal("tdplan", tdplan);

		}

		public java.math.BigDecimal getTplan() {
			return getBigDecimal("tplan");

		}

		public void setTplan(double tplan) {
			setDouble("tplan", tplan);

		}

		public void setTplan(java.math.BigDecimal tplan) {
			setBigDecimal("tplan", tplan);

		}

		/**
		 * tpksatz is read as a BigDecimal, like tiksatz.
		 */
		public java.math.BigDecimal getTpksatz() {
			return getBigDecimal("tpksatz");

		}

		public void setTpksatz(double tpksatz) {
			setDouble("tpksatz", tpksatz);

		}

		public void setTpksatz(java.math.BigDecimal tpksatz) {
			setBigDecimal("tpksatz", tpksatz);

		}

		public java.math.BigDecimal getTpiabsabw() {
			return getBigDecimal("tpiabsabw");

		}

		public void setTpiabsabw(double tpiabsabw) {
			setDouble("tpiabsabw", tpiabsabw);

		}

		public void setTpiabsabw(java.math.BigDecimal tpiabsabw) {
			setBigDecimal("tpiabsabw", tpiabsabw);

		}

		/**
		 * tpirelabw follows the same getter and setter pattern as its neighbours, although its
		 * descriptor has different numeric and code arguments.
		 */
		public java.math.BigDecimal getTpirelabw() {
			return getBigDecimal("tpirelabw");

		}

		public void setTpirelabw(double tpirelabw) {
			setDouble("tpirelabw", tpirelabw);

		}

		public void setTpirelabw(java.math.BigDecimal tpirelabw) {
			setBigDecimal("tpirelabw", tpirelabw);

		}

		public java.math.BigDecimal getTpfix() {
			return getBigDecimal("tpfix");

		}

		public void setTpfix(double tpfix) {
			setDouble("tpfix", tpfix);

		}

		public void setTpfix(java.math.BigDecimal tpfix) {
			setBigDecimal("tpfix", tpfix);

		}

		public java.math.BigDecimal getTpprop() {
			return getBigDecimal("tpprop");

		}

		public void setTpprop(double tpprop) {
			setDouble("tpprop", tpprop);

		}

		public void setTpprop(java.math.BigDecimal tpprop) {
			setBigDecimal("tpprop", tpprop);

		}

		/**
		 * rowIdNo is read as an int. Its setter passes any int on unchanged.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");

		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);

		}

		/**
		 * rowNo is a stored field, separate from the list index that Table.getRow takes.
		 */
		public int getRowNo() {
			return getInteger("rowNo");

		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);

		}

		/**
		 * Opens the row-level "print" sub-editor through the delegate and returns it. This is
		 * separate from CostRates.invokePrint on the head.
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
		 * getMarked and isMarked read the same boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");

		}

		public boolean isMarked() {
			return getBoolean("marked");

		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);

		}

		/**
		 * marker is an int, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");

		}

		public void setMarker(int marker) {
			setInteger("marker", marker);

		}

		/**
		 * treeLevel is read as an int.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");

		}

		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);

		}

		/**
		 * Converts raw text with EnumTreeViewStatus.fromInternal. The setter passes the enum to
		 * the AbasEnum overload of setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));

		}

		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);

		}

		/**
		 * Presses the row's expand/collapse button by name.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");

		}

		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");

		}

		public void setTreeElemDescr(java.lang.String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);

		}

		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");

		}

		public void setTreeElemToolTip(java.lang.String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);

		}

		/**
		 * treeElemIconFile and treeElemIcon are separate string fields, each read and written
		 * under its own name.
		 */
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");

		}

		public void setTreeElemIconFile(java.lang.String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);

		}

		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");

		}

		public void setTreeElemIcon(java.lang.String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);

		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same boolean.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");

		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");

		}

		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);

		}

		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same boolean.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");

		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");

		}

		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);

		}

		/**
		 * Converts raw text with EnumDialogEndAction.fromInternal, as CostRates.getMenuEndAction
		 * does for the head field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));

		}

		/**
		 * Passes the enum to the AbasEnum overload of setValue.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);

		}
	}
}
