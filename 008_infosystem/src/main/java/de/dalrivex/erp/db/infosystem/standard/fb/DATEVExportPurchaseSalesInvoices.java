/*
 * Gives typed access to the header fields and table rows of one infosystem, registered through the
 * InfosystemAnnotation with work directory fb. Its field descriptions cover choosing documents by
 * date and period, DATEV configuration values, export numbers and status, and, per table row,
 * posting amounts, accounts, tax data and error texts. No value is stored here: every accessor
 * passes a field-name string to a delegate, an AbasObjectImpl for the header and a RowRecordImpl
 * for each row. The header constructor must run before anything else, because it installs the
 * factories that wrap raw tables and rows in Table and Row and attaches the META field
 * descriptions. Table and Row then forward to their own delegates, and Row.header() leads back to
 * the header object.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration;
import de.dalrivex.erp.db.schema.company.KeyTable;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.List;

/**
 * Schnittstelle zur Steuerberatungssoftware
 * 
 */
@InfosystemAnnotation(workDir = "fb", swd = "DATEVEKVK")
public class DATEVExportPurchaseSalesInvoices extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<DATEVExportPurchaseSalesInvoices> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<DATEVExportPurchaseSalesInvoices> {

  /**
   * Meta informations for abas fields.
   * 
   */
  public static final Meta META = new Meta();

  /**
   * Holds abas field informations for head fields.
   * 
   */
  public static final class Meta extends Metadata<DATEVExportPurchaseSalesInvoices> {
  
    /**
     * Use the static instance (META) for normal access!
     * 
     */
    protected Meta() {
      // Java runs the field initializers of Meta after this super call returns and before the next
      // statement, so every field description below already exists when loadFields reads them.
      super(DATEVExportPurchaseSalesInvoices.class);
      // Passing Meta.class hands over the class whose field declarations describe the header; a
      // new header field needs a declaration here as well as accessors further down, and both must
      // use the same name string.
      loadFields(Meta.class);
    }
  
