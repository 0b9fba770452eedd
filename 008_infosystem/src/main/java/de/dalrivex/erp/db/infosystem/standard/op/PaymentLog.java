/*
 * Gives typed access to one infosystem screen, made of a header of named fields and a table of
 * rows, by wrapping generic database objects from the data layer. PaymentLog holds an
 * AbasObjectImpl, and its getters and setters call inherited methods that name their field by a
 * string, such as getString("gkname") or setReference("bank", value). Row does the same over a
 * RowRecordImpl, and Table forwards row handling to a TableImpl. The constructor installs table
 * and row factories on the delegate, and the casts in table() and the row methods rely on them.
 * The static META objects describe the header and row fields, and both report Row.META as their
 * table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentform.BankFile;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 *     The class <code>PaymentLog</code> serves as access to the Infosystem "ZAHLPROT".
 *
 */
@InfosystemAnnotation(workDir = "op", swd = "ZAHLPROT")
public class PaymentLog extends GenericInfosystem<PaymentLog> implements DelegateObject, BaseInfosystem<PaymentLog> {

/**
 * The instance META holds the metadata of this database object type for access to infosystem.
 */
	public final static PaymentLog.Meta META = new PaymentLog.Meta();

	/**
	 * This class holds the metadata of this database object type for access to infosystem.
	 */
	public final static class Meta extends Metadata<PaymentLog> {

