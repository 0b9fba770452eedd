package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The database number 102 and group number 4 in these annotations match the "102:4:K" key passed
 * to the Meta constructor. Change them together, or the annotations and the metadata will describe
 * different groups.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject,EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {
	/**
	 * This is the single head-metadata instance, built when this class is initialized. The Meta
	 * constructor is protected and Meta is final, so code outside this package can only reach the
	 * field descriptors through this constant.
	 */
	public static final DebitOutstandingItemsEditor.Meta META = new DebitOutstandingItemsEditor.Meta();

	private Object delegatee;

	/*** Field metadata of the editor's head. */
	public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor>   {
		/**
		 * Java runs super(...) first, then the field initializers declared in this class, then the
		 * rest of this body. So by the time loadFields runs, every descriptor field is already
		 * assigned and none is null.
		 */
		protected Meta() {
			// The first two parts of this key, 102 and 4, are the same database and group numbers
			// given in the annotations on the enclosing class.
			super(DebitOutstandingItemsEditor.class, "102:4:K");
			// loadFields must stay after super(...) and inside this body so that it sees the
			// initialized descriptors. It is given Meta.class, so it works from the fields
			// declared here. The Java field package_ ends in an underscore only because package is
			// a reserved word; its descriptor still uses the name "package". Several descriptors
			// name another field in their fourth argument, for example grpDescr names "grpNo" and
			// idnoPadded names "idno". Renaming the referenced field's name string means updating
			// those entries too.
			loadFields(DebitOutstandingItemsEditor.Meta.class);
		}

		/**
		 * This links the head metadata to the table-row metadata. Row.META is read each time this
		 * method is called rather than being kept in a field, so this object holds no reference to
		 * the row metadata of its own.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DebitOutstandingItemsEditor.Row.META;
		}

		/*** print */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> print									= (SubEditorField) new SubEditorFieldImpl(1,  "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** print2 */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> print2									= (SubEditorField) new SubEditorFieldImpl(1,  "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** runIS */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> runIS									= (SubEditorField) new SubEditorFieldImpl(1,  "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** callAction */
		public final SubEditorField<DebitOutstandingItemsEditor, EditorObject> callAction								= (SubEditorField) new SubEditorFieldImpl(1,  "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** loadOutstItems */
		public final ButtonField<DebitOutstandingItemsEditor> loadOutstItems											= (ButtonField) new ButtonFieldImpl(1,   "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** selLoadOutstItems */
		public final ButtonField<DebitOutstandingItemsEditor> selLoadOutstItems										= (ButtonField) new ButtonFieldImpl(1,   "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** refreshTab */
		public final ButtonField<DebitOutstandingItemsEditor> refreshTab												= (ButtonField) new ButtonFieldImpl(1,   "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** noRelDelete */
		public final ButtonField<DebitOutstandingItemsEditor> noRelDelete												= (ButtonField) new ButtonFieldImpl(1,   "noRelDelete", "nichtrelloesch", "noRelDelete", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** updateCollectorData */
		public final ButtonField<DebitOutstandingItemsEditor> updateCollectorData										= (ButtonField) new ButtonFieldImpl(1,   "updateCollectorData", "sammlerdatenakt", "updateCollectorData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/*** yloadpartneroi */
		public final ButtonField<DebitOutstandingItemsEditor> yloadpartneroi											= (ButtonField) new ButtonFieldImpl(1,   "yloadpartneroi", "yloadpartneroi", "yloadpartneroi", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** Gruppennummer */
		public final EditableIntegerField<DebitOutstandingItemsEditor> grpNo											= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Gruppenbezeichnung */
		public final EditableStringField<DebitOutstandingItemsEditor> grpDescr											= (EditableStringField) new EditableStringFieldImpl(80,	"grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Lfnr */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableOIProcessing> recordNo												= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** id */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableOIProcessing> id												= (EditableReferenceField) new EditableReferenceFieldImpl(30,	"id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** DBNo */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> DBNo												= (EditableEnumField) new EditableEnumFieldImpl(3,		"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** DBDescr */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> DBDescr											= (EditableEnumField) new EditableEnumFieldImpl(30,	"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** schemaVersion */
		public final EditableStringField<DebitOutstandingItemsEditor> schemaVersion									= (EditableStringField) new EditableStringFieldImpl(22,	"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Objektgruppe */
		public final EditableIntegerField<DebitOutstandingItemsEditor> objectGrpNo										= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Gruppenbezeichnung */
		public final EditableStringField<DebitOutstandingItemsEditor> objectGrpDescr									= (EditableStringField) new EditableStringFieldImpl(80,	"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Objekt-Datenbank */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> objectDBNo											= (EditableEnumField) new EditableEnumFieldImpl(3,		"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Objekt-Datenbankbezeichnung */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumDatabase> objectDBDescr										= (EditableEnumField) new EditableEnumFieldImpl(30,	"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Objekt kommt in Zeile? */
		public final EditableBooleanField<DebitOutstandingItemsEditor> objectInTable									= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** Anzahl Zeilen */
		public final EditableIntegerField<DebitOutstandingItemsEditor> rowCount										= (EditableIntegerField) new EditableIntegerFieldImpl(5,		"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** archiveFile */
		public final EditableStringField<DebitOutstandingItemsEditor> archiveFile										= (EditableStringField) new EditableStringFieldImpl(255,	"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/*** Version */
		public final EditableStringField<DebitOutstandingItemsEditor> version											= (EditableStringField) new EditableStringFieldImpl(22,	"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** dontCreateVersion */
		public final EditableBooleanField<DebitOutstandingItemsEditor> dontCreateVersion								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/*** versionedRecord */
		public final EditableBooleanField<DebitOutstandingItemsEditor> versionedRecord								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** createVersion */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumVersioningMode> createVersion												= (EditableEnumField) new EditableEnumFieldImpl(28,	"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/*** relevantVersion */
		public final EditableBooleanField<DebitOutstandingItemsEditor> relevantVersion								= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** markedRow */
		public final EditableIntegerField<DebitOutstandingItemsEditor> markedRow										= (EditableIntegerField) new EditableIntegerFieldImpl(5,		"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/*** recordFilingVersion */
		public final EditableStringField<DebitOutstandingItemsEditor> recordFilingVersion							= (EditableStringField) new EditableStringFieldImpl(22,	"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** recordFiled */
		public final EditableBooleanField<DebitOutstandingItemsEditor> recordFiled									= (EditableBooleanField) new EditableBooleanFieldImpl(4,	"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** type */
		public final EditableIntegerField<DebitOutstandingItemsEditor> type											= (EditableIntegerField) new EditableIntegerFieldImpl(2,		"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Nummer */
		public final EditableStringField<DebitOutstandingItemsEditor> idno												= (EditableStringField) new EditableStringFieldImpl(8,		"idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/*** idnoPadded */
		public final EditableStringField<DebitOutstandingItemsEditor> idnoPadded										=  (EditableStringField) new EditableStringFieldImpl(8,	"idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/*** Suchbegriff */
		public final EditableStringField<DebitOutstandingItemsEditor> swd												= (EditableStringField) new EditableStringFieldImpl(20,	"swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
		/*** Suchbegriffpadded */
		public final EditableStringField<DebitOutstandingItemsEditor> swdPadded											= (EditableStringField) new EditableStringFieldImpl(20,	"swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);
		/*** Name */
		public final EditableStringField<DebitOutstandingItemsEditor> descr												= (EditableStringField) new EditableStringFieldImpl(46,	"descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Suchwort */
		public final EditableStringField<DebitOutstandingItemsEditor> searchExt											= (EditableStringField) new EditableStringFieldImpl(46,	"searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** Stand */
		public final EditableDateField<DebitOutstandingItemsEditor> modificationDate										= (EditableDateField) new EditableDateFieldImpl(19,	"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/*** Erfassungsdatum */
		public final EditableDateField<DebitOutstandingItemsEditor> creationDate										= (EditableDateField) new EditableDateFieldImpl(19,	"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/*** Kuerzel des Bearbeiters */
		public final EditableStringField<DebitOutstandingItemsEditor> responsOperator									= (EditableStringField) new EditableStringFieldImpl(15,	"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/*** Kuerzel des letzten Bearbeiters */
		public final EditableStringField<DebitOutstandingItemsEditor> lastProcessor										= (EditableStringField) new EditableStringFieldImpl(15,	"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/*** Index */
		public final EditableStringField<DebitOutstandingItemsEditor> userDefinedVersion								= (EditableStringField) new EditableStringFieldImpl(2,	"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Ursprungsmandant */
		public final EditableStringField<DebitOutstandingItemsEditor> sourceClient										= (EditableStringField) new EditableStringFieldImpl(19,	"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Mandantenkennzeichen */
		public final EditableStringField<DebitOutstandingItemsEditor> recordClient										= (EditableStringField) new EditableStringFieldImpl(19,	"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*** globaleEindeutigeID */
		public final EditableStringField<DebitOutstandingItemsEditor> GUID												= (EditableStringField) new EditableStringFieldImpl(42,	"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/*** classname */
		public final EditableStringField<DebitOutstandingItemsEditor> className											= (EditableStringField) new EditableStringFieldImpl(40,	"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/*** Paket */
		public final EditableReferenceField<DebitOutstandingItemsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_											= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/*** Gegenkonto */
		public final EditableReferenceField<DebitOutstandingItemsEditor, EntryAccount> contraAcct												= (EditableReferenceField) new EditableReferenceFieldImpl(11,		"contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Kontowaehrung */
		public final EditableReferenceField<DebitOutstandingItemsEditor, Currency> acctCurr												= (EditableReferenceField) new EditableReferenceFieldImpl(5,		"acctCurr", "gkowaehr", "acctCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/*** Gegenkonto Kostenstelle */
		public final EditableReferenceField<DebitOutstandingItemsEditor, SelectableAccount> costCenterContraAcct						= (EditableReferenceField) new EditableReferenceFieldImpl(9,		"costCenterContraAcct", "kkstelle", "costCenterContraAcct", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Gegenkonto Kontoart */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumAccountType> acctTypeContraAcct												= (EditableEnumField) new EditableEnumFieldImpl(32,	"acctTypeContraAcct", "kkart", "acctTypeContraAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Gegenkonto Steuerregel */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxRuleHead> taxRuleContraAcct												= (EditableReferenceField) new EditableReferenceFieldImpl(21,		"taxRuleContraAcct", "strglgko", "taxRuleContraAcct", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/*** Gegenkonto Steuerregelzeile */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxRuleRow> rowTaxRuleContraAcct										= (EditableReferenceField) new EditableReferenceFieldImpl(21,		"rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** ctryTypeHeader */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumCountryType> ctryTypeHeader													= (EditableEnumField) new EditableEnumFieldImpl(10,	"ctryTypeHeader", "klaart", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** ctryTypeHeaderAlias */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumCountryType> ctryTypeHeaderAlias											= (EditableEnumField) new EditableEnumFieldImpl(10,	"ctryTypeHeaderAlias", "klaarta", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** Einkaufs-, Verkaufskonto */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumPurchasingSales> purchaseSalesAcct												= (EditableEnumField) new EditableEnumFieldImpl(10,	"purchaseSalesAcct", "kev", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** Einkaufs-, Verkaufskonto */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumPurchasingSales> acctPurchaseSales												= (EditableEnumField) new EditableEnumFieldImpl(10,	"acctPurchaseSales", "keva", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/*** tax */
		public final EditableReferenceField<DebitOutstandingItemsEditor, TaxCodeHead> tax												= (EditableReferenceField) new EditableReferenceFieldImpl(16,		"tax", "ksteuer", "tax", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** VATEntryTypeContraAcct */
		public final EditableEnumField<DebitOutstandingItemsEditor, EnumVATEntryType> VATEntryTypeContraAcct											= (EditableEnumField) new EditableEnumFieldImpl(20,	"VATEntryTypeContraAcct", "kustart", "VATEntryTypeContraAcct", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*** taxCountryContraAcct */
		public final EditableReferenceField<DebitOutstandingItemsEditor, RegionCountryEconomicArea> taxCountryContraAcct											= (EditableReferenceField) new EditableReferenceFieldImpl(26,	"taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}