    /**
     * Links the header description to the row description, so code that holds only the header META
     * can still reach the Row field list.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    /**
     * Four action buttons, all marked CoreControlled; the invoke methods further down trigger them
     * by passing the second constructor argument, such as "bstartexport", to invokeButton.
     */
    public final ButtonField<DATEVExportPurchaseSalesInvoices> bstartexport = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"bstartexport","bstartexport","bstartexport",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final ButtonField<DATEVExportPurchaseSalesInvoices> btestexport = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"btestexport","btestexport","btestexport",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final ButtonField<DATEVExportPurchaseSalesInvoices> bzeigefehler = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"bzeigefehler","bzeigefehler","bzeigefehler",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final ButtonField<DATEVExportPurchaseSalesInvoices> bpruefustid = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"bpruefustid","bpruefustid","bpruefustid",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    /**
     * Both document-type flags are declared Editable, unlike most configuration flags below, which
     * are AlwaysReadOnly; their setters are the ones a caller is expected to use.
     */
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> expverkauf = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"expverkauf","expverkauf","expverkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> expeinkauf = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"expeinkauf","expeinkauf","expeinkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true));
    /**
     * The date range is editable, while the period numbers anfm and endm on the next lines are
     * AlwaysReadOnly.
     */
    public final EditableDateField<DATEVExportPurchaseSalesInvoices> datvon = (EditableDateField<DATEVExportPurchaseSalesInvoices>)(new EditableDateFieldImpl(10,"datvon","datvon","datvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableDateField<DATEVExportPurchaseSalesInvoices> datbis = (EditableDateField<DATEVExportPurchaseSalesInvoices>)(new EditableDateFieldImpl(10,"datbis","datbis","datbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> anfm = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(2,"anfm","anfm","anfm",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> endm = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(2,"endm","endm","endm",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Declared with a fiscal-year field type, so getGjahr reads it through getFiscalYear and not
     * through getInteger as the neighbouring wirtschaftsjahr does.
     */
    public final EditableFiscalYearField<DATEVExportPurchaseSalesInvoices> gjahr = (EditableFiscalYearField<DATEVExportPurchaseSalesInvoices>)(new EditableFiscalYearFieldImpl(4,"gjahr","gjahr","gjahr",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> wirtschaftsjahr = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(4,"wirtschaftsjahr","wirtschaftsjahr","wirtschaftsjahr",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableDateField<DATEVExportPurchaseSalesInvoices> wjbeginn = (EditableDateField<DATEVExportPurchaseSalesInvoices>)(new EditableDateFieldImpl(10,"wjbeginn","wjbeginn","wjbeginn",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * One of the few editable integers; abrechnungsnummer further down is also Editable, and
     * abrnumauto is the editable flag described in its Javadoc as assigning those numbers
     * automatically.
     */
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> selexpnum = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(6,"selexpnum","selexpnum","selexpnum",false,"IP6",true,EnumScreenWriteProtect.Editable,false,true));
    /**
     * The Currency.class argument is the same type that getExpwaehr passes to getReference, so the
     * declaration and the accessor stay in line.
     */
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,Currency> expwaehr = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,Currency>)(new EditableReferenceFieldImpl(5,"expwaehr","expwaehr","expwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> abrechnungsnummer = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(6,"abrechnungsnummer","abrechnungsnummer","abrechnungsnummer",false,"IP6",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> abrnumauto = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"abrnumauto","abrnumauto","abrnumauto",false,"B",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> wiederholung = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"wiederholung","wiederholung","wiederholung",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Read through getDate like datvon, although its width argument is 19 instead of 10.
     */
    public final EditableDateField<DATEVExportPurchaseSalesInvoices> expzeitpunkt = (EditableDateField<DATEVExportPurchaseSalesInvoices>)(new EditableDateFieldImpl(19,"expzeitpunkt","expzeitpunkt","expzeitpunkt",false,"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> datevsem = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(10,"datevsem","datevsem","datevsem",false,"NT10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> markexportiert = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"markexportiert","markexportiert","markexportiert",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> expnummer = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(9,"expnummer","expnummer","expnummer",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Read-only string of width 255; its Javadoc lists the parameters it is described as carrying.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> logdatei = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(255,"logdatei","logdatei","logdatei",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Editable reference to a DATEVConfiguration record; the adviser fields on the next lines are
     * AlwaysReadOnly string and integer fields.
     */
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,DATEVConfiguration> datevkonfig = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,DATEVConfiguration>)(new EditableReferenceFieldImpl(9,"datevkonfig","datevkonfig","datevkonfig",false,"P81:6",DATEVConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> beratname = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(9,"beratname","beratname","beratname",false,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> beratkrzl = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(2,"beratkrzl","beratkrzl","beratkrzl",false,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> beratnum = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(7,"beratnum","beratnum","beratnum",false,"IP7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> mandnummer = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(5,"mandnummer","mandnummer","mandnummer",false,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> beratpw = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(4,"beratpw","beratpw","beratpw",false,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * From here to gerundkurs, every configuration value except datevcsvformat and festschreibung
     * is AlwaysReadOnly.
     */
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> numperskto = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"numperskto","numperskto","numperskto",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> numsachkto = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"numsachkto","numsachkto","numsachkto",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> ktonrlgraufz = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(1,"ktonrlgraufz","ktonrlgraufz","ktonrlgraufz",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> ktonrlgraufz2 = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(1,"ktonrlgraufz2","ktonrlgraufz2","ktonrlgraufz2",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> ktonrlgrgesp = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(1,"ktonrlgrgesp","ktonrlgrgesp","ktonrlgrgesp",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> ktonrlgrgesp2 = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(1,"ktonrlgrgesp2","ktonrlgrgesp2","ktonrlgrgesp2",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> expverz = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(128,"expverz","expverz","expverz",false,"GL128",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> expkostobj = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"expkostobj","expkostobj","expkostobj",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> sumktoexp = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(8,"sumktoexp","sumktoexp","sumktoexp",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> kneformat = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"kneformat","kneformat","kneformat",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * datevcsvformat and festschreibung are the only flags in this group declared Editable.
     */
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> datevcsvformat = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"datevcsvformat","datevcsvformat","datevcsvformat",false,"B",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> festschreibung = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"festschreibung","festschreibung","festschreibung",false,"B",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> gerundkurs = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"gerundkurs","gerundkurs","gerundkurs",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Both key references point to KeyTable records and are read-only; stsnull below references a
     * TaxCodeHead in the same way.
     */
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,KeyTable> ekschldatev = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,KeyTable>)(new EditableReferenceFieldImpl(11,"ekschldatev","ekschldatev","ekschldatev",false,"PS12:31",KeyTable.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,KeyTable> vkschldatev = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,KeyTable>)(new EditableReferenceFieldImpl(11,"vkschldatev","vkschldatev","vkschldatev",false,"PS12:31",KeyTable.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,TaxCodeHead> stsnull = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,TaxCodeHead>)(new EditableReferenceFieldImpl(16,"stsnull","stsnull","stsnull",false,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * The four real-valued fields are read back as BigDecimal and can be set from either a double
     * or a BigDecimal.
     */
    public final EditableRealField<DATEVExportPurchaseSalesInvoices> prunddiff = (EditableRealField<DATEVExportPurchaseSalesInvoices>)(new EditableRealFieldImpl(16,"prunddiff","prunddiff","prunddiff",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableRealField<DATEVExportPurchaseSalesInvoices> nrunddiff = (EditableRealField<DATEVExportPurchaseSalesInvoices>)(new EditableRealFieldImpl(16,"nrunddiff","nrunddiff","nrunddiff",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableRealField<DATEVExportPurchaseSalesInvoices> psteuerabw = (EditableRealField<DATEVExportPurchaseSalesInvoices>)(new EditableRealFieldImpl(16,"psteuerabw","psteuerabw","psteuerabw",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableRealField<DATEVExportPurchaseSalesInvoices> nsteuerabw = (EditableRealField<DATEVExportPurchaseSalesInvoices>)(new EditableRealFieldImpl(16,"nsteuerabw","nsteuerabw","nsteuerabw",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * From here on the second and third string arguments differ, for example "grpNo" and "gruppe";
     * every accessor in this class uses the second one.
     */
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> grpNo = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    /**
     * The fourth argument names grpNo, which ties this description field to the group number; the
     * same pairing appears for DBDescr with DBNo and objectGrpDescr with objectGrpNo.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> grpDescr = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    /**
     * Enum field over EnumDatabase; getDBNo rebuilds the value from the raw string with
     * EnumDatabase.fromInternal instead of a typed read.
     */
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase> DBNo = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase>)(new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase> DBDescr = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase>)(new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> schemaVersion = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> objectGrpNo = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> objectGrpDescr = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase> objectDBNo = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase>)(new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase> objectDBDescr = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabase>)(new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> objectInTable = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> rowCount = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false));
    /**
     * archiveFile and the four sub-editor fields below are ViewEditable, a protection used only by
     * this group in the header.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> archiveFile = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true));
    /**
     * Sub-editor fields are opened with openSubEditor and give back an EditorObject; print and
     * print2 differ in their type string only.
     */
    public final SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject> print = (SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject>)(new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
    public final SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject> print2 = (SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject>)(new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
    public final SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject> runIS = (SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject>)(new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
    public final SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject> callAction = (SubEditorField<DATEVExportPurchaseSalesInvoices,EditorObject>)(new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
    /**
     * version, recordFilingVersion and recordFiled are the only FieldHidden header fields.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> version = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true));
    /**
     * markedRow is an Editable integer, unlike the surrounding framework fields, which are
     * read-only.
     */
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> markedRow = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> recordFilingVersion = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true));
    /**
     * Boolean field tied to recordFilingVersion by its fourth argument; its setter writes a
     * string, see setRecordFiled.
     */
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> recordFiled = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true));
    /**
     * idno and idnoPadded, like swd and swdPadded, share one fourth argument and differ only in
     * name and type string.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> idno = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> idnoPadded = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> swd = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> swdPadded = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> workspaceDir = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> workspaceRanking = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
     * argument.
     */
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabaseDynamicE35> DB = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabaseDynamicE35>)(new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabaseDynamicE35> database = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDatabaseDynamicE35>)(new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> grpVector = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> grpList = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> grpNameText = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * Button triggered through invokeGrpSel; like the export buttons it is CoreControlled.
     */
    public final ButtonField<DATEVExportPurchaseSalesInvoices> grpSel = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    /**
     * The report layout and output fields up to confirmCancel are CoreControlled strings, enums,
     * integers and a flag.
     */
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> reportHead = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> reportFoot = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> grpHead = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> grpFoot = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> tab = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumReportType> reportType = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumReportType>)(new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumOutputType> outType = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumOutputType>)(new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> outDevice = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> outParam = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> maxTabRowCount = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> countLevels = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> ISTreeView = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> confirmCancel = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> screenno = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> menuTitle = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> menuDefaultEntry = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableBooleanField<DATEVExportPurchaseSalesInvoices> menuUseDefaultDirectly = (EditableBooleanField<DATEVExportPurchaseSalesInvoices>)(new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    /**
     * The menu buttons are AlwaysReadOnly here, unlike the CoreControlled export buttons.
     */
    public final ButtonField<DATEVExportPurchaseSalesInvoices> menuOK = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final ButtonField<DATEVExportPurchaseSalesInvoices> menuCancel = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDialogEndAction> menuEndAction = (EditableEnumField<DATEVExportPurchaseSalesInvoices,EnumDialogEndAction>)(new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> confirmationMsg = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true));
    /**
     * Reference to the Infosystem record, read with getReference(Infosystem.class, ...) in
     * getInfosysMasterRec.
     */
    public final EditableReferenceField<DATEVExportPurchaseSalesInvoices,Infosystem> infosysMasterRec = (EditableReferenceField<DATEVExportPurchaseSalesInvoices,Infosystem>)(new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> selCriteria = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableStringField<DATEVExportPurchaseSalesInvoices> selection = (EditableStringField<DATEVExportPurchaseSalesInvoices>)(new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final EditableIntegerField<DATEVExportPurchaseSalesInvoices> lev = (EditableIntegerField<DATEVExportPurchaseSalesInvoices>)(new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    public final ButtonField<DATEVExportPurchaseSalesInvoices> start = (ButtonField<DATEVExportPurchaseSalesInvoices>)(new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
    /**
     * Read-only date of width 19, read with getDate like expzeitpunkt.
     */
    public final EditableDateField<DATEVExportPurchaseSalesInvoices> startingTime = (EditableDateField<DATEVExportPurchaseSalesInvoices>)(new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
  }



  /**
   * The object every accessor works on; the constructor sets it, and _getDelegatee casts it to
   * AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * Returns the raw delegate as Object; callers that need the typed value go through
   * _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public setter for the DelegateObject interface; storing anything but an AbasObjectImpl makes
   * the next _getDelegatee call throw ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate, used by table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  public DATEVExportPurchaseSalesInvoices(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate that the following lines configure.
    super(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous class binds each wrapped
    // table to the header being built; table() relies on this factory when it casts the delegate's
    // result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() { public Table transform(TableImpl input) { return new Table(input); } });
    // Row is a static nested class, so the row factory needs no enclosing instance; insertRow,
    // appendRow and getRow cast the delegate's results to Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { public Row transform(RowRecordImpl input) { return new Row(input); } });
    // Registers this wrapper as the delegate's parent; Row.header() casts what the row delegate
    // returns to this class.
    delegatee.setParent(this);
    // Attaches the header field descriptions to the delegate before this object is handed out.
    delegatee.setFieldMeta(META);
    // Done last, so _getDelegatee returns the fully configured delegate from the first accessor
    // call on.
    setDelegatee(delegatee);
  }


  /**
   * Export nach Datev ausführen
   * 
   */
  public void invokeBstartexport() {
    // Passes the button's field name to the inherited invokeButton; the string must stay identical
    // to the second argument of the bstartexport declaration in Meta.
    invokeButton(("bstartexport"));
  }
  /**
   * Export nach Datev testen
   * 
   */
  public void invokeBtestexport() {
    // Same pattern as invokeBstartexport, for the test-run button.
    invokeButton(("btestexport"));
  }
  /**
   * Fehler aus Export anzeigen
   * 
   */
  public void invokeBzeigefehler() {
    // Triggers the error-display button by field name; no result is returned, any effect shows up
    // in field values read afterwards.
    invokeButton(("bzeigefehler"));
  }
  /**
   * Prüfung auf ungültige UST ID-Nummern
   * 
   */
  public void invokeBpruefustid() {
    // Triggers the VAT ID check button through invokeButton, using the name given in its Meta
    // declaration.
    invokeButton(("bpruefustid"));
  }
  /**
   * Nur Verkaufsbelege exportieren.
   * 
   */
  public boolean getExpverkauf() {
    // getExpverkauf and isExpverkauf both read the same field through getBoolean, so callers get
    // identical results from either name.
    return getBoolean(("expverkauf"));
  }
  /**
   * Nur Verkaufsbelege exportieren.
   * 
   */
  public boolean isExpverkauf() {
    return getBoolean(("expverkauf"));
  }
  /**
   * Nur Verkaufsbelege exportieren.
   * 
   */
  public void setExpverkauf(boolean value) {
    // Writes the flag through setBoolean; the field is declared Editable, unlike most
    // configuration flags in this class.
    setBoolean(("expverkauf"), value);
  }

  /**
   * Nur Einkaufsbelege exportieren.
   * 
   */
  public boolean getExpeinkauf() {
    // Same pair of readers as for expverkauf, for the purchase flag.
    return getBoolean(("expeinkauf"));
  }
  /**
   * Nur Einkaufsbelege exportieren.
   * 
   */
  public boolean isExpeinkauf() {
    return getBoolean(("expeinkauf"));
  }
  /**
   * Nur Einkaufsbelege exportieren.
   * 
   */
  public void setExpeinkauf(boolean value) {
    setBoolean(("expeinkauf"), value);
  }

  /**
   * Datum von.
   * 
   */
  public de.dalrivex.erp.common.type.AbasDate getDatvon() {
    // Reads the start of the date range through the inherited getDate and returns it as an
    // AbasDate.
    return getDate(("datvon"));
  }
  /**
   * Datum von.
   * 
   */
  public void setDatvon(de.dalrivex.erp.common.type.AbasDate value) {
    // Date setters go through the general setValue with the AbasDate, unlike integer and boolean
    // setters, which have typed calls.
    setValue(("datvon"), value);
  }

  /**
   * Datum bis.
   * 
   */
  public de.dalrivex.erp.common.type.AbasDate getDatbis() {
    // End of the date range; read and written like datvon.
    return getDate(("datbis"));
  }
  /**
   * Datum bis.
   * 
   */
  public void setDatbis(de.dalrivex.erp.common.type.AbasDate value) {
    setValue(("datbis"), value);
  }

  /**
   * Beginnende Periode
   * 
   */
  public int getAnfm() {
    // Reads the start period as a plain int through getInteger; the field is declared
    // AlwaysReadOnly.
    return getInteger(("anfm"));
  }
  /**
   * Beginnende Periode
   * 
   */
  public void setAnfm(int value) {
    // Writes through setInteger even though the field is AlwaysReadOnly; whether the write takes
    // effect is up to the delegate.
    setInteger(("anfm"), value);
  }

  /**
   * Endende Periode
   * 
   */
  public int getEndm() {
    return getInteger(("endm"));
  }
  /**
   * Endende Periode
   * 
   */
  public void setEndm(int value) {
    setInteger(("endm"), value);
  }

  /**
   * Abrechnungsjahr
   * 
   */
  public de.dalrivex.erp.common.type.AbasFiscalYear getGjahr() {
    // Fiscal-year values go through getFiscalYear and return an AbasFiscalYear, not an int.
    return getFiscalYear(("gjahr"));
  }
  /**
   * Abrechnungsjahr
   * 
   */
  public void setGjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
    // The fiscal year is written with the generic setValue, like the date fields.
    setValue(("gjahr"), value);
  }

  /**
   * Wirtschaftsjahr für den Export.
   * 
   */
  public int getWirtschaftsjahr() {
    // Plain integer read of the economic year, separate from the typed gjahr above.
    return getInteger(("wirtschaftsjahr"));
  }
  /**
   * Wirtschaftsjahr für den Export.
   * 
   */
  public void setWirtschaftsjahr(int value) {
    setInteger(("wirtschaftsjahr"), value);
  }

  /**
   * Anfangsdatum des Wirtschaftsjahr.
   * 
   */
  public de.dalrivex.erp.common.type.AbasDate getWjbeginn() {
    // Start date of the economic year, read through getDate.
    return getDate(("wjbeginn"));
  }
  /**
   * Anfangsdatum des Wirtschaftsjahr.
   * 
   */
  public void setWjbeginn(de.dalrivex.erp.common.type.AbasDate value) {
    setValue(("wjbeginn"), value);
  }

  /**
   * Jede Ausführung erzeugt eine neue
   * Exportnummer
   * 
   */
  public int getSelexpnum() {
    // Editable export-number selection read as an int; expnummer further down has the same Javadoc
    // but is AlwaysReadOnly.
    return getInteger(("selexpnum"));
  }
  /**
   * Jede Ausführung erzeugt eine neue
   * Exportnummer
   * 
   */
  public void setSelexpnum(int value) {
    setInteger(("selexpnum"), value);
  }

  /**
   * Folgende Varianten sind möglich:<br/>
   * - leer<br/>
   * - Währungen ohne Betrag (hier sollten alle
   * Belege ohne Wechselkurs enthalten sein)<br/>
   * - nur Fremdwährungen, dann gilt: <br/>
   * - - Nicht leere Felder werden nur exportiert,
   * wenn die passenden Buchungen enthalten sind<br/>
   * - - Leere Felder bedeuten, dass Buchungen mit
   * mehr als 2 unterschiedlichen Fremdwährungen
   * keine ISO-Währung besitzen kann, daher wird ein
   * Betrag von 0,00 in der Spalte Kurs exportiert
   * 
   */
  public de.dalrivex.erp.db.schema.currency.Currency getExpwaehr() {
    // Passes Currency.class so getReference returns the value typed as Currency.
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, ("expwaehr"));
  }
  /**
   * Folgende Varianten sind möglich:<br/>
   * - leer<br/>
   * - Währungen ohne Betrag (hier sollten alle
   * Belege ohne Wechselkurs enthalten sein)<br/>
   * - nur Fremdwährungen, dann gilt: <br/>
   * - - Nicht leere Felder werden nur exportiert,
   * wenn die passenden Buchungen enthalten sind<br/>
   * - - Leere Felder bedeuten, dass Buchungen mit
   * mehr als 2 unterschiedlichen Fremdwährungen
   * keine ISO-Währung besitzen kann, daher wird ein
   * Betrag von 0,00 in der Spalte Kurs exportiert
   * 
   */
  public void setExpwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
    // Record overload: takes a Currency record and stores it as the reference.
    setReference(("expwaehr"), value);
  }
  /**
   * Folgende Varianten sind möglich:<br/>
   * - leer<br/>
   * - Währungen ohne Betrag (hier sollten alle
   * Belege ohne Wechselkurs enthalten sein)<br/>
   * - nur Fremdwährungen, dann gilt: <br/>
   * - - Nicht leere Felder werden nur exportiert,
   * wenn die passenden Buchungen enthalten sind<br/>
   * - - Leere Felder bedeuten, dass Buchungen mit
   * mehr als 2 unterschiedlichen Fremdwährungen
   * keine ISO-Währung besitzen kann, daher wird ein
   * Betrag von 0,00 in der Spalte Kurs exportiert
   * 
   */
  public void setExpwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    // Selection overload: passes a query over Currency records instead of a single record, to the
    // same setReference name.
    setReference(("expwaehr"), value);
  }

  /**
   * Abrechnungsnummer
   * 
   */
  public int getAbrechnungsnummer() {
    // Editable settlement number read as an int.
    return getInteger(("abrechnungsnummer"));
  }
  /**
   * Abrechnungsnummer
   * 
   */
  public void setAbrechnungsnummer(int value) {
    setInteger(("abrechnungsnummer"), value);
  }

  /**
   * Wenn das Feld gesetzt ist, werden die
   * Abrechungsnummern automatisch vergeben
   * 
   */
  public boolean getAbrnumauto() {
    // getAbrnumauto and isAbrnumauto both read the same boolean field.
    return getBoolean(("abrnumauto"));
  }
  /**
   * Wenn das Feld gesetzt ist, werden die
   * Abrechungsnummern automatisch vergeben
   * 
   */
  public boolean isAbrnumauto() {
    return getBoolean(("abrnumauto"));
  }
  /**
   * Wenn das Feld gesetzt ist, werden die
   * Abrechungsnummern automatisch vergeben
   * 
   */
  public void setAbrnumauto(boolean value) {
    setBoolean(("abrnumauto"), value);
  }

  /**
   * Passen Datum von und bis zu einem Beleg und
   * hat dieser Beleg bereits eine Exportnummer,
   * dann ist exportiert gesetzt
   * 
   */
  public boolean getWiederholung() {
    // Read-only flag, read through getBoolean like the other flags.
    return getBoolean(("wiederholung"));
  }
  /**
   * Passen Datum von und bis zu einem Beleg und
   * hat dieser Beleg bereits eine Exportnummer,
   * dann ist exportiert gesetzt
   * 
   */
  public boolean isWiederholung() {
    return getBoolean(("wiederholung"));
  }
  /**
   * Passen Datum von und bis zu einem Beleg und
   * hat dieser Beleg bereits eine Exportnummer,
   * dann ist exportiert gesetzt
   * 
   */
  public void setWiederholung(boolean value) {
    setBoolean(("wiederholung"), value);
  }

  /**
   * Exportzeitpunkt
   * 
   */
  public de.dalrivex.erp.common.type.AbasDate getExpzeitpunkt() {
    // Export time stamp read through getDate as an AbasDate.
    return getDate(("expzeitpunkt"));
  }
  /**
   * Exportzeitpunkt
   * 
   */
  public void setExpzeitpunkt(de.dalrivex.erp.common.type.AbasDate value) {
    setValue(("expzeitpunkt"), value);
  }

  /**
   * Diese Felder belegt den DATEV-Standard: "Ziffer
   * 1'' = Größere DATEV-Programmupdates,''Ziffer
   * 2'' = Kleinere DATEV-Programmupdates,''Ziffer 3
   * und 4'' = Kleinste Änderungen,''Ziffer 5, 6,
   * 7'' = Abrechnungsjahr und' 'Ziffer 5'' =
   * Kontenrahmen, 0 für 3-stellig 1-4 für
   * 4-stellig,''Ziffer 6'' = wird zur Zeit nicht
   * benutzt.''Ziffer 7 ff'' = Sammlung der
   * Sonderversionen.' 
   * 
   */
  public String getDatevsem() {
    // Read-only string; any digit structure the Javadoc describes is not checked here.
    return getString(("datevsem"));
  }
  /**
   * Diese Felder belegt den DATEV-Standard: "Ziffer
   * 1'' = Größere DATEV-Programmupdates,''Ziffer
   * 2'' = Kleinere DATEV-Programmupdates,''Ziffer 3
   * und 4'' = Kleinste Änderungen,''Ziffer 5, 6,
   * 7'' = Abrechnungsjahr und' 'Ziffer 5'' =
   * Kontenrahmen, 0 für 3-stellig 1-4 für
   * 4-stellig,''Ziffer 6'' = wird zur Zeit nicht
   * benutzt.''Ziffer 7 ff'' = Sammlung der
   * Sonderversionen.' 
   * 
   */
  public void setDatevsem(String value) {
    setString(("datevsem"), value);
  }

  /**
   * Hat dieser Beleg bereits eine Exportnummer,
   * dann wird diese gesetzt. Oder durch einen
   * Export wurde ein Beleg ändert oder gelöscht
   * 
   */
  public boolean getMarkexportiert() {
    // Read-only flag, read the same way by getMarkexportiert and isMarkexportiert.
    return getBoolean(("markexportiert"));
  }
  /**
   * Hat dieser Beleg bereits eine Exportnummer,
   * dann wird diese gesetzt. Oder durch einen
   * Export wurde ein Beleg ändert oder gelöscht
   * 
   */
  public boolean isMarkexportiert() {
    return getBoolean(("markexportiert"));
  }
  /**
   * Hat dieser Beleg bereits eine Exportnummer,
   * dann wird diese gesetzt. Oder durch einen
   * Export wurde ein Beleg ändert oder gelöscht
   * 
   */
  public void setMarkexportiert(boolean value) {
    setBoolean(("markexportiert"), value);
  }

  /**
   * Jede Ausführung erzeugt eine neue
   * Exportnummer
   * 
   */
  public int getExpnummer() {
    // Read-only export number read as an int.
    return getInteger(("expnummer"));
  }
  /**
   * Jede Ausführung erzeugt eine neue
   * Exportnummer
   * 
   */
  public void setExpnummer(int value) {
    setInteger(("expnummer"), value);
  }

  /**
   * Folgende Parameter wird übergeben:<br/>
   * GJ=yyyy Abrechnungsjahr<br/>
   * per=dd.mm.yyyy-dd.mm.yyyy Zeitspanne<br/>
   * sk= Ktonrlgraufz) Sachkontenlänge<br/>
   * enr=datum_uhrzeit eindeutige Exportnummer<br/>
   * Belege=Nummer.WjNr.Periode<br/>
   * buch=erweiterte für Innenumsätze
   * 
   */
  public String getLogdatei() {
    // Reads the whole text of the read-only field through getString; any parameters inside it are
    // not split up here.
    return getString(("logdatei"));
  }
  /**
   * Folgende Parameter wird übergeben:<br/>
   * GJ=yyyy Abrechnungsjahr<br/>
   * per=dd.mm.yyyy-dd.mm.yyyy Zeitspanne<br/>
   * sk= Ktonrlgraufz) Sachkontenlänge<br/>
   * enr=datum_uhrzeit eindeutige Exportnummer<br/>
   * Belege=Nummer.WjNr.Periode<br/>
   * buch=erweiterte für Innenumsätze
   * 
   */
  public void setLogdatei(String value) {
    setString(("logdatei"), value);
  }

  /**
   * Bedingung "Es exisitiert nur eine Konfiguration
   * (DATEVCONFIG)
   * 
   */
  public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration getDatevkonfig() {
    // Passes DATEVConfiguration.class so the reference comes back already typed.
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration.class, ("datevkonfig"));
  }
  /**
   * Bedingung "Es exisitiert nur eine Konfiguration
   * (DATEVCONFIG)
   * 
   */
  public void setDatevkonfig(de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration value) {
    // Record overload for the configuration reference.
    setReference(("datevkonfig"), value);
  }
  /**
   * Bedingung "Es exisitiert nur eine Konfiguration
   * (DATEVCONFIG)
   * 
   */
  public void setDatevkonfig(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration> value) {
    // Selection overload for the configuration reference; takes a query over DATEVConfiguration
    // records.
    setReference(("datevkonfig"), value);
  }

  /**
   * Beratername kommt aus DATEVCONFIG
   * 
   */
  public String getBeratname() {
    // Read-only adviser name; beratkrzl, beratnum and mandnummer are read the same way, as strings
    // or ints.
    return getString(("beratname"));
  }
  /**
   * Beratername kommt aus DATEVCONFIG
   * 
   */
  public void setBeratname(String value) {
    setString(("beratname"), value);
  }

  /**
   * Beraterkürzel kommt aus DATEVCONFIG
   * 
   */
  public String getBeratkrzl() {
    return getString(("beratkrzl"));
  }
  /**
   * Beraterkürzel kommt aus DATEVCONFIG
   * 
   */
  public void setBeratkrzl(String value) {
    setString(("beratkrzl"), value);
  }

  /**
   * Beraternummer kommt aus DATEVCONFIG
   * 
   */
  public int getBeratnum() {
    return getInteger(("beratnum"));
  }
  /**
   * Beraternummer kommt aus DATEVCONFIG
   * 
   */
  public void setBeratnum(int value) {
    setInteger(("beratnum"), value);
  }

  /**
   * Mandantennummer kommt aus DATEVCONFIG
   * 
   */
  public int getMandnummer() {
    return getInteger(("mandnummer"));
  }
  /**
   * Mandantennummer kommt aus DATEVCONFIG
   * 
   */
  public void setMandnummer(int value) {
    setInteger(("mandnummer"), value);
  }

  /**
   * Beraterpasswort
   * 
   */
  public String getBeratpw() {
    // Read-only string read through getString like the other adviser fields.
    return getString(("beratpw"));
  }
  /**
   * Beraterpasswort
   * 
   */
  public void setBeratpw(String value) {
    setString(("beratpw"), value);
  }

  /**
   * Personenkontonummer ist immer numerisch
   * 
   */
  public boolean getNumperskto() {
    // getNumperskto and isNumperskto read the same flag; numsachkto below follows the same
    // pattern.
    return getBoolean(("numperskto"));
  }
  /**
   * Personenkontonummer ist immer numerisch
   * 
   */
  public boolean isNumperskto() {
    return getBoolean(("numperskto"));
  }
  /**
   * Personenkontonummer ist immer numerisch
   * 
   */
  public void setNumperskto(boolean value) {
    setBoolean(("numperskto"), value);
  }

  /**
   * Sachkontonummer ist immer numerisch
   * 
   */
  public boolean getNumsachkto() {
    return getBoolean(("numsachkto"));
  }
  /**
   * Sachkontonummer ist immer numerisch
   * 
   */
  public boolean isNumsachkto() {
    return getBoolean(("numsachkto"));
  }
  /**
   * Sachkontonummer ist immer numerisch
   * 
   */
  public void setNumsachkto(boolean value) {
    setBoolean(("numsachkto"), value);
  }

  /**
   * Länge der Sachkontengruppen
   * 
   * wird aktualisiert mit
   * der Kontenrahmen Größe.<br/>
   * 0 oder 1 = 3 stellig<br/>
   * 4 = 4 stellig<br/>
   * 
   * 
   * 
   */
  public int getKtonrlgraufz() {
    // Read as a plain int; the values named in the Javadoc are not checked by this accessor.
    return getInteger(("ktonrlgraufz"));
  }
  /**
   * Länge der Sachkontengruppen
   * 
   * wird aktualisiert mit
   * der Kontenrahmen Größe.<br/>
   * 0 oder 1 = 3 stellig<br/>
   * 4 = 4 stellig<br/>
   * 
   * 
   * 
   */
  public void setKtonrlgraufz(int value) {
    // Writes any int through setInteger; no range check is made here.
    setInteger(("ktonrlgraufz"), value);
  }

  /**
   * Konstante 0 Wird bei abas nicht benutzt.
   * 
   */
  public int getKtonrlgraufz2() {
    // Read-only integer read like ktonrlgraufz.
    return getInteger(("ktonrlgraufz2"));
  }
  /**
   * Konstante 0 Wird bei abas nicht benutzt.
   * 
   */
  public void setKtonrlgraufz2(int value) {
    setInteger(("ktonrlgraufz2"), value);
  }

  /**
   * Konstante für die Sachkontengruppen.<br/>
   * 0 kein Gruppen oder 1-9 möglich
   * 
   */
  public int getKtonrlgrgesp() {
    // Read-only integer; the range given in the Javadoc is not enforced by getter or setter.
    return getInteger(("ktonrlgrgesp"));
  }
  /**
   * Konstante für die Sachkontengruppen.<br/>
   * 0 kein Gruppen oder 1-9 möglich
   * 
   */
  public void setKtonrlgrgesp(int value) {
    setInteger(("ktonrlgrgesp"), value);
  }

  /**
   * Konstante = 0 im Moment wird uns bei der DATEV
   * diese Information Benutzt
   * 
   */
  public int getKtonrlgrgesp2() {
    return getInteger(("ktonrlgrgesp2"));
  }
  /**
   * Konstante = 0 im Moment wird uns bei der DATEV
   * diese Information Benutzt
   * 
   */
  public void setKtonrlgrgesp2(int value) {
    setInteger(("ktonrlgrgesp2"), value);
  }

  /**
   * Wird nicht benötigt werden
   * 
   */
  public String getExpverz() {
    // Read-only string read through getString.
    return getString(("expverz"));
  }
  /**
   * Wird nicht benötigt werden
   * 
   */
  public void setExpverz(String value) {
    setString(("expverz"), value);
  }

  /**
   * Die Informationen in einem abas Belegkopf,
   * die als Kostenträger exportiert werden sind
   * immer die der Informationen die der obersten
   * Stelle in der Übersicht sind.<br/>
   * Rechts unten Schaltfläche Objekt dann Sprung zu
   * einem Beleg.
   * 
   */
  public boolean getExpkostobj() {
    // getExpkostobj and isExpkostobj both read the same boolean field.
    return getBoolean(("expkostobj"));
  }
  /**
   * Die Informationen in einem abas Belegkopf,
   * die als Kostenträger exportiert werden sind
   * immer die der Informationen die der obersten
   * Stelle in der Übersicht sind.<br/>
   * Rechts unten Schaltfläche Objekt dann Sprung zu
   * einem Beleg.
   * 
   */
  public boolean isExpkostobj() {
    return getBoolean(("expkostobj"));
  }
  /**
   * Die Informationen in einem abas Belegkopf,
   * die als Kostenträger exportiert werden sind
   * immer die der Informationen die der obersten
   * Stelle in der Übersicht sind.<br/>
   * Rechts unten Schaltfläche Objekt dann Sprung zu
   * einem Beleg.
   * 
   */
  public void setExpkostobj(boolean value) {
    setBoolean(("expkostobj"), value);
  }

  /**
   * Wird zur Zeit nicht benutzt.
   * 
   */
  public String getSumktoexp() {
    return getString(("sumktoexp"));
  }
  /**
   * Wird zur Zeit nicht benutzt.
   * 
   */
  public void setSumktoexp(String value) {
    setString(("sumktoexp"), value);
  }

  /**
   * k.n.E. Format, Wird zur Zeit nicht benutzt<br/>
   * Ist dieses Flag gesetzt, wird das als Datev E
   * - Format erzeugt, wobei die Dateneingangsnummer
   * mit 0 gefuellt wird. Als Identifizierung
   * des Beraters wird zuerst die Nummer, dann
   * der Name uebertragen.
   * 
   */
  public boolean getKneformat() {
    // Read-only flag, read the same way by both names.
    return getBoolean(("kneformat"));
  }
  /**
   * k.n.E. Format, Wird zur Zeit nicht benutzt<br/>
   * Ist dieses Flag gesetzt, wird das als Datev E
   * - Format erzeugt, wobei die Dateneingangsnummer
   * mit 0 gefuellt wird. Als Identifizierung
   * des Beraters wird zuerst die Nummer, dann
   * der Name uebertragen.
   * 
   */
  public boolean isKneformat() {
    return getBoolean(("kneformat"));
  }
  /**
   * k.n.E. Format, Wird zur Zeit nicht benutzt<br/>
   * Ist dieses Flag gesetzt, wird das als Datev E
   * - Format erzeugt, wobei die Dateneingangsnummer
   * mit 0 gefuellt wird. Als Identifizierung
   * des Beraters wird zuerst die Nummer, dann
   * der Name uebertragen.
   * 
   */
  public void setKneformat(boolean value) {
    setBoolean(("kneformat"), value);
  }

  /**
   * Wird zur Zeit nicht benutzt.
   * 
   */
  public boolean getDatevcsvformat() {
    // datevcsvformat is Editable in Meta, unlike most read-only flags around it.
    return getBoolean(("datevcsvformat"));
  }
  /**
   * Wird zur Zeit nicht benutzt.
   * 
   */
  public boolean isDatevcsvformat() {
    return getBoolean(("datevcsvformat"));
  }
  /**
   * Wird zur Zeit nicht benutzt.
   * 
   */
  public void setDatevcsvformat(boolean value) {
    setBoolean(("datevcsvformat"), value);
  }

  /**
   * Muß gesetzt be euere<br/>
   * DATEV Software und ist gesetzt<br/>
   * 
   * wenn euere ein eurer Systemberater die DATEV
   * Festschreibung fuer die Fibu/ Finanzbuchhaltung
   * verwendet.<br/>
   * 
   * Ist das Flag gesetzt, so wird an den Konverter
   * die Dateneingangsnummer mit 9999 gefuellt weitergeleitet.
   * 
   */
  public boolean getFestschreibung() {
    // Editable flag; getFestschreibung and isFestschreibung read the same field.
    return getBoolean(("festschreibung"));
  }
  /**
   * Muß gesetzt be euere<br/>
   * DATEV Software und ist gesetzt<br/>
   * 
   * wenn euere ein eurer Systemberater die DATEV
   * Festschreibung fuer die Fibu/ Finanzbuchhaltung
   * verwendet.<br/>
   * 
   * Ist das Flag gesetzt, so wird an den Konverter
   * die Dateneingangsnummer mit 9999 gefuellt weitergeleitet.
   * 
   */
  public boolean isFestschreibung() {
    return getBoolean(("festschreibung"));
  }
  /**
   * Muß gesetzt be euere<br/>
   * DATEV Software und ist gesetzt<br/>
   * 
   * wenn euere ein eurer Systemberater die DATEV
   * Festschreibung fuer die Fibu/ Finanzbuchhaltung
   * verwendet.<br/>
   * 
   * Ist das Flag gesetzt, so wird an den Konverter
   * die Dateneingangsnummer mit 9999 gefuellt weitergeleitet.
   * 
   */
  public void setFestschreibung(boolean value) {
    setBoolean(("festschreibung"), value);
  }

  /**
   * In der Vergangenheit besaß abas nur einen
   * Wechselkurs mit einer Genauigkeit von<br/>
   * 6 Vorkomma- und 7 Nachkommastelle. DATEV
   * unterstützte bis zur ersten Generation des Datev
   * Konverters eine noch geringere Genauigkeit.
   * Daher wurdde er im			<br/>
   * Konfiguration auf die Genauigkeit reduziert.
   * 
   */
  public boolean getGerundkurs() {
    // Read-only flag, read through getBoolean.
    return getBoolean(("gerundkurs"));
  }
  /**
   * In der Vergangenheit besaß abas nur einen
   * Wechselkurs mit einer Genauigkeit von<br/>
   * 6 Vorkomma- und 7 Nachkommastelle. DATEV
   * unterstützte bis zur ersten Generation des Datev
   * Konverters eine noch geringere Genauigkeit.
   * Daher wurdde er im			<br/>
   * Konfiguration auf die Genauigkeit reduziert.
   * 
   */
  public boolean isGerundkurs() {
    return getBoolean(("gerundkurs"));
  }
  /**
   * In der Vergangenheit besaß abas nur einen
   * Wechselkurs mit einer Genauigkeit von<br/>
   * 6 Vorkomma- und 7 Nachkommastelle. DATEV
   * unterstützte bis zur ersten Generation des Datev
   * Konverters eine noch geringere Genauigkeit.
   * Daher wurdde er im			<br/>
   * Konfiguration auf die Genauigkeit reduziert.
   * 
   */
  public void setGerundkurs(boolean value) {
    setBoolean(("gerundkurs"), value);
  }

  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public de.dalrivex.erp.db.schema.company.KeyTable getEkschldatev() {
    // Passes KeyTable.class so the key reference comes back typed; vkschldatev below follows the
    // same pattern.
    return getReference(de.dalrivex.erp.db.schema.company.KeyTable.class, ("ekschldatev"));
  }
  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public void setEkschldatev(de.dalrivex.erp.db.schema.company.KeyTable value) {
    // Record overload for the purchase key reference.
    setReference(("ekschldatev"), value);
  }
  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public void setEkschldatev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.KeyTable> value) {
    // Selection overload for the purchase key reference.
    setReference(("ekschldatev"), value);
  }

  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public de.dalrivex.erp.db.schema.company.KeyTable getVkschldatev() {
    // Reads the sales key reference typed as KeyTable.
    return getReference(de.dalrivex.erp.db.schema.company.KeyTable.class, ("vkschldatev"));
  }
  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public void setVkschldatev(de.dalrivex.erp.db.schema.company.KeyTable value) {
    setReference(("vkschldatev"), value);
  }
  /**
   * Standard ist 0<br/>
   * die Konfiguration der Schlüssel ergibt sich,
   * wenn man in abas in die <br/>
   * Auswahlliste für die externe Schlüssel kommt
   * PS: Auswahl PS12<br/>
   * Übergeben wird DATEVId-Schlüssel
   * 
   */
  public void setVkschldatev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.KeyTable> value) {
    setReference(("vkschldatev"), value);
  }

  /**
   * Exportiert für Kunden- / Lieferantebuchungen
   * ohne Steuer. Falls im Standard der Schlüssel
   * keine Kontenart übergibt, wird der Konverter
   * den Schlüssel automatisch verwenden, wenn ein
   * kombinierte Buchung ein Skontokonto enthält.
   * 
   */
  public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getStsnull() {
    // Passes TaxCodeHead.class so the reference comes back as a tax code record.
    return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, ("stsnull"));
  }
  /**
   * Exportiert für Kunden- / Lieferantebuchungen
   * ohne Steuer. Falls im Standard der Schlüssel
   * keine Kontenart übergibt, wird der Konverter
   * den Schlüssel automatisch verwenden, wenn ein
   * kombinierte Buchung ein Skontokonto enthält.
   * 
   */
  public void setStsnull(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
    // Record overload for the tax code reference.
    setReference(("stsnull"), value);
  }
  /**
   * Exportiert für Kunden- / Lieferantebuchungen
   * ohne Steuer. Falls im Standard der Schlüssel
   * keine Kontenart übergibt, wird der Konverter
   * den Schlüssel automatisch verwenden, wenn ein
   * kombinierte Buchung ein Skontokonto enthält.
   * 
   */
  public void setStsnull(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
    setReference(("stsnull"), value);
  }

  /**
   * in %, Y-Wert/maximum Z-Wert<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public java.math.BigDecimal getPrunddiff() {
    // Real fields come back as BigDecimal through getBigDecimal, keeping the decimal digits the
    // delegate holds.
    return getBigDecimal(("prunddiff"));
  }
  /**
   * in %, Y-Wert/maximum Z-Wert<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public void setPrunddiff(double value) {
    // The double overload goes through setDouble; a double cannot hold most decimal fractions, 0.1
    // for example, exactly.
    setDouble(("prunddiff"), value);
  }
  /**
   * in %, Y-Wert/maximum Z-Wert<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public void setPrunddiff(java.math.BigDecimal value) {
    // The BigDecimal overload passes the exact decimal value through setBigDecimal.
    setBigDecimal(("prunddiff"), value);
  }

  /**
   * Parameter 0, momentan nicht belegt
   * 
   */
  public java.math.BigDecimal getNrunddiff() {
    // Read like prunddiff, as a BigDecimal.
    return getBigDecimal(("nrunddiff"));
  }
  /**
   * Parameter 0, momentan nicht belegt
   * 
   */
  public void setNrunddiff(double value) {
    setDouble(("nrunddiff"), value);
  }
  /**
   * Parameter 0, momentan nicht belegt
   * 
   */
  public void setNrunddiff(java.math.BigDecimal value) {
    setBigDecimal(("nrunddiff"), value);
  }

  /**
   * in % 10.000 * Wert = xxx,x %<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public java.math.BigDecimal getPsteuerabw() {
    // Read as a BigDecimal; any scaling the Javadoc describes is not applied by this accessor.
    return getBigDecimal(("psteuerabw"));
  }
  /**
   * in % 10.000 * Wert = xxx,x %<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public void setPsteuerabw(double value) {
    setDouble(("psteuerabw"), value);
  }
  /**
   * in % 10.000 * Wert = xxx,x %<br/>
   * in abas wird dieser wert momentan nicht benutzt<br/>
   * datev legt fest, dass der maximal übergebene
   * Betrag immer 0,49 sein darf.<br/>
   * Für den Fall, das abas in der Zukunft diese
   * Felder nutzt, wird eine richtige Genauigkeit
   * gewählt.
   * 
   */
  public void setPsteuerabw(java.math.BigDecimal value) {
    setBigDecimal(("psteuerabw"), value);
  }

  /**
   * Parameter ist immer 0
   * 
   */
  public java.math.BigDecimal getNsteuerabw() {
    // Read as a BigDecimal like the other real fields.
    return getBigDecimal(("nsteuerabw"));
  }
  /**
   * Parameter ist immer 0
   * 
   */
  public void setNsteuerabw(double value) {
    setDouble(("nsteuerabw"), value);
  }
  /**
   * Parameter ist immer 0
   * 
   */
  public void setNsteuerabw(java.math.BigDecimal value) {
    setBigDecimal(("nsteuerabw"), value);
  }

  /**
   * Framework group number read as an int; its Meta entry uses "grpNo" as the accessor name and
   * "gruppe" as its third argument.
   */
  public int getGrpNo() {
    return getInteger(("grpNo"));
  }
  public void setGrpNo(int value) {
    setInteger(("grpNo"), value);
  }

  /**
   * Group description read as a string; its Meta entry names grpNo as its fourth argument.
   */
  public String getGrpDescr() {
    return getString(("grpDescr"));
  }
  public void setGrpDescr(String value) {
    setString(("grpDescr"), value);
  }

  public EnumDatabase getDBNo() {
    // Enum fields are read as the raw string and rebuilt with EnumDatabase.fromInternal instead of
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString(("DBNo")));
  }
  public void setDBNo(EnumDatabase value) {
    // Enum setters pass the enum value to the generic setValue.
    setValue(("DBNo"), value);
  }

  public EnumDatabase getDBDescr() {
    // DBDescr uses the same conversion as DBNo and is declared over the same EnumDatabase type.
    return EnumDatabase.fromInternal(getRawString(("DBDescr")));
  }
  public void setDBDescr(EnumDatabase value) {
    setValue(("DBDescr"), value);
  }

  /**
   * Read-only version string read through getString.
   */
  public String getSchemaVersion() {
    return getString(("schemaVersion"));
  }
  public void setSchemaVersion(String value) {
    setString(("schemaVersion"), value);
  }

  public int getObjectGrpNo() {
    return getInteger(("objectGrpNo"));
  }
  public void setObjectGrpNo(int value) {
    setInteger(("objectGrpNo"), value);
  }

  public String getObjectGrpDescr() {
    return getString(("objectGrpDescr"));
  }
  public void setObjectGrpDescr(String value) {
    setString(("objectGrpDescr"), value);
  }

  public EnumDatabase getObjectDBNo() {
    // Object database number converted from the raw string with EnumDatabase.fromInternal, like
    // DBNo.
    return EnumDatabase.fromInternal(getRawString(("objectDBNo")));
  }
  public void setObjectDBNo(EnumDatabase value) {
    setValue(("objectDBNo"), value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString(("objectDBDescr")));
  }
  public void setObjectDBDescr(EnumDatabase value) {
    setValue(("objectDBDescr"), value);
  }

  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same flag.
    return getBoolean(("objectInTable"));
  }
  public boolean isObjectInTable() {
    return getBoolean(("objectInTable"));
  }
  public void setObjectInTable(boolean value) {
    setBoolean(("objectInTable"), value);
  }

  public int getRowCount() {
    // Header field read as an int through getInteger; Table.getRowCount asks the table delegate
    // instead and is a separate value.
    return getInteger(("rowCount"));
  }
  public void setRowCount(int value) {
    setInteger(("rowCount"), value);
  }

  public String getArchiveFile() {
    // archiveFile is ViewEditable in Meta.
    return getString(("archiveFile"));
  }
  public void setArchiveFile(String value) {
    setString(("archiveFile"), value);
  }

  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the sub-editor field by name and returns its EditorObject; a failure surfaces as
    // CommandException.
    return openSubEditor(("print"));
  }
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    // Same as invokePrint for the second print field.
    return openSubEditor(("print2"));
  }
  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the runIS sub-editor field and returns its EditorObject.
    return openSubEditor(("runIS"));
  }
  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the callAction sub-editor field and returns its EditorObject.
    return openSubEditor(("callAction"));
  }
  public String getVersion() {
    // Hidden version string read through getString.
    return getString(("version"));
  }
  public void setVersion(String value) {
    setString(("version"), value);
  }

  public int getMarkedRow() {
    // Editable marked-row number read as an int.
    return getInteger(("markedRow"));
  }
  public void setMarkedRow(int value) {
    setInteger(("markedRow"), value);
  }

  public String getRecordFilingVersion() {
    // Hidden string, read and written as plain text.
    return getString(("recordFilingVersion"));
  }
  public void setRecordFilingVersion(String value) {
    setString(("recordFilingVersion"), value);
  }

  public boolean getRecordFiled() {
    // Reads the flag through getBoolean, while the setter below writes text.
    return getBoolean(("recordFiled"));
  }
  public boolean isRecordFiled() {
    return getBoolean(("recordFiled"));
  }
  public void setRecordFiled(boolean value) {
    // Writes String.valueOf(value), so the field receives the text "true" or "false" through
    // setString instead of setBoolean.
    setString(("recordFiled"), String.valueOf(value));
  }

  public String getIdno() {
    // idno and idnoPadded are separate fields with separate accessors, tied together only by the
    // fourth argument in Meta.
    return getString(("idno"));
  }
  public void setIdno(String value) {
    setString(("idno"), value);
  }

  public String getIdnoPadded() {
    return getString(("idnoPadded"));
  }
  public void setIdnoPadded(String value) {
    setString(("idnoPadded"), value);
  }

  public String getSwd() {
    // swd and swdPadded follow the same pairing as idno and idnoPadded.
    return getString(("swd"));
  }
  public void setSwd(String value) {
    setString(("swd"), value);
  }

  public String getSwdPadded() {
    return getString(("swdPadded"));
  }
  public void setSwdPadded(String value) {
    setString(("swdPadded"), value);
  }

  public String getWorkspaceDir() {
    // Work directory string, read-only in Meta.
    return getString(("workspaceDir"));
  }
  public void setWorkspaceDir(String value) {
    setString(("workspaceDir"), value);
  }

  public int getWorkspaceRanking() {
    // Read-only integer read through getInteger.
    return getInteger(("workspaceRanking"));
  }
  public void setWorkspaceRanking(int value) {
    setInteger(("workspaceRanking"), value);
  }

  public EnumDatabaseDynamicE35 getDB() {
    // Converted from the raw string with EnumDatabaseDynamicE35.fromInternal; database below uses
    // the same enum type.
    return EnumDatabaseDynamicE35.fromInternal(getRawString(("DB")));
  }
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue(("DB"), value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum type and conversion as getDB; its Meta entry names DB as its fourth argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString(("database")));
  }
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue(("database"), value);
  }

  public int getGrpVector() {
    // Read-only integer read through getInteger.
    return getInteger(("grpVector"));
  }
  public void setGrpVector(int value) {
    setInteger(("grpVector"), value);
  }

  public String getGrpList() {
    // Group list read as plain text; no parsing is done here.
    return getString(("grpList"));
  }
  public void setGrpList(String value) {
    setString(("grpList"), value);
  }

  public String getGrpNameText() {
    // Read-only group name text read through getString.
    return getString(("grpNameText"));
  }
  public void setGrpNameText(String value) {
    setString(("grpNameText"), value);
  }

  public void invokeGrpSel() {
    // Triggers the group selection button by its Meta name.
    invokeButton(("grpSel"));
  }
  public String getReportHead() {
    // The report layout strings from here to tab are CoreControlled and read as plain text.
    return getString(("reportHead"));
  }
  public void setReportHead(String value) {
    setString(("reportHead"), value);
  }

  public String getReportFoot() {
    return getString(("reportFoot"));
  }
  public void setReportFoot(String value) {
    setString(("reportFoot"), value);
  }

  public String getGrpHead() {
    return getString(("grpHead"));
  }
  public void setGrpHead(String value) {
    setString(("grpHead"), value);
  }

  public String getGrpFoot() {
    return getString(("grpFoot"));
  }
  public void setGrpFoot(String value) {
    setString(("grpFoot"), value);
  }

  public String getTab() {
    return getString(("tab"));
  }
  public void setTab(String value) {
    setString(("tab"), value);
  }

  public EnumReportType getReportType() {
    // Report type converted from the raw string with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString(("reportType")));
  }
  public void setReportType(EnumReportType value) {
    setValue(("reportType"), value);
  }

  public EnumOutputType getOutType() {
    // Output type converted from the raw string with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString(("outType")));
  }
  public void setOutType(EnumOutputType value) {
    setValue(("outType"), value);
  }

  public String getOutDevice() {
    // Output device read as plain text; outParam below is read the same way.
    return getString(("outDevice"));
  }
  public void setOutDevice(String value) {
    setString(("outDevice"), value);
  }

  public String getOutParam() {
    return getString(("outParam"));
  }
  public void setOutParam(String value) {
    setString(("outParam"), value);
  }

  public int getMaxTabRowCount() {
    // CoreControlled integer read as an int; no bound is applied by this accessor.
    return getInteger(("maxTabRowCount"));
  }
  public void setMaxTabRowCount(int value) {
    setInteger(("maxTabRowCount"), value);
  }

  public int getCountLevels() {
    // CoreControlled level count read as an int.
    return getInteger(("countLevels"));
  }
  public void setCountLevels(int value) {
    setInteger(("countLevels"), value);
  }

  public boolean getISTreeView() {
    // getISTreeView and isISTreeView read the same flag.
    return getBoolean(("ISTreeView"));
  }
  public boolean isISTreeView() {
    return getBoolean(("ISTreeView"));
  }
  public void setISTreeView(boolean value) {
    setBoolean(("ISTreeView"), value);
  }

  public boolean getConfirmCancel() {
    // Both names read the same flag, which is CoreControlled in Meta.
    return getBoolean(("confirmCancel"));
  }
  public boolean isConfirmCancel() {
    return getBoolean(("confirmCancel"));
  }
  public void setConfirmCancel(boolean value) {
    setBoolean(("confirmCancel"), value);
  }

  public int getScreenno() {
    // Read-only screen number read as an int.
    return getInteger(("screenno"));
  }
  public void setScreenno(int value) {
    setInteger(("screenno"), value);
  }

  public String getMenuTitle() {
    // Menu title read as plain text.
    return getString(("menuTitle"));
  }
  public void setMenuTitle(String value) {
    setString(("menuTitle"), value);
  }

  public int getMenuDefaultEntry() {
    // Read-only default entry number read as an int.
    return getInteger(("menuDefaultEntry"));
  }
  public void setMenuDefaultEntry(int value) {
    setInteger(("menuDefaultEntry"), value);
  }

  public boolean getMenuUseDefaultDirectly() {
    // Both names read the same flag.
    return getBoolean(("menuUseDefaultDirectly"));
  }
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean(("menuUseDefaultDirectly"));
  }
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean(("menuUseDefaultDirectly"), value);
  }

  public void invokeMenuOK() {
    // Triggers the menu OK button by name; menuCancel below works the same way.
    invokeButton(("menuOK"));
  }
  public void invokeMenuCancel() {
    invokeButton(("menuCancel"));
  }
  public EnumDialogEndAction getMenuEndAction() {
    // Converted from the raw string with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab
    // uses the same enum.
    return EnumDialogEndAction.fromInternal(getRawString(("menuEndAction")));
  }
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue(("menuEndAction"), value);
  }

  public String getConfirmationMsg() {
    // Confirmation message read as plain text.
    return getString(("confirmationMsg"));
  }
  public void setConfirmationMsg(String value) {
    setString(("confirmationMsg"), value);
  }

  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    // Passes Infosystem.class so the reference comes back typed.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, ("infosysMasterRec"));
  }
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    // Record overload for the master record reference.
    setReference(("infosysMasterRec"), value);
  }
  public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    // Selection overload for the master record reference.
    setReference(("infosysMasterRec"), value);
  }

  public String getSelCriteria() {
    // Selection criteria read as one string; no parsing is done here.
    return getString(("selCriteria"));
  }
  public void setSelCriteria(String value) {
    setString(("selCriteria"), value);
  }

  public String getSelection() {
    // Selection text read through getString.
    return getString(("selection"));
  }
  public void setSelection(String value) {
    setString(("selection"), value);
  }

  public int getLev() {
    // CoreControlled level read as an int.
    return getInteger(("lev"));
  }
  public void setLev(int value) {
    setInteger(("lev"), value);
  }

  public void invokeStart() {
    // Triggers the start button by its Meta name "start".
    invokeButton(("start"));
  }
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    // Start time read through getDate as an AbasDate.
    return getDate(("startingTime"));
  }
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    setValue(("startingTime"), value);
  }

  /**
   * Inner class bound to its header instance; created only by the table factory installed in the
   * header constructor, and holding no row data itself.
   */
  public class Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<DATEVExportPurchaseSalesInvoices>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<DATEVExportPurchaseSalesInvoices> {

    /**
     * The TableImpl this wrapper forwards to; set once by the constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Cast used by every table operation; a delegate of another type makes it throw
      // ClassCastException.
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Stores the raw table; the enclosing header comes from the factory in the header
      // constructor.
      setDelegatee(delegatee);
    }

    public Row insertRow(int position) {
      // Casts the delegate's new row to Row, which relies on the row factory the header
      // constructor installed.
      return (Row)_getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      // Appends through the delegate and casts the result to Row, relying on the same row factory.
      return (Row)_getDelegatee().appendRow();
    }


    public void flush() {
      // Calls setDirty on the delegate only; no rows are written here, and when a dirty table is
      // processed is decided by TableImpl.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Clears through the delegate; the row wrappers are not touched by this class.
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // Passes the index unchanged; whether it counts from zero or one is decided by TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Moves a row inside the delegate; the index base is the delegate's.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Same call as getRows(), returned as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<DATEVExportPurchaseSalesInvoices, Row> rowSelection) {
      // Passes the row selection to the delegate, which returns only matching rows as Row objects.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    public Row getRow(int index) {
      // Reads one row and casts it to Row, relying on the row factory.
      return (Row)_getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Asks the delegate for all rows typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts rows in the delegate, separate from the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      // Passes the field set to the delegate, which decides which fields are loaded for the rows.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the lazy-load switch to the delegate unchanged.
      _getDelegatee().setLazyLoad(value);
    }

    public String toString(){
      // Uses the delegate's text form.
      return _getDelegatee().toString();
    }
  }

  public Table table() {
    // Casts the header delegate's table to Table, which works because the header constructor
    // installed the table factory.
    return (Table)_getDelegatee().table();
  }

  public List<Row> getTableRows() {
    // Shortcut for table().getRows().
    return table().getRows();
  }

  /**
   * Static nested wrapper for one table row, created by the row factory in the header constructor;
   * it forwards every read and write to a RowRecordImpl.
   */
  public static class Row implements DelegateObject, de.dalrivex.erp.db.EditableRowRecord<DATEVExportPurchaseSalesInvoices>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<DATEVExportPurchaseSalesInvoices>, SelectableRow {

    /**
     * Meta informations for abas fields.
     * 
     */
    public static final Meta META = new Meta();


    /**
     * Holds abas field informations for row fields.
     * 
     */
    public static final class Meta extends Metadata<Row> {
    
      /**
       * Use the static instance (META) for normal access!
       * 
       */
      protected Meta() {
        // As in the header Meta, field initializers run after this super call, so loadFields sees
        // all row field descriptions.
        super(Row.class);
        // Row field descriptions are loaded from this nested Meta class; each row accessor uses
        // the second argument of its entry.
        loadFields(Meta.class);
      }
    
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row description returns itself, since rows have no nested table.
        return Row.META;
      }
    
      /**
       * Every row field passes true as its fifth argument, where every header field passes false.
       */
      public final EditableStringField<Row> texpstatus = (EditableStringField<Row>)(new EditableStringFieldImpl(255,"texpstatus","texpstatus","texpstatus",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Width 1, and names texpstatus as its fourth argument; tdatstatusz pairs with tdatstatus
       * the same way.
       */
      public final EditableStringField<Row> texpstatusz = (EditableStringField<Row>)(new EditableStringFieldImpl(1,"texpstatusz","texpstatusz","texpstatus",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
      public final EditableStringField<Row> tdatstatus = (EditableStringField<Row>)(new EditableStringFieldImpl(255,"tdatstatus","tdatstatus","tdatstatus",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tdatstatusz = (EditableStringField<Row>)(new EditableStringFieldImpl(1,"tdatstatusz","tdatstatusz","tdatstatus",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
      public final EditableBooleanField<Row> texport = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"texport","texport","texport",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Reference to a ProcessHeader; the row accessors also accept a SelectableObject or a
       * Selection.
       */
      public final EditableReferenceField<Row,ProcessHeader> trechnung = (EditableReferenceField<Row,ProcessHeader>)(new EditableReferenceFieldImpl(11,"trechnung","trechnung","trechnung",true,"VP10",ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Group object reference typed as AllGroups.
       */
      public final EditableReferenceField<Row,AllGroups> tgrpobjekt = (EditableReferenceField<Row,AllGroups>)(new EditableReferenceFieldImpl(54,"tgrpobjekt","tgrpobjekt","tgrpobjekt",true,"VPB99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableIntegerField<Row> tgrpobjzeile = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl(5,"tgrpobjzeile","tgrpobjzeile","tgrpobjzeile",true,"IP5",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * terpkonto and terpgegenkonto are both EntryAccount references with identical declarations
       * apart from their names.
       */
      public final EditableReferenceField<Row,EntryAccount> terpkonto = (EditableReferenceField<Row,EntryAccount>)(new EditableReferenceFieldImpl(11,"terpkonto","terpkonto","terpkonto",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableReferenceField<Row,EntryAccount> terpgegenkonto = (EditableReferenceField<Row,EntryAccount>)(new EditableReferenceFieldImpl(11,"terpgegenkonto","terpgegenkonto","terpgegenkonto",true,"VP0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Reference typed as SelectableAccount, read in getTerpkstelle.
       */
      public final EditableReferenceField<Row,SelectableAccount> terpkstelle = (EditableReferenceField<Row,SelectableAccount>)(new EditableReferenceFieldImpl(9,"terpkstelle","terpkstelle","terpkstelle",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Real row fields are read as BigDecimal and can be set from double or BigDecimal.
       */
      public final EditableRealField<Row> tbasiswaehrbetr = (EditableRealField<Row>)(new EditableRealFieldImpl(13,"tbasiswaehrbetr","tbasiswaehrbetr","tbasiswaehrbetr",true,"R10.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableReferenceField<Row,Currency> tbasiswaehr = (EditableReferenceField<Row,Currency>)(new EditableReferenceFieldImpl(5,"tbasiswaehr","tbasiswaehr","tbasiswaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> trunddiff = (EditableRealField<Row>)(new EditableRealFieldImpl(13,"trunddiff","trunddiff","trunddiff",true,"R10.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tbruttoumsatz = (EditableRealField<Row>)(new EditableRealFieldImpl(16,"tbruttoumsatz","tbruttoumsatz","tbruttoumsatz",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tnettoumsatz = (EditableRealField<Row>)(new EditableRealFieldImpl(16,"tnettoumsatz","tnettoumsatz","tnettoumsatz",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tsteuerabw = (EditableRealField<Row>)(new EditableRealFieldImpl(16,"tsteuerabw","tsteuerabw","tsteuerabw",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableReferenceField<Row,Currency> twaehr = (EditableReferenceField<Row,Currency>)(new EditableReferenceFieldImpl(5,"twaehr","twaehr","twaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Short string fields such as tbuschluessel, tgegenkto and tkonto are read and written as
       * plain text.
       */
      public final EditableStringField<Row> tbuschluessel = (EditableStringField<Row>)(new EditableStringFieldImpl(2,"tbuschluessel","tbuschluessel","tbuschluessel",true,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tgegenkto = (EditableStringField<Row>)(new EditableStringFieldImpl(9,"tgegenkto","tgegenkto","tgegenkto",true,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableBooleanField<Row> tgegenauto = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"tgegenauto","tgegenauto","tgegenauto",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableBooleanField<Row> tgegenp = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"tgegenp","tgegenp","tgegenp",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tbeleg1 = (EditableStringField<Row>)(new EditableStringFieldImpl(36,"tbeleg1","tbeleg1","tbeleg1",true,"GL36",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tbeleg2 = (EditableStringField<Row>)(new EditableStringFieldImpl(12,"tbeleg2","tbeleg2","tbeleg2",true,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Row date read with getDate.
       */
      public final EditableDateField<Row> tdatum = (EditableDateField<Row>)(new EditableDateFieldImpl(10,"tdatum","tdatum","tdatum",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tkonto = (EditableStringField<Row>)(new EditableStringFieldImpl(9,"tkonto","tkonto","tkonto",true,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableBooleanField<Row> tkontop = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"tkontop","tkontop","tkontop",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tkost1 = (EditableStringField<Row>)(new EditableStringFieldImpl(8,"tkost1","tkost1","tkost1",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tkost2 = (EditableStringField<Row>)(new EditableStringFieldImpl(8,"tkost2","tkost2","tkost2",true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tkostmenge = (EditableRealField<Row>)(new EditableRealFieldImpl(12,"tkostmenge","tkostmenge","tkostmenge",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tskonto = (EditableRealField<Row>)(new EditableRealFieldImpl(11,"tskonto","tskonto","tskonto",true,"R8.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> ttext = (EditableStringField<Row>)(new EditableStringFieldImpl(30,"ttext","ttext","ttext",true,"BGL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tustid = (EditableStringField<Row>)(new EditableStringFieldImpl(15,"tustid","tustid","tustid",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tsteuersatz = (EditableRealField<Row>)(new EditableRealFieldImpl(5,"tsteuersatz","tsteuersatz","tsteuersatz",true,"R2.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * tkurs and tkursgenau are separate real fields with different type strings, each with its
       * own accessors.
       */
      public final EditableRealField<Row> tkurs = (EditableRealField<Row>)(new EditableRealFieldImpl(14,"tkurs","tkurs","tkurs",true,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tkursgenau = (EditableRealField<Row>)(new EditableRealFieldImpl(16,"tkursgenau","tkursgenau","tkursgenau",true,"RP6.9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Country-type enum fields are rebuilt from the raw string with
       * EnumCountryType.fromInternal.
       */
      public final EditableEnumField<Row,EnumCountryType> tlaart = (EditableEnumField<Row,EnumCountryType>)(new EditableEnumFieldImpl(10,"tlaart","tlaart","tlaart",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Names tlaart as its fourth argument, like the other paired fields.
       */
      public final EditableEnumField<Row,EnumCountryType> tlaartn = (EditableEnumField<Row,EnumCountryType>)(new EditableEnumFieldImpl(3,"tlaartn","tlaartn","tlaart",true,"AN8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
      public final EditableBooleanField<Row> tsteuerfrei = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"tsteuerfrei","tsteuerfrei","tsteuerfrei",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableReferenceField<Row,TaxCodeHead> terpsts = (EditableReferenceField<Row,TaxCodeHead>)(new EditableReferenceFieldImpl(16,"terpsts","terpsts","terpsts",true,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableRealField<Row> tpsatz = (EditableRealField<Row>)(new EditableRealFieldImpl(6,"tpsatz","tpsatz","tpsatz",true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableBooleanField<Row> tbrutto = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"tbrutto","tbrutto","tbrutto",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * The three text fields of width 200 hold messages per row; their accessors read and write
       * plain strings.
       */
      public final EditableStringField<Row> texpfehler = (EditableStringField<Row>)(new EditableStringFieldImpl(200,"texpfehler","texpfehler","texpfehler",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tdatfehler = (EditableStringField<Row>)(new EditableStringFieldImpl(200,"tdatfehler","tdatfehler","tdatfehler",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> thinweise = (EditableStringField<Row>)(new EditableStringFieldImpl(200,"thinweise","thinweise","thinweise",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * The eight tziart and tziinhalt pairs can also be reached by number through getTziart and
       * getTziinhalt.
       */
      public final EditableStringField<Row> tziart1 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart1","tziart1","tziart1",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt1 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt1","tziinhalt1","tziinhalt1",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart2 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart2","tziart2","tziart2",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt2 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt2","tziinhalt2","tziinhalt2",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart3 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart3","tziart3","tziart3",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt3 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt3","tziinhalt3","tziinhalt3",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart4 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart4","tziart4","tziart4",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt4 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt4","tziinhalt4","tziinhalt4",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart5 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart5","tziart5","tziart5",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt5 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt5","tziinhalt5","tziinhalt5",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart6 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart6","tziart6","tziart6",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt6 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt6","tziinhalt6","tziinhalt6",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart7 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart7","tziart7","tziart7",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt7 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt7","tziinhalt7","tziinhalt7",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziart8 = (EditableStringField<Row>)(new EditableStringFieldImpl(20,"tziart8","tziart8","tziart8",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> tziinhalt8 = (EditableStringField<Row>)(new EditableStringFieldImpl(210,"tziinhalt8","tziinhalt8","tziinhalt8",true,"GL210",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableEnumField<Row,EnumCountryType> tstlaart = (EditableEnumField<Row,EnumCountryType>)(new EditableEnumFieldImpl(10,"tstlaart","tstlaart","tstlaart",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * rowIdNo and rowNo are read-only integers of the framework.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final SubEditorField<Row,EditorObject> print = (SubEditorField<Row,EditorObject>)(new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField<Row,EditorObject>)(new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField<Row,EditorObject>)(new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField<Row,EditorObject>)(new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true));
      /**
       * marked and marker are CoreControlled row fields.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true));
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true));
      /**
       * The tree fields up to menuEndActionTab are read-only apart from the CoreControlled expand
       * button.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)(new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row,EnumTreeViewStatus>)(new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)(new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true));
      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)(new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)(new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)(new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Names treeElemIconFile as its fourth argument.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)(new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true));
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)(new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
      /**
       * Row-level end action over the same enum as the header field menuEndAction.
       */
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row,EnumDialogEndAction>)(new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true));
    }



    /**
     * The RowRecordImpl every row accessor works on.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Cast used by every forwarding method; another delegate type makes it throw
      // ClassCastException.
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the row field descriptions before storing the delegate, so the record carries
      // them from the start.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee); 
    }

    /**
     * Looks up the description of one field by name in the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) { 
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row buttons are triggered by name on the row delegate, not on the header.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor on the row delegate; failures surface as CommandException.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      // Writes the exact decimal value through the delegate.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // Writes a double through the delegate, used by the double overloads of the real-field
      // setters.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      // Reads the text from the Reader inside the delegate; an IOException from reading is passed
      // on to the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // Takes any CharSequence; the String setters below rely on this overload.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      // Same as the name-based setString, but identifies the field by a Field object.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      // Used by the enum setters such as setTlaart.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      // Used by setTdatum and other setters that pass a value of an abas type.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      // Takes a Selection, used by the Selection overloads of the reference setters.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      // Takes a single record, used by the record overloads of the reference setters.
      _getDelegatee().setReference(fieldName, value);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
      // Reads a real field as BigDecimal from the delegate.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      // Reads a date field from the delegate.
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Unchecked cast of the delegate's result to the requested enum type.
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      // Writes the field's free text into the given Writer and returns what the delegate returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // Raw field text, used by the enum getters before fromInternal converts it.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends de.dalrivex.erp.db.SelectableRecord>R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast to the requested record type, so a mismatch shows up only where the value
      // is used.
      return (R)_getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Unchecked cast to the requested user enum type.
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      // The row's text form is the delegate's, and both hashCode and equals are built on it.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      // Standard prime-based hash: with no delegate the result is 31; otherwise 31 plus the hash
      // of toString(), for example toString() "abc" gives 31 + 96354 = 96385, with int overflow
      // wrapping.
      final int prime = 31;
      int result = 1;
      // The null check skips toString() when no delegate is set, since toString() reads through
      // the delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      // Same instance is equal without further checks.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality rests only on the toString() text, so the class of obj is not checked; two rows
      // whose delegates print the same text compare equal, which matches hashCode.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }


    public DATEVExportPurchaseSalesInvoices header() {
      // Casts the delegate's header to this infosystem class.
      return (DATEVExportPurchaseSalesInvoices)_getDelegatee().header();
    }

    public String getTexpstatus() {
      // texpstatus and its paired field texpstatusz are read and written as separate strings.
      return getString(("texpstatus"));
    }
    public void setTexpstatus(String value) {
      setString(("texpstatus"), value);
    }

    public String getTexpstatusz() {
      return getString(("texpstatusz"));
    }
    public void setTexpstatusz(String value) {
      setString(("texpstatusz"), value);
    }

    public String getTdatstatus() {
      return getString(("tdatstatus"));
    }
    public void setTdatstatus(String value) {
      setString(("tdatstatus"), value);
    }

    public String getTdatstatusz() {
      return getString(("tdatstatusz"));
    }
    public void setTdatstatusz(String value) {
      setString(("tdatstatusz"), value);
    }

    public boolean getTexport() {
      // getTexport and isTexport read the same flag.
      return getBoolean(("texport"));
    }
    public boolean isTexport() {
      return getBoolean(("texport"));
    }
    public void setTexport(boolean value) {
      setBoolean(("texport"), value);
    }

    public ProcessHeader getTrechnung() {
      // Passes ProcessHeader.class so the reference comes back typed.
      return getReference(ProcessHeader.class, ("trechnung"));
    }
    public void setTrechnung(ProcessHeader value) {
      // Record overload typed as ProcessHeader.
      setReference(("trechnung"), value);
    }
    @Deprecated
    public void setTrechnung(SelectableObject value) {
      // Deprecated overload taking any SelectableObject; writes through the same setReference name
      // as the typed setter.
      setReference(("trechnung"), value);
    }
    public void setTrechnung(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
      // Selection overload over SelectableObject records.
      setReference(("trechnung"), value);
    }

    public AllGroups getTgrpobjekt() {
      // Reference typed as AllGroups; the setters follow the same three overloads as trechnung.
      return getReference(AllGroups.class, ("tgrpobjekt"));
    }
    public void setTgrpobjekt(AllGroups value) {
      setReference(("tgrpobjekt"), value);
    }
    @Deprecated
    public void setTgrpobjekt(SelectableObject value) {
      setReference(("tgrpobjekt"), value);
    }
    public void setTgrpobjekt(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
      setReference(("tgrpobjekt"), value);
    }

    public int getTgrpobjzeile() {
      return getInteger(("tgrpobjzeile"));
    }
    public void setTgrpobjzeile(int value) {
      setInteger(("tgrpobjzeile"), value);
    }

    public EntryAccount getTerpkonto() {
      // Reference typed as EntryAccount; terpgegenkonto below has the same getter and setters.
      return getReference(EntryAccount.class, ("terpkonto"));
    }
    public void setTerpkonto(EntryAccount value) {
      setReference(("terpkonto"), value);
    }
    @Deprecated
    public void setTerpkonto(SelectableObject value) {
      setReference(("terpkonto"), value);
    }
    public void setTerpkonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
      setReference(("terpkonto"), value);
    }

    public EntryAccount getTerpgegenkonto() {
      return getReference(EntryAccount.class, ("terpgegenkonto"));
    }
    public void setTerpgegenkonto(EntryAccount value) {
      setReference(("terpgegenkonto"), value);
    }
    @Deprecated
    public void setTerpgegenkonto(SelectableObject value) {
      setReference(("terpgegenkonto"), value);
    }
    public void setTerpgegenkonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
      setReference(("terpgegenkonto"), value);
    }

    public SelectableAccount getTerpkstelle() {
      // Reference typed as SelectableAccount; only the record and Selection setters exist, with no
      // deprecated overload.
      return getReference(SelectableAccount.class, ("terpkstelle"));
    }
    public void setTerpkstelle(SelectableAccount value) {
      setReference(("terpkstelle"), value);
    }
    public void setTerpkstelle(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
      setReference(("terpkstelle"), value);
    }

    public java.math.BigDecimal getTbasiswaehrbetr() {
      // Amount read as BigDecimal; the double setter below loses exactness for most decimal
      // fractions, the BigDecimal setter does not.
      return getBigDecimal(("tbasiswaehrbetr"));
    }
    public void setTbasiswaehrbetr(double value) {
      setDouble(("tbasiswaehrbetr"), value);
    }
    public void setTbasiswaehrbetr(java.math.BigDecimal value) {
      setBigDecimal(("tbasiswaehrbetr"), value);
    }

    public Currency getTbasiswaehr() {
      // Currency reference read typed as Currency; twaehr below works the same way.
      return getReference(Currency.class, ("tbasiswaehr"));
    }
    public void setTbasiswaehr(Currency value) {
      setReference(("tbasiswaehr"), value);
    }
    public void setTbasiswaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
      setReference(("tbasiswaehr"), value);
    }

    public java.math.BigDecimal getTrunddiff() {
      return getBigDecimal(("trunddiff"));
    }
    public void setTrunddiff(double value) {
      setDouble(("trunddiff"), value);
    }
    public void setTrunddiff(java.math.BigDecimal value) {
      setBigDecimal(("trunddiff"), value);
    }

    public java.math.BigDecimal getTbruttoumsatz() {
      return getBigDecimal(("tbruttoumsatz"));
    }
    public void setTbruttoumsatz(double value) {
      setDouble(("tbruttoumsatz"), value);
    }
    public void setTbruttoumsatz(java.math.BigDecimal value) {
      setBigDecimal(("tbruttoumsatz"), value);
    }

    public java.math.BigDecimal getTnettoumsatz() {
      return getBigDecimal(("tnettoumsatz"));
    }
    public void setTnettoumsatz(double value) {
      setDouble(("tnettoumsatz"), value);
    }
    public void setTnettoumsatz(java.math.BigDecimal value) {
      setBigDecimal(("tnettoumsatz"), value);
    }

    public java.math.BigDecimal getTsteuerabw() {
      return getBigDecimal(("tsteuerabw"));
    }
    public void setTsteuerabw(double value) {
      setDouble(("tsteuerabw"), value);
    }
    public void setTsteuerabw(java.math.BigDecimal value) {
      setBigDecimal(("tsteuerabw"), value);
    }

    public Currency getTwaehr() {
      return getReference(Currency.class, ("twaehr"));
    }
    public void setTwaehr(Currency value) {
      setReference(("twaehr"), value);
    }
    public void setTwaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
      setReference(("twaehr"), value);
    }

    public String getTbuschluessel() {
      // Plain string field read through getString.
      return getString(("tbuschluessel"));
    }
    public void setTbuschluessel(String value) {
      setString(("tbuschluessel"), value);
    }

    public String getTgegenkto() {
      return getString(("tgegenkto"));
    }
    public void setTgegenkto(String value) {
      setString(("tgegenkto"), value);
    }

    public boolean getTgegenauto() {
      // getTgegenauto and isTgegenauto read the same flag; tgegenp follows the same pattern.
      return getBoolean(("tgegenauto"));
    }
    public boolean isTgegenauto() {
      return getBoolean(("tgegenauto"));
    }
    public void setTgegenauto(boolean value) {
      setBoolean(("tgegenauto"), value);
    }

    public boolean getTgegenp() {
      return getBoolean(("tgegenp"));
    }
    public boolean isTgegenp() {
      return getBoolean(("tgegenp"));
    }
    public void setTgegenp(boolean value) {
      setBoolean(("tgegenp"), value);
    }

    public String getTbeleg1() {
      return getString(("tbeleg1"));
    }
    public void setTbeleg1(String value) {
      setString(("tbeleg1"), value);
    }

    public String getTbeleg2() {
      return getString(("tbeleg2"));
    }
    public void setTbeleg2(String value) {
      setString(("tbeleg2"), value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTdatum() {
      // Row date read through getDate.
      return getDate(("tdatum"));
    }
    public void setTdatum(de.dalrivex.erp.common.type.AbasDate value) {
      setValue(("tdatum"), value);
    }

    public String getTkonto() {
      return getString(("tkonto"));
    }
    public void setTkonto(String value) {
      setString(("tkonto"), value);
    }

    public boolean getTkontop() {
      // Both names read the same flag.
      return getBoolean(("tkontop"));
    }
    public boolean isTkontop() {
      return getBoolean(("tkontop"));
    }
    public void setTkontop(boolean value) {
      setBoolean(("tkontop"), value);
    }

    public String getTkost1() {
      return getString(("tkost1"));
    }
    public void setTkost1(String value) {
      setString(("tkost1"), value);
    }

    public String getTkost2() {
      return getString(("tkost2"));
    }
    public void setTkost2(String value) {
      setString(("tkost2"), value);
    }

    public java.math.BigDecimal getTkostmenge() {
      // Quantity read as BigDecimal like the other real row fields.
      return getBigDecimal(("tkostmenge"));
    }
    public void setTkostmenge(double value) {
      setDouble(("tkostmenge"), value);
    }
    public void setTkostmenge(java.math.BigDecimal value) {
      setBigDecimal(("tkostmenge"), value);
    }

    public java.math.BigDecimal getTskonto() {
      return getBigDecimal(("tskonto"));
    }
    public void setTskonto(double value) {
      setDouble(("tskonto"), value);
    }
    public void setTskonto(java.math.BigDecimal value) {
      setBigDecimal(("tskonto"), value);
    }

    public String getTtext() {
      // Row text read as plain text.
      return getString(("ttext"));
    }
    public void setTtext(String value) {
      setString(("ttext"), value);
    }

    public String getTustid() {
      return getString(("tustid"));
    }
    public void setTustid(String value) {
      setString(("tustid"), value);
    }

    public java.math.BigDecimal getTsteuersatz() {
      return getBigDecimal(("tsteuersatz"));
    }
    public void setTsteuersatz(double value) {
      setDouble(("tsteuersatz"), value);
    }
    public void setTsteuersatz(java.math.BigDecimal value) {
      setBigDecimal(("tsteuersatz"), value);
    }

    public java.math.BigDecimal getTkurs() {
      // Read as BigDecimal; tkursgenau below is a separate field with its own accessors.
      return getBigDecimal(("tkurs"));
    }
    public void setTkurs(double value) {
      setDouble(("tkurs"), value);
    }
    public void setTkurs(java.math.BigDecimal value) {
      setBigDecimal(("tkurs"), value);
    }

    public java.math.BigDecimal getTkursgenau() {
      // Separate real field from tkurs; reading one does not read the other.
      return getBigDecimal(("tkursgenau"));
    }
    public void setTkursgenau(double value) {
      setDouble(("tkursgenau"), value);
    }
    public void setTkursgenau(java.math.BigDecimal value) {
      setBigDecimal(("tkursgenau"), value);
    }

    public EnumCountryType getTlaart() {
      // Rebuilt from the raw string with EnumCountryType.fromInternal.
      return EnumCountryType.fromInternal(getRawString(("tlaart")));
    }
    public void setTlaart(EnumCountryType value) {
      setValue(("tlaart"), value);
    }

    public EnumCountryType getTlaartn() {
      // Separate field paired with tlaart in Meta, converted the same way.
      return EnumCountryType.fromInternal(getRawString(("tlaartn")));
    }
    public void setTlaartn(EnumCountryType value) {
      setValue(("tlaartn"), value);
    }

    public boolean getTsteuerfrei() {
      // Both names read the same flag.
      return getBoolean(("tsteuerfrei"));
    }
    public boolean isTsteuerfrei() {
      return getBoolean(("tsteuerfrei"));
    }
    public void setTsteuerfrei(boolean value) {
      setBoolean(("tsteuerfrei"), value);
    }

    public TaxCodeHead getTerpsts() {
      // Tax code reference typed as TaxCodeHead.
      return getReference(TaxCodeHead.class, ("terpsts"));
    }
    public void setTerpsts(TaxCodeHead value) {
      setReference(("terpsts"), value);
    }
    public void setTerpsts(de.dalrivex.erp.db.selection.Selection<? extends TaxCodeHead> value) {
      setReference(("terpsts"), value);
    }

    public java.math.BigDecimal getTpsatz() {
      return getBigDecimal(("tpsatz"));
    }
    public void setTpsatz(double value) {
      setDouble(("tpsatz"), value);
    }
    public void setTpsatz(java.math.BigDecimal value) {
      setBigDecimal(("tpsatz"), value);
    }

    public boolean getTbrutto() {
      // Both names read the same flag.
      return getBoolean(("tbrutto"));
    }
    public boolean isTbrutto() {
      return getBoolean(("tbrutto"));
    }
    public void setTbrutto(boolean value) {
      setBoolean(("tbrutto"), value);
    }

    public String getTexpfehler() {
      // Message text read as a plain string; tdatfehler and thinweise below work the same way.
      return getString(("texpfehler"));
    }
    public void setTexpfehler(String value) {
      setString(("texpfehler"), value);
    }

    public String getTdatfehler() {
      return getString(("tdatfehler"));
    }
    public void setTdatfehler(String value) {
      setString(("tdatfehler"), value);
    }

    public String getThinweise() {
      return getString(("thinweise"));
    }
    public void setThinweise(String value) {
      setString(("thinweise"), value);
    }

    public String getTziart1() {
      // Direct accessor for the first of eight numbered fields; getTziart(1) reads the same field.
      return getString(("tziart1"));
    }
    public void setTziart1(String value) {
      setString(("tziart1"), value);
    }

    public String getTziinhalt1() {
      return getString(("tziinhalt1"));
    }
    public void setTziinhalt1(String value) {
      setString(("tziinhalt1"), value);
    }

    public String getTziart2() {
      return getString(("tziart2"));
    }
    public void setTziart2(String value) {
      setString(("tziart2"), value);
    }

    public String getTziinhalt2() {
      return getString(("tziinhalt2"));
    }
    public void setTziinhalt2(String value) {
      setString(("tziinhalt2"), value);
    }

    public String getTziart3() {
      return getString(("tziart3"));
    }
    public void setTziart3(String value) {
      setString(("tziart3"), value);
    }

    public String getTziinhalt3() {
      return getString(("tziinhalt3"));
    }
    public void setTziinhalt3(String value) {
      setString(("tziinhalt3"), value);
    }

    public String getTziart4() {
      return getString(("tziart4"));
    }
    public void setTziart4(String value) {
      setString(("tziart4"), value);
    }

    public String getTziinhalt4() {
      return getString(("tziinhalt4"));
    }
    public void setTziinhalt4(String value) {
      setString(("tziinhalt4"), value);
    }

    public String getTziart5() {
      return getString(("tziart5"));
    }
    public void setTziart5(String value) {
      setString(("tziart5"), value);
    }

    public String getTziinhalt5() {
      return getString(("tziinhalt5"));
    }
    public void setTziinhalt5(String value) {
      setString(("tziinhalt5"), value);
    }

    public String getTziart6() {
      return getString(("tziart6"));
    }
    public void setTziart6(String value) {
      setString(("tziart6"), value);
    }

    public String getTziinhalt6() {
      return getString(("tziinhalt6"));
    }
    public void setTziinhalt6(String value) {
      setString(("tziinhalt6"), value);
    }

    public String getTziart7() {
      return getString(("tziart7"));
    }
    public void setTziart7(String value) {
      setString(("tziart7"), value);
    }

    public String getTziinhalt7() {
      return getString(("tziinhalt7"));
    }
    public void setTziinhalt7(String value) {
      setString(("tziinhalt7"), value);
    }

    public String getTziart8() {
      return getString(("tziart8"));
    }
    public void setTziart8(String value) {
      setString(("tziart8"), value);
    }

    public String getTziinhalt8() {
      return getString(("tziinhalt8"));
    }
    public void setTziinhalt8(String value) {
      setString(("tziinhalt8"), value);
    }

    public EnumCountryType getTstlaart() {
      // Enum read through EnumCountryType.fromInternal like tlaart.
      return EnumCountryType.fromInternal(getRawString(("tstlaart")));
    }
    public void setTstlaart(EnumCountryType value) {
      setValue(("tstlaart"), value);
    }

    /**
     * Maps the numbers 1 to 8 to field names; HashMap is Serializable, so the anonymous subclass
     * declares serialVersionUID, and the unmodifiable wrapper makes put or remove on the map throw
     * UnsupportedOperationException.
     */
    protected static final java.util.Map<Integer, String> TZIART_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){private static final long serialVersionUID = 1L;{
        put(1, "tziart1");
        put(2, "tziart2");
        put(3, "tziart3");
        put(4, "tziart4");
        put(5, "tziart5");
        put(6, "tziart6");
        put(7, "tziart7");
        put(8, "tziart8");
    }});
    public String getTziart(int index) {
      // A lookup with 3 gives "tziart3"; any number outside 1 to 8, such as 0 or 9, gives null.
      final String varName = TZIART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // A missing name turns into ArrayIndexOutOfBoundsException whose message ends with the bad
        // index, for example "Array index out of range {[1,8]}: 0".
        throw new ArrayIndexOutOfBoundsException(("Array index out of range {[1,8]}: ") + (index));
      }
      return getString(varName);
    }
    public void setTziart(int index, String value) {
      // Same lookup and range rule as getTziart, so numbering starts at 1.
      final String varName = TZIART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(("Array index out of range {[1,8]}: ") + (index));
      }
      // Writes through the field name from the map, the same field the numbered setter such as
      // setTziart3 writes.
      setString(varName, value);
    }

    /**
     * Same 1 to 8 mapping for the content fields; the same index refers to matching tziart and
     * tziinhalt fields.
     */
    protected static final java.util.Map<Integer, String> TZIINHALT_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){private static final long serialVersionUID = 1L;{
        put(1, "tziinhalt1");
        put(2, "tziinhalt2");
        put(3, "tziinhalt3");
        put(4, "tziinhalt4");
        put(5, "tziinhalt5");
        put(6, "tziinhalt6");
        put(7, "tziinhalt7");
        put(8, "tziinhalt8");
    }});
    public String getTziinhalt(int index) {
      // Index 5 resolves to "tziinhalt5"; outside 1 to 8 the lookup yields null.
      final String varName = TZIINHALT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(("Array index out of range {[1,8]}: ") + (index));
      }
      return getString(varName);
    }
    public void setTziinhalt(int index, String value) {
      // Rejects indexes outside 1 to 8 before any write, so nothing changes on a bad index.
      final String varName = TZIINHALT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(("Array index out of range {[1,8]}: ") + (index));
      }
      setString(varName, value);
    }

    public int getRowIdNo() {
      // Read-only framework row id read as an int.
      return getInteger(("rowIdNo"));
    }
    public void setRowIdNo(int value) {
      setInteger(("rowIdNo"), value);
    }

    public int getRowNo() {
      return getInteger(("rowNo"));
    }
    public void setRowNo(int value) {
      setInteger(("rowNo"), value);
    }

    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's print sub-editor on the row delegate, not the header one.
      return openSubEditor(("print"));
    }
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor(("print2"));
    }
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor(("runIS"));
    }
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor(("callAction"));
    }
    public boolean getMarked() {
      // Both names read the same flag.
      return getBoolean(("marked"));
    }
    public boolean isMarked() {
      return getBoolean(("marked"));
    }
    public void setMarked(boolean value) {
      setBoolean(("marked"), value);
    }

    public int getMarker() {
      return getInteger(("marker"));
    }
    public void setMarker(int value) {
      setInteger(("marker"), value);
    }

    public int getTreeLevel() {
      // Tree depth read as an int.
      return getInteger(("treeLevel"));
    }
    public void setTreeLevel(int value) {
      setInteger(("treeLevel"), value);
    }

    public EnumTreeViewStatus getTreeElemStatus() {
      // Converted from the raw string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString(("treeElemStatus")));
    }
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue(("treeElemStatus"), value);
    }

    public void invokeTreeElemExpandCollapse() {
      // Triggers the row's expand button on the row delegate.
      invokeButton(("treeElemExpandCollapse"));
    }
    public String getTreeElemDescr() {
      return getString(("treeElemDescr"));
    }
    public void setTreeElemDescr(String value) {
      setString(("treeElemDescr"), value);
    }

    public String getTreeElemToolTip() {
      return getString(("treeElemToolTip"));
    }
    public void setTreeElemToolTip(String value) {
      setString(("treeElemToolTip"), value);
    }

    public String getTreeElemIconFile() {
      return getString(("treeElemIconFile"));
    }
    public void setTreeElemIconFile(String value) {
      setString(("treeElemIconFile"), value);
    }

    public String getTreeElemIcon() {
      // Separate from treeElemIconFile, although Meta ties it to that field.
      return getString(("treeElemIcon"));
    }
    public void setTreeElemIcon(String value) {
      setString(("treeElemIcon"), value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean(("menuElemExecutable"));
    }
    public boolean isMenuElemExecutable() {
      return getBoolean(("menuElemExecutable"));
    }
    public void setMenuElemExecutable(boolean value) {
      setBoolean(("menuElemExecutable"), value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean(("menuElemEnabled"));
    }
    public boolean isMenuElemEnabled() {
      return getBoolean(("menuElemEnabled"));
    }
    public void setMenuElemEnabled(boolean value) {
      setBoolean(("menuElemEnabled"), value);
    }

    public EnumDialogEndAction getMenuEndActionTab() {
      // Converted with EnumDialogEndAction.fromInternal like the header's menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString(("menuEndActionTab")));
    }
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue(("menuEndActionTab"), value);
    }


  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

}