		/**
		 * New instance of metadata for database objects.
		 */
		protected Meta() {
			// The superclass receives PaymentLog.class first. Java then runs the initializers of
			// the public final field definitions below, before the next statement, so when
			// loadFields runs every definition is already built and none is still null.
			super(PaymentLog.class);
			// Passes this nested class itself, whose public final fields are the header
			// definitions. This is the constructor's last step, so META is complete as soon as
			// PaymentLog's static initializer has assigned it.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header reports the row metadata as its table metadata. Row.Meta returns the very
			// same Row.META instance, so code starting from either side reaches one shared
			// description of the table columns.
			return PaymentLog.Row.META;
		}

/**
 * Field meta data for field vorgang
 */
		public final EditableReferenceField<PaymentLog, BankFile> vorgang =
		(EditableReferenceField<PaymentLog, BankFile>) new EditableReferenceFieldImpl(9,"vorgang", "vorgang", "vorgang", false, "P103:2", BankFile.class, true, EnumScreenWriteProtect.Editable, false, true);
/**
 * Field meta data for field zahlung
 */
		public final EditableReferenceField<PaymentLog, SelectablePaymentForm> zahlung =
		(EditableReferenceField<PaymentLog, SelectablePaymentForm>) new EditableReferenceFieldImpl(9,"zahlung", "zahlung", "zahlung", false, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.Editable, false, true);
/**
 * Field meta data for field kurz
 */
		public final EditableBooleanField<PaymentLog> kurz =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4,"kurz", "kurz", "kurz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
/**
 * Field meta data for field erstelldat
 */
		public final EditableDateField<PaymentLog> erstelldat =
		(EditableDateField<PaymentLog>) new EditableDateFieldImpl(10,"erstelldat", "erstelldat", "erstelldat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field ausfterm
 */
		public final EditableDateField<PaymentLog> ausfterm =
		(EditableDateField<PaymentLog>) new EditableDateFieldImpl(10,"ausfterm", "ausfterm", "ausfterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field gkonto
 */
		public final EditableReferenceField<PaymentLog, Account> gkonto =
		(EditableReferenceField<PaymentLog, Account>) new EditableReferenceFieldImpl(9,"gkonto", "gkonto", "gkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field gkname
 */
		public final EditableStringField<PaymentLog> gkname =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(64,"gkname", "gkname", "gkname", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field zaart
 */
		public final EditableEnumField<PaymentLog, EnumMethodsOfPaymentSubset> zaart =
		(EditableEnumField<PaymentLog, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(16,"zaart", "zaart", "zaart", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field zaraum
 */
		public final EditableEnumField<PaymentLog, EnumPaymentArea> zaraum =
		(EditableEnumField<PaymentLog, EnumPaymentArea>) new EditableEnumFieldImpl(20,"zaraum", "zaraum", "zaraum", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field suzabetr
 */
		public final EditableRealField<PaymentLog> suzabetr =
		(EditableRealField<PaymentLog>) new EditableRealFieldImpl(16,"suzabetr", "suzabetr", "suzabetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field suwaehr
 */
		public final EditableReferenceField<PaymentLog, Currency> suwaehr =
		(EditableReferenceField<PaymentLog, Currency>) new EditableReferenceFieldImpl(5,"suwaehr", "suwaehr", "suwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field suskbetr
 */
		public final EditableRealField<PaymentLog> suskbetr =
		(EditableRealField<PaymentLog>) new EditableRealFieldImpl(16,"suskbetr", "suskbetr", "suskbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field vzanum
 */
		public final EditableStringField<PaymentLog> vzanum =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(15,"vzanum", "vzanum", "vzanum", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field bverb
 */
		public final EditableReferenceField<PaymentLog, BankDetails> bverb =
		(EditableReferenceField<PaymentLog, BankDetails>) new EditableReferenceFieldImpl(9,"bverb", "bverb", "bverb", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field bank
 */
		public final EditableReferenceField<PaymentLog, Bank> bank =
		(EditableReferenceField<PaymentLog, Bank>) new EditableReferenceFieldImpl(9,"bank", "bank", "bank", false, "P96:1", Bank.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field baname
 */
		public final EditableStringField<PaymentLog> baname =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(70,"baname", "baname", "baname", false, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field baland
 */
		public final EditableReferenceField<PaymentLog, RegionCountryEconomicArea> baland =
		(EditableReferenceField<PaymentLog, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"baland", "baland", "baland", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field nident
 */
		public final EditableStringField<PaymentLog> nident =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(10,"nident", "nident", "nident", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field nident2
 */
		public final EditableStringField<PaymentLog> nident2 =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(10,"nident2", "nident2", "nident2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field iident
 */
		public final EditableStringField<PaymentLog> iident =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(11,"iident", "iident", "iident", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field iban
 */
		public final EditableStringField<PaymentLog> iban =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(35,"iban", "iban", "iban", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field konum
 */
		public final EditableStringField<PaymentLog> konum =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(35,"konum", "konum", "konum", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field kowaehr
 */
		public final EditableReferenceField<PaymentLog, Currency> kowaehr =
		(EditableReferenceField<PaymentLog, Currency>) new EditableReferenceFieldImpl(5,"kowaehr", "kowaehr", "kowaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Field meta data for field grpNo, internal field for metadata: GRN65
*/
		public final EditableIntegerField<PaymentLog> grpNo =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field grpDescr, internal field for metadata: GRB65
*/
		public final EditableStringField<PaymentLog> grpDescr =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field DBNo, internal field for metadata: AN177
*/
		public final EditableEnumField<PaymentLog, EnumDatabase> DBNo =
		(EditableEnumField<PaymentLog, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
/**
* Field meta data for field DBDescr, internal field for metadata: A177
*/
		public final EditableEnumField<PaymentLog, EnumDatabase> DBDescr =
		(EditableEnumField<PaymentLog, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
/**
* Field meta data for field schemaVersion, internal field for metadata: ZAE1
*/
		public final EditableStringField<PaymentLog> schemaVersion =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field objectGrpNo, internal field for metadata: GRN65
*/
		public final EditableIntegerField<PaymentLog> objectGrpNo =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field objectGrpDescr, internal field for metadata: GRB65
*/
		public final EditableStringField<PaymentLog> objectGrpDescr =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field objectDBNo, internal field for metadata: AN177
*/
		public final EditableEnumField<PaymentLog, EnumDatabase> objectDBNo =
		(EditableEnumField<PaymentLog, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
/**
* Field meta data for field objectDBDescr, internal field for metadata: A177
*/
		public final EditableEnumField<PaymentLog, EnumDatabase> objectDBDescr =
		(EditableEnumField<PaymentLog, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
/**
* Field meta data for field objectInTable, internal field for metadata: B
*/
		public final EditableBooleanField<PaymentLog> objectInTable =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field rowCount, internal field for metadata: I7
*/
		public final EditableIntegerField<PaymentLog> rowCount =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
/**
* Field meta data for field archiveFile, internal field for metadata: DV0
*/
		public final EditableStringField<PaymentLog> archiveFile =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,  EnumScreenWriteProtect.ViewEditable, false, true);		
/**
* Field meta data for field print, internal field for metadata: BU14
*/
		public final SubEditorField<PaymentLog, EditorObject> print =
		(SubEditorField<PaymentLog, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);		
/**
* Field meta data for field print2, internal field for metadata: BU8
*/
		public final SubEditorField<PaymentLog, EditorObject> print2 =
		(SubEditorField<PaymentLog, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);		
/**
* Field meta data for field runIS, internal field for metadata: BU14
*/
		public final SubEditorField<PaymentLog, EditorObject> runIS =
		(SubEditorField<PaymentLog, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);		
/**
* Field meta data for field callAction, internal field for metadata: BU14
*/
		public final SubEditorField<PaymentLog, EditorObject> callAction =
		(SubEditorField<PaymentLog, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);		
/**
* Field meta data for field version, internal field for metadata: ZAE1
*/
		public final EditableStringField<PaymentLog> version =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,  EnumScreenWriteProtect.FieldHidden, false, true);		
/**
* Field meta data for field markedRow, internal field for metadata: I5
*/
		public final EditableIntegerField<PaymentLog> markedRow =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,  EnumScreenWriteProtect.Editable, false, true);		
/**
* Field meta data for field recordFilingVersion, internal field for metadata: ZAE1
*/
		public final EditableStringField<PaymentLog> recordFilingVersion =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,  EnumScreenWriteProtect.FieldHidden, false, true);		
/**
* Field meta data for field recordFiled, internal field for metadata: ZAE0
*/
		public final EditableBooleanField<PaymentLog> recordFiled =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,  EnumScreenWriteProtect.FieldHidden, true, true);		
/**
* Field meta data for field idno, internal field for metadata: NK65
*/
		public final EditableStringField<PaymentLog> idno =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field idnoPadded, internal field for metadata: NL65
*/
		public final EditableStringField<PaymentLog> idnoPadded =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field swd, internal field for metadata: SWK65
*/
		public final EditableStringField<PaymentLog> swd =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field swdPadded, internal field for metadata: SWL65
*/
		public final EditableStringField<PaymentLog> swdPadded =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field workspaceDir, internal field for metadata: GLU20
*/
		public final EditableStringField<PaymentLog> workspaceDir =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field workspaceRanking, internal field for metadata: IP5
*/
		public final EditableIntegerField<PaymentLog> workspaceRanking =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field DB, internal field for metadata: A35
*/
		public final EditableEnumField<PaymentLog, EnumDatabaseDynamicE35> DB =
		(EditableEnumField<PaymentLog, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field database, internal field for metadata: AN35
*/
		public final EditableEnumField<PaymentLog, EnumDatabaseDynamicE35> database =
		(EditableEnumField<PaymentLog, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field grpVector, internal field for metadata: IP9
*/
		public final EditableIntegerField<PaymentLog> grpVector =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field grpList, internal field for metadata: GL85
*/
		public final EditableStringField<PaymentLog> grpList =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field grpNameText, internal field for metadata: T40
*/
		public final EditableStringField<PaymentLog> grpNameText =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field grpSel, internal field for metadata: BU3
*/
		public final ButtonField<PaymentLog> grpSel =
		(ButtonField<PaymentLog>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field reportHead, internal field for metadata: GL200
*/
		public final EditableStringField<PaymentLog> reportHead =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field reportFoot, internal field for metadata: GL200
*/
		public final EditableStringField<PaymentLog> reportFoot =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field grpHead, internal field for metadata: GL200
*/
		public final EditableStringField<PaymentLog> grpHead =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field grpFoot, internal field for metadata: GL200
*/
		public final EditableStringField<PaymentLog> grpFoot =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field tab, internal field for metadata: GL200
*/
		public final EditableStringField<PaymentLog> tab =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field reportType, internal field for metadata: A82
*/
		public final EditableEnumField<PaymentLog, EnumReportType> reportType =
		(EditableEnumField<PaymentLog, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field outType, internal field for metadata: A83
*/
		public final EditableEnumField<PaymentLog, EnumOutputType> outType =
		(EditableEnumField<PaymentLog, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field outDevice, internal field for metadata: GL20
*/
		public final EditableStringField<PaymentLog> outDevice =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field outParam, internal field for metadata: GL100
*/
		public final EditableStringField<PaymentLog> outParam =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field maxTabRowCount, internal field for metadata: IP5
*/
		public final EditableIntegerField<PaymentLog> maxTabRowCount =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field countLevels, internal field for metadata: IP4
*/
		public final EditableIntegerField<PaymentLog> countLevels =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field ISTreeView, internal field for metadata: B
*/
		public final EditableBooleanField<PaymentLog> ISTreeView =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field confirmCancel, internal field for metadata: B
*/
		public final EditableBooleanField<PaymentLog> confirmCancel =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field screenno, internal field for metadata: I9
*/
		public final EditableIntegerField<PaymentLog> screenno =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuTitle, internal field for metadata: GL
*/
		public final EditableStringField<PaymentLog> menuTitle =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuDefaultEntry, internal field for metadata: IP9
*/
		public final EditableIntegerField<PaymentLog> menuDefaultEntry =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuUseDefaultDirectly, internal field for metadata: B
*/
		public final EditableBooleanField<PaymentLog> menuUseDefaultDirectly =
		(EditableBooleanField<PaymentLog>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuOK, internal field for metadata: BU3
*/
		public final ButtonField<PaymentLog> menuOK =
		(ButtonField<PaymentLog>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuCancel, internal field for metadata: BU3
*/
		public final ButtonField<PaymentLog> menuCancel =
		(ButtonField<PaymentLog>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuEndAction, internal field for metadata: A328
*/
		public final EditableEnumField<PaymentLog, EnumDialogEndAction> menuEndAction =
		(EditableEnumField<PaymentLog, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field confirmationMsg, internal field for metadata: GL80
*/
		public final EditableStringField<PaymentLog> confirmationMsg =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field infosysMasterRec, internal field for metadata: P65:1
*/
		public final EditableReferenceField<PaymentLog, Infosystem> infosysMasterRec =
		(EditableReferenceField<PaymentLog, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field selCriteria, internal field for metadata: GL
*/
		public final EditableStringField<PaymentLog> selCriteria =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field selection, internal field for metadata: GL100
*/
		public final EditableStringField<PaymentLog> selection =
		(EditableStringField<PaymentLog>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field lev, internal field for metadata: IP3
*/
		public final EditableIntegerField<PaymentLog> lev =
		(EditableIntegerField<PaymentLog>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field start, internal field for metadata: BU3
*/
		public final ButtonField<PaymentLog> start =
		(ButtonField<PaymentLog>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field startingTime, internal field for metadata: GD19
*/
		public final EditableDateField<PaymentLog> startingTime =
		(EditableDateField<PaymentLog>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
	}
	
	/**
	 * This should be used by classes implementing DelegateObject to store the wrapped object.
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	private Object delegatee;
	
	/**
	 * This should be used by classes implementing DelegateObject to retrieve the wrapped object.
	 * @return the wrapped object
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	public Object getDelegatee() {
		// Stays null until setDelegatee runs. The constructor calls setDelegatee as its last
		// statement, so afterwards this returns the AbasObjectImpl passed in, unless setDelegatee
		// is called again later with another object.
		return delegatee;
	}
	
	/**
	 * This should be used by classes implementing DelegateObject to store the wrapped object.
	 * @param delegatee the object to be wrapped
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
	 */
	public void setDelegatee(Object delegatee) {
		// Stores any Object with no type check. table() and metadata() reach the delegate through
		// _getDelegatee, which casts to AbasObjectImpl, so storing another type makes those two
		// calls throw ClassCastException, and storing null makes them throw NullPointerException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Narrows the stored Object back to AbasObjectImpl for table() and metadata(). A null
		// delegate passes the cast unchanged and only fails when the caller dereferences it.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * This is the constructor that wraps the AbasObjectImpl.
	 *
	 * @param delegatee
	 *            The wrapped database object that provides all the real functions.
	 */
	public PaymentLog(AbasObjectImpl delegatee) {
		// Java requires the super call first, so GenericInfosystem receives the delegate before
		// any of the configuration below is applied to that same object.
		super(delegatee);
		// Registers how the delegate turns a TableImpl into this file's Table type. The anonymous
		// Transformer is created inside this constructor, and that matters because Table is a
		// non-static inner class and needs an enclosing PaymentLog.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				// Because Table is an inner class, new Table(input) here binds the new wrapper to
				// this PaymentLog as its enclosing instance, so each Table belongs to the header
				// that built it.
				return new Table(input);
			}
		});
		// Registers how a RowRecordImpl becomes a typed Row. Row is a static nested class, so no
		// enclosing instance is captured, and Row's own constructor attaches Row.META to the
		// record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Passes this wrapper to the delegate as its parent, so the delegate and the typed object
		// refer to each other from here on.
		delegatee.setParent(this);
		// Attaches the header field definitions. The static META already exists at this point,
		// because Java initializes the PaymentLog class, including META, before the first instance
		// is constructed.
		delegatee.setFieldMeta(META);
		// Stored last. Until this line the delegatee field still holds its default null, so
		// anything run from the super constructor that called getDelegatee would have received
		// null.
		setDelegatee(delegatee);
	}

	/**
	 * Both setter overloads below write the same field "vorgang".
	 */
	public BankFile getVorgang() {
		return getReference(BankFile.class, "vorgang");
	}

	public void setVorgang(BankFile value) {
		// Java picks between this overload and the Selection overload at compile time, from the
		// static type of the argument.
		setReference("vorgang", value);
	}

	public void setVorgang(Selection<? extends BankFile> value) {
		setReference("vorgang", value);
	}

	public SelectablePaymentForm getZahlung() {
		// Passes SelectablePaymentForm.class to getReference as the expected type of the
		// referenced record, and the result comes back typed as that class.
		return getReference(SelectablePaymentForm.class, "zahlung");
	}

	public void setZahlung(SelectablePaymentForm value) {
		setReference("zahlung", value);
	}

	public void setZahlung(Selection<? extends SelectablePaymentForm> value) {
		// The Selection overload lets a caller hand over a selection instead of a single record.
		// The record overload is chosen only when the argument's static type is
		// SelectablePaymentForm.
		setReference("zahlung", value);
	}

	public boolean getKurz() {
		// getKurz and isKurz make the identical getBoolean("kurz") call, so the two naming styles
		// always return the same value.
		return getBoolean("kurz");
	}

	public boolean isKurz() {
		return getBoolean("kurz");
	}

	public void setKurz(boolean value) {
		// Goes through setBoolean with the primitive, so a null Boolean passed by a caller would
		// fail on unboxing before the field is touched.
		setBoolean("kurz", value);
	}

	public AbasDate getErstelldat() {
		// Dates are read with getDate and come back as AbasDate, not as a java.time type.
		return getDate("erstelldat");
	}

	public void setErstelldat(AbasDate value) {
		// There is no dedicated date setter, so the AbasDate goes through the generic setValue
		// overload.
		setValue("erstelldat", value);
	}

	public AbasDate getAusfterm() {
		return getDate("ausfterm");
	}

	public void setAusfterm(AbasDate value) {
		setValue("ausfterm", value);
	}

	public Account getGkonto() {
		// Reads the reference with Account.class as the expected type. The write side offers both
		// a single-record overload and a Selection overload, just as vorgang does.
		return getReference(Account.class, "gkonto");
	}

	public void setGkonto(Account value) {
		setReference("gkonto", value);
	}

	public void setGkonto(Selection<? extends Account> value) {
		setReference("gkonto", value);
	}

	public String getGkname() {
		// Plain text field, read through the inherited getString.
		return getString("gkname");
	}

	public void setGkname(String value) {
		setString("gkname", value);
	}

	public EnumMethodsOfPaymentSubset getZaart() {
		// Reads the text with getRawString, not getString, and hands it to
		// EnumMethodsOfPaymentSubset.fromInternal, which maps it to a constant. What comes back
		// for text the enum does not know is decided by fromInternal.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaart"));
	}

	public void setZaart(EnumMethodsOfPaymentSubset value) {
		// Hands the enum constant itself to setValue, so turning it into stored text is left to
		// that method rather than done here.
		setValue("zaart", value);
	}

	public EnumPaymentArea getZaraum() {
		// The same raw-text-to-enum pattern as getZaart, here with EnumPaymentArea.fromInternal.
		return EnumPaymentArea.fromInternal(getRawString("zaraum"));
	}

	public void setZaraum(EnumPaymentArea value) {
		setValue("zaraum", value);
	}

	public BigDecimal getSuzabetr() {
		// Returns a BigDecimal, so the stored decimal digits reach the caller without passing
		// through binary floating point. This suits sums that must match to the cent.
		return getBigDecimal("suzabetr");
	}

	public void setSuzabetr(double value) {
		// A double cannot hold most decimal fractions exactly. The literal 0.1 reaches setDouble
		// as the nearest binary value, about 0.1000000000000000055. Use the BigDecimal overload
		// when the exact digits matter.
		setDouble("suzabetr", value);
	}

	public void setSuzabetr(BigDecimal value) {
		// Keeps the decimal value exact. For example, new BigDecimal("12.35") reaches
		// setBigDecimal as unscaled value 1235 with scale 2.
		setBigDecimal("suzabetr", value);
	}

	public Currency getSuwaehr() {
		return getReference(Currency.class, "suwaehr");
	}

	public void setSuwaehr(Currency value) {
		setReference("suwaehr", value);
	}

	public void setSuwaehr(Selection<? extends Currency> value) {
		setReference("suwaehr", value);
	}

	public BigDecimal getSuskbetr() {
		// The same pair of numeric access paths as suzabetr: reads come back as BigDecimal, and
		// writes take either a double through setDouble or a BigDecimal through setBigDecimal.
		return getBigDecimal("suskbetr");
	}

	public void setSuskbetr(double value) {
		// Same floating-point caveat as setSuzabetr(double): the decimal value the caller means
		// may differ in its last binary digits from what setDouble receives.
		setDouble("suskbetr", value);
	}

	public void setSuskbetr(BigDecimal value) {
		setBigDecimal("suskbetr", value);
	}

	public String getVzanum() {
		// Read as text with getString, even though other numeric-looking fields in this class are
		// read as BigDecimal or int.
		return getString("vzanum");
	}

	public void setVzanum(String value) {
		setString("vzanum", value);
	}

	public BankDetails getBverb() {
		// Typed as BankDetails through the class token. The bank field below is a separate
		// reference typed as Bank.
		return getReference(BankDetails.class, "bverb");
	}

	public void setBverb(BankDetails value) {
		setReference("bverb", value);
	}

	public void setBverb(Selection<? extends BankDetails> value) {
		setReference("bverb", value);
	}

	public Bank getBank() {
		// getBank and getBverb read two different fields with two different expected types, so
		// each returns a different record class.
		return getReference(Bank.class, "bank");
	}

	public void setBank(Bank value) {
		setReference("bank", value);
	}

	public void setBank(Selection<? extends Bank> value) {
		setReference("bank", value);
	}

	public String getBaname() {
		return getString("baname");
	}

	public void setBaname(String value) {
		setString("baname", value);
	}

	public RegionCountryEconomicArea getBaland() {
		// The expected type is RegionCountryEconomicArea, the same type the row fields tstaat,
		// tregion, tbaland and the tawvstaat pair use.
		return getReference(RegionCountryEconomicArea.class, "baland");
	}

	public void setBaland(RegionCountryEconomicArea value) {
		setReference("baland", value);
	}

	public void setBaland(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("baland", value);
	}

	public String getNident() {
		// nident and nident2 are separate fields with separate accessors; reading one never
		// returns the other's value.
		return getString("nident");
	}

	public void setNident(String value) {
		setString("nident", value);
	}

	public String getNident2() {
		return getString("nident2");
	}

	public void setNident2(String value) {
		setString("nident2", value);
	}

	public String getIident() {
		return getString("iident");
	}

	public void setIident(String value) {
		setString("iident", value);
	}

	public String getIban() {
		// The value is returned as text exactly as getString provides it; this class does no
		// checking or formatting on it.
		return getString("iban");
	}

	public void setIban(String value) {
		setString("iban", value);
	}

	public String getKonum() {
		return getString("konum");
	}

	public void setKonum(String value) {
		setString("konum", value);
	}

	public Currency getKowaehr() {
		// kowaehr and suwaehr both reference Currency but are separate fields; setting one leaves
		// the other unchanged.
		return getReference(Currency.class, "kowaehr");
	}

	public void setKowaehr(Currency value) {
		setReference("kowaehr", value);
	}

	public void setKowaehr(Selection<? extends Currency> value) {
		setReference("kowaehr", value);
	}

	public int getGrpNo() {
		// Integer fields go through getInteger and return a primitive int, so the caller cannot
		// tell an empty field from whatever int getInteger yields for it.
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		// grpDescr is a field of its own with its own getter and setter, even though its
		// definition in Meta names grpNo as one of its arguments.
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public EnumDatabase getDBNo() {
		// getDBNo and getDBDescr read two separate fields, DBNo and DBDescr, but both convert
		// through EnumDatabase.fromInternal, so both return EnumDatabase constants.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// Passes the EnumDatabase constant to setValue and leaves the conversion to stored text to
		// that method.
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		// The object-level counterpart of getGrpNo: same int access through getInteger, but on the
		// objectGrpNo field.
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		// The same EnumDatabase conversion as getDBNo, applied to the objectDBNo field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		// isObjectInTable and getObjectInTable make the identical call, so either can be used.
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		// Reads the rowCount header field through getInteger. This is a field value, separate from
		// Table.getRowCount, which asks the TableImpl for its size.
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		// The archive file name is plain text here; this class neither resolves nor opens the
		// path.
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns its EditorObject. A
		// CommandException from openSubEditor reaches the caller unchanged, so callers must catch
		// or declare it.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint; only the field name, print2, differs.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern as invokePrint, opening the sub-editor of the runIS field.
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Same pattern as invokePrint, for the callAction field; the returned EditorObject belongs
		// to the caller from here on.
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		// The marked header row number is held as an int. The row-level marked flag and marker
		// number are separate fields on Row.
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		// Reads recordFiled as a boolean through getBoolean.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters here, which use setBoolean, this one writes text:
		// String.valueOf(true) gives "true", String.valueOf(false) gives "false", and that string
		// goes through setString.
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		// idno and idnoPadded are two fields with their own accessors; this class does not derive
		// one from the other.
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		// swd and swdPadded are read independently, each by its own getString call.
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		// Ranking is read as an int through getInteger.
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		// Converts the raw text of the database field with EnumDatabaseDynamicE35.fromInternal, a
		// different enum type from the EnumDatabase used by getDBNo.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		// grpVector is read as a single int, and grpList as text; nothing here links the two
		// values.
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		// Presses the grpSel button through invokeButton. Unlike the invoke methods for sub-editor
		// fields, it returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}

	public String getReportHead() {
		// Report header text; reportFoot, grpHead, grpFoot and tab are separate text fields, read
		// the same way.
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		// The report type comes back as an EnumReportType constant, converted from the raw stored
		// text by fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		// Same raw-text conversion, with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		// outDevice and outParam are free text as far as this class is concerned; it does not
		// interpret either value.
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		// maxTabRowCount is an int header field. Writing it here only stores the number; this
		// class applies no limit to the Table itself.
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		// getISTreeView and isISTreeView both call getBoolean on the same field.
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		// confirmCancel is read as a boolean, and the text shown with it lives in the separate
		// confirmationMsg field.
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		// The screen number is returned as a primitive int through getInteger.
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		// Read as an int through getInteger. menuUseDefaultDirectly, below, is a separate boolean
		// field.
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		// Presses menuOK through invokeButton; it returns nothing, so its outcome must be read
		// from fields afterwards.
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		// Presses menuCancel the same way as invokeMenuOK, with no return value and no checked
		// exception.
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw text with EnumDialogEndAction.fromInternal. Rows carry their own field
		// of the same enum type, menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * The Selection overload below writes the same field.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		// Typed overload taking one Infosystem record. Which of the two overloads runs is fixed at
		// compile time by the argument's static type.
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		// The selection criteria text is read whole with getString; this class does not split or
		// parse it.
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		// lev is an int header field read through getInteger.
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		// Presses the start button through invokeButton. Because the call returns nothing, any
		// effect must be seen by reading fields or rows afterwards, for example with getTableRows.
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// Read with getDate into an AbasDate, like erstelldat and ausfterm.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	@Override
	public Table table() {
		// Casts the delegate's table to this file's Table. The cast relies on the table factory
		// set in the constructor; if the delegate returns any other type, the cast throws
		// ClassCastException.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Calls table() on every call instead of keeping it, then returns the list that
		// Table.getRows obtains from the delegate.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context, so two calls give two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Top level table.
	 *
	 */
	public class Table implements DelegateObject, EditableTable<PaymentLog>, BaseInfosystem.Table<PaymentLog>  {

		/**
		 * Holds the wrapped TableImpl as a plain Object. _getDelegatee casts it back for every
		 * forwarded call.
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

		public Table(TableImpl delegatee) {
			// Only stores the delegate. Unlike Row's constructor, it attaches no field metadata.
			setDelegatee(delegatee);
		}

		public Row insertRow(int position) {
			// Inserts through the delegate at the given position and casts the new record to Row.
			// The valid range of position is whatever TableImpl.insertRow accepts, since this
			// method passes it unchanged.
			return (Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			// Appends through the delegate and casts the result to Row, the same cast as
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty through setDirty. Nothing is written inside this
			// method, and what the dirty mark causes is up to TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards straight to TableImpl.clear; this wrapper keeps no row state of its own
			// that would need resetting.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is passed through unchanged, so whether counting starts at 0 or 1 is set
			// by TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices go to the delegate unchanged; this wrapper adds no bounds check.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Makes the same delegate call as getRows, with PaymentLog.Row.class as the element
			// type, but hands the result back typed as an Iterable.
			return _getDelegatee().getRows(PaymentLog.Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<PaymentLog, Row> rowSelection) {
			// Same as getEditableRows, but also forwards the RowSelection to TableImpl.getRows
			// alongside the row class.
			return _getDelegatee().getRows(PaymentLog.Row.class, rowSelection);
		}

		public Row getRow(int index) {
			// Fetches one record by index and casts it to Row; the index passes through unchanged.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Returns the list TableImpl.getRows builds for the class PaymentLog.Row.
			return _getDelegatee().getRows(PaymentLog.Row.class);
		}

		public int getRowCount() {
			// The count comes from TableImpl and may differ from the rowCount header field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The ? super Row bound accepts a FieldSet of Row or of any supertype of Row, and it
			// is forwarded unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to TableImpl; the wrapper itself does no loading.
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString() {
			// Delegates to TableImpl.toString, so the text is whatever the delegate produces.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row of the top level table.
	 *
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PaymentLog>, BaseInfosystem.Row<PaymentLog>, SelectableRow  {

		/**
		 * The instance META holds the metadata of this table type for access to database.
		 */
			public final static PaymentLog.Row.Meta META = new PaymentLog.Row.Meta();

		/**
		 * This class holds the metadata of this table type for access to database.
		 */
		public final static class Meta extends Metadata<Row> {

			/**
			 * New instance of metadata for rows tables.
			 */
			protected Meta() {
				// Same construction order as the header Meta: super(Row.class) runs, then the row
				// field definitions below are initialized, and only then does loadFields run.
				super(Row.class);
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, the same instance the header Meta's getTableMeta returns.
				return PaymentLog.Row.META;
			}

/**
 * Field meta data for field tvnum
 */
		    public final EditableReferenceField<Row, SelectablePaymentForm> tvnum =
		      (EditableReferenceField<Row, SelectablePaymentForm>) new EditableReferenceFieldImpl(9,"tvnum", "tvnum", "tvnum", true, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tgbetrag
 */
		    public final EditableRealField<Row> tgbetrag =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tgbetrag", "tgbetrag", "tgbetrag", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field twbetrag
 */
		    public final EditableReferenceField<Row, Currency> twbetrag =
		      (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"twbetrag", "twbetrag", "twbetrag", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tgskbetr
 */
		    public final EditableRealField<Row> tgskbetr =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tgskbetr", "tgskbetr", "tgskbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tkonto
 */
		    public final EditableReferenceField<Row, EntryAccount> tkonto =
		      (EditableReferenceField<Row, EntryAccount>) new EditableReferenceFieldImpl(11,"tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tname
 */
		    public final EditableStringField<Row> tname =
		      (EditableStringField<Row>) new EditableStringFieldImpl(45,"tname", "tname", "tname", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tans
 */
		    public final EditableStringField<Row> tans =
		      (EditableStringField<Row>) new EditableStringFieldImpl(34,"tans", "tans", "tans", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tstr
 */
		    public final EditableStringField<Row> tstr =
		      (EditableStringField<Row>) new EditableStringFieldImpl(34,"tstr", "tstr", "tstr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tplz
 */
		    public final EditableStringField<Row> tplz =
		      (EditableStringField<Row>) new EditableStringFieldImpl(10,"tplz", "tplz", "tplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tnort
 */
		    public final EditableStringField<Row> tnort =
		      (EditableStringField<Row>) new EditableStringFieldImpl(34,"tnort", "tnort", "tnort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tstaat
 */
		    public final EditableReferenceField<Row, RegionCountryEconomicArea> tstaat =
		      (EditableReferenceField<Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tregion
 */
		    public final EditableReferenceField<Row, RegionCountryEconomicArea> tregion =
		      (EditableReferenceField<Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"tregion", "tregion", "tregion", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field trenum
 */
		    public final EditableStringField<Row> trenum =
		      (EditableStringField<Row>) new EditableStringFieldImpl(15,"trenum", "trenum", "trenum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field textrenum
 */
		    public final EditableStringField<Row> textrenum =
		      (EditableStringField<Row>) new EditableStringFieldImpl(35,"textrenum", "textrenum", "textrenum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tredat
 */
		    public final EditableDateField<Row> tredat =
		      (EditableDateField<Row>) new EditableDateFieldImpl(10,"tredat", "tredat", "tredat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field trebetr
 */
		    public final EditableRealField<Row> trebetr =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"trebetr", "trebetr", "trebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field trewaehr
 */
		    public final EditableReferenceField<Row, Currency> trewaehr =
		      (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"trewaehr", "trewaehr", "trewaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tskbetr
 */
		    public final EditableRealField<Row> tskbetr =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tskbetr", "tskbetr", "tskbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tzabetr
 */
		    public final EditableRealField<Row> tzabetr =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tzabetr", "tzabetr", "tzabetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tzawaehr
 */
		    public final EditableReferenceField<Row, Currency> tzawaehr =
		      (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"tzawaehr", "tzawaehr", "tzawaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tbverb
 */
		    public final EditableReferenceField<Row, BankDetails> tbverb =
		      (EditableReferenceField<Row, BankDetails>) new EditableReferenceFieldImpl(9,"tbverb", "tbverb", "tbverb", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tbank
 */
		    public final EditableReferenceField<Row, Bank> tbank =
		      (EditableReferenceField<Row, Bank>) new EditableReferenceFieldImpl(9,"tbank", "tbank", "tbank", true, "P96:1", Bank.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tbaname
 */
		    public final EditableStringField<Row> tbaname =
		      (EditableStringField<Row>) new EditableStringFieldImpl(70,"tbaname", "tbaname", "tbaname", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tbaland
 */
		    public final EditableReferenceField<Row, RegionCountryEconomicArea> tbaland =
		      (EditableReferenceField<Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"tbaland", "tbaland", "tbaland", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tkoinh
 */
		    public final EditableStringField<Row> tkoinh =
		      (EditableStringField<Row>) new EditableStringFieldImpl(70,"tkoinh", "tkoinh", "tkoinh", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tnident
 */
		    public final EditableStringField<Row> tnident =
		      (EditableStringField<Row>) new EditableStringFieldImpl(10,"tnident", "tnident", "tnident", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tnident2
 */
		    public final EditableStringField<Row> tnident2 =
		      (EditableStringField<Row>) new EditableStringFieldImpl(10,"tnident2", "tnident2", "tnident2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tiident
 */
		    public final EditableStringField<Row> tiident =
		      (EditableStringField<Row>) new EditableStringFieldImpl(11,"tiident", "tiident", "tiident", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tiban
 */
		    public final EditableStringField<Row> tiban =
		      (EditableStringField<Row>) new EditableStringFieldImpl(35,"tiban", "tiban", "tiban", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tkonum
 */
		    public final EditableStringField<Row> tkonum =
		      (EditableStringField<Row>) new EditableStringFieldImpl(35,"tkonum", "tkonum", "tkonum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field ttaart
 */
		    public final EditableStringField<Row> ttaart =
		      (EditableStringField<Row>) new EditableStringFieldImpl(10,"ttaart", "ttaart", "ttaart", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field ttlnnr
 */
		    public final EditableStringField<Row> ttlnnr =
		      (EditableStringField<Row>) new EditableStringFieldImpl(9,"ttlnnr", "ttlnnr", "ttlnnr", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field treferenz
 */
		    public final EditableStringField<Row> treferenz =
		      (EditableStringField<Row>) new EditableStringFieldImpl(35,"treferenz", "treferenz", "treferenz", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvart
 */
		    public final EditableEnumField<Row, EnumGFTRReportType> tawvart =
		      (EditableEnumField<Row, EnumGFTRReportType>) new EditableEnumFieldImpl(31,"tawvart", "tawvart", "tawvart", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvstaat
 */
		    public final EditableReferenceField<Row, RegionCountryEconomicArea> tawvstaat =
		      (EditableReferenceField<Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"tawvstaat", "tawvstaat", "tawvstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvstaat2
 */
		    public final EditableReferenceField<Row, RegionCountryEconomicArea> tawvstaat2 =
		      (EditableReferenceField<Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"tawvstaat2", "tawvstaat2", "tawvstaat2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvbkenn
 */
		    public final EditableStringField<Row> tawvbkenn =
		      (EditableStringField<Row>) new EditableStringFieldImpl(4,"tawvbkenn", "tawvbkenn", "tawvbkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvbkenn2
 */
		    public final EditableStringField<Row> tawvbkenn2 =
		      (EditableStringField<Row>) new EditableStringFieldImpl(4,"tawvbkenn2", "tawvbkenn2", "tawvbkenn2", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvftext
 */
		    public final EditableStringField<Row> tawvftext =
		      (EditableStringField<Row>) new EditableStringFieldImpl(35,"tawvftext", "tawvftext", "tawvftext", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvbetr
 */
		    public final EditableRealField<Row> tawvbetr =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tawvbetr", "tawvbetr", "tawvbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvbetr2
 */
		    public final EditableRealField<Row> tawvbetr2 =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tawvbetr2", "tawvbetr2", "tawvbetr2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvwaehr
 */
		    public final EditableReferenceField<Row, Currency> tawvwaehr =
		      (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"tawvwaehr", "tawvwaehr", "tawvwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvwaehr2
 */
		    public final EditableReferenceField<Row, Currency> tawvwaehr2 =
		      (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5,"tawvwaehr2", "tawvwaehr2", "tawvwaehr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tawvflag
 */
		    public final EditableIntegerField<Row> tawvflag =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(1,"tawvflag", "tawvflag", "tawvflag", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field topvzweck
 */
		    public final EditableStringField<Row> topvzweck =
		      (EditableStringField<Row>) new EditableStringFieldImpl(70,"topvzweck", "topvzweck", "topvzweck", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tvzweck
 */
		    public final EditableStringField<Row> tvzweck =
		      (EditableStringField<Row>) new EditableStringFieldImpl(70,"tvzweck", "tvzweck", "tvzweck", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tnzahl
 */
		    public final EditableIntegerField<Row> tnzahl =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,"tnzahl", "tnzahl", "tnzahl", true, "IP7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field tszahl
 */
		    public final EditableRealField<Row> tszahl =
		      (EditableRealField<Row>) new EditableRealFieldImpl(16,"tszahl", "tszahl", "tszahl", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field rowIdNo
 */
		    public final EditableIntegerField<Row> rowIdNo =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field rowNo
 */
		    public final EditableIntegerField<Row> rowNo =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field meta data for field print
 */
		    public final SubEditorField<Row, EditorObject> print =
		      (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Field meta data for field print2
 */
		    public final SubEditorField<Row, EditorObject> print2 =
		      (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Field meta data for field runIS
 */
		    public final SubEditorField<Row, EditorObject> runIS =
		      (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Field meta data for field callAction
 */
		    public final SubEditorField<Row, EditorObject> callAction =
		      (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
/**
* Field meta data for field marked, internal field for metadata: B
*/
		    public final EditableBooleanField<Row> marked =
		      (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field marker, internal field for metadata: I5
*/
		    public final EditableIntegerField<Row> marker =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field treeLevel, internal field for metadata: IP4
*/
		    public final EditableIntegerField<Row> treeLevel =
		      (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field treeElemStatus, internal field for metadata: A102
*/
		    public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
		      (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field treeElemExpandCollapse, internal field for metadata: BU3
*/
		    public final ButtonField<Row> treeElemExpandCollapse =
		      (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);		
/**
* Field meta data for field treeElemDescr, internal field for metadata: GL254
*/
		    public final EditableStringField<Row> treeElemDescr =
		      (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field treeElemToolTip, internal field for metadata: GL254
*/
		    public final EditableStringField<Row> treeElemToolTip =
		      (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field treeElemIconFile, internal field for metadata: DV1
*/
		    public final EditableStringField<Row> treeElemIconFile =
		      (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field treeElemIcon, internal field for metadata: DVS1
*/
		    public final EditableStringField<Row> treeElemIcon =
		      (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);		
/**
* Field meta data for field menuElemExecutable, internal field for metadata: B
*/
		    public final EditableBooleanField<Row> menuElemExecutable =
		      (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuElemEnabled, internal field for metadata: B
*/
		    public final EditableBooleanField<Row> menuElemEnabled =
		      (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
/**
* Field meta data for field menuEndActionTab, internal field for metadata: A328
*/
		    public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
		      (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		}

		/**
		 * The wrapped RowRecordImpl, stored as Object. hashCode checks it for null before asking
		 * for toString.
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

		public Row(RowRecordImpl delegatee) {
			// Attaches the row field definitions before storing the record. Row.META already
			// exists, because the static field is initialized when the Row class is first used,
			// before any constructor body runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up field metadata by name from the record, which received Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Every typed invoke method on Row ends here, forwarding the field name to
			// RowRecordImpl.invokeButton.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The typed invokePrint, invokePrint2, invokeRunIS and invokeCallAction on Row all
			// pass through here. A CommandException propagates unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Used by every double setter on Row, such as setTgbetrag(double); the value reaches
			// the record exactly as the caller's double holds it.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The reader is handed to the record as is and not closed here, so closing it stays
			// with the caller. An IOException passes straight through.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// This overload takes the field by name and the next takes a Field object. The string
			// accessors in this class use the name form.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// setValue has an AbasEnum overload and an AbasType overload. The typed setters pick
			// between them at compile time, for example enum fields like tawvart use this one.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			// Dates such as tredat reach the record through this AbasType overload.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Selection overload, used by setters such as setTstaat(Selection) that hand over a
			// selection instead of one record.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// Single-record overload. The typed setters that take a record, such as
			// setTbank(Bank), resolve here through SelectableRecord.
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName){
			// Every BigDecimal getter on Row, such as getTgbetrag, reads through here.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked") 
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			// The cast to E is unchecked and erased at run time, so a value of the wrong type is
			// not caught here; it fails with ClassCastException only where the caller uses it as a
			// concrete type.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException{
			// Writes the field's text into the caller's writer and returns what the delegate
			// returns; the writer is not closed here.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName){
			// The typed enum getters on Row, such as getTawvart, read through here and convert the
			// text with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked") 
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			// Like getEnum, the cast to R is unchecked. The typed getters such as getTbank pass
			// the matching class token, which keeps callers and field types aligned.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked") 
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			// Same unchecked cast as getEnum, for AbasUserEnum types.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		
		public String toString(){
			// The record's toString text is what hashCode and equals below compare, so it is the
			// identity of a Row as far as collections are concerned.
			return _getDelegatee().toString();
		}

		public int hashCode(){
			final int prime = 31;
			int result = 1;
			// With delegate text t, the result is 31 + t.hashCode(). For example, t = "ab" gives
			// 97 * 31 + 98 = 3105, so 3136. A null delegate gives 31. The sum may wrap past
			// Integer.MAX_VALUE to a negative int, which hash codes allow.
			result = prime * result	+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// The identity check returns early, without building any toString text.
			if (this == obj){
				return true;
			}
			if (obj == null){
				return false;
			}
			// Equality is decided only by comparing the toString texts. This matches hashCode,
			// which also derives from toString, so equal rows always hash alike.
			if (!(toString().equals(obj.toString()))){
				return false;
			}
			return true;
		}

		@Override
		public PaymentLog header() {
			// Casts the record's header to PaymentLog; if the record returns another type, the
			// cast throws ClassCastException.
			return (PaymentLog) _getDelegatee().header();
		}

		/**
		 * Row reference getter.
		 */
		public SelectablePaymentForm getTvnum() {
			return getReference(SelectablePaymentForm.class, "tvnum");
		}

		public void setTvnum(SelectablePaymentForm value) {
			// Single-record overload, chosen when the argument's static type is
			// SelectablePaymentForm.
			setReference("tvnum", value);
		}

		public void setTvnum(Selection<? extends SelectablePaymentForm> value) {
			// Selection overload for the same tvnum field, resolved at compile time against the
			// single-record one.
			setReference("tvnum", value);
		}

		public BigDecimal getTgbetrag() {
			// Returned as BigDecimal, so decimal amounts come back without binary rounding.
			return getBigDecimal("tgbetrag");
		}

		public void setTgbetrag(double value) {
			// The double overload goes through setDouble, where 0.1 arrives as its nearest binary
			// value, not as exactly one tenth.
			setDouble("tgbetrag", value);
		}

		public void setTgbetrag(BigDecimal value) {
			// Exact overload: new BigDecimal("100.50") reaches the record as unscaled 10050 with
			// scale 2.
			setBigDecimal("tgbetrag", value);
		}

		public Currency getTwbetrag() {
			// Despite the naming pattern of the amount fields around it, twbetrag is a Currency
			// reference and is read with getReference, not getBigDecimal.
			return getReference(Currency.class, "twbetrag");
		}

		public void setTwbetrag(Currency value) {
			setReference("twbetrag", value);
		}

		public void setTwbetrag(Selection<? extends Currency> value) {
			setReference("twbetrag", value);
		}

		public BigDecimal getTgskbetr() {
			return getBigDecimal("tgskbetr");
		}

		public void setTgskbetr(double value) {
			setDouble("tgskbetr", value);
		}

		public void setTgskbetr(BigDecimal value) {
			setBigDecimal("tgskbetr", value);
		}

		public EntryAccount getTkonto() {
			// getTkonto always asks for EntryAccount.class, while the setters below accept wider
			// types.
			return getReference(EntryAccount.class, "tkonto");
		}

		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}

		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		public void setTkonto(Selection<? extends SelectableObject> value) {
			// The Selection bound is SelectableObject, not EntryAccount, so this accepts
			// selections of any SelectableObject subtype.
			setReference("tkonto", value);
		}

		public String getTname() {
			return getString("tname");
		}

		public void setTname(String value) {
			setString("tname", value);
		}

		public String getTans() {
			return getString("tans");
		}

		public void setTans(String value) {
			setString("tans", value);
		}

		public String getTstr() {
			return getString("tstr");
		}

		public void setTstr(String value) {
			setString("tstr", value);
		}

		public String getTplz() {
			return getString("tplz");
		}

		public void setTplz(String value) {
			setString("tplz", value);
		}

		public String getTnort() {
			return getString("tnort");
		}

		public void setTnort(String value) {
			setString("tnort", value);
		}

		public RegionCountryEconomicArea getTstaat() {
			// tstaat and tregion are separate fields of the same reference type; each setter
			// writes only its own field.
			return getReference(RegionCountryEconomicArea.class, "tstaat");
		}

		public void setTstaat(RegionCountryEconomicArea value) {
			setReference("tstaat", value);
		}

		public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tstaat", value);
		}

		public RegionCountryEconomicArea getTregion() {
			return getReference(RegionCountryEconomicArea.class, "tregion");
		}

		public void setTregion(RegionCountryEconomicArea value) {
			setReference("tregion", value);
		}

		public void setTregion(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tregion", value);
		}

		public String getTrenum() {
			return getString("trenum");
		}

		public void setTrenum(String value) {
			setString("trenum", value);
		}

		public String getTextrenum() {
			return getString("textrenum");
		}

		public void setTextrenum(String value) {
			setString("textrenum", value);
		}

		public AbasDate getTredat() {
			// Dates come back as AbasDate through getDate, and setTredat writes them with the
			// AbasType setValue.
			return getDate("tredat");
		}

		public void setTredat(AbasDate value) {
			setValue("tredat", value);
		}

		public BigDecimal getTrebetr() {
			// The same BigDecimal-read, double-or-BigDecimal-write pattern as tgbetrag.
			return getBigDecimal("trebetr");
		}

		public void setTrebetr(double value) {
			setDouble("trebetr", value);
		}

		public void setTrebetr(BigDecimal value) {
			setBigDecimal("trebetr", value);
		}

		public Currency getTrewaehr() {
			return getReference(Currency.class, "trewaehr");
		}

		public void setTrewaehr(Currency value) {
			setReference("trewaehr", value);
		}

		public void setTrewaehr(Selection<? extends Currency> value) {
			setReference("trewaehr", value);
		}

		public BigDecimal getTskbetr() {
			return getBigDecimal("tskbetr");
		}

		public void setTskbetr(double value) {
			setDouble("tskbetr", value);
		}

		public void setTskbetr(BigDecimal value) {
			setBigDecimal("tskbetr", value);
		}

		public BigDecimal getTzabetr() {
			// tzabetr and its currency field tzawaehr are stored separately; this class does not
			// combine an amount with its currency.
			return getBigDecimal("tzabetr");
		}

		public void setTzabetr(double value) {
			setDouble("tzabetr", value);
		}

		public void setTzabetr(BigDecimal value) {
			setBigDecimal("tzabetr", value);
		}

		public Currency getTzawaehr() {
			return getReference(Currency.class, "tzawaehr");
		}

		public void setTzawaehr(Currency value) {
			setReference("tzawaehr", value);
		}

		public void setTzawaehr(Selection<? extends Currency> value) {
			setReference("tzawaehr", value);
		}

		public BankDetails getTbverb() {
			// tbverb and tbank are separate references, typed BankDetails and Bank, each with its
			// own record and Selection setters.
			return getReference(BankDetails.class, "tbverb");
		}

		public void setTbverb(BankDetails value) {
			setReference("tbverb", value);
		}

		public void setTbverb(Selection<? extends BankDetails> value) {
			setReference("tbverb", value);
		}

		public Bank getTbank() {
			return getReference(Bank.class, "tbank");
		}

		public void setTbank(Bank value) {
			setReference("tbank", value);
		}

		public void setTbank(Selection<? extends Bank> value) {
			setReference("tbank", value);
		}

		public String getTbaname() {
			return getString("tbaname");
		}

		public void setTbaname(String value) {
			setString("tbaname", value);
		}

		public RegionCountryEconomicArea getTbaland() {
			return getReference(RegionCountryEconomicArea.class, "tbaland");
		}

		public void setTbaland(RegionCountryEconomicArea value) {
			setReference("tbaland", value);
		}

		public void setTbaland(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tbaland", value);
		}

		public String getTkoinh() {
			// Text field read through getString like the other account fields below it.
			return getString("tkoinh");
		}

		public void setTkoinh(String value) {
			setString("tkoinh", value);
		}

		public String getTnident() {
			return getString("tnident");
		}

		public void setTnident(String value) {
			setString("tnident", value);
		}

		public String getTnident2() {
			return getString("tnident2");
		}

		public void setTnident2(String value) {
			setString("tnident2", value);
		}

		public String getTiident() {
			return getString("tiident");
		}

		public void setTiident(String value) {
			setString("tiident", value);
		}

		public String getTiban() {
			return getString("tiban");
		}

		public void setTiban(String value) {
			setString("tiban", value);
		}

		public String getTkonum() {
			return getString("tkonum");
		}

		public void setTkonum(String value) {
			setString("tkonum", value);
		}

		public String getTtaart() {
			return getString("ttaart");
		}

		public void setTtaart(String value) {
			setString("ttaart", value);
		}

		public String getTtlnnr() {
			return getString("ttlnnr");
		}

		public void setTtlnnr(String value) {
			setString("ttlnnr", value);
		}

		public String getTreferenz() {
			return getString("treferenz");
		}

		public void setTreferenz(String value) {
			setString("treferenz", value);
		}

		public EnumGFTRReportType getTawvart() {
			// Converts the raw text of tawvart with EnumGFTRReportType.fromInternal.
			return EnumGFTRReportType.fromInternal(getRawString("tawvart"));
		}

		public void setTawvart(EnumGFTRReportType value) {
			setValue("tawvart", value);
		}

		public RegionCountryEconomicArea getTawvstaat() {
			// tawvstaat and tawvstaat2 are separate fields of the same type, and likewise the
			// tawvbkenn, tawvbetr and tawvwaehr pairs below.
			return getReference(RegionCountryEconomicArea.class, "tawvstaat");
		}

		public void setTawvstaat(RegionCountryEconomicArea value) {
			setReference("tawvstaat", value);
		}

		public void setTawvstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tawvstaat", value);
		}

		public RegionCountryEconomicArea getTawvstaat2() {
			return getReference(RegionCountryEconomicArea.class, "tawvstaat2");
		}

		public void setTawvstaat2(RegionCountryEconomicArea value) {
			setReference("tawvstaat2", value);
		}

		public void setTawvstaat2(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tawvstaat2", value);
		}

		public String getTawvbkenn() {
			return getString("tawvbkenn");
		}

		public void setTawvbkenn(String value) {
			setString("tawvbkenn", value);
		}

		public String getTawvbkenn2() {
			return getString("tawvbkenn2");
		}

		public void setTawvbkenn2(String value) {
			setString("tawvbkenn2", value);
		}

		public String getTawvftext() {
			return getString("tawvftext");
		}

		public void setTawvftext(String value) {
			setString("tawvftext", value);
		}

		public BigDecimal getTawvbetr() {
			// Returned as BigDecimal; tawvbetr2 below is a separate field read the same way.
			return getBigDecimal("tawvbetr");
		}

		public void setTawvbetr(double value) {
			setDouble("tawvbetr", value);
		}

		public void setTawvbetr(BigDecimal value) {
			setBigDecimal("tawvbetr", value);
		}

		public BigDecimal getTawvbetr2() {
			return getBigDecimal("tawvbetr2");
		}

		public void setTawvbetr2(double value) {
			setDouble("tawvbetr2", value);
		}

		public void setTawvbetr2(BigDecimal value) {
			setBigDecimal("tawvbetr2", value);
		}

		public Currency getTawvwaehr() {
			return getReference(Currency.class, "tawvwaehr");
		}

		public void setTawvwaehr(Currency value) {
			setReference("tawvwaehr", value);
		}

		public void setTawvwaehr(Selection<? extends Currency> value) {
			setReference("tawvwaehr", value);
		}

		public Currency getTawvwaehr2() {
			return getReference(Currency.class, "tawvwaehr2");
		}

		public void setTawvwaehr2(Currency value) {
			setReference("tawvwaehr2", value);
		}

		public void setTawvwaehr2(Selection<? extends Currency> value) {
			setReference("tawvwaehr2", value);
		}

		public int getTawvflag() {
			// Read as a primitive int through getInteger.
			return getInteger("tawvflag");
		}

		public void setTawvflag(int value) {
			setInteger("tawvflag", value);
		}

		public String getTopvzweck() {
			return getString("topvzweck");
		}

		public void setTopvzweck(String value) {
			setString("topvzweck", value);
		}

		public String getTvzweck() {
			return getString("tvzweck");
		}

		public void setTvzweck(String value) {
			setString("tvzweck", value);
		}

		public int getTnzahl() {
			// tnzahl is an int, while tszahl below is a BigDecimal amount, so the two use
			// different getters.
			return getInteger("tnzahl");
		}

		public void setTnzahl(int value) {
			setInteger("tnzahl", value);
		}

		public BigDecimal getTszahl() {
			return getBigDecimal("tszahl");
		}

		public void setTszahl(double value) {
			setDouble("tszahl", value);
		}

		public void setTszahl(BigDecimal value) {
			setBigDecimal("tszahl", value);
		}

		public int getRowIdNo() {
			// rowIdNo and rowNo are separate int fields read through getInteger; neither is the
			// index taken by Table.getRow.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// The row-level print sub-editor. It opens through this row's record, not through the
			// header's field of the same name.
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

		public boolean getMarked() {
			// isMarked and getMarked make the same getBoolean call on the marked field.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			// The marker is an int separate from the marked flag; setting one leaves the other
			// unchanged.
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button through the record's invokeButton; it
			// returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate text fields, although treeElemIcon's
			// definition names treeElemIconFile as one of its arguments.
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level counterpart of the header's getMenuEndAction, converted with the same
			// EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
