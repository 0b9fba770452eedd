/*
 * Gives typed Java access to one infosystem: a header of named fields plus a table whose rows are
 * Row objects, with every value held by delegate objects from the internal layer. Each header
 * getter or setter passes a fixed field name to the name-based accessors this class inherits from
 * its supertypes. Each Row accessor forwards through the row's own RowRecordImpl. The constructor
 * wires the AbasObjectImpl so that the tables and rows it produces come back as this file's Table
 * and Row types, and the casts in table(), Table and Row.header rely on that wiring. Field
 * descriptors live in two Meta classes, each built once into a static META constant.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costingsheet.SelectableCostingSheet;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialFlow;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * Binds the class through InfosystemAnnotation to work directory "mf" and search word
 * BEWERTANALYSE; both are plain strings, so a typo in either is not caught at compile time.
 */
@InfosystemAnnotation(workDir = "mf", swd = "BEWERTANALYSE")
public class ValuationAnalysis extends GenericInfosystem<ValuationAnalysis> implements DelegateObject, BaseInfosystem<ValuationAnalysis> {

   /**
    * Built once when the class is initialised and then shared: the constructor passes this same
    * instance to every delegate through setFieldMeta, so all ValuationAnalysis objects use one set
    * of header field descriptors.
    */
   public final static Meta META = new Meta();

   /**
    * Holds one public final descriptor per header field; the row columns are described separately
    * in Row.Meta.
    */
   public static final class Meta extends Metadata<ValuationAnalysis> {

      /**
       * Being protected inside a final class, this constructor can be called only from this
       * package, so the META constant is the instance that the rest of the code uses.
       */
      protected Meta() 
         { super(ValuationAnalysis.class);
           // Java runs super first, then the field initialisers below, then the rest of this body,
           // so loadFields sees every descriptor already assigned; moving the call into the
           // superclass constructor would make it see only nulls.
           loadFields(Meta.class); }

