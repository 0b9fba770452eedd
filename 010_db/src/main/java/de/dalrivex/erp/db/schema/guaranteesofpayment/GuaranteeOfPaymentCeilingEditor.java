package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.SelectableBankData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor type for business object type "GuaranteesOfPayment".
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
@GroupAnnotation(number = 3, name = "GuaranteeOfPaymentCeiling", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GuaranteeOfPaymentCeilingEditor extends GuaranteeOfPaymentCeiling implements EditorObject, MasterFilesEditor
{
  /**
   * Field meta information for editors of type GuaranteeOfPaymentCeilingEditor
   */
  public final static GuaranteeOfPaymentCeilingEditor.Meta META = new GuaranteeOfPaymentCeilingEditor.Meta();
  
  /**
   * Holds the object that every field write, button, sub-editor and lifecycle call below is
   * forwarded to. It is typed Object because the interface setter accepts any object, but
   * _getDelegatee casts it to AbasObjectImpl on every use.
   */
  private Object delegatee;
  
  /**
   * Field meta class for type GuaranteeOfPaymentCeilingEditor
   */
  public static final class Meta extends MetadataOfVartab<GuaranteeOfPaymentCeilingEditor>
  {
    
    /**
     * Protected, so only code in this package or a subclass can build another Meta; the shared
     * instance is the static META above, created once when the class is initialised.
     */
    protected Meta()
    {
      super(GuaranteeOfPaymentCeilingEditor.class, "105:3:K");
      // Java runs the field initialisers of Meta after super returns and before this line, so
      // every public field object declared below already exists when loadFields scans Meta.class,
      // no matter where in the class the fields are written.
      loadFields(Meta.class);
    }
  
    /**
     * Sub-Editor field Print
     *  3 - 048 Printing
     * 
     */
    public final SubEditorField<GuaranteeOfPaymentCeilingEditor, EditorObject> print = new SubEditorFieldImpl<GuaranteeOfPaymentCeilingEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", 
                                                                          EditorObject.class, true, 
                                                                          EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-Editor field Print 2
     *  1 - 048 Printing
     * 
     */
    public final SubEditorField<GuaranteeOfPaymentCeilingEditor, EditorObject> print2 = new SubEditorFieldImpl<GuaranteeOfPaymentCeilingEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", 
                                                                          EditorObject.class, true, 
                                                                          EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-Editor field Info Systems
     *  3 - 048 Info Systems
     * 
     */
    public final SubEditorField<GuaranteeOfPaymentCeilingEditor, EditorObject> runIS = new SubEditorFieldImpl<GuaranteeOfPaymentCeilingEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", 
                                                                          EditorObject.class, true, 
                                                                          EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-Editor field Run action
     *  3 - 048 Actions and scripts
     * 
     */
    public final SubEditorField<GuaranteeOfPaymentCeilingEditor, EditorObject> callAction = new SubEditorFieldImpl<GuaranteeOfPaymentCeilingEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", 
                                                                          EditorObject.class, true, 
                                                                          EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button field Translate
     * 
     */
    public final ButtonField<GuaranteeOfPaymentCeilingEditor> translateText = new ButtonFieldImpl<GuaranteeOfPaymentCeilingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", 
                                                                          true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Integer field Field group
     * 
     */
    public final EditableIntegerField<GuaranteeOfPaymentCeilingEditor> grpNo = new EditableIntegerFieldImpl<GuaranteeOfPaymentCeilingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Text field Name
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> grpDescr = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference field Serial number
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, SelectableGuaranteesOfPayment> recordNo = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, SelectableGuaranteesOfPayment>(9, "recordNo", "sn", "recordNo", false, "P105", 
                                                                          SelectableGuaranteesOfPayment.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Reference field ID
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, SelectableGuaranteesOfPayment> id = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, SelectableGuaranteesOfPayment>(30, "id", "id", "recordNo", false, "ID105", 
                                                                          SelectableGuaranteesOfPayment.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enumerated field Database no.
     * 
     */
    public final EditableEnumField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", 
                                                                          de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Enumerated field Name
     * 
     */
    public final EditableEnumField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", 
                                                                          de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *  1 - 005 Base definitions
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> schemaVersion = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Integer field Field group
     * 
     */
    public final EditableIntegerField<GuaranteeOfPaymentCeilingEditor> objectGrpNo = new EditableIntegerFieldImpl<GuaranteeOfPaymentCeilingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN105", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text field Name
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> objectGrpDescr = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB105", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enumerated field Database no.
     * 
     */
    public final EditableEnumField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
                                                                          de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Enumerated field Object database
     * 
     */
    public final EditableEnumField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
                                                                          de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean field In table
     * 
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> objectInTable = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer field Open rows
     * 
     */
    public final EditableIntegerField<GuaranteeOfPaymentCeilingEditor> rowCount = new EditableIntegerFieldImpl<GuaranteeOfPaymentCeilingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text field Archive file
     *  
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> archiveFile = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
                                                                          true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *  1 - 005 Base definitions
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> version = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(22, "version", "versionn", "version", false, "ZAE1", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean field No version creation
     *  
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> dontCreateVersion = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Boolean field Versioned database record
     * 
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> versionedRecord = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enumerated field Create version
     * 
     */
    public final EditableEnumField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", 
                                                                          de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, 
                                                                          EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean field Relevant version
     *  
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> relevantVersion = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer field Marked row
     *  
     */
    public final EditableIntegerField<GuaranteeOfPaymentCeilingEditor> markedRow = new EditableIntegerFieldImpl<GuaranteeOfPaymentCeilingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", 
                                                                          true, EnumScreenWriteProtect.Editable, false, true);

    /**
     *  1 - 005 Base definitions
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> recordFilingVersion = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean field Filed record
     * 
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> recordFiled = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Integer field Object type
     * 
     */
    public final EditableIntegerField<GuaranteeOfPaymentCeilingEditor> type = new EditableIntegerFieldImpl<GuaranteeOfPaymentCeilingEditor>(2, "type", "typ", "type", false, "K2", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text field Number
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> idno = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(8, "idno", "nummer", "idno", false, "NK105", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Text field Serial number
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> idnoPadded = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL105", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Text field Search word
     *  
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> swd = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(20, "swd", "such", "swd", false, "SWK105", 
                                                                          true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Text field Serial number
     *  
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> swdPadded = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(20, "swdPadded", "suchb", "swd", false, "SWL105", 
                                                                          true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Text field Name
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr", "name", "descr", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Supplement
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr1 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr1", "name1", "descr", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Text field Field 1
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr2 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr2", "name2", "descr2", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 2
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr3 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr3", "name3", "descr3", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 3
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr4 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr4", "name4", "descr4", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 4
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr5 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr5", "name5", "descr5", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 5
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr6 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr6", "name6", "descr6", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 6
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr7 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr7", "name7", "descr7", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 7
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr8 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr8", "name8", "descr8", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 8
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr9 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr9", "name9", "descr9", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 9
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr10 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr10", "name10", "descr10", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 10
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr11 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr11", "name11", "descr11", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 11
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr12 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr12", "name12", "descr12", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 12
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr13 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr13", "name13", "descr13", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 13
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr14 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr14", "name14", "descr14", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 14
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr15 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr15", "name15", "descr15", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 15
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr16 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr16", "name16", "descr16", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 16
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr17 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr17", "name17", "descr17", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 17
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr18 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr18", "name18", "descr18", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 18
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr19 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr19", "name19", "descr19", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 19
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr20 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr20", "name20", "descr20", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 20
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr21 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr21", "name21", "descr21", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 21
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr22 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr22", "name22", "descr22", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 22
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr23 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr23", "name23", "descr23", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 23
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr24 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr24", "name24", "descr24", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 24
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr25 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr25", "name25", "descr25", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 25
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr26 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr26", "name26", "descr26", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 26
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr27 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr27", "name27", "descr27", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 27
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr28 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr28", "name28", "descr28", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 28
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr29 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr29", "name29", "descr29", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 29
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr30 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr30", "name30", "descr30", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 30
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr31 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr31", "name31", "descr31", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Field 31
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descr32 = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descr32", "name32", "descr32", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Search
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descrOperLang = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Text field Extended search
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> searchExt = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Text field Language correspondence
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descrCorrLang = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Text field Translation
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> descrOutLang = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date field Date of Change
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> modificationDate = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", 
                                                                          true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date field Entry date
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> creationDate = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", 
                                                                          true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Text field Sign
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> responsOperator = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
                                                                          true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     *  1 - 005 Base definitions
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> lastProcessor = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
                                                                          true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Text field Version index
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> userDefinedVersion = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text field Created in
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> sourceClient = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text field Client code
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> recordClient = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
                                                                          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Text field GUID
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> GUID = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", 
                                                                          true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Text field Internal class name
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> className = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(40, "className", "classname", "className", false, "GLC40", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference field Package
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", 
                                                                          de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
                                                                          EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Text field Confirmation number
     * 
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> guaranteeNo = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(35, "guaranteeNo", "buergnum", "guaranteeNo", false, "GL35", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference field Bank reference
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, SelectableBankData> bankDetBankName = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, SelectableBankData>(9, "bankDetBankName", "bank", "bankDetBankName", false, "P96:1.2", 
                                                                          SelectableBankData.class, true, 
                                                                          EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference field Account name
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, SelectableBankData> bankName = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, SelectableBankData>(70, "bankName", "bname", "bankDetBankName", false, "PT96:1.2", 
                                                                          SelectableBankData.class, false, 
                                                                          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Date field Valid from
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> dataValidFrom = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date field Valid to
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> dataValidUntil = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Boolean field Claim on guarantee
     * 
     */
    public final EditableBooleanField<GuaranteeOfPaymentCeilingEditor> guaranteeOpen = new EditableBooleanFieldImpl<GuaranteeOfPaymentCeilingEditor>(4, "guaranteeOpen", "buergoffen", "guaranteeOpen", false, "B", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date field Key date from
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> keyDateFrom = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(10, "keyDateFrom", "stichvon", "keyDateFrom", false, "GD", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date field Key date to
     * 
     */
    public final EditableDateField<GuaranteeOfPaymentCeilingEditor> keyDateUpTo = new EditableDateFieldImpl<GuaranteeOfPaymentCeilingEditor>(10, "keyDateUpTo", "stichbis", "keyDateUpTo", false, "GD", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Real field Amount
     * 
     */
    public final EditableRealField<GuaranteeOfPaymentCeilingEditor> amt = new EditableRealFieldImpl<GuaranteeOfPaymentCeilingEditor>(12, "amt", "betrag", "amt", false, "R9.2", 
                                                                          true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference field Draft currency
     * 
     */
    public final EditableReferenceField<GuaranteeOfPaymentCeilingEditor, Currency> curr = new EditableReferenceFieldImpl<GuaranteeOfPaymentCeilingEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", 
                                                                          Currency.class, true, 
                                                                          EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Text field Remarks
     *  
     */
    public final EditableStringField<GuaranteeOfPaymentCeilingEditor> comments = new EditableStringFieldImpl<GuaranteeOfPaymentCeilingEditor>(64, "comments", "bem", "comments", false, "T64", 
                                                                          true, EnumScreenWriteProtect.Editable, false, false);


  }

  
  /**
   * Get the delegatee
   */
  @Override
  public Object getDelegatee() {
    // Returns null until the constructor has run setDelegatee, since this field has no
    // initialiser.
    return delegatee;
  }
  
  /**
   * Set the delegatee
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the target of all later calls. Anything that is not an AbasObjectImpl is accepted
    // here but makes the next editor method fail with a ClassCastException; null makes it fail
    // with a NullPointerException.
    this.delegatee = delegatee;
  }
  
  /**
   * Every forwarding method goes through this cast, so it is the single place where the type of
   * the delegatee is enforced.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Create object instance with given delegatee
   */
  public GuaranteeOfPaymentCeilingEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first. Until setDelegatee below has run,
    // getDelegatee returns null, so nothing that reaches _getDelegatee may be called before then.
    super(delegatee);
    // The same static META table is handed to every delegate created for this editor type;
    // field-name lookups such as getFieldMeta are answered by the delegate.
    delegatee.setFieldMeta(META);
    // Only after this line do the setters, invoke methods and lifecycle methods of this editor
    // have an object to forward to.
    setDelegatee(delegatee);
  }
  
  
  /**
   * Returns the object id of this object
   */
  @Override
  public GuaranteeOfPaymentCeiling objectId() {
    // The id is requested as the read type GuaranteeOfPaymentCeiling, not as this editor type, and
    // the cast relies on the delegate returning an instance of the class it was asked for.
    return (GuaranteeOfPaymentCeiling) _getDelegatee().objectId(GuaranteeOfPaymentCeiling.class);
  }
  
  
  
  /**
   * Invokes sub-editor for field Print
   *  3 - 048 Printing
   * 
   */
  public EditorObject invokePrint() throws CommandException {
    // The string key must equal the name given to the matching Meta field, here "print"; a
    // mismatch only shows up at run time, as the compiler does not check it.
    return openSubEditor("print");
  }
  
  /**
   * Invokes sub-editor for field Print 2
   *  1 - 048 Printing
   * 
   */
  public EditorObject invokePrint2() throws CommandException {
    // Uses the key "print2", matching the second name of the Print 2 field in Meta.
    return openSubEditor("print2");
  }
  
  /**
   * Invokes sub-editor for field Info Systems
   *  3 - 048 Info Systems
   * 
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Uses the key "runIS", matching the name of the Info Systems field in Meta.
    return openSubEditor("runIS");
  }
  
  /**
   * Invokes sub-editor for field Run action
   *  3 - 048 Actions and scripts
   * 
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Uses the key "callAction", matching the name of the Run action field in Meta.
    return openSubEditor("callAction");
  }
  
  /**
   * Invokes field Translate
   * 
   */
  public void invokeTranslateText() {
    // Unlike the sub-editor calls this returns nothing and declares no checked exception; any
    // failure comes from the delegate as an unchecked exception.
    invokeButton("translateText");
  }
  
  /**
   * Sets the value of integer field Field group
   * @param grpNo the Integer value
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Meta marks this field AlwaysReadOnly; this setter does no check of its own and leaves the
    // write protection to the delegate. The same holds for the other setters of AlwaysReadOnly
    // fields below.
    setInteger("grpNo", grpNo);
  }
  
  /**
   * Sets the value of text field Name
   * @param grpDescr the String value
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * Sets the value of reference field Serial number
   * @param recordNo the value to set
   */
  public void setRecordNo(SelectableGuaranteesOfPayment recordNo) {
    // Sets the reference from a single record; the overload below takes a Selection instead, and
    // both use the same field key.
    setReference("recordNo", recordNo);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  public void setRecordNo(Selection<? extends SelectableGuaranteesOfPayment> value) {
    // Takes a selection rather than a record, so the delegate resolves which record the field
    // points to.
    setReference("recordNo", value);
  }
  
  /**
   * Sets the value of reference field ID
   * @param id the value to set
   */
  public void setId(SelectableGuaranteesOfPayment id) {
    setReference("id", id);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  public void setId(Selection<? extends SelectableGuaranteesOfPayment> value) {
    // Same key "id" as the record overload above; only the type of the argument differs.
    setReference("id", value);
  }
  
  /**
   * Sets the value of enumerated field Database no.
   * @param DBNo the EnumDatabase value
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // Overload resolution picks setValue(String, AbasEnum) at compile time from the declared enum
    // parameter type, so passing null here is not ambiguous.
    setValue("DBNo", DBNo);
  }
  
  /**
   * Sets the value of Enumerated field Name
   * @param DBDescr the EnumDatabase value
   */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * Sets the value of  1 - 005 Base definitions
   * @param schemaVersion the String value
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }
  
  /**
   * Sets the value of integer field Field group
   * @param objectGrpNo the Integer value
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  /**
   * Sets the value of text field Name
   * @param objectGrpDescr the String value
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  /**
   * Sets the value of enumerated field Database no.
   * @param objectDBNo the EnumDatabase value
   */
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  /**
   * Sets the value of Enumerated field Object database
   * @param objectDBDescr the EnumDatabase value
   */
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  /**
   * Sets the value of boolean field In table
   * @param objectInTable the Boolean value
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }
  
  /**
   * Sets the value of integer field Open rows
   * @param rowCount the Integer value
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  /**
   * Sets the value of text field Archive file
   *  
   * @param archiveFile the String value
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  /**
   * Sets the value of  1 - 005 Base definitions
   * @param version the String value
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }
  
  /**
   * Sets the value of boolean field No version creation
   *  
   * @param dontCreateVersion the Boolean value
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  /**
   * Sets the value of boolean field Versioned database record
   * @param versionedRecord the Boolean value
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  /**
   * Sets the value of enumerated field Create version
   * 
   * @param createVersion the EnumVersioningMode value
   */
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }
  
  /**
   * Sets the value of boolean field Relevant version
   *  
   * @param relevantVersion the Boolean value
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  /**
   * Sets the value of integer field Marked row
   *  
   * @param markedRow the Integer value
   */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }
  
  /**
   * Sets the value of  1 - 005 Base definitions
   * @param recordFilingVersion the String value
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Sets the value of boolean field Filed record
   * @param recordFiled the Boolean value
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters this sends the value as text, so true arrives at the
    // delegate as the string "true" and false as "false", through setString rather than
    // setBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  /**
   * Sets the value of integer field Object type
   * @param type the Integer value
   */
  public void setType(int type) {
    // Not marked @Override, unlike most setters here, so it adds a method rather than implementing
    // one from an interface.
    setInteger("type", type);
  }
  
  /**
   * Sets the value of text field Number
   * @param idno the String value
   */
  @Override
  public void setIdno(String idno) {
    // Meta marks idno as CoreControlled; whether the write is accepted is decided by the delegate,
    // not here.
    setString("idno", idno);
  }
  
  /**
   * Sets the value of text field Serial number
   * @param idnoPadded the String value
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  /**
   * Sets the value of text field Search word
   *  
   * @param swd the String value
   */
  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  /**
   * Sets the value of text field Serial number
   *  
   * @param swdPadded the String value
   */
  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  /**
   * Sets the value of text field Name
   * @param descr the String value
   */
  public void setDescr(String descr) {
    // descr is a separate field from the numbered descr1 to descr32 and is not reachable through
    // setDescr(int, String).
    setString("descr", descr);
  }
  
  /**
   * Sets the value of text field Supplement
   * @param descr1 the String value
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }
  
  /**
   * Sets the value of text field Field 1
   * @param descr2 the String value
   */
  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }
  
  /**
   * Sets the value of text field Field 2
   * @param descr3 the String value
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }
  
  /**
   * Sets the value of text field Field 3
   * @param descr4 the String value
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }
  
  /**
   * Sets the value of text field Field 4
   * @param descr5 the String value
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }
  
  /**
   * Sets the value of text field Field 5
   * @param descr6 the String value
   */
  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }
  
  /**
   * Sets the value of text field Field 6
   * @param descr7 the String value
   */
  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }
  
  /**
   * Sets the value of text field Field 7
   * @param descr8 the String value
   */
  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }
  
  /**
   * Sets the value of text field Field 8
   * @param descr9 the String value
   */
  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }
  
  /**
   * Sets the value of text field Field 9
   * @param descr10 the String value
   */
  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }
  
  /**
   * Sets the value of text field Field 10
   * @param descr11 the String value
   */
  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }
  
  /**
   * Sets the value of text field Field 11
   * @param descr12 the String value
   */
  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }
  
  /**
   * Sets the value of text field Field 12
   * @param descr13 the String value
   */
  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }
  
  /**
   * Sets the value of text field Field 13
   * @param descr14 the String value
   */
  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }
  
  /**
   * Sets the value of text field Field 14
   * @param descr15 the String value
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }
  
  /**
   * Sets the value of text field Field 15
   * @param descr16 the String value
   */
  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }
  
  /**
   * Sets the value of text field Field 16
   * @param descr17 the String value
   */
  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }
  
  /**
   * Sets the value of text field Field 17
   * @param descr18 the String value
   */
  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }
  
  /**
   * Sets the value of text field Field 18
   * @param descr19 the String value
   */
  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }
  
  /**
   * Sets the value of text field Field 19
   * @param descr20 the String value
   */
  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }
  
  /**
   * Sets the value of text field Field 20
   * @param descr21 the String value
   */
  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }
  
  /**
   * Sets the value of text field Field 21
   * @param descr22 the String value
   */
  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }
  
  /**
   * Sets the value of text field Field 22
   * @param descr23 the String value
   */
  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }
  
  /**
   * Sets the value of text field Field 23
   * @param descr24 the String value
   */
  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }
  
  /**
   * Sets the value of text field Field 24
   * @param descr25 the String value
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }
  
  /**
   * Sets the value of text field Field 25
   * @param descr26 the String value
   */
  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }
  
  /**
   * Sets the value of text field Field 26
   * @param descr27 the String value
   */
  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }
  
  /**
   * Sets the value of text field Field 27
   * @param descr28 the String value
   */
  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }
  
  /**
   * Sets the value of text field Field 28
   * @param descr29 the String value
   */
  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }
  
  /**
   * Sets the value of text field Field 29
   * @param descr30 the String value
   */
  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }
  
  /**
   * Sets the value of text field Field 30
   * @param descr31 the String value
   */
  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }
  
  /**
   * Sets the value of text field Field 31
   * @param descr32 the String value
   */
  public void setDescr32(String descr32) {
    setString("descr32", descr32);
  }
  
  /**
   * Sets the value of text field Search
   * @param descrOperLang the String value
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }
  
  /**
   * Sets the value of text field Extended search
   * @param searchExt the String value
   */
  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }
  
  /**
   * Sets the value of text field Language correspondence
   * @param descrCorrLang the String value
   */
  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }
  
  /**
   * Sets the value of text field Translation
   * @param descrOutLang the String value
   */
  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }
  
  /**
   * Sets the value of date field Date of Change
   * @param modificationDate the Date value
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    // Overload resolution picks setValue(String, AbasType) at compile time from the declared
    // AbasDate parameter, so a null date is passed on without ambiguity.
    setValue("modificationDate", modificationDate);
  }
  
  /**
   * Sets the value of date field Entry date
   * @param creationDate the Date value
   */
  @Override
  public void setCreationDate(AbasDate creationDate) {
    // Meta marks this field OnlyEditableInNewMode; the setter itself forwards in any mode and
    // leaves the check to the delegate.
    setValue("creationDate", creationDate);
  }
  
  /**
   * Sets the value of text field Sign
   * @param responsOperator the String value
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  /**
   * Sets the value of  1 - 005 Base definitions
   * @param lastProcessor the String value
   */
  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }
  
  /**
   * Sets the value of text field Version index
   * @param userDefinedVersion the String value
   */
  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  /**
   * Sets the value of text field Created in
   * @param sourceClient the String value
   */
  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  /**
   * Sets the value of text field Client code
   * @param recordClient the String value
   */
  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }
  
  /**
   * Sets the value of text field GUID
   * @param GUID the String value
   */
  @Override
  public void setGUID(String GUID) {
    // Meta marks GUID as OnlyEditableInNewMode; no mode check is made here.
    setString("GUID", GUID);
  }
  
  /**
   * Sets the value of text field Internal class name
   * @param className the String value
   */
  @Override
  public void setClassName(String className) {
    setString("className", className);
  }
  
  /**
   * Sets the value of reference field Package
   * @param package_ the value to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // The key is "package", the name declared in Meta, not the Java field name package_, which
    // needs the trailing underscore because package is a reserved word.
    setReference("package", package_);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Uses the same "package" key as the record overload above.
    setReference("package", value);
  }
  
  /**
   * Sets the value of text field Confirmation number
   * @param guaranteeNo the String value
   */
  public void setGuaranteeNo(String guaranteeNo) {
    setString("guaranteeNo", guaranteeNo);
  }
  
  /**
   * Sets the value of reference field Bank reference
   * @param bankDetBankName the value to set
   */
  public void setBankDetBankName(SelectableBankData bankDetBankName) {
    // Sets the bank reference from a single record; the Selection overload below writes the same
    // field.
    setReference("bankDetBankName", bankDetBankName);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  public void setBankDetBankName(Selection<? extends SelectableBankData> value) {
    setReference("bankDetBankName", value);
  }
  
  /**
   * Sets the value of reference field Account name
   * @param bankName the value to set
   */
  public void setBankName(SelectableBankData bankName) {
    // Meta marks bankName AlwaysReadOnly and ties it to bankDetBankName; this setter writes it
    // directly and leaves any rejection to the delegate.
    setReference("bankName", bankName);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  public void setBankName(Selection<? extends SelectableBankData> value) {
    setReference("bankName", value);
  }
  
  /**
   * Sets the value of date field Valid from
   * @param dataValidFrom the Date value
   */
  public void setDataValidFrom(AbasDate dataValidFrom) {
    setValue("dataValidFrom", dataValidFrom);
  }
  
  /**
   * Sets the value of date field Valid to
   * @param dataValidUntil the Date value
   */
  public void setDataValidUntil(AbasDate dataValidUntil) {
    setValue("dataValidUntil", dataValidUntil);
  }
  
  /**
   * Sets the value of boolean field Claim on guarantee
   * @param guaranteeOpen the Boolean value
   */
  public void setGuaranteeOpen(boolean guaranteeOpen) {
    setBoolean("guaranteeOpen", guaranteeOpen);
  }
  
  /**
   * Sets the value of date field Key date from
   * @param keyDateFrom the Date value
   */
  public void setKeyDateFrom(AbasDate keyDateFrom) {
    setValue("keyDateFrom", keyDateFrom);
  }
  
  /**
   * Sets the value of date field Key date to
   * @param keyDateUpTo the Date value
   */
  public void setKeyDateUpTo(AbasDate keyDateUpTo) {
    setValue("keyDateUpTo", keyDateUpTo);
  }
  
  /**
   * Sets the value of real field Amount
   * @param amt the Double value
   */
  public void setAmt(double amt) {
    // A double such as 0.1 has no exact binary form, so the value the delegate receives may differ
    // in the last digits from the decimal that was meant.
    setDouble("amt", amt);
  }
  
  /**
   * Sets the value of real field Amount
   * @param amt the BigDecimal value
   */
  public void setAmt(java.math.BigDecimal amt) {
    // Passes the decimal digits as given, e.g. new BigDecimal("0.10") keeps exactly 0.10, which
    // the double overload cannot promise.
    setBigDecimal("amt", amt);
  }
  
  /**
   * Sets the value of reference field Draft currency
   * @param curr the value to set
   */
  public void setCurr(Currency curr) {
    setReference("curr", curr);
  }
  
  /**
   * Sets the value of a reference field.
   * @param value The selection that contains the value to set
   */
  public void setCurr(Selection<? extends Currency> value) {
    setReference("curr", value);
  }
  
  /**
   * Sets the value of text field Remarks
   *  
   * @param comments the String value
   */
  public void setComments(String comments) {
    setString("comments", comments);
  }
  
  /**
   * Sets the value of index field
   * @param index array index within the range [1 .. 32]
   * @param property the given value
   */
  public void setDescr(int index, String property) {
    // The index is looked up in DESCR_ARRAY_MAPPING; only indexes that have an entry there name a
    // field.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any index without a mapping entry throws before anything is written; the message names the
    // documented range [1,32] together with the rejected index.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    // Writes through the same setString path as the named setters, so a mapped index behaves
    // exactly like calling the matching setDescrN.
    setString(varName, property);
  }
  
  
  /**
   * Commits this GuaranteeOfPaymentCeilingEditor object to persistent storage.
   */
  @Override
  public GuaranteeOfPaymentCeilingEditor commit() throws DBRuntimeException {
    // The delegate does the commit; this method only returns the same editor so calls can be
    // chained. DBRuntimeException is unchecked, so callers are not forced to handle a failed
    // commit.
    _getDelegatee().commitImpl();
    return this;
  }
  
  
  /**
   * Commits this GuaranteeOfPaymentCeilingEditor and reopens it in edit-mode again.
   */
  @Override
  public GuaranteeOfPaymentCeilingEditor commitAndReopen() throws CommandException {
    // Unlike commit, this declares the checked CommandException, because the editor is opened
    // again after the commit and that step can fail on its own.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  
  /**
   * Opens an GuaranteeOfPaymentCeilingEditor to edit an existing object, to create a new object or to create a new object with data from a copy source.
   */
  @Override
  public GuaranteeOfPaymentCeilingEditor open(EditorAction action) throws CommandException {
    // The action argument decides whether an existing object is edited, a new one is created or a
    // copy source is used; this method itself passes it on unchanged.
    _getDelegatee().openImpl(action);
    return this;
  }
  
  
  /**
   * Opens this GuaranteeOfPaymentCeilingEditor in view-mode.
   */
  @Override
  public GuaranteeOfPaymentCeilingEditor view()
                                       throws CommandException {
    // Returns this editor, not a separate read object, so later calls still go through the same
    // delegate.
    _getDelegatee().viewImpl();
    return this;
  }
  
  
  /**
   * Cancels this GuaranteeOfPaymentCeilingEditor. All changes made to this GuaranteeOfPaymentCeilingEditor are discarded.
   */
  @Override
  public GuaranteeOfPaymentCeilingEditor abort() {
    // Declares no checked exception, so it can be called in cleanup code without a try block;
    // discarding the changes is done by the delegate.
    _getDelegatee().abortImpl();
    return this;
  }
  
  public boolean active() {
    // Reports the state held by the delegate; this class keeps no open or closed flag of its own.
    return _getDelegatee().active();
  }
  
  
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Answered by the delegate from the META table attached in the constructor, keyed by the field
    // name given in Meta.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  public void invokeButton(String fieldName) {
    // Used by invokeTranslateText; the field name must match a button field in Meta.
    _getDelegatee().invokeButton(fieldName);
  }
  
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Shared by all invoke methods above; a CommandException from the delegate passes through
    // unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Target of the BigDecimal overload of setAmt.
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName, double value) {
    // Target of the double overload of setAmt.
    _getDelegatee().setDouble(fieldName, value);
  }
  
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    // The text is read from the reader by the delegate, and an IOException while reading passes
    // through to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  public void setInteger(String fieldName, int value) {
    // Used by every integer setter above; the value is an int, so it has no null case.
    _getDelegatee().setInteger(fieldName, value);
  }
  
  public void setString(String fieldName, CharSequence value) {
    // Takes a CharSequence, so a StringBuilder can be passed as well as a String; used by every
    // text setter above and by setRecordFiled.
    _getDelegatee().setString(fieldName, value);
  }
  
  public void setString(Field field, CharSequence value) {
    // Same write as the overload above, but the field is named by a Field object instead of a
    // string key.
    _getDelegatee().setString(field, value);
  }
  
  public void setValue(String fieldName, AbasEnum value) {
    // Used by the enum setters; chosen over the AbasType overload by the declared parameter type
    // at compile time.
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setValue(String fieldName, AbasType value) {
    // Used by the date setters; chosen over the AbasEnum overload by the declared parameter type
    // at compile time.
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setBoolean(String fieldName, boolean value) {
    // Used by every boolean setter above except setRecordFiled, which goes through setString.
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  public void setReference(String fieldName, Selection<?> value) {
    // Used by the Selection overloads of the reference setters.
    _getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName, SelectableRecord value) {
    // Used by the single-record overloads of the reference setters; Currency and Package values
    // also arrive here.
    _getDelegatee().setReference(fieldName, value);
  }
  
  
}
