/*
 * Gives typed access to the header fields and table rows of the infosystem named in the class
 * annotation, by wrapping an AbasObjectImpl for the form, a TableImpl for its table and a
 * RowRecordImpl for each row. Each wrapper keeps its delegate in a plain Object field and casts it
 * back when used. Every field getter and setter becomes a call by field name, such as
 * getString("swd") or setReference("ustform", value), carried out by the inherited methods for the
 * form and by the RowRecordImpl for a row. Meta and Row.Meta describe each field once as static
 * singletons, and the constructors attach them to the delegates through setFieldMeta. The form
 * constructor has to run before any table access, because it registers the factories that the
 * casts in table(), insertRow(), appendRow() and getRow() rely on.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * The work directory and search word in this annotation are the only place in the class that names
 * which infosystem it stands for. Everything below addresses fields only by name within that
 * infosystem.
 */
@InfosystemAnnotation(workDir = "fb", swd = "USTBUNACH")
public class EntryReportVATForm extends GenericInfosystem<EntryReportVATForm>
  implements DelegateObject, BaseInfosystem<EntryReportVATForm> {
  /**
   * Single field description shared by every form instance. It is built once when the class is
   * initialised, and the constructor hands this same object to each delegate through setFieldMeta.
   */
  public final static EntryReportVATForm.Meta META = new EntryReportVATForm.Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor, typed as Object to satisfy DelegateObject.
   * _getDelegatee casts it back. It is set only as the constructor's last step, so it is null
   * until then.
   */
  private Object delegatee;

  /**
   * Declares one public final field object per header field. In each constructor call the first of
   * the three name strings equals the Java field name, and the accessors further down pass that
   * same string to getString, setInteger and the like, so keep the two in step when renaming.
   * Every header field passes false as the fifth argument, while every Row field passes true.
   */
  public final static class Meta extends Metadata<EntryReportVATForm> {
    protected Meta() {
      super(EntryReportVATForm.class);
      // This call sits in the constructor body, which Java runs only after the field initialisers
      // below. Every field object therefore already exists when loadFields inspects this class; if
      // the call ran inside the superclass constructor instead, all fields would still be null.
      loadFields(EntryReportVATForm.Meta.class);
    }

    /**
     * Tells callers that the header's table is described by Row.META, so column lookups resolve
     * through the nested Row class. The first call of this method also forces Row and its META to
     * be initialised.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
    * Quarterly/annual return to the local tax authority
    */
    public final EditableReferenceField<EntryReportVATForm, AdvanceVATReturn> ustform =
      new EditableReferenceFieldImpl<EntryReportVATForm, AdvanceVATReturn>(9,
      "ustform", "ustform", "ustform", false, "P54:4", AdvanceVATReturn.class, true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Used data-maintenance concept
    */
    public final EditableReferenceField<EntryReportVATForm, SetOfBooksConfiguration> bukreis =
      new EditableReferenceFieldImpl<EntryReportVATForm, SetOfBooksConfiguration>(11,
      "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * true if you want to use the account currency as basis
    */
    public final EditableBooleanField<EntryReportVATForm> kontowaehr2 =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "kontowaehr2", "kontowaehr2", "kontowaehr2", false, "B", true,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Automatically copied from entry
    */
    public final EditableReferenceField<EntryReportVATForm, Currency> waehr =
      new EditableReferenceFieldImpl<EntryReportVATForm, Currency>(5,
      "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Fiscal year of accrual (1. Entry)
    */
    public final EditableFiscalYearField<EntryReportVATForm> ajahr =
      new EditableFiscalYearFieldImpl<EntryReportVATForm>(4,
      "ajahr", "ajahr", "ajahr", false, "GJ", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Fiscal year of accrual (last entry)
    */
    public final EditableFiscalYearField<EntryReportVATForm> ejahr =
      new EditableFiscalYearFieldImpl<EntryReportVATForm>(4,
      "ejahr", "ejahr", "ejahr", false, "GJ", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Period of accrual (1. Entry)
    */
    public final EditableIntegerField<EntryReportVATForm> amonat =
      new EditableIntegerFieldImpl<EntryReportVATForm>(2,
      "amonat", "amonat", "amonat", false, "IPN2", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Period of accrual (last entry)
    */
    public final EditableIntegerField<EntryReportVATForm> emonat =
      new EditableIntegerFieldImpl<EntryReportVATForm>(2,
      "emonat", "emonat", "emonat", false, "IPN2", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * date of accrual  (1. Entry)
    */
    public final EditableDateField<EntryReportVATForm> adatum =
      new EditableDateFieldImpl<EntryReportVATForm>(10,
      "adatum", "adatum", "adatum", false, "GD", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * date of accrual (last entry)
    */
    public final EditableDateField<EntryReportVATForm> edatum =
      new EditableDateFieldImpl<EntryReportVATForm>(10,
      "edatum", "edatum", "edatum", false, "GD", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Posting values are contained in addition to the journal amounts (ending balances)
    */
    public final EditableBooleanField<EntryReportVATForm> mitbuchungen =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "mitbuchungen", "mitbuchungen", "mitbuchungen", false, "B", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Press if you are running an evaluation with the account sum and not all booking lines were printed
    */
    public final EditableBooleanField<EntryReportVATForm> sumkonto =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "sumkonto", "sumkonto", "sumkonto", false, "B", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Unique identification to connect an object with a group
    */
    public final EditableIntegerField<EntryReportVATForm> grpNo =
      new EditableIntegerFieldImpl<EntryReportVATForm>(2,
      "grpNo", "gruppe", "grpNo", false, "GRN65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Meaningful description of a group number
    */
    public final EditableStringField<EntryReportVATForm> grpDescr =
      new EditableStringFieldImpl<EntryReportVATForm>(80,
      "grpDescr", "grbez", "grpNo", false, "GRB65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Field for choice 0 
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabase>(3,
      "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
    
    /**
    * Database in relation to the company number (only database control)
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabase>(30,
      "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
    
    /**
    * Schema version of the information system
    */
    public final EditableStringField<EntryReportVATForm> schemaVersion =
      new EditableStringFieldImpl<EntryReportVATForm>(22,
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Unique identification to connect an object with a group
    */
    public final EditableIntegerField<EntryReportVATForm> objectGrpNo =
      new EditableIntegerFieldImpl<EntryReportVATForm>(2,
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Meaningful description of a group number
    */
    public final EditableStringField<EntryReportVATForm> objectGrpDescr =
      new EditableStringFieldImpl<EntryReportVATForm>(80,
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Database that is handled by the system sheet
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabase>(3,
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
    
    /**
    * Database that is handled by the system sheet
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabase>(30,
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
    
    /**
    * System sheet is object in system sheet list
    */
    public final EditableBooleanField<EntryReportVATForm> objectInTable =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "objectInTable", "objinzeile", "objectInTable", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Number of elements in system sheet list
    */
    public final EditableIntegerField<EntryReportVATForm> rowCount =
      new EditableIntegerFieldImpl<EntryReportVATForm>(7,
      "rowCount", "ozeilen", "rowCount", false, "I7", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
    
    /**
    * Filepath of archive file, formatted  e.g. Macro evaluations
    */
    public final EditableStringField<EntryReportVATForm> archiveFile =
      new EditableStringFieldImpl<EntryReportVATForm>(255,
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
      EnumScreenWriteProtect.ViewEditable, false, true);
        
    
    /**
    * To print the document use the print function directly on the information system
    */
    public final SubEditorField<EntryReportVATForm, EditorObject> print =
      new SubEditorFieldImpl<EntryReportVATForm, EditorObject>(1,
      "print", "budruck", "print", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);
        
    
    /**
    * Button saves the data to output querydata.abs
    */
    public final SubEditorField<EntryReportVATForm, EditorObject> print2 =
      new SubEditorFieldImpl<EntryReportVATForm, EditorObject>(1,
      "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);
        
    
    /**
    * Button opens information systems using updated information in this system sheet
    */
    public final SubEditorField<EntryReportVATForm, EditorObject> runIS =
      new SubEditorFieldImpl<EntryReportVATForm, EditorObject>(1,
      "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);
        
    
    /**
    * With the button button, call the activities
    */
    public final SubEditorField<EntryReportVATForm, EditorObject> callAction =
      new SubEditorFieldImpl<EntryReportVATForm, EditorObject>(1,
      "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);
        
    
    /**
    * Version of the Entrys
    */
    public final EditableStringField<EntryReportVATForm> version =
      new EditableStringFieldImpl<EntryReportVATForm>(22,
      "version", "versionn", "version", false, "ZAE1", false,
      EnumScreenWriteProtect.FieldHidden, false, true);
        
    
    /**
    * Entry number currently marked. Marking is stored via an event.
    */
    public final EditableIntegerField<EntryReportVATForm> markedRow =
      new EditableIntegerFieldImpl<EntryReportVATForm>(5,
      "markedRow", "markiertzn", "markedRow", false, "I5", true,
      EnumScreenWriteProtect.Editable, false, true);
        
    
    /**
    * Version of the filing
    */
    public final EditableStringField<EntryReportVATForm> recordFilingVersion =
      new EditableStringFieldImpl<EntryReportVATForm>(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.FieldHidden, false, true);
        
    
    /**
    * Allows to check whether the version of the file agrees with the one of this Entry.
    */
    public final EditableBooleanField<EntryReportVATForm> recordFiled =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
      EnumScreenWriteProtect.FieldHidden, true, true);
        
    
    /**
    * Number that identifies the sheet in a folder
    */
    public final EditableStringField<EntryReportVATForm> idno =
      new EditableStringFieldImpl<EntryReportVATForm>(8,
      "idno", "nummer", "idno", false, "NK65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Number that identifies a sheet in a folder (malformed)
    */
    public final EditableStringField<EntryReportVATForm> idnoPadded =
      new EditableStringFieldImpl<EntryReportVATForm>(8,
      "idnoPadded", "nummerb", "idno", false, "NL65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Search keyword (search: uppercase/lowercase)
    */
    public final EditableStringField<EntryReportVATForm> swd =
      new EditableStringFieldImpl<EntryReportVATForm>(25,
      "swd", "such", "swd", false, "SWK65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Search keyword to identfiy and a sheet in a folder (malformed)
    */
    public final EditableStringField<EntryReportVATForm> swdPadded =
      new EditableStringFieldImpl<EntryReportVATForm>(25,
      "swdPadded", "suchb", "swd", false, "SWL65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Currently active work directory
    */
    public final EditableStringField<EntryReportVATForm> workspaceDir =
      new EditableStringFieldImpl<EntryReportVATForm>(20,
      "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Ranking of current work directory
    */
    public final EditableIntegerField<EntryReportVATForm> workspaceRanking =
      new EditableIntegerFieldImpl<EntryReportVATForm>(5,
      "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * E35 Database that belongs to a company number
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabaseDynamicE35>(22,
      "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Database in relation to the company number (only database control)
    */
    public final EditableEnumField<EntryReportVATForm, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDatabaseDynamicE35>(3,
      "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
    
    /**
    * Internal directory for group selection
    */
    public final EditableIntegerField<EntryReportVATForm> grpVector =
      new EditableIntegerFieldImpl<EntryReportVATForm>(9,
      "grpVector", "grp", "grpVector", false, "IP9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Group numbers of preselection (separated by dollar symbols)
    */
    public final EditableStringField<EntryReportVATForm> grpList =
      new EditableStringFieldImpl<EntryReportVATForm>(85,
      "grpList", "grliste", "grpList", false, "GL85", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Free entry of group names (group selection by containing text: mark with asterix)
    */
    public final EditableStringField<EntryReportVATForm> grpNameText =
      new EditableStringFieldImpl<EntryReportVATForm>(40,
      "grpNameText", "grtxt", "grpNameText", false, "T40", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Select group
    */
    public final ButtonField<EntryReportVATForm> grpSel =
      new ButtonFieldImpl<EntryReportVATForm>(1,
      "grpSel", "grausw", "grpSel", false, "BU3", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * PreFired report heading (default: company name, system sheet description, date)
    */
    public final EditableStringField<EntryReportVATForm> reportHead =
      new EditableStringFieldImpl<EntryReportVATForm>(200,
      "reportHead", "bkopf", "reportHead", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Footer preset report (default: company name, system sheet description, print date)
    */
    public final EditableStringField<EntryReportVATForm> reportFoot =
      new EditableStringFieldImpl<EntryReportVATForm>(200,
      "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Group caption preset report
    */
    public final EditableStringField<EntryReportVATForm> grpHead =
      new EditableStringFieldImpl<EntryReportVATForm>(200,
      "grpHead", "grkopf", "grpHead", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Group footer preset report
    */
    public final EditableStringField<EntryReportVATForm> grpFoot =
      new EditableStringFieldImpl<EntryReportVATForm>(200,
      "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Specifies how to display table on a tab
    */
    public final EditableStringField<EntryReportVATForm> tab =
      new EditableStringFieldImpl<EntryReportVATForm>(200,
      "tab", "tab", "tab", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Preset to messages, tabular evaluation or Labels
    */
    public final EditableEnumField<EntryReportVATForm, EnumReportType> reportType =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumReportType>(12,
      "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Specify the type of evaluation
    */
    public final EditableEnumField<EntryReportVATForm, EnumOutputType> outType =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumOutputType>(9,
      "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Specifies the default evaluation directory
    */
    public final EditableStringField<EntryReportVATForm> outDevice =
      new EditableStringFieldImpl<EntryReportVATForm>(20,
      "outDevice", "ageraet", "outDevice", false, "GL20", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * specifies the default parameters for the output device
    */
    public final EditableStringField<EntryReportVATForm> outParam =
      new EditableStringFieldImpl<EntryReportVATForm>(100,
      "outParam", "aparam", "outParam", false, "GL100", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Sets the maximum lines for entries
    */
    public final EditableIntegerField<EntryReportVATForm> maxTabRowCount =
      new EditableIntegerFieldImpl<EntryReportVATForm>(5,
      "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * way of displaying labels (1-3)
    */
    public final EditableIntegerField<EntryReportVATForm> countLevels =
      new EditableIntegerFieldImpl<EntryReportVATForm>(4,
      "countLevels", "anzstufen", "countLevels", false, "IP4", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Mark to display the results in Tree View
    */
    public final EditableBooleanField<EntryReportVATForm> ISTreeView =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "ISTreeView", "treeview", "ISTreeView", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Menu start confirmation message for cancellation
    */
    public final EditableBooleanField<EntryReportVATForm> confirmCancel =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Screen Number (detail Screen) 
    */
    public final EditableIntegerField<EntryReportVATForm> screenno =
      new EditableIntegerFieldImpl<EntryReportVATForm>(9,
      "screenno", "maskennr", "screenno", false, "I9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Menu selection list (two columns per line separated by 0)
    */
    public final EditableStringField<EntryReportVATForm> menuTitle =
      new EditableStringFieldImpl<EntryReportVATForm>(2999,
      "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Jobs to prioritise an option from the menu selection list
    */
    public final EditableIntegerField<EntryReportVATForm> menuDefaultEntry =
      new EditableIntegerFieldImpl<EntryReportVATForm>(9,
      "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * If YES and there is a a priority option from the menu, it will be selected automatically
    */
    public final EditableBooleanField<EntryReportVATForm> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<EntryReportVATForm>(4,
      "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * The user clicks the button to accesses the log function.
    * The menu preselection is processed as the initial expected value
    */
    public final ButtonField<EntryReportVATForm> menuOK =
      new ButtonFieldImpl<EntryReportVATForm>(1,
      "menuOK", "menueokay", "menuOK", false, "BU3", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * The user clicks the button to exit the program
    */
    public final ButtonField<EntryReportVATForm> menuCancel =
      new ButtonFieldImpl<EntryReportVATForm>(1,
      "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Handling the user clicks on the menu results
    */
    public final EditableEnumField<EntryReportVATForm, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<EntryReportVATForm, EnumDialogEndAction>(6,
      "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Text of a confirmation message (start confirmation)
    */
    public final EditableStringField<EntryReportVATForm> confirmationMsg =
      new EditableStringFieldImpl<EntryReportVATForm>(80,
      "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
     * The only Meta field without a Javadoc. It refers to an Infosystem record and is marked
     * AlwaysReadOnly, yet the setters further down still accept either a single record or a
     * Selection for it.
     */
    public final EditableReferenceField<EntryReportVATForm, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<EntryReportVATForm, Infosystem>(9,
      "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
    /**
    * Input field for a user-defined selection.
    * Used in a calculations or macros.
    */
    public final EditableStringField<EntryReportVATForm> selCriteria =
      new EditableStringFieldImpl<EntryReportVATForm>(2999,
      "selCriteria", "select", "selCriteria", false, "GL", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Display information about the parameters for the current information system format.
    */
    public final EditableStringField<EntryReportVATForm> selection =
      new EditableStringFieldImpl<EntryReportVATForm>(100,
      "selection", "auswahl", "selection", false, "GL100", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * These fields determine the level of labels printed on a ticket
    */
    public final EditableIntegerField<EntryReportVATForm> lev =
      new EditableIntegerFieldImpl<EntryReportVATForm>(3,
      "lev", "stufe", "lev", false, "IP3", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Start button
    */
    public final ButtonField<EntryReportVATForm> start =
      new ButtonFieldImpl<EntryReportVATForm>(1,
      "start", "bstart", "start", false, "BU3", true,
      EnumScreenWriteProtect.CoreControlled, false, true);
        
    
    /**
    * Starting date and time
    */
    public final EditableDateField<EntryReportVATForm> startingTime =
      new EditableDateFieldImpl<EntryReportVATForm>(19,
      "startingTime", "startzeit", "startingTime", false, "GD19", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without repeating the factory, parent and field-meta setup that the
   * constructor performed. If the object passed here is not an AbasObjectImpl, the next call to
   * table() or metadata() throws ClassCastException in _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point from the stored Object back to AbasObjectImpl, used by table() and
   * metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
    
  /**
   * Wires a fresh delegate to this form. The delegate must be non-null, because its methods are
   * called directly on it right after the super call.
   */
  public EntryReportVATForm (AbasObjectImpl delegatee) {
    // Java requires the super call first, so GenericInfosystem receives the delegate before any of
    // the factories below are registered on it.
    super(delegatee);
    // Registers how the delegate wraps each TableImpl it produces. table() casts the delegate's
    // result to Table, and that cast holds only when the table came through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      
      @Override
      public Table transform(TableImpl input) {
        // Each call builds a new Table around the given TableImpl. Table is an inner class, so new
        // Table(input) written here binds the wrapper to this form instance.
        return new Table(input);
      }
    });
    // Does the same for rows. The casts to Row in Table.insertRow, appendRow and getRow depend on
    // the delegate building its rows through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      
      @Override
      public Row transform(RowRecordImpl input) {
        // Row is a static nested class, so no enclosing form is captured here. The Row constructor
        // is what attaches Row.META to the record.
        return new Row(input);
      }
    });
    // Gives the delegate a back-link to this wrapper rather than to itself, so code holding the
    // delegate can reach the typed form.
    delegatee.setParent(this);
    // Attaches the header field description that all instances share.
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate is fully configured. Until this line runs, getDelegatee()
    // returns null, so nothing earlier in the constructor may call table() or metadata().
    setDelegatee(delegatee);
  }

  /**
   * Reads ustform by field name as an AdvanceVATReturn record. The inherited getReference performs
   * the lookup and supplies the requested type.
   */
  public AdvanceVATReturn getUstform() {
    return getReference(AdvanceVATReturn.class, "ustform");
  }
  
  /**
   * Each reference field gets two setter overloads: this one stores a single record, and the one
   * below stores a Selection of records. Both pass the field name and value on unchanged.
   */
  public void setUstform(AdvanceVATReturn value) {
    setReference("ustform", value);
  }
  
  public void setUstform(Selection<? extends AdvanceVATReturn> value) {
    setReference("ustform", value);
  }
  
  /**
   * Reads bukreis as a SetOfBooksConfiguration record. Its two setters follow the same
   * single-record and Selection pattern as ustform.
   */
  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }
  
  public void setBukreis(SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }
  
  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("bukreis", value);
  }
  
  /**
   * getKontowaehr2 and isKontowaehr2 read the same stored flag, so they always return the same
   * value.
   */
  public boolean getKontowaehr2() {
    return getBoolean("kontowaehr2");
  }
  
  public boolean isKontowaehr2() {
    return getBoolean("kontowaehr2");
  }
  
  /**
   * Meta marks kontowaehr2 as AlwaysReadOnly, yet this setter makes no check of its own and passes
   * the value straight to setBoolean.
   */
  public void setKontowaehr2(boolean value) {
    setBoolean("kontowaehr2", value);
  }
  
  /**
   * waehr is a Currency reference that Meta also marks as AlwaysReadOnly. Both setters still
   * forward any value without a check.
   */
  public Currency getWaehr() {
    return getReference(Currency.class, "waehr");
  }
  
  public void setWaehr(Currency value) {
    setReference("waehr", value);
  }
  
  public void setWaehr(Selection<? extends Currency> value) {
    setReference("waehr", value);
  }
  
  /**
   * Fiscal-year fields are read with getFiscalYear but written through the general setValue, not
   * through a setter specific to fiscal years.
   */
  public AbasFiscalYear getAjahr() {
    return getFiscalYear("ajahr");
  }
  
  public void setAjahr(AbasFiscalYear value) {
    setValue("ajahr", value);
  }
  
  public AbasFiscalYear getEjahr() {
    return getFiscalYear("ejahr");
  }
  
  public void setEjahr(AbasFiscalYear value) {
    setValue("ejahr", value);
  }
  
  /**
   * amonat and emonat are plain ints. The getter returns whatever getInteger yields, and the
   * setter does no range check, so any int reaches the delegate unchanged.
   */
  public int getAmonat() {
    return getInteger("amonat");
  }
  
  public void setAmonat(int value) {
    setInteger("amonat", value);
  }
  
  public int getEmonat() {
    return getInteger("emonat");
  }
  
  public void setEmonat(int value) {
    setInteger("emonat", value);
  }
  
  /**
   * adatum and edatum are read with getDate and written with setValue. Nothing here compares the
   * two dates or enforces any order between them.
   */
  public AbasDate getAdatum() {
    return getDate("adatum");
  }
  
  public void setAdatum(AbasDate value) {
    setValue("adatum", value);
  }
  
  public AbasDate getEdatum() {
    return getDate("edatum");
  }
  
  public void setEdatum(AbasDate value) {
    setValue("edatum", value);
  }
  
  /**
   * mitbuchungen and sumkonto are editable flags, each with a get and an is accessor that read the
   * same stored value.
   */
  public boolean getMitbuchungen() {
    return getBoolean("mitbuchungen");
  }
  
  public boolean isMitbuchungen() {
    return getBoolean("mitbuchungen");
  }
  
  public void setMitbuchungen(boolean value) {
    setBoolean("mitbuchungen", value);
  }
  
  public boolean getSumkonto() {
    return getBoolean("sumkonto");
  }
  
  public boolean isSumkonto() {
    return getBoolean("sumkonto");
  }
  
  public void setSumkonto(boolean value) {
    setBoolean("sumkonto", value);
  }
  
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * In Meta, grpDescr carries grpNo as its third name, but this getter and its setter still read
   * and write grpDescr under its own name.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Enum getters read the raw stored text with getRawString and map it through
   * EnumDatabase.fromInternal. The setter hands the enum itself to setValue, so reading and
   * writing take different paths through the delegate.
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
   * DBDescr has the same EnumDatabase type as DBNo and lists DBNo as its third name in Meta. Its
   * raw text is still read under its own name.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  /**
   * schemaVersion is an AlwaysReadOnly string. The setter forwards the value without a check, like
   * the other setters of read-only fields.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * objectGrpNo and objectGrpDescr follow the same pairing as grpNo and grpDescr: the description
   * lists objectGrpNo as its third name in Meta.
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
  
  /**
   * objectDBNo and objectDBDescr are both EnumDatabase fields that go through fromInternal.
   * objectDBDescr lists objectDBNo as its third name in Meta.
   */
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
   * Flag with both get and is accessors over one stored value. Meta marks it AlwaysReadOnly.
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
   * This rowCount is a header field read by name. It is separate from Table.getRowCount(), which
   * asks the TableImpl directly, and nothing here keeps the two in step.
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
   * archiveFile is the only header string field marked ViewEditable in Meta. The value is passed
   * through as given, with no path checks here.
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
   * Each invoke method for a SubEditorField opens that field's sub-editor by name and returns its
   * EditorObject. A CommandException thrown by openSubEditor propagates to the caller unchanged.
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
  
  /**
   * version is FieldHidden in Meta. Getter and setter still reach it by name like any visible
   * field.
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
   * markedRow is one of the few Editable integers on the header. The setter passes any int on,
   * including values that match no existing row.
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
   * recordFilingVersion is FieldHidden in Meta. recordFiled lists it as its third name there.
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
   * Both recordFiled accessors read the value through getBoolean, even though the setter below
   * writes it as text.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Unlike the other flags, this one is stored as its text form, "true" or "false", through
   * setString. Meta gives the field the format code ZAE0.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * idno and idnoPadded are both AlwaysReadOnly strings. idnoPadded lists idno as its third name
   * in Meta, but each keeps its own value and accessors.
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
  
  /**
   * swd and swdPadded follow the same pattern as idno and idnoPadded, with swdPadded listing swd
   * as its third name in Meta.
   */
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
   * workspaceDir and workspaceRanking are plain AlwaysReadOnly header fields, read and written by
   * name without any checks.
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
   * DB and database both use EnumDatabaseDynamicE35, and Meta lists database under DB's name. Each
   * getter still maps its own raw text through fromInternal.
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
  
  /**
   * grpVector, grpList and grpNameText are AlwaysReadOnly. Their setters do no parsing or
   * validation of the stored text or number.
   */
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
   * Button fields have no value accessor, only an invoke method that calls invokeButton with the
   * field name. Nothing is returned, so any effect has to be read from other fields afterwards.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings. Their setters
   * forward any text without trimming or a length check.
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
   * reportType and outType follow the enum pattern: getRawString feeds fromInternal on read, and
   * setValue takes the enum itself on write.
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
  
  /**
   * maxTabRowCount and countLevels are plain ints. The setters do no range check, so zero or
   * negative values reach the delegate unchanged.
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
   * ISTreeView is AlwaysReadOnly, and its get and is accessors read the same stored flag.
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
   * confirmCancel is CoreControlled. It works together with confirmationMsg further down only
   * through the shared delegate; this class does not link the two.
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
   * screenno is a read-only integer. Its setter forwards the value without a check.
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
   * menuTitle is the widest header string field. Its setter stores the text as given and does not
   * split it into columns or lines.
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  /**
   * menuDefaultEntry is an int and menuUseDefaultDirectly a flag. Neither accessor checks the
   * other, so any int is accepted as the default entry.
   */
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
   * menuOK and menuCancel are AlwaysReadOnly in Meta, yet both invoke methods press them by name
   * with no check.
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
   * Enum getter and setter for menuEndAction. The row-level menuEndActionTab uses the same
   * EnumDialogEndAction type.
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
   * confirmationMsg is a CoreControlled string, stored as given.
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
   * Infosystem reference with the usual single-record and Selection setter pair. All three
   * accessors reach infosysMasterRec by name.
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
   * selCriteria is as wide as menuTitle. Its content is stored as plain text and not parsed here.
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
   * lev is a CoreControlled int. Its setter does no range check.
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
   * Presses the start button by name in the same way as invokeGrpSel, returning nothing.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * startingTime is read with getDate and written with setValue, like the other date fields.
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
   * Asks the delegate for its table and casts the result to Table. The cast holds when the
   * delegate built the table with the factory registered in the constructor; otherwise it throws
   * ClassCastException.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Shortcut through table(). Each call fetches the table again and returns whatever its getRows
   * yields.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl from this form and the delegate's context on every call, so
   * callers that need it repeatedly may keep the result.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Inner class wrapping a TableImpl. Being non-static, every Table holds a reference to the form
   * it was created for, and all of its row operations go to the delegate.
   */
  public class Table implements DelegateObject, EditableTable<EntryReportVATForm>, BaseInfosystem.Table<EntryReportVATForm> {
    /**
     * Holds the TableImpl as an Object, as DelegateObject requires. _getDelegatee casts it back on
     * every use.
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
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the delegate. Unlike Row, it attaches no field meta, because the form's Meta
     * already names Row.META as the table meta.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's new row to Row, relying on the row factory set in the form constructor.
     * Valid positions are decided by TableImpl, since nothing here checks them.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Performs no write of its own: it only marks the TableImpl dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index checks for deleteRow and moveRow are left to TableImpl; nothing here validates from,
     * to or index.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows(), typed as Iterable. The RowSelection
     * overload below passes the selection on to TableImpl for filtering.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<EntryReportVATForm, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Casts the delegate's row to Row, which relies on the row factory in the same way as
     * insertRow.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows in the TableImpl itself, independently of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet of Row or of any of its supertypes, and forwards it to the TableImpl
     * unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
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
   * Static nested class wrapping one RowRecordImpl. Every typed accessor below calls one of this
   * class's own generic get or set methods by field name, and each of those forwards to the
   * delegate.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EntryReportVATForm>, BaseInfosystem.Row<EntryReportVATForm>, SelectableRow {
    /**
     * One row description shared by all rows. The Row constructor attaches it to each record, and
     * the form's Meta returns it as the table meta.
     */
    public final static Row.Meta META = new Row.Meta();
    /**
     * Holds the RowRecordImpl as an Object. _getDelegatee casts it back on every use.
     */
    private Object delegatee;

    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // Runs after the field initialisers below for the same reason as in the header Meta, so
        // loadFields sees every row field already built.
        loadFields(Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so a row's table meta is its own description.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      
      /**
      * Displays amount of the invidual document/entry
      */
      public final EditableIntegerField<Row> tsumme =
        new EditableIntegerFieldImpl<Row>(1,
        "tsumme", "tsumme", "tsumme", true, "IP1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the footer number of the linked document/entry
      */
      public final EditableIntegerField<Row> tustzn =
        new EditableIntegerFieldImpl<Row>(5,
        "tustzn", "tustzn", "tustzn", true, "IP5", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays item number of individual document\booking
      */
      public final EditableReferenceField<Row, ItemNumber> tustpos =
        new EditableReferenceFieldImpl<Row, ItemNumber>(9,
        "tustpos", "tustpos", "tustpos", true, "P54:1", ItemNumber.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays item name or description
      */
      public final EditableStringField<Row> tustposname =
        new EditableStringFieldImpl<Row>(64,
        "tustposname", "tustposname", "tustposname", true, "T64", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * The relevant account is copied automatically from the entry
      */
      public final EditableReferenceField<Row, EntryAccount> tkonto =
        new EditableReferenceFieldImpl<Row, EntryAccount>(11,
        "tkonto", "tkonto", "tkonto", true, "VP0", EntryAccount.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * 0 = vendor
      * 1 = Customer
      */
      public final EditableEnumField<Row, EnumPurchasingSales> tkoev =
        new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10,
        "tkoev", "tkoev", "tkoev", true, "A7", EnumPurchasingSales.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * The relevant account type is copied automatically from the entry
      */
      public final EditableEnumField<Row, EnumAccountType> tkokart =
        new EditableEnumFieldImpl<Row, EnumAccountType>(32,
        "tkokart", "tkokart", "tkokart", true, "A145", EnumAccountType.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * This field is entered by the system automatically
      */
      public final EditableReferenceField<Row, Entry> tbuchung =
        new EditableReferenceFieldImpl<Row, Entry>(11,
        "tbuchung", "tbuchung", "tbuchung", true, "P6:0", Entry.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Holds the Entry/booking line number of an individual document/booking entry
      */
      public final EditableIntegerField<Row> tbuzeile =
        new EditableIntegerFieldImpl<Row>(5,
        "tbuzeile", "tbuzeile", "tbuzeile", true, "IPN5", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the Entry/booking date of the linked document Entryline
      */
      public final EditableDateField<Row> tbudat =
        new EditableDateFieldImpl<Row>(10,
        "tbudat", "tbudat", "tbudat", true, "GD", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the voucher number that was used with the document/entry
      */
      public final EditableStringField<Row> tbeleg =
        new EditableStringFieldImpl<Row>(8,
        "tbeleg", "tbeleg", "tbeleg", true, "GL8", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the voucher date of the document/entry
      */
      public final EditableDateField<Row> tbeldat =
        new EditableDateFieldImpl<Row>(10,
        "tbeldat", "tbeldat", "tbeldat", true, "GD", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the amount of the original currency
      */
      public final EditableRealField<Row> tssum =
        new EditableRealFieldImpl<Row>(16,
        "tssum", "tssum", "tssum", true, "RN13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the amount in local currency
      */
      public final EditableRealField<Row> thsum =
        new EditableRealFieldImpl<Row>(16,
        "thsum", "thsum", "thsum", true, "RN13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Displays the total balance in originating currency (for account and account type: all)
      */
      public final EditableRealField<Row> tsaldo =
        new EditableRealFieldImpl<Row>(16,
        "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Unique identifier of a line in table
      */
      public final EditableIntegerField<Row> rowIdNo =
        new EditableIntegerFieldImpl<Row>(5,
        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Unique identification
      */
      public final EditableIntegerField<Row> rowNo =
        new EditableIntegerFieldImpl<Row>(7,
        "rowNo", "zn", "rowNo", true, "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * To print the document use the print function directly on the information system
      */
      public final SubEditorField<Row, EditorObject> print =
        new SubEditorFieldImpl<Row, EditorObject>(1,
        "print", "budruck", "print", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
          
      
      /**
      * Button saves the data to output querydata.abs
      */
      public final SubEditorField<Row, EditorObject> print2 =
        new SubEditorFieldImpl<Row, EditorObject>(1,
        "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
          
      
      /**
      * Button opens information systems using updated information in this system sheet
      */
      public final SubEditorField<Row, EditorObject> runIS =
        new SubEditorFieldImpl<Row, EditorObject>(1,
        "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
          
      
      /**
      * With the button button, call the activities
      */
      public final SubEditorField<Row, EditorObject> callAction =
        new SubEditorFieldImpl<Row, EditorObject>(1,
        "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
          
      
      /**
      * Numbers and labels to identify the elements in menu
      */
      public final EditableBooleanField<Row> marked =
        new EditableBooleanFieldImpl<Row>(4,
        "marked", "markiert", "marked", true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
          
      
      /**
      * Numbers and labels to identify the elements in menu
      */
      public final EditableIntegerField<Row> marker =
        new EditableIntegerFieldImpl<Row>(5,
        "marker", "markierung", "marker", true, "I5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
          
      
      /**
      * Level in a tree of an element
      */
      public final EditableIntegerField<Row> treeLevel =
        new EditableIntegerFieldImpl<Row>(4,
        "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Status of the tree element (open or closed)
      */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,
        "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Shows an file or a folder
      */
      public final ButtonField<Row> treeElemExpandCollapse =
        new ButtonFieldImpl<Row>(1,
        "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
          
      
      /**
      * Description of the element for treeview
      */
      public final EditableStringField<Row> treeElemDescr =
        new EditableStringFieldImpl<Row>(254,
        "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * More information about an element (it displays as an balloon help)
      */
      public final EditableStringField<Row> treeElemToolTip =
        new EditableStringFieldImpl<Row>(254,
        "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Icon for a tree element
      */
      public final EditableStringField<Row> treeElemIconFile =
        new EditableStringFieldImpl<Row>(255,
        "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Icon for a tree element
      */
      public final EditableStringField<Row> treeElemIcon =
        new EditableStringFieldImpl<Row>(1,
        "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
          
      
      /**
      * Shows whether the current element of the selection list can be executed
      */
      public final EditableBooleanField<Row> menuElemExecutable =
        new EditableBooleanFieldImpl<Row>(4,
        "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * Information if the point can be selected in the menu.
      * Can be used to safety and disable menu options
      */
      public final EditableBooleanField<Row> menuElemEnabled =
        new EditableBooleanFieldImpl<Row>(4,
        "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
      /**
      * To deactivate execution or exit  the program after a selection from the menu
      */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
        "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          
      
    }
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Replaces the record without attaching Row.META to it, unlike the constructor. A
     * non-RowRecordImpl value makes the next accessor call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
      
    /**
     * Attaches Row.META to the record before storing it, so the field descriptions are in place as
     * soon as the row can be used. A null record fails at the first statement.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Field meta lookup by name is answered by the record, which got Row.META from the
     * constructor.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on forward each call unchanged to the RowRecordImpl. The typed
     * setters further down are built on them.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum overload of setValue. It forwards to the delegate just as the AbasType overload below
     * does.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The generic getters from here on also forward unchanged. The typed getters further down call
     * them by field name.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast of the delegate's result to E. Nothing here checks that enumType matches the
     * field, and because of erasure a mismatch only surfaces as ClassCastException where the
     * caller uses the value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns the writer that the delegate hands
     * back.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Same unchecked-cast pattern as getEnum: a wrong refType is not caught here but where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Unchecked cast of the user enum, as in getEnum.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Row identity rests on this text, because hashCode and equals both use it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Returns 31 when there is no delegate; otherwise 31 + toString().hashCode(). For a toString
     * of "ab" that is 31 + (97*31 + 98) = 31 + 3105 = 3136, with overflow wrapping as int
     * arithmetic does.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Compares text forms only. Two Rows are equal when their toString texts match, and an object
     * of another class also counts if its toString matches. This keeps equals in line with
     * hashCode, which uses the same text.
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
     * Casts what the record returns as its header to the form type, which relies on the record's
     * header being an EntryReportVATForm.
     */
    @Override
    public EntryReportVATForm header() {
      return (EntryReportVATForm) _getDelegatee().header();
    }

    /**
     * Row-specific accessors begin here. tsumme is read as an int through this Row's own
     * getInteger, which forwards to the record.
     */
    public int getTsumme() {
      return getInteger("tsumme");
    }
    
    public void setTsumme(int value) {
      setInteger("tsumme", value);
    }
    
    /**
     * tustzn is an AlwaysReadOnly int. Like every t-prefixed setter, the setter still forwards
     * without a check.
     */
    public int getTustzn() {
      return getInteger("tustzn");
    }
    
    public void setTustzn(int value) {
      setInteger("tustzn", value);
    }
    
    /**
     * ItemNumber reference with the usual single-record and Selection setter pair.
     */
    public ItemNumber getTustpos() {
      return getReference(ItemNumber.class, "tustpos");
    }
    
    public void setTustpos(ItemNumber value) {
      setReference("tustpos", value);
    }
    
    public void setTustpos(Selection<? extends ItemNumber> value) {
      setReference("tustpos", value);
    }
    
    /**
     * tustposname is stored as given, with no link kept to the name of the tustpos record.
     */
    public String getTustposname() {
      return getString("tustposname");
    }
    
    public void setTustposname(String value) {
      setString("tustposname", value);
    }
    
    /**
     * Reads tkonto typed as EntryAccount. The setters below also accept wider types.
     */
    public EntryAccount getTkonto() {
      return getReference(EntryAccount.class, "tkonto");
    }
    
    public void setTkonto(EntryAccount value) {
      setReference("tkonto", value);
    }
    
    /**
     * Deprecated overload taking any SelectableObject rather than an EntryAccount. The Selection
     * overload below likewise accepts selections of any SelectableObject.
     */
    @Deprecated
    public void setTkonto(SelectableObject value) {
      setReference("tkonto", value);
    }
    
    public void setTkonto(Selection<? extends SelectableObject> value) {
      setReference("tkonto", value);
    }
    
    /**
     * tkoev and tkokart follow the enum pattern: raw text through fromInternal on read, and the
     * enum itself to setValue on write.
     */
    public EnumPurchasingSales getTkoev() {
      return EnumPurchasingSales.fromInternal(getRawString("tkoev"));
    }
    
    public void setTkoev(EnumPurchasingSales value) {
      setValue("tkoev", value);
    }
    
    public EnumAccountType getTkokart() {
      return EnumAccountType.fromInternal(getRawString("tkokart"));
    }
    
    public void setTkokart(EnumAccountType value) {
      setValue("tkokart", value);
    }
    
    /**
     * Entry reference with the single-record and Selection setter pair.
     */
    public Entry getTbuchung() {
      return getReference(Entry.class, "tbuchung");
    }
    
    public void setTbuchung(Entry value) {
      setReference("tbuchung", value);
    }
    
    public void setTbuchung(Selection<? extends Entry> value) {
      setReference("tbuchung", value);
    }
    
    /**
     * tbuzeile is an int, and nothing here ties it to the tbuchung record.
     */
    public int getTbuzeile() {
      return getInteger("tbuzeile");
    }
    
    public void setTbuzeile(int value) {
      setInteger("tbuzeile", value);
    }
    
    /**
     * tbudat and tbeldat are read with getDate and written with setValue. Nothing orders or
     * compares them.
     */
    public AbasDate getTbudat() {
      return getDate("tbudat");
    }
    
    public void setTbudat(AbasDate value) {
      setValue("tbudat", value);
    }
    
    /**
     * tbeleg is stored as given, with no padding or trimming here.
     */
    public String getTbeleg() {
      return getString("tbeleg");
    }
    
    public void setTbeleg(String value) {
      setString("tbeleg", value);
    }
    
    public AbasDate getTbeldat() {
      return getDate("tbeldat");
    }
    
    public void setTbeldat(AbasDate value) {
      setValue("tbeldat", value);
    }
    
    /**
     * Amounts are read as BigDecimal but can be written either as a double or as a BigDecimal. A
     * double such as 0.1 carries binary rounding into setDouble, which the BigDecimal overload
     * avoids.
     */
    public BigDecimal getTssum() {
      return getBigDecimal("tssum");
    }
    
    public void setTssum(double value) {
      setDouble("tssum", value);
    }
    
    public void setTssum(BigDecimal value) {
      setBigDecimal("tssum", value);
    }
    
    /**
     * thsum has the same three accessors as tssum. Nothing here converts between the two amounts.
     */
    public BigDecimal getThsum() {
      return getBigDecimal("thsum");
    }
    
    public void setThsum(double value) {
      setDouble("thsum", value);
    }
    
    public void setThsum(BigDecimal value) {
      setBigDecimal("thsum", value);
    }
    
    /**
     * tsaldo has the same three accessors. It is stored independently of tssum and thsum rather
     * than computed from them.
     */
    public BigDecimal getTsaldo() {
      return getBigDecimal("tsaldo");
    }
    
    public void setTsaldo(double value) {
      setDouble("tsaldo", value);
    }
    
    public void setTsaldo(BigDecimal value) {
      setBigDecimal("tsaldo", value);
    }
    
    /**
     * rowIdNo and rowNo override supertype members. Both are read-only ints whose setters forward
     * without a check.
     */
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
    
    /**
     * These row-level invoke methods open the sub-editors of the same names that the header
     * offers, but through this row's record.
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
    
    /**
     * getMarked and isMarked read the same flag. Only isMarked overrides a supertype method.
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
     * marker is an int stored separately from marked. Changing one does not update the other here.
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
     * treeLevel is a read-only int, with no range check in its setter.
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
     * Enum getter and setter for the tree element status, going through
     * EnumTreeViewStatus.fromInternal.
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
     * Presses the row's expand or collapse button by name through the row's own invokeButton, not
     * the form's.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    
    /**
     * treeElemDescr and treeElemToolTip are plain strings stored as given.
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
    
    /**
     * treeElemIcon lists treeElemIconFile as its third name in Meta, but each keeps its own value
     * and accessors.
     */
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
     * getMenuElemExecutable and isMenuElemExecutable read the same flag. Only the is form
     * overrides a supertype method.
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
     * menuElemEnabled pairs its get and is accessors in the same way as menuElemExecutable.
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
     * Row-level counterpart of the header's menuEndAction, using the same EnumDialogEndAction
     * type.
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