      /**
       * Links the header metadata to the row metadata, so code that holds only the header Meta can
       * still reach the column descriptors in Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta()
         { return Row.META; }

         /**
          * In each descriptor the first string is the name that the matching getter and setter
          * below pass to the name-based accessors, so the two must be renamed together; the
          * EnumScreenWriteProtect argument is the field's write-protection setting, and the other
          * arguments go to the Impl constructor as they are.
          */
         public final EditableReferenceField<ValuationAnalysis,SelectableValuation> val = new EditableReferenceFieldImpl<ValuationAnalysis, SelectableValuation>(10,"val","val","val",false,"P130",SelectableValuation.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableBooleanField<ValuationAnalysis> pbonly = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"pbonly","pbonly","pbonly",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * col, white, blue and red are four string fields built with the same arguments; only
          * their names differ.
          */
         public final EditableStringField<ValuationAnalysis> col = new EditableStringFieldImpl<ValuationAnalysis>(11,"col","col","col",false,"GL11",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> white = new EditableStringFieldImpl<ValuationAnalysis>(11,"white","white","white",false,"GL11",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> blue = new EditableStringFieldImpl<ValuationAnalysis>(11,"blue","blue","blue",false,"GL11",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> red = new EditableStringFieldImpl<ValuationAnalysis>(11,"red","red","red",false,"GL11",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> banum = new EditableStringFieldImpl<ValuationAnalysis>(30,"banum","banum","banum",false,"GL30",true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * vorgang references SelectableSales and ekvorgang references SelectablePurchasing, so
          * the setters below accept only records or selections of those types.
          */
         public final EditableReferenceField<ValuationAnalysis,SelectableSales> vorgang = new EditableReferenceFieldImpl<ValuationAnalysis, SelectableSales>(9,"vorgang","vorgang","vorgang",false,"P3:23.24",SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableReferenceField<ValuationAnalysis,SelectablePurchasing> ekvorgang = new EditableReferenceFieldImpl<ValuationAnalysis, SelectablePurchasing>(9,"ekvorgang","ekvorgang","ekvorgang",false,"P4:23.24",SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * bewerttext, abgangtext and rmtext are AlwaysReadOnly, as are zugang and koppel further
          * down. The setters below still call setString without checking this flag themselves.
          */
         public final EditableStringField<ValuationAnalysis> bewerttext = new EditableStringFieldImpl<ValuationAnalysis>(150,"bewerttext","bewerttext","bewerttext",false,"T150",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> abgangtext = new EditableStringFieldImpl<ValuationAnalysis>(150,"abgangtext","abgangtext","abgangtext",false,"T150",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> rmtext = new EditableStringFieldImpl<ValuationAnalysis>(150,"rmtext","rmtext","rmtext",false,"T150",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * val, idmerk and idkoppel all reference SelectableValuation records; in this code they
          * differ only by name and constructor arguments.
          */
         public final EditableReferenceField<ValuationAnalysis,SelectableValuation> idmerk = new EditableReferenceFieldImpl<ValuationAnalysis, SelectableValuation>(30,"idmerk","idmerk","idmerk",false,"ID130",SelectableValuation.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> zugang = new EditableStringFieldImpl<ValuationAnalysis>(200,"zugang","zugang","zugang",false,"GL200",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * A sub-editor field marked CoreControlled; it is reached through invokeNachbewert, which
          * opens it and returns an EditorObject instead of setting a value.
          */
         public final SubEditorField<ValuationAnalysis,EditorObject> nachbewert = new SubEditorFieldImpl<ValuationAnalysis, EditorObject>(1,"nachbewert","nachbewert","nachbewert",false,"BU8",EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableBooleanField<ValuationAnalysis> nurrm = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"nurrm","nurrm","nurrm",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableBooleanField<ValuationAnalysis> kzugang = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"kzugang","kzugang","kzugang",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableBooleanField<ValuationAnalysis> kabgang = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"kabgang","kabgang","kabgang",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * kursache uses the same enum type, EnumReasonForStockAdjustment, as the row column
          * tcause, so values from either can be compared directly.
          */
         public final EditableEnumField<ValuationAnalysis, EnumReasonForStockAdjustment> kursache = new EditableEnumFieldImpl<ValuationAnalysis, EnumReasonForStockAdjustment>(40,"kursache","kursache","kursache",false,"A27",EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableReferenceField<ValuationAnalysis,SelectableValuation> idkoppel = new EditableReferenceFieldImpl<ValuationAnalysis, SelectableValuation>(30,"idkoppel","idkoppel","idkoppel",false,"ID130",SelectableValuation.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> koppel = new EditableStringFieldImpl<ValuationAnalysis>(150,"koppel","koppel","koppel",false,"T150",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<ValuationAnalysis> krueck = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"krueck","krueck","krueck",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * From grpNo onward the third string differs from the Java name. In several descriptors
          * the fourth argument names the field declared just before it: grpDescr, DBDescr,
          * objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, database and recordFiled each
          * pass their neighbour's name there.
          */
         public final EditableIntegerField<ValuationAnalysis> grpNo = new EditableIntegerFieldImpl<ValuationAnalysis>(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableStringField<ValuationAnalysis> grpDescr = new EditableStringFieldImpl<ValuationAnalysis>(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         /**
          * DBNo and DBDescr are both typed EnumDatabase, and so are objectDBNo and objectDBDescr;
          * their getters all decode through EnumDatabase.fromInternal, and only the field name
          * differs.
          */
         public final EditableEnumField<ValuationAnalysis, EnumDatabase> DBNo = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         public final EditableEnumField<ValuationAnalysis, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         public final EditableStringField<ValuationAnalysis> schemaVersion = new EditableStringFieldImpl<ValuationAnalysis>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<ValuationAnalysis> objectGrpNo = new EditableIntegerFieldImpl<ValuationAnalysis>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> objectGrpDescr = new EditableStringFieldImpl<ValuationAnalysis>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableEnumField<ValuationAnalysis, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         public final EditableEnumField<ValuationAnalysis, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         public final EditableBooleanField<ValuationAnalysis> objectInTable = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * This header field is separate from Table.getRowCount: the getter for it reads the
          * stored "rowCount" value, while the table method asks the TableImpl directly.
          */
         public final EditableIntegerField<ValuationAnalysis> rowCount = new EditableIntegerFieldImpl<ValuationAnalysis>(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         public final EditableStringField<ValuationAnalysis> archiveFile = new EditableStringFieldImpl<ValuationAnalysis>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ValuationAnalysis,EditorObject> print = new SubEditorFieldImpl<ValuationAnalysis, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ValuationAnalysis,EditorObject> print2 = new SubEditorFieldImpl<ValuationAnalysis, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ValuationAnalysis,EditorObject> runIS = new SubEditorFieldImpl<ValuationAnalysis, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ValuationAnalysis,EditorObject> callAction = new SubEditorFieldImpl<ValuationAnalysis, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         /**
          * version, recordFilingVersion and recordFiled are the only header fields marked
          * FieldHidden; their getters and setters still work by name like any other field.
          */
         public final EditableStringField<ValuationAnalysis> version = new EditableStringFieldImpl<ValuationAnalysis>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
         public final EditableIntegerField<ValuationAnalysis> markedRow = new EditableIntegerFieldImpl<ValuationAnalysis>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableStringField<ValuationAnalysis> recordFilingVersion = new EditableStringFieldImpl<ValuationAnalysis>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
         public final EditableBooleanField<ValuationAnalysis> recordFiled = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden, true, true);
         public final EditableStringField<ValuationAnalysis> idno = new EditableStringFieldImpl<ValuationAnalysis>(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableStringField<ValuationAnalysis> idnoPadded = new EditableStringFieldImpl<ValuationAnalysis>(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableStringField<ValuationAnalysis> swd = new EditableStringFieldImpl<ValuationAnalysis>(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableStringField<ValuationAnalysis> swdPadded = new EditableStringFieldImpl<ValuationAnalysis>(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableStringField<ValuationAnalysis> workspaceDir = new EditableStringFieldImpl<ValuationAnalysis>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<ValuationAnalysis> workspaceRanking = new EditableIntegerFieldImpl<ValuationAnalysis>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * DB and database both use EnumDatabaseDynamicE35, and database names DB as its partner
          * in the fourth argument.
          */
         public final EditableEnumField<ValuationAnalysis, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableEnumField<ValuationAnalysis, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ValuationAnalysis, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableIntegerField<ValuationAnalysis> grpVector = new EditableIntegerFieldImpl<ValuationAnalysis>(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> grpList = new EditableStringFieldImpl<ValuationAnalysis>(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> grpNameText = new EditableStringFieldImpl<ValuationAnalysis>(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * A ButtonField rather than a SubEditorField, so its invoke method returns nothing, while
          * the sub-editor fields return an EditorObject.
          */
         public final ButtonField<ValuationAnalysis> grpSel = new ButtonFieldImpl<ValuationAnalysis>(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
         /**
          * The report and output settings from here to confirmationMsg are mostly CoreControlled;
          * only some of the menu fields in this range are AlwaysReadOnly instead.
          */
         public final EditableStringField<ValuationAnalysis> reportHead = new EditableStringFieldImpl<ValuationAnalysis>(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> reportFoot = new EditableStringFieldImpl<ValuationAnalysis>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> grpHead = new EditableStringFieldImpl<ValuationAnalysis>(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> grpFoot = new EditableStringFieldImpl<ValuationAnalysis>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> tab = new EditableStringFieldImpl<ValuationAnalysis>(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableEnumField<ValuationAnalysis, EnumReportType> reportType = new EditableEnumFieldImpl<ValuationAnalysis, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableEnumField<ValuationAnalysis, EnumOutputType> outType = new EditableEnumFieldImpl<ValuationAnalysis, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> outDevice = new EditableStringFieldImpl<ValuationAnalysis>(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> outParam = new EditableStringFieldImpl<ValuationAnalysis>(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<ValuationAnalysis> maxTabRowCount = new EditableIntegerFieldImpl<ValuationAnalysis>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<ValuationAnalysis> countLevels = new EditableIntegerFieldImpl<ValuationAnalysis>(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableBooleanField<ValuationAnalysis> ISTreeView = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<ValuationAnalysis> confirmCancel = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<ValuationAnalysis> screenno = new EditableIntegerFieldImpl<ValuationAnalysis>(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> menuTitle = new EditableStringFieldImpl<ValuationAnalysis>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<ValuationAnalysis> menuDefaultEntry = new EditableIntegerFieldImpl<ValuationAnalysis>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<ValuationAnalysis> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ValuationAnalysis>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * menuOK and menuCancel are AlwaysReadOnly buttons, yet invokeMenuOK and invokeMenuCancel
          * below still call invokeButton on them.
          */
         public final ButtonField<ValuationAnalysis> menuOK = new ButtonFieldImpl<ValuationAnalysis>(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final ButtonField<ValuationAnalysis> menuCancel = new ButtonFieldImpl<ValuationAnalysis>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<ValuationAnalysis, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ValuationAnalysis, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> confirmationMsg = new EditableStringFieldImpl<ValuationAnalysis>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled, false, true);
         /**
          * References an Infosystem record; like every reference field it is read with
          * getReference and set with either a record or a Selection.
          */
         public final EditableReferenceField<ValuationAnalysis,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ValuationAnalysis, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<ValuationAnalysis> selCriteria = new EditableStringFieldImpl<ValuationAnalysis>(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<ValuationAnalysis> selection = new EditableStringFieldImpl<ValuationAnalysis>(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<ValuationAnalysis> lev = new EditableIntegerFieldImpl<ValuationAnalysis>(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final ButtonField<ValuationAnalysis> start = new ButtonFieldImpl<ValuationAnalysis>(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
         /**
          * Typed as a date field and AlwaysReadOnly; its getter uses getDate and its setter goes
          * through setValue with an AbasDate.
          */
         public final EditableDateField<ValuationAnalysis> startingTime = new EditableDateFieldImpl<ValuationAnalysis>(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }

   /**
    * Kept as Object to satisfy DelegateObject. It stays null until the constructor's last line,
    * and _getDelegatee casts it to AbasObjectImpl, so storing any other type here makes table()
    * and metadata() fail with ClassCastException.
    */
   private Object delegatee;

   @Override
   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Public, so any caller can replace the delegate; the new object is used from the next call
    * onward, and the factories and field metadata installed by the constructor stay on the old
    * one.
    */
   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The only place the untyped delegate is narrowed for header use; table() and metadata() both
    * go through it.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
   }

   /**
    * The order matters: the two factories must be installed before any table or row is created,
    * because the casts in table(), Table.insertRow, Table.getRow and Row.header expect the types
    * these factories build.
    */
   public ValuationAnalysis(AbasObjectImpl delegatee) {
      // The delegate goes to the superclass here and is stored again in this class's own field on
      // the last line, so until then getDelegatee and _getDelegatee on this object return null.
      super(delegatee);
      // Every TableImpl the delegate produces is wrapped here in this file's Table, which is what
      // lets table() cast its result safely.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

         @Override
         public Table transform(TableImpl input) {
            // Table is an inner class, so this expression binds each new Table to the
            // ValuationAnalysis now being constructed as its enclosing instance.
            return new Table(input);
         }
      });
      // Every RowRecordImpl is wrapped in a Row. Row is a static nested class, so unlike Table it
      // holds no enclosing instance and reaches its header only through header().
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

         @Override
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // Registers this typed wrapper with the delegate, which Row.header can later return and cast
      // back to ValuationAnalysis.
      delegatee.setParent(this);
      // Gives the delegate the shared header descriptors; the Row constructor does the same with
      // Row.META for each row delegate.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
   }

   /**
    * Reads the "val" reference as a SelectableValuation through the inherited getReference; the
    * class argument sets the type of the returned object.
    */
   public SelectableValuation getVal()
   { return getReference(SelectableValuation.class,"val"); }

   /**
    * The overload that takes a single record; the next one takes a Selection, so the reference can
    * be set either to a known record or to a query result.
    */
   public void setVal(SelectableValuation value)
   { setReference("val", value); }

   public void setVal(Selection<? extends SelectableValuation> value)
   { setReference("val", value); }

   /**
    * getPbonly and isPbonly both call getBoolean("pbonly") and always return the same value; this
    * getX/isX pair is repeated for every boolean field here and in Row.
    */
   public boolean getPbonly()
   { return getBoolean("pbonly"); }

   public boolean isPbonly()
   { return getBoolean("pbonly"); }

   public void setPbonly(boolean value)
   { setBoolean("pbonly", value); }

   public String getCol()
   { return getString("col"); }

   public void setCol(String value)
   { setString("col", value); }

   public String getWhite()
   { return getString("white"); }

   public void setWhite(String value)
   { setString("white", value); }

   public String getBlue()
   { return getString("blue"); }

   public void setBlue(String value)
   { setString("blue", value); }

   public String getRed()
   { return getString("red"); }

   public void setRed(String value)
   { setString("red", value); }

   /**
    * banum is a plain string field; its text is passed to setString and read back with getString.
    */
   public String getBanum()
   { return getString("banum"); }

   public void setBanum(String value)
   { setString("banum", value); }

   /**
    * Returns the sales record that "vorgang" points to, typed as SelectableSales by the class
    * argument.
    */
   public SelectableSales getVorgang()
   { return getReference(SelectableSales.class,"vorgang"); }

   public void setVorgang(SelectableSales value)
   { setReference("vorgang", value); }

   public void setVorgang(Selection<? extends SelectableSales> value)
   { setReference("vorgang", value); }

   public SelectablePurchasing getEkvorgang()
   { return getReference(SelectablePurchasing.class,"ekvorgang"); }

   public void setEkvorgang(SelectablePurchasing value)
   { setReference("ekvorgang", value); }

   public void setEkvorgang(Selection<? extends SelectablePurchasing> value)
   { setReference("ekvorgang", value); }

   public String getBewerttext()
   { return getString("bewerttext"); }

   public void setBewerttext(String value)
   { setString("bewerttext", value); }

   public String getAbgangtext()
   { return getString("abgangtext"); }

   public void setAbgangtext(String value)
   { setString("abgangtext", value); }

   public String getRmtext()
   { return getString("rmtext"); }

   public void setRmtext(String value)
   { setString("rmtext", value); }

   public SelectableValuation getIdmerk()
   { return getReference(SelectableValuation.class,"idmerk"); }

   public void setIdmerk(SelectableValuation value)
   { setReference("idmerk", value); }

   public void setIdmerk(Selection<? extends SelectableValuation> value)
   { setReference("idmerk", value); }

   public String getZugang()
   { return getString("zugang"); }

   public void setZugang(String value)
   { setString("zugang", value); }

   /**
    * Opens the "nachbewert" sub-editor and returns the EditorObject for it. A CommandException
    * from the delegate passes straight through to the caller.
    */
   public EditorObject invokeNachbewert()
      throws CommandException {
      return openSubEditor("nachbewert");
   }

   public boolean getNurrm()
   { return getBoolean("nurrm"); }

   public boolean isNurrm()
   { return getBoolean("nurrm"); }

   public void setNurrm(boolean value)
   { setBoolean("nurrm", value); }

   public boolean getKzugang()
   { return getBoolean("kzugang"); }

   public boolean isKzugang()
   { return getBoolean("kzugang"); }

   public void setKzugang(boolean value)
   { setBoolean("kzugang", value); }

   public boolean getKabgang()
   { return getBoolean("kabgang"); }

   public boolean isKabgang()
   { return getBoolean("kabgang"); }

   public void setKabgang(boolean value)
   { setBoolean("kabgang", value); }

   /**
    * Reads the raw stored string rather than getString's text and maps it with
    * EnumReasonForStockAdjustment.fromInternal, while the setter hands the enum object to
    * setValue, so reading and writing go through different conversions.
    */
   public EnumReasonForStockAdjustment getKursache()
   { return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache")); }

   public void setKursache(EnumReasonForStockAdjustment value)
   { setValue("kursache", value); }

   public SelectableValuation getIdkoppel()
   { return getReference(SelectableValuation.class,"idkoppel"); }

   public void setIdkoppel(SelectableValuation value)
   { setReference("idkoppel", value); }

   public void setIdkoppel(Selection<? extends SelectableValuation> value)
   { setReference("idkoppel", value); }

   public String getKoppel()
   { return getString("koppel"); }

   public void setKoppel(String value)
   { setString("koppel", value); }

   public boolean getKrueck()
   { return getBoolean("krueck"); }

   public boolean isKrueck()
   { return getBoolean("krueck"); }

   public void setKrueck(boolean value)
   { setBoolean("krueck", value); }

   /**
    * Integer fields such as grpNo are read with getInteger and written with setInteger under the
    * descriptor's first string.
    */
   public int getGrpNo()
   { return getInteger("grpNo"); }

   public void setGrpNo(int value)
   { setInteger("grpNo", value); }

   public String getGrpDescr()
   { return getString("grpDescr"); }

   public void setGrpDescr(String value)
   { setString("grpDescr", value); }

   /**
    * DBNo and DBDescr share one enum type, so both getters return EnumDatabase values and only the
    * field name sent to getRawString differs.
    */
   public EnumDatabase getDBNo()
   { return EnumDatabase.fromInternal(getRawString("DBNo")); }

   public void setDBNo(EnumDatabase value)
   { setValue("DBNo", value); }

   public EnumDatabase getDBDescr()
   { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

   public void setDBDescr(EnumDatabase value)
   { setValue("DBDescr", value); }

   public String getSchemaVersion()
   { return getString("schemaVersion"); }

   public void setSchemaVersion(String value)
   { setString("schemaVersion", value); }

   public int getObjectGrpNo()
   { return getInteger("objectGrpNo"); }

   public void setObjectGrpNo(int value)
   { setInteger("objectGrpNo", value); }

   public String getObjectGrpDescr()
   { return getString("objectGrpDescr"); }

   public void setObjectGrpDescr(String value)
   { setString("objectGrpDescr", value); }

   public EnumDatabase getObjectDBNo()
   { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

   public void setObjectDBNo(EnumDatabase value)
   { setValue("objectDBNo", value); }

   public EnumDatabase getObjectDBDescr()
   { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

   public void setObjectDBDescr(EnumDatabase value)
   { setValue("objectDBDescr", value); }

   public boolean getObjectInTable()
   { return getBoolean("objectInTable"); }

   public boolean isObjectInTable()
   { return getBoolean("objectInTable"); }

   public void setObjectInTable(boolean value)
   { setBoolean("objectInTable", value); }

   /**
    * Returns the header's "rowCount" field value; for the number of rows actually loaded in the
    * table, call table().getRowCount() instead.
    */
   public int getRowCount()
   { return getInteger("rowCount"); }

   public void setRowCount(int value)
   { setInteger("rowCount", value); }

   public String getArchiveFile()
   { return getString("archiveFile"); }

   public void setArchiveFile(String value)
   { setString("archiveFile", value); }

   /**
    * Header-level print button; Row has its own invokePrint for the print field in Row.Meta, which
    * runs against that row's delegate instead.
    */
   public EditorObject invokePrint()
      throws CommandException {
      return openSubEditor("print");
   }

   public EditorObject invokePrint2()
      throws CommandException {
      return openSubEditor("print2");
   }

   public EditorObject invokeRunIS()
      throws CommandException {
      return openSubEditor("runIS");
   }

   public EditorObject invokeCallAction()
      throws CommandException {
      return openSubEditor("callAction");
   }

   public String getVersion()
   { return getString("version"); }

   public void setVersion(String value)
   { setString("version", value); }

   /**
    * markedRow is an integer header field; the per-row marks are the separate Row fields marked
    * and marker.
    */
   public int getMarkedRow()
   { return getInteger("markedRow"); }

   public void setMarkedRow(int value)
   { setInteger("markedRow", value); }

   public String getRecordFilingVersion()
   { return getString("recordFilingVersion"); }

   public void setRecordFilingVersion(String value)
   { setString("recordFilingVersion", value); }

   public boolean getRecordFiled()
   { return getBoolean("recordFiled"); }

   public boolean isRecordFiled()
   { return getBoolean("recordFiled"); }

   /**
    * Unlike the other boolean setters, this one passes the text of the value, "true" or "false"
    * from String.valueOf, to setString instead of calling setBoolean.
    */
   public void setRecordFiled(boolean value)
   { setString("recordFiled", String.valueOf(value)); }

   public String getIdno()
   { return getString("idno"); }

   public void setIdno(String value)
   { setString("idno", value); }

   public String getIdnoPadded()
   { return getString("idnoPadded"); }

   public void setIdnoPadded(String value)
   { setString("idnoPadded", value); }

   public String getSwd()
   { return getString("swd"); }

   public void setSwd(String value)
   { setString("swd", value); }

   public String getSwdPadded()
   { return getString("swdPadded"); }

   public void setSwdPadded(String value)
   { setString("swdPadded", value); }

   public String getWorkspaceDir()
   { return getString("workspaceDir"); }

   public void setWorkspaceDir(String value)
   { setString("workspaceDir", value); }

   public int getWorkspaceRanking()
   { return getInteger("workspaceRanking"); }

   public void setWorkspaceRanking(int value)
   { setInteger("workspaceRanking", value); }

   /**
    * DB and database use the same enum class and decode through the same fromInternal call,
    * differing only in field name.
    */
   public EnumDatabaseDynamicE35 getDB()
   { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

   public void setDB(EnumDatabaseDynamicE35 value)
   { setValue("DB", value); }

   public EnumDatabaseDynamicE35 getDatabase()
   { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

   public void setDatabase(EnumDatabaseDynamicE35 value)
   { setValue("database", value); }

   public int getGrpVector()
   { return getInteger("grpVector"); }

   public void setGrpVector(int value)
   { setInteger("grpVector", value); }

   public String getGrpList()
   { return getString("grpList"); }

   public void setGrpList(String value)
   { setString("grpList", value); }

   public String getGrpNameText()
   { return getString("grpNameText"); }

   public void setGrpNameText(String value)
   { setString("grpNameText", value); }

   /**
    * Sends the grpSel button through invokeButton; nothing is returned, so any effect can be seen
    * only through later getters.
    */
   public void invokeGrpSel() {
      invokeButton("grpSel");
   }

   public String getReportHead()
   { return getString("reportHead"); }

   public void setReportHead(String value)
   { setString("reportHead", value); }

   public String getReportFoot()
   { return getString("reportFoot"); }

   public void setReportFoot(String value)
   { setString("reportFoot", value); }

   public String getGrpHead()
   { return getString("grpHead"); }

   public void setGrpHead(String value)
   { setString("grpHead", value); }

   public String getGrpFoot()
   { return getString("grpFoot"); }

   public void setGrpFoot(String value)
   { setString("grpFoot", value); }

   public String getTab()
   { return getString("tab"); }

   public void setTab(String value)
   { setString("tab", value); }

   /**
    * Enum header fields like reportType and outType follow the same pattern: fromInternal on the
    * raw string to read, setValue with the enum object to write.
    */
   public EnumReportType getReportType()
   { return EnumReportType.fromInternal(getRawString("reportType")); }

   public void setReportType(EnumReportType value)
   { setValue("reportType", value); }

   public EnumOutputType getOutType()
   { return EnumOutputType.fromInternal(getRawString("outType")); }

   public void setOutType(EnumOutputType value)
   { setValue("outType", value); }

   public String getOutDevice()
   { return getString("outDevice"); }

   public void setOutDevice(String value)
   { setString("outDevice", value); }

   public String getOutParam()
   { return getString("outParam"); }

   public void setOutParam(String value)
   { setString("outParam", value); }

   /**
    * maxTabRowCount and countLevels are plain integer fields; nothing in these accessors checks
    * their range.
    */
   public int getMaxTabRowCount()
   { return getInteger("maxTabRowCount"); }

   public void setMaxTabRowCount(int value)
   { setInteger("maxTabRowCount", value); }

   public int getCountLevels()
   { return getInteger("countLevels"); }

   public void setCountLevels(int value)
   { setInteger("countLevels", value); }

   /**
    * The ISTreeView descriptor is AlwaysReadOnly, but setISTreeView below still forwards to
    * setBoolean without checking that flag.
    */
   public boolean getISTreeView()
   { return getBoolean("ISTreeView"); }

   public boolean isISTreeView()
   { return getBoolean("ISTreeView"); }

   public void setISTreeView(boolean value)
   { setBoolean("ISTreeView", value); }

   public boolean getConfirmCancel()
   { return getBoolean("confirmCancel"); }

   public boolean isConfirmCancel()
   { return getBoolean("confirmCancel"); }

   public void setConfirmCancel(boolean value)
   { setBoolean("confirmCancel", value); }

   public int getScreenno()
   { return getInteger("screenno"); }

   public void setScreenno(int value)
   { setInteger("screenno", value); }

   public String getMenuTitle()
   { return getString("menuTitle"); }

   public void setMenuTitle(String value)
   { setString("menuTitle", value); }

   public int getMenuDefaultEntry()
   { return getInteger("menuDefaultEntry"); }

   public void setMenuDefaultEntry(int value)
   { setInteger("menuDefaultEntry", value); }

   public boolean getMenuUseDefaultDirectly()
   { return getBoolean("menuUseDefaultDirectly"); }

   public boolean isMenuUseDefaultDirectly()
   { return getBoolean("menuUseDefaultDirectly"); }

   public void setMenuUseDefaultDirectly(boolean value)
   { setBoolean("menuUseDefaultDirectly", value); }

   /**
    * menuOK and menuCancel are buttons, so these methods return nothing, unlike the sub-editor
    * invokers, which return an EditorObject.
    */
   public void invokeMenuOK() {
      invokeButton("menuOK");
   }

   public void invokeMenuCancel() {
      invokeButton("menuCancel");
   }

   public EnumDialogEndAction getMenuEndAction()
   { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }

   public void setMenuEndAction(EnumDialogEndAction value)
   { setValue("menuEndAction", value); }

   public String getConfirmationMsg()
   { return getString("confirmationMsg"); }

   public void setConfirmationMsg(String value)
   { setString("confirmationMsg", value); }

   /**
    * Reads the reference to the Infosystem record; the setters accept either that record or a
    * Selection of Infosystem.
    */
   public Infosystem getInfosysMasterRec()
   { return getReference(Infosystem.class,"infosysMasterRec"); }

   public void setInfosysMasterRec(Infosystem value)
   { setReference("infosysMasterRec", value); }

   public void setInfosysMasterRec(Selection<? extends Infosystem> value)
   { setReference("infosysMasterRec", value); }

   public String getSelCriteria()
   { return getString("selCriteria"); }

   public void setSelCriteria(String value)
   { setString("selCriteria", value); }

   public String getSelection()
   { return getString("selection"); }

   public void setSelection(String value)
   { setString("selection", value); }

   public int getLev()
   { return getInteger("lev"); }

   public void setLev(int value)
   { setInteger("lev", value); }

   /**
    * Presses the start button through invokeButton and returns nothing; any change it causes shows
    * up only through later getter calls or table().
    */
   public void invokeStart() {
      invokeButton("start");
   }

   /**
    * Read through getDate as an AbasDate; the setter passes the AbasDate to setValue.
    */
   public AbasDate getStartingTime()
   { return getDate("startingTime"); }

   public void setStartingTime(AbasDate value)
   { setValue("startingTime", value); }

   /**
    * Casts whatever the delegate returns to Table; this relies on the table factory installed in
    * the constructor having built that object.
    */
   public Table table() {
      return (Table)_getDelegatee().table();
   }

   /**
    * A shortcut that goes through table() on every call and returns the row list typed as
    * ValuationAnalysis.Row.
    */
   public List<ValuationAnalysis.Row> getTableRows() {
      return table().getRows();
   }

   /**
    * Creates a new InfosystemMetaImpl on every call, built from this wrapper and the delegate's
    * context, so two calls return different objects.
    */
   public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
   }

   /**
    * An inner, non-static class: each Table carries a hidden reference to the ValuationAnalysis it
    * was created under, through the factory in the outer constructor.
    */
   public class Table implements DelegateObject, EditableTable<ValuationAnalysis>, BaseInfosystem.Table<ValuationAnalysis> {

      /**
       * The TableImpl behind this table, stored untyped for DelegateObject and narrowed by
       * _getDelegatee.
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
         return (TableImpl)getDelegatee();
      }

      /**
       * Unlike the Row constructor, this does not set any field metadata on its delegate; it only
       * stores it.
       */
      public Table(TableImpl delegatee) {
         this.setDelegatee(delegatee);
      }

      /**
       * Inserts at the given position through the TableImpl and casts the result to Row, which
       * holds because the row factory wraps every RowRecordImpl as a Row.
       */
      public ValuationAnalysis.Row insertRow(int position) {
         return (Row)_getDelegatee().insertRow(position);
      }

      /**
       * Adds a row at the end; the same Row cast and factory dependency apply as for insertRow.
       */
      public ValuationAnalysis.Row appendRow() {
         return (Row)_getDelegatee().appendRow();
      }

      /**
       * Despite its name this only calls setDirty on the TableImpl; any writing that follows from
       * that flag is done by the delegate.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

      public void clear() {
         _getDelegatee().clear();
      }

      /**
       * Index-based like getRow and insertRow; the bounds are whatever the TableImpl accepts,
       * since no check is made here.
       */
      public void deleteRow(int index) {
         _getDelegatee().deleteRow(index);
      }

      /**
       * Moves one row from index from to index to; both indices are passed on unchanged.
       */
      public void moveRow(int from, int to) {
         _getDelegatee().moveRow(from, to);
      }

      /**
       * Calls the same getRows(Row.class) as getRows below; the two differ only in returning an
       * Iterable instead of a List.
       */
      public Iterable<ValuationAnalysis.Row> getEditableRows() {
         return _getDelegatee().getRows(Row.class);
      }

      /**
       * Narrows the rows through a RowSelection typed on ValuationAnalysis and Row, so selections
       * built for another infosystem's rows do not compile here.
       */
      public Iterable<ValuationAnalysis.Row> getEditableRows(RowSelection<ValuationAnalysis,Row> rowSelection) {
         return _getDelegatee().getRows(Row.class, rowSelection);
      }

      /**
       * Fetches one row by index and casts it to Row; like insertRow, this depends on the row
       * factory.
       */
      public ValuationAnalysis.Row getRow(int index) {
         return (Row)_getDelegatee().getRow(index);
      }

      public List<ValuationAnalysis.Row> getRows() {
         return _getDelegatee().getRows(Row.class);
      }

      public int getRowCount() {
         return _getDelegatee().getRowCount();
      }

      /**
       * Accepts a FieldSet of Row or a supertype of Row and hands it to the TableImpl, which
       * decides which columns are handled.
       */
      public void setFields(FieldSet<? super Row> fields) {
         _getDelegatee().setFields(fields);
      }

      /**
       * Only switches the TableImpl's lazy-load setting; what gets loaded and when is up to the
       * delegate.
       */
      public void setLazyLoad(boolean value) {
         _getDelegatee().setLazyLoad(value);
      }

      /**
       * Uses the TableImpl's text, so two Table wrappers around one delegate print the same.
       */
      public String toString() {
         return _getDelegatee().toString();
      }

   }

   /**
    * Static, so rows hold no reference to a ValuationAnalysis of their own; header() asks the
    * delegate for it instead.
    */
   public static class Row implements DelegateObject, EditableRowRecord<ValuationAnalysis>, BaseInfosystem.Row<ValuationAnalysis>, SelectableRow {

      /**
       * Shared by every row: the Row constructor installs this one instance on each RowRecordImpl
       * it wraps.
       */
      public final static Meta META = new Meta();

      private Object delegatee;

      public static final class Meta extends Metadata<ValuationAnalysis.Row> {

         protected Meta() 
            { super(ValuationAnalysis.Row.class);
              // The same ordering as the header Meta: field initialisers run after super, so
              // loadFields finds every column descriptor assigned.
              loadFields(Meta.class); }

         /**
          * Returns its own META, so code that asks either the header or the row metadata for its
          * table metadata gets Row.META.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta()
            { return ValuationAnalysis.Row.META; }

         /**
          * Row columns pass true in the fifth argument where every header descriptor passes false.
          * All of them are AlwaysReadOnly except the four sub-editor buttons, which are
          * ViewEditable, and marked, marker and treeElemExpandCollapse, which are CoreControlled.
          */
         public final EditableReferenceField<Row,SelectableValuation> tval = new EditableReferenceFieldImpl<Row, SelectableValuation>(10,"tval","tval","tval",true,"P130",SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectableValuation> konfliktval = new EditableReferenceFieldImpl<Row, SelectableValuation>(10,"konfliktval","konfliktval","konfliktval",true,"P130",SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<Row> posnr = new EditableIntegerFieldImpl<Row>(5,"posnr","posnr","posnr",true,"IP5",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumValuationState> tstatus = new EditableEnumFieldImpl<Row, EnumValuationState>(12,"tstatus","tstatus","tstatus",true,"A195",EnumValuationState.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> storno = new EditableBooleanFieldImpl<Row>(4,"storno","storno","storno",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumCostCollectorCostType> kart = new EditableEnumFieldImpl<Row, EnumCostCollectorCostType>(22,"kart","kart","kart",true,"A105",EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,MaterialFlow> ttrans = new EditableReferenceFieldImpl<Row, MaterialFlow>(23,"ttrans","ttrans","ttrans",true,"VPB19",MaterialFlow.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,WorkOrders> two = new EditableReferenceFieldImpl<Row, WorkOrders>(12,"two","two","two",true,"P9:1",WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> loesch = new EditableBooleanFieldImpl<Row>(4,"loesch","loesch","loesch",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectableCostingSheet> tfc = new EditableReferenceFieldImpl<Row, SelectableCostingSheet>(9,"tfc","tfc","tfc",true,"P57",SelectableCostingSheet.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> fehler = new EditableBooleanFieldImpl<Row>(4,"fehler","fehler","fehler",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumReasonForStockAdjustment> tcause = new EditableEnumFieldImpl<Row, EnumReasonForStockAdjustment>(40,"tcause","tcause","tcause",true,"A27",EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumDetReasonForStockAdjustment> detursache = new EditableEnumFieldImpl<Row, EnumDetReasonForStockAdjustment>(58,"detursache","detursache","detursache",true,"A29",EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<Row> tdesc = new EditableStringFieldImpl<Row>(50,"tdesc","tdesc","tdesc",true,"GL50",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectablePart> tpart = new EditableReferenceFieldImpl<Row, SelectablePart>(31,"tpart","tpart","tpart",true,"PS2:1.5",SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<Row> tpdesc = new EditableStringFieldImpl<Row>(50,"tpdesc","tpdesc","tpdesc",true,"GL50",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * The only user-enum column; its accessors go through getRefFieldIdValue and the enum's
          * id instead of the fromInternal pattern used by the other enums.
          */
         public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty>(50,"kompeig","kompeig","kompeig",true,"AZL20144",UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumSchedulingMode> tsmode = new EditableEnumFieldImpl<Row, EnumSchedulingMode>(28,"tsmode","tsmode","tsmode",true,"A131",EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> tcuiw = new EditableBooleanFieldImpl<Row>(4,"tcuiw","tcuiw","tcuiw",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumProcurementType> tpmode = new EditableEnumFieldImpl<Row, EnumProcurementType>(20,"tpmode","tpmode","tpmode",true,"A79",EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableDateField<Row> tdate = new EditableDateFieldImpl<Row>(8,"tdate","tdate","tdate",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<Row> tuse = new EditableStringFieldImpl<Row>(16,"tuse","tuse","tuse",true,"GL16",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * tqty, tbewpr and twert are real fields: their getters return BigDecimal, and each
          * setter comes in a double and a BigDecimal form.
          */
         public final EditableRealField<Row> tqty = new EditableRealFieldImpl<Row>(10,"tqty","tqty","tqty",true,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,LocationHeader> tloc = new EditableReferenceFieldImpl<Row, LocationHeader>(16,"tloc","tloc","tloc",true,"PS38:1",LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectableLots> tlot = new EditableReferenceFieldImpl<Row, SelectableLots>(16,"tlot","tlot","tlot",true,"P59",SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> colour = new EditableBooleanFieldImpl<Row>(4,"colour","colour","colour",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumMaterialProvidedTransition> beist = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(29,"beist","beist","beist",true,"A14",EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> beistelldaten = new EditableBooleanFieldImpl<Row>(4,"beistelldaten","beistelldaten","beistelldaten",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> mgevollbewertet = new EditableBooleanFieldImpl<Row>(4,"mgevollbewertet","mgevollbewertet","mgevollbewertet",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,AllGroups> kverur = new EditableReferenceFieldImpl<Row, AllGroups>(38,"kverur","kverur","kverur",true,"VPK99",AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableDateField<Row> tuebudat = new EditableDateFieldImpl<Row>(8,"tuebudat","tuebudat","tuebudat",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableDateField<Row> tlbbudat = new EditableDateFieldImpl<Row>(8,"tlbbudat","tlbbudat","tlbbudat",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> ekumlag = new EditableBooleanFieldImpl<Row>(4,"ekumlag","ekumlag","ekumlag",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<Row> tetlbkto = new EditableIntegerFieldImpl<Row>(3,"tetlbkto","tetlbkto","tetlbkto",true,"I3",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableRealField<Row> tbewpr = new EditableRealFieldImpl<Row>(12,"tbewpr","tbewpr","tbewpr",true,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableRealField<Row> twert = new EditableRealFieldImpl<Row>(15,"twert","twert","twert",true,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectableJournal> beworig = new EditableReferenceFieldImpl<Row, SelectableJournal>(30,"beworig","beworig","beworig",true,"ID10",SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,SelectableValuation> bewoval = new EditableReferenceFieldImpl<Row, SelectableValuation>(10,"bewoval","bewoval","bewoval",true,"P130",SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> rueckbew = new EditableBooleanFieldImpl<Row>(4,"rueckbew","rueckbew","rueckbew",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> mgereduzbew = new EditableBooleanFieldImpl<Row>(4,"mgereduzbew","mgereduzbew","mgereduzbew",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,ProjectHeader> projekt = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,"projekt","projekt","projekt",true,"PS86:1",ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableReferenceField<Row,ProjectHeader> projekt2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,"projekt2","projekt2","projekt2",true,"PS86:1",ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * rowIdNo and rowNo are AlwaysReadOnly integer columns with I-style formats, read through
          * getInteger.
          */
         public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * These four buttons share names with the header's print, print2, runIS and callAction,
          * but they are separate descriptors in Row.Meta and run against the row delegate.
          */
         public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
         public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * Names treeElemIconFile in its fourth argument, the same way the header's paired fields
          * name their partners.
          */
         public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }

      /**
       * The untyped RowRecordImpl; set once by the constructor and narrowed by _getDelegatee for
       * every accessor below.
       */
      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl)getDelegatee();
      }

      /**
       * Installs the shared Row.META on the delegate before storing it, so the row's field
       * metadata is in place before any accessor on this wrapper can run.
       */
      public Row(RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         this.setDelegatee(delegatee);
      }

      /**
       * Looks up a column's descriptor through the delegate by name; a name absent from Row.Meta
       * gets whatever the delegate returns for it.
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
      public EditorObject openSubEditor(String fieldName)
         throws CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * This method and the name-based accessors that follow forward their arguments unchanged to
       * the RowRecordImpl; the typed getters and setters further down are built on them.
       */
      @Override
      public void setBigDecimal(String fieldName, BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }

      @Override
      public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * Streams free text from the Reader into the field; IOException from reading passes to the
       * caller.
       */
      @Override
      public void setFreeText(String fieldName, Reader reader)
         throws IOException {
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
      public void setString(Field<?> field, CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      /**
       * Java picks between this overload and the AbasType one by the argument's compile-time type;
       * setKompeig's null goes to the AbasType one because of its explicit cast.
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
       * Generic: the class argument fixes the enum type returned, so one method serves every enum
       * column.
       */
      @Override
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getEnum(enumType, fieldName);
      }

      @Override
      public AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Writes the field's free text into the given Writer and returns what the delegate returns;
       * IOException passes to the caller.
       */
      @Override
      public Writer getFreeText(String fieldName, Writer writer)
         throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }

      @Override
      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }

      /**
       * The typed enum getters below read through this raw string before decoding it with
       * fromInternal.
       */
      @Override
      public String getRawString(String fieldName) {
         return _getDelegatee().getRawString(fieldName);
      }

      @Override
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
         return _getDelegatee().getReference(refType, fieldName);
      }

      @Override
      public String getString(String fieldName) {
         return _getDelegatee().getString(fieldName);
      }

      @Override
      public String getString(Field<?> field) {
         return _getDelegatee().getString(field);
      }

      @Override
      public AbasTime getTime(String fieldName) {
         return _getDelegatee().getTime(fieldName);
      }

      /**
       * The user-enum counterpart of getEnum; getKompeig does not use it and goes through
       * getRefFieldIdValue instead.
       */
      @Override
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getUserEnum(enumType, fieldName);
      }

      @Override
      public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      /**
       * Row identity rests on this text: hashCode and equals below both compare toString output,
       * which is the delegate's text.
       */
      public String toString() {
         return _getDelegatee().toString();
      }

      /**
       * Computes 31 * 1 + h, where h is the hash of toString. For example, if h is 100 the result
       * is 131; a null delegate gives 31 * 1 + 0 = 31, and int arithmetic wraps on overflow.
       */
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         // The null check matters because toString calls the delegate directly; without it
         // hashCode would throw on a Row whose delegate is null.
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }

      /**
       * Two objects are equal here when their toString texts match, since obj's class is not
       * checked; rows with equal text therefore also have equal hashCode, as the contract
       * requires.
       */
      public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // Calls this.toString(), which dereferences the delegate, so on a Row with a null
         // delegate this line throws rather than returning false.
         if (!toString().equals(obj.toString()))
            return false;
         return true;
      }

      /**
       * Casts the delegate's header to ValuationAnalysis; a row whose delegate belongs to another
       * kind of header would throw ClassCastException here.
       */
      public ValuationAnalysis header() {
         return (ValuationAnalysis)_getDelegatee().header();
      }

      /**
       * Reads the row's tval reference as a SelectableValuation, the same record type as the
       * header fields val, idmerk and idkoppel.
       */
      public SelectableValuation getTval()
      { return getReference(SelectableValuation.class,"tval"); }

      public void setTval(SelectableValuation value)
      { setReference("tval", value); }

      public void setTval(Selection<? extends SelectableValuation> value)
      { setReference("tval", value); }

      public SelectableValuation getKonfliktval()
      { return getReference(SelectableValuation.class,"konfliktval"); }

      public void setKonfliktval(SelectableValuation value)
      { setReference("konfliktval", value); }

      public void setKonfliktval(Selection<? extends SelectableValuation> value)
      { setReference("konfliktval", value); }

      public int getPosnr()
      { return getInteger("posnr"); }

      public void setPosnr(int value)
      { setInteger("posnr", value); }

      /**
       * Decodes the raw tstatus string with EnumValuationState.fromInternal; the setter writes the
       * enum object through setValue.
       */
      public EnumValuationState getTstatus()
      { return EnumValuationState.fromInternal(getRawString("tstatus")); }

      public void setTstatus(EnumValuationState value)
      { setValue("tstatus", value); }

      public boolean getStorno()
      { return getBoolean("storno"); }

      public boolean isStorno()
      { return getBoolean("storno"); }

      public void setStorno(boolean value)
      { setBoolean("storno", value); }

      public EnumCostCollectorCostType getKart()
      { return EnumCostCollectorCostType.fromInternal(getRawString("kart")); }

      public void setKart(EnumCostCollectorCostType value)
      { setValue("kart", value); }

      /**
       * Returns a MaterialFlow reference; there are three setters, one for MaterialFlow, a
       * deprecated one for any SelectableObject, and one for a Selection.
       */
      public MaterialFlow getTtrans()
      { return getReference(MaterialFlow.class,"ttrans"); }

      public void setTtrans(MaterialFlow value)
      { setReference("ttrans", value); }

      /**
       * Deprecated in favour of the MaterialFlow overload; it still forwards any SelectableObject
       * to setReference without narrowing.
       */
      @Deprecated
      public void setTtrans(SelectableObject value)
      { setReference("ttrans", value); }

      /**
       * The Selection form accepts any SelectableObject subtype, which is wider than the
       * MaterialFlow getter's return type.
       */
      public void setTtrans(Selection<? extends SelectableObject> value)
      { setReference("ttrans", value); }

      /**
       * References WorkOrders; read with getReference, set with a record or a Selection.
       */
      public WorkOrders getTwo()
      { return getReference(WorkOrders.class,"two"); }

      public void setTwo(WorkOrders value)
      { setReference("two", value); }

      public void setTwo(Selection<? extends WorkOrders> value)
      { setReference("two", value); }

      public boolean getLoesch()
      { return getBoolean("loesch"); }

      public boolean isLoesch()
      { return getBoolean("loesch"); }

      public void setLoesch(boolean value)
      { setBoolean("loesch", value); }

      public SelectableCostingSheet getTfc()
      { return getReference(SelectableCostingSheet.class,"tfc"); }

      public void setTfc(SelectableCostingSheet value)
      { setReference("tfc", value); }

      public void setTfc(Selection<? extends SelectableCostingSheet> value)
      { setReference("tfc", value); }

      public boolean getFehler()
      { return getBoolean("fehler"); }

      public boolean isFehler()
      { return getBoolean("fehler"); }

      public void setFehler(boolean value)
      { setBoolean("fehler", value); }

      public EnumReasonForStockAdjustment getTcause()
      { return EnumReasonForStockAdjustment.fromInternal(getRawString("tcause")); }

      public void setTcause(EnumReasonForStockAdjustment value)
      { setValue("tcause", value); }

      public EnumDetReasonForStockAdjustment getDetursache()
      { return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache")); }

      public void setDetursache(EnumDetReasonForStockAdjustment value)
      { setValue("detursache", value); }

      public String getTdesc()
      { return getString("tdesc"); }

      public void setTdesc(String value)
      { setString("tdesc", value); }

      public SelectablePart getTpart()
      { return getReference(SelectablePart.class,"tpart"); }

      public void setTpart(SelectablePart value)
      { setReference("tpart", value); }

      public void setTpart(Selection<? extends SelectablePart> value)
      { setReference("tpart", value); }

      public String getTpdesc()
      { return getString("tpdesc"); }

      public void setTpdesc(String value)
      { setString("tpdesc", value); }

      /**
       * Reads the id value of kompeig through getRefFieldIdValue with false as its second argument
       * and turns it into UserEnumComponentProperty with valueOf.
       */
      public UserEnumComponentProperty getKompeig()
      { return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false)); }

      /**
       * A null value becomes a null AbasType, so the AbasType setValue overload is chosen.
       * Otherwise getId() is cast through Object to AbasType; that cast compiles whatever getId
       * returns and is checked only at run time.
       */
      public void setKompeig(UserEnumComponentProperty value)
      { setValue("kompeig", value == null ? null : (AbasType)(Object)value.getId()); }

      public EnumSchedulingMode getTsmode()
      { return EnumSchedulingMode.fromInternal(getRawString("tsmode")); }

      public void setTsmode(EnumSchedulingMode value)
      { setValue("tsmode", value); }

      public boolean getTcuiw()
      { return getBoolean("tcuiw"); }

      public boolean isTcuiw()
      { return getBoolean("tcuiw"); }

      public void setTcuiw(boolean value)
      { setBoolean("tcuiw", value); }

      public EnumProcurementType getTpmode()
      { return EnumProcurementType.fromInternal(getRawString("tpmode")); }

      public void setTpmode(EnumProcurementType value)
      { setValue("tpmode", value); }

      public AbasDate getTdate()
      { return getDate("tdate"); }

      public void setTdate(AbasDate value)
      { setValue("tdate", value); }

      public String getTuse()
      { return getString("tuse"); }

      public void setTuse(String value)
      { setString("tuse", value); }

      /**
       * Read as BigDecimal whichever setter wrote the value.
       */
      public BigDecimal getTqty()
      { return getBigDecimal("tqty"); }

      /**
       * The double form carries binary rounding: 0.1 as a double is not exactly one tenth, while
       * new BigDecimal("0.1") is, so the BigDecimal overload keeps decimal input exact.
       */
      public void setTqty(double value)
      { setDouble("tqty", value); }

      public void setTqty(BigDecimal value)
      { setBigDecimal("tqty", value); }

      public LocationHeader getTloc()
      { return getReference(LocationHeader.class,"tloc"); }

      public void setTloc(LocationHeader value)
      { setReference("tloc", value); }

      public void setTloc(Selection<? extends LocationHeader> value)
      { setReference("tloc", value); }

      public SelectableLots getTlot()
      { return getReference(SelectableLots.class,"tlot"); }

      public void setTlot(SelectableLots value)
      { setReference("tlot", value); }

      public void setTlot(Selection<? extends SelectableLots> value)
      { setReference("tlot", value); }

      public boolean getColour()
      { return getBoolean("colour"); }

      public boolean isColour()
      { return getBoolean("colour"); }

      public void setColour(boolean value)
      { setBoolean("colour", value); }

      public EnumMaterialProvidedTransition getBeist()
      { return EnumMaterialProvidedTransition.fromInternal(getRawString("beist")); }

      public void setBeist(EnumMaterialProvidedTransition value)
      { setValue("beist", value); }

      public boolean getBeistelldaten()
      { return getBoolean("beistelldaten"); }

      public boolean isBeistelldaten()
      { return getBoolean("beistelldaten"); }

      public void setBeistelldaten(boolean value)
      { setBoolean("beistelldaten", value); }

      public boolean getMgevollbewertet()
      { return getBoolean("mgevollbewertet"); }

      public boolean isMgevollbewertet()
      { return getBoolean("mgevollbewertet"); }

      public void setMgevollbewertet(boolean value)
      { setBoolean("mgevollbewertet", value); }

      /**
       * Returns an AllGroups reference; like ttrans it also has a deprecated SelectableObject
       * setter and a Selection setter over any SelectableObject.
       */
      public AllGroups getKverur()
      { return getReference(AllGroups.class,"kverur"); }

      public void setKverur(AllGroups value)
      { setReference("kverur", value); }

      @Deprecated
      public void setKverur(SelectableObject value)
      { setReference("kverur", value); }

      public void setKverur(Selection<? extends SelectableObject> value)
      { setReference("kverur", value); }

      public AbasDate getTuebudat()
      { return getDate("tuebudat"); }

      public void setTuebudat(AbasDate value)
      { setValue("tuebudat", value); }

      public AbasDate getTlbbudat()
      { return getDate("tlbbudat"); }

      public void setTlbbudat(AbasDate value)
      { setValue("tlbbudat", value); }

      public boolean getEkumlag()
      { return getBoolean("ekumlag"); }

      public boolean isEkumlag()
      { return getBoolean("ekumlag"); }

      public void setEkumlag(boolean value)
      { setBoolean("ekumlag", value); }

      public int getTetlbkto()
      { return getInteger("tetlbkto"); }

      public void setTetlbkto(int value)
      { setInteger("tetlbkto", value); }

      /**
       * tbewpr and twert, like tqty, read as BigDecimal; their double setters go through setDouble
       * and carry the same binary rounding.
       */
      public BigDecimal getTbewpr()
      { return getBigDecimal("tbewpr"); }

      public void setTbewpr(double value)
      { setDouble("tbewpr", value); }

      public void setTbewpr(BigDecimal value)
      { setBigDecimal("tbewpr", value); }

      public BigDecimal getTwert()
      { return getBigDecimal("twert"); }

      public void setTwert(double value)
      { setDouble("twert", value); }

      public void setTwert(BigDecimal value)
      { setBigDecimal("twert", value); }

      /**
       * The only reference to SelectableJournal among the row columns.
       */
      public SelectableJournal getBeworig()
      { return getReference(SelectableJournal.class,"beworig"); }

      public void setBeworig(SelectableJournal value)
      { setReference("beworig", value); }

      public void setBeworig(Selection<? extends SelectableJournal> value)
      { setReference("beworig", value); }

      public SelectableValuation getBewoval()
      { return getReference(SelectableValuation.class,"bewoval"); }

      public void setBewoval(SelectableValuation value)
      { setReference("bewoval", value); }

      public void setBewoval(Selection<? extends SelectableValuation> value)
      { setReference("bewoval", value); }

      public boolean getRueckbew()
      { return getBoolean("rueckbew"); }

      public boolean isRueckbew()
      { return getBoolean("rueckbew"); }

      public void setRueckbew(boolean value)
      { setBoolean("rueckbew", value); }

      public boolean getMgereduzbew()
      { return getBoolean("mgereduzbew"); }

      public boolean isMgereduzbew()
      { return getBoolean("mgereduzbew"); }

      public void setMgereduzbew(boolean value)
      { setBoolean("mgereduzbew", value); }

      /**
       * projekt and projekt2 both reference ProjectHeader and differ only in field name.
       */
      public ProjectHeader getProjekt()
      { return getReference(ProjectHeader.class,"projekt"); }

      public void setProjekt(ProjectHeader value)
      { setReference("projekt", value); }

      public void setProjekt(Selection<? extends ProjectHeader> value)
      { setReference("projekt", value); }

      public ProjectHeader getProjekt2()
      { return getReference(ProjectHeader.class,"projekt2"); }

      public void setProjekt2(ProjectHeader value)
      { setReference("projekt2", value); }

      public void setProjekt2(Selection<? extends ProjectHeader> value)
      { setReference("projekt2", value); }

      /**
       * rowIdNo and rowNo are separate integer columns; nothing here keeps them in step with the
       * index used by Table.getRow.
       */
      public int getRowIdNo()
      { return getInteger("rowIdNo"); }

      public void setRowIdNo(int value)
      { setInteger("rowIdNo", value); }

      public int getRowNo()
      { return getInteger("rowNo"); }

      public void setRowNo(int value)
      { setInteger("rowNo", value); }

      /**
       * Opens this row's print sub-editor through the row delegate; CommandException passes to the
       * caller.
       */
      public EditorObject invokePrint()
         throws CommandException {
         return openSubEditor("print");
      }

      public EditorObject invokePrint2()
         throws CommandException {
         return openSubEditor("print2");
      }

      public EditorObject invokeRunIS()
         throws CommandException {
         return openSubEditor("runIS");
      }

      public EditorObject invokeCallAction()
         throws CommandException {
         return openSubEditor("callAction");
      }

      /**
       * marked is a boolean column, marker an integer column; both are CoreControlled.
       */
      public boolean getMarked()
      { return getBoolean("marked"); }

      public boolean isMarked()
      { return getBoolean("marked"); }

      public void setMarked(boolean value)
      { setBoolean("marked", value); }

      public int getMarker()
      { return getInteger("marker"); }

      public void setMarker(int value)
      { setInteger("marker", value); }

      /**
       * treeLevel, treeElemStatus and the treeElem text and icon columns are AlwaysReadOnly,
       * though their setters here still forward to the delegate.
       */
      public int getTreeLevel()
      { return getInteger("treeLevel"); }

      public void setTreeLevel(int value)
      { setInteger("treeLevel", value); }

      public EnumTreeViewStatus getTreeElemStatus()
      { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

      public void setTreeElemStatus(EnumTreeViewStatus value)
      { setValue("treeElemStatus", value); }

      /**
       * The row's only ButtonField, pressed through the row delegate's invokeButton and returning
       * nothing.
       */
      public void invokeTreeElemExpandCollapse() {
         invokeButton("treeElemExpandCollapse");
      }

      public String getTreeElemDescr()
      { return getString("treeElemDescr"); }

      public void setTreeElemDescr(String value)
      { setString("treeElemDescr", value); }

      public String getTreeElemToolTip()
      { return getString("treeElemToolTip"); }

      public void setTreeElemToolTip(String value)
      { setString("treeElemToolTip", value); }

      public String getTreeElemIconFile()
      { return getString("treeElemIconFile"); }

      public void setTreeElemIconFile(String value)
      { setString("treeElemIconFile", value); }

      /**
       * Reads the column whose descriptor names treeElemIconFile as its partner; the two are still
       * separate fields with separate accessors.
       */
      public String getTreeElemIcon()
      { return getString("treeElemIcon"); }

      public void setTreeElemIcon(String value)
      { setString("treeElemIcon", value); }

      public boolean getMenuElemExecutable()
      { return getBoolean("menuElemExecutable"); }

      public boolean isMenuElemExecutable()
      { return getBoolean("menuElemExecutable"); }

      public void setMenuElemExecutable(boolean value)
      { setBoolean("menuElemExecutable", value); }

      public boolean getMenuElemEnabled()
      { return getBoolean("menuElemEnabled"); }

      public boolean isMenuElemEnabled()
      { return getBoolean("menuElemEnabled"); }

      public void setMenuElemEnabled(boolean value)
      { setBoolean("menuElemEnabled", value); }

      /**
       * Uses the same EnumDialogEndAction as the header's menuEndAction, decoded per row through
       * fromInternal.
       */
      public EnumDialogEndAction getMenuEndActionTab()
      { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

      public void setMenuEndActionTab(EnumDialogEndAction value)
      { setValue("menuEndActionTab", value); }

   }

}
