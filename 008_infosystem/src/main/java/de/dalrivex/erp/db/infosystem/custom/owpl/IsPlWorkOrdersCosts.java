/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object with a header section, a table of
 * rows, and a getter and setter for each field. Meta lists the header fields and Row.Meta lists
 * the row fields. Each field is built from a Java name, a second name, a group name and further
 * constructor flags, and both metadata classes report Row.META as their table metadata. The
 * constructor registers factories on the delegate so that the tables and rows it creates come back
 * as the nested Table and Row wrappers, then attaches META and itself as parent. Header accessors
 * pass their Java field name to inherited getters and setters, while Table and Row forward each
 * call to TableImpl and RowRecordImpl.
 */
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costingsheet.CostingSheet;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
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
 * The annotation carries a working directory and a search-word string as elements. No method in
 * this class reads them.
 */
@InfosystemAnnotation(workDir="owpl",swd="PL.KOSZTYZP")
public class IsPlWorkOrdersCosts extends GenericInfosystem<IsPlWorkOrdersCosts> implements DelegateObject, BaseInfosystem<IsPlWorkOrdersCosts> {

    /**
     * Static and final, so one Meta is shared by every instance. The constructor hands this same
     * object to each delegate through setFieldMeta, which means the field definitions below are
     * built once per class load.
     */
    public final static Meta META = new Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor. It stays null until the final constructor
     * step, so _getDelegatee(), table() and metadata() would see null if reached earlier.
     */
    private Object delegatee;

    /**
     * Declares each header field as a public final field object. The Java name, the first string
     * argument, is the key that the accessors further down pass to the inherited getters and
     * setters.
     */
    public final static class Meta extends Metadata<IsPlWorkOrdersCosts> {

        protected Meta() {
            super(IsPlWorkOrdersCosts.class);
            // This runs after super(...) and after every field initializer of Meta, because Java
            // initializes instance fields between the superclass constructor call and the rest of
            // the constructor body. That is why the field objects below already exist when
            // Meta.class is handed over here.
            loadFields(Meta.class);
        }

		/**
		 * Header metadata and row metadata both return Row.META as table metadata, so the header's
		 * table is described by the row field list declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.META;
		}

        /**
         * In the y-prefixed fields all three names are the same string. In the core fields further
         * down they differ (grpNo has second name gruppe), and only the first string is used as
         * the accessor key.
         */
        public final EditableBooleanField<IsPlWorkOrdersCosts> yactive
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yactive"
                   , "yactive"
                   , "yactive"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * Read by both getYfiled and isYfiled, which return the same value, and written through
         * the inherited setBoolean.
         */
        public final EditableBooleanField<IsPlWorkOrdersCosts> yfiled
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yfiled"
                   , "yfiled"
                   , "yfiled"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * A header string field that is read and written under the key yworkordersuggest. The
         * class does no parsing or validation of its contents.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> yworkordersuggest
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   12 
                   , "yworkordersuggest"
                   , "yworkordersuggest"
                   , "yworkordersuggest"
                   , false
                   , "GL12"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * References a SelectablePart. Its setter has one overload for a single record and one for
         * a Selection, and both write the same key.
         */
        public final EditableReferenceField<IsPlWorkOrdersCosts,SelectablePart> yproduct
             = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts,SelectablePart>(
                   16 
                   , "yproduct"
                   , "yproduct"
                   , "yproduct"
                   , false
                   , "P2:1.5"
                   , SelectablePart.class
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * Also a SelectablePart reference, but with its own key yproductdesc and format PT2:1.5.
         * No code here copies a value between yproduct and yproductdesc.
         */
        public final EditableReferenceField<IsPlWorkOrdersCosts,SelectablePart> yproductdesc
             = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts,SelectablePart>(
                   32 
                   , "yproductdesc"
                   , "yproductdesc"
                   , "yproductdesc"
                   , false
                   , "PT2:1.5"
                   , SelectablePart.class
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * ydatefrom and ydateto are independent date fields. Nothing in this class compares them,
         * so a start date later than the end date is stored as given.
         */
        public final EditableDateField<IsPlWorkOrdersCosts> ydatefrom
             = new EditableDateFieldImpl<IsPlWorkOrdersCosts>(
                   8 
                   , "ydatefrom"
                   , "ydatefrom"
                   , "ydatefrom"
                   , false
                   , "GD2"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableDateField<IsPlWorkOrdersCosts> ydateto
             = new EditableDateFieldImpl<IsPlWorkOrdersCosts>(
                   8 
                   , "ydateto"
                   , "ydateto"
                   , "ydateto"
                   , false
                   , "GD2"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * Set through setValue with an AbasDate and read back with getDate, the same pattern as
         * ydatefrom and ydateto.
         */
        public final EditableDateField<IsPlWorkOrdersCosts> ypricingdate
             = new EditableDateFieldImpl<IsPlWorkOrdersCosts>(
                   8 
                   , "ypricingdate"
                   , "ypricingdate"
                   , "ypricingdate"
                   , false
                   , "GD2"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * yonlywithcostdev, yfileddonly, yCalcCoproducts, yFileByWO and yFileByProduct are plain
         * boolean switches. Each has get, is and set accessors, and the get and is forms read the
         * same value.
         */
        public final EditableBooleanField<IsPlWorkOrdersCosts> yonlywithcostdev
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yonlywithcostdev"
                   , "yonlywithcostdev"
                   , "yonlywithcostdev"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> yfileddonly
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yfileddonly"
                   , "yfileddonly"
                   , "yfileddonly"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> yCalcCoproducts
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yCalcCoproducts"
                   , "yCalcCoproducts"
                   , "yCalcCoproducts"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * Stored only as a string of format DV0. This class neither opens nor checks the file it
         * may name.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> yFileToImport
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   255 
                   , "yFileToImport"
                   , "yFileToImport"
                   , "yFileToImport"
                   , false
                   , "DV0"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> yFileByWO
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yFileByWO"
                   , "yFileByWO"
                   , "yFileByWO"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> yFileByProduct
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "yFileByProduct"
                   , "yFileByProduct"
                   , "yFileByProduct"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        /**
         * The first core field whose second name (gruppe) differs from its Java name, and whose
         * write-protect is AlwaysReadOnly. getGrpNo passes grpNo, not gruppe, to getInteger.
         */
        public final EditableIntegerField<IsPlWorkOrdersCosts> grpNo
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   2 
                   , "grpNo"
                   , "gruppe"
                   , "grpNo"
                   , false
                   , "GRN65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        /**
         * Its group argument is grpNo, the same as grpNo's own. The same pairing under one group
         * name is used for DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
         * idno/idnoPadded, swd/swdPadded and DB/database.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> grpDescr
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   80 
                   , "grpDescr"
                   , "grbez"
                   , "grpNo"
                   , false
                   , "GRB65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        /**
         * Typed by EnumDatabase.class. getDBNo rebuilds the constant from the raw string with
         * EnumDatabase.fromInternal instead of using a generic enum getter.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabase> DBNo
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabase>(
                   3 
                   , "DBNo"
                   , "dnr"
                   , "DBNo"
                   , false
                   , "AN177"
                   , EnumDatabase.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , false
             );
        /**
         * Despite the Descr name, this field is also typed EnumDatabase, so getDBDescr returns an
         * enum constant rather than text.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabase> DBDescr
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabase>(
                   30 
                   , "DBDescr"
                   , "dbez"
                   , "DBNo"
                   , false
                   , "A177"
                   , EnumDatabase.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , false
             );
        /**
         * Shares the format ZAE1 and the same first argument with version and recordFilingVersion.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> schemaVersion
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   22 
                   , "schemaVersion"
                   , "schemaversion"
                   , "schemaVersion"
                   , false
                   , "ZAE1"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> objectGrpNo
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   2 
                   , "objectGrpNo"
                   , "objgruppe"
                   , "objectGrpNo"
                   , false
                   , "GRN65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> objectGrpDescr
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   80 
                   , "objectGrpDescr"
                   , "objgrbez"
                   , "objectGrpNo"
                   , false
                   , "GRB65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabase> objectDBNo
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabase>(
                   3 
                   , "objectDBNo"
                   , "objdnr"
                   , "objectDBNo"
                   , false
                   , "AN177"
                   , EnumDatabase.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , false
             );
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabase> objectDBDescr
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabase>(
                   30 
                   , "objectDBDescr"
                   , "objdbez"
                   , "objectDBNo"
                   , false
                   , "A177"
                   , EnumDatabase.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , false
             );
        /**
         * Boolean with write-protect AlwaysReadOnly. It still has a public setter,
         * setObjectInTable, which writes through setBoolean.
         */
        public final EditableBooleanField<IsPlWorkOrdersCosts> objectInTable
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "objectInTable"
                   , "objinzeile"
                   , "objectInTable"
                   , false
                   , "B"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * A header integer held by the delegate. Table.getRowCount asks TableImpl directly
         * instead, so the two counts come from separate sources.
         */
        public final EditableIntegerField<IsPlWorkOrdersCosts> rowCount
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   7 
                   , "rowCount"
                   , "ozeilen"
                   , "rowCount"
                   , false
                   , "I7"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , false
             );
        /**
         * Uses write-protect ViewEditable, like the four sub-editor fields that follow, while the
         * y-prefixed fields use Editable.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> archiveFile
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   255 
                   , "archiveFile"
                   , "dateiarchivieren"
                   , "archiveFile"
                   , false
                   , "DV0"
                   , true
                   , EnumScreenWriteProtect.ViewEditable
                   , false
                   , true
             );
        /**
         * A SubEditorField typed EditorObject. invokePrint opens it through openSubEditor.
         * Row.Meta declares the same four sub-editor fields again for each row.
         */
        public final SubEditorField<IsPlWorkOrdersCosts,EditorObject> print
             = new SubEditorFieldImpl<IsPlWorkOrdersCosts,EditorObject>(
                   1 
                   , "print"
                   , "budruck"
                   , "print"
                   , false
                   , "BU14"
                   , EditorObject.class
                   , true
                   , EnumScreenWriteProtect.ViewEditable
                   , false
                   , true
             );
        public final SubEditorField<IsPlWorkOrdersCosts,EditorObject> print2
             = new SubEditorFieldImpl<IsPlWorkOrdersCosts,EditorObject>(
                   1 
                   , "print2"
                   , "budruck2"
                   , "print2"
                   , false
                   , "BU8"
                   , EditorObject.class
                   , true
                   , EnumScreenWriteProtect.ViewEditable
                   , false
                   , true
             );
        public final SubEditorField<IsPlWorkOrdersCosts,EditorObject> runIS
             = new SubEditorFieldImpl<IsPlWorkOrdersCosts,EditorObject>(
                   1 
                   , "runIS"
                   , "buinfosys"
                   , "runIS"
                   , false
                   , "BU14"
                   , EditorObject.class
                   , true
                   , EnumScreenWriteProtect.ViewEditable
                   , false
                   , true
             );
        public final SubEditorField<IsPlWorkOrdersCosts,EditorObject> callAction
             = new SubEditorFieldImpl<IsPlWorkOrdersCosts,EditorObject>(
                   1 
                   , "callAction"
                   , "buaktion"
                   , "callAction"
                   , false
                   , "BU14"
                   , EditorObject.class
                   , true
                   , EnumScreenWriteProtect.ViewEditable
                   , false
                   , true
             );
        /**
         * Hidden by EnumScreenWriteProtect.FieldHidden, yet it stays readable and writable through
         * getVersion and setVersion.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> version
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   22 
                   , "version"
                   , "versionn"
                   , "version"
                   , false
                   , "ZAE1"
                   , false
                   , EnumScreenWriteProtect.FieldHidden
                   , false
                   , true
             );
        /**
         * One of the few core header fields with write-protect Editable. It is an integer read
         * with getInteger.
         */
        public final EditableIntegerField<IsPlWorkOrdersCosts> markedRow
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   5 
                   , "markedRow"
                   , "markiertzn"
                   , "markedRow"
                   , false
                   , "I5"
                   , true
                   , EnumScreenWriteProtect.Editable
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> recordFilingVersion
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   22 
                   , "recordFilingVersion"
                   , "ablagen"
                   , "recordFilingVersion"
                   , false
                   , "ZAE1"
                   , false
                   , EnumScreenWriteProtect.FieldHidden
                   , false
                   , true
             );
        /**
         * A boolean field whose format is ZAE0 rather than B. setRecordFiled writes it as text
         * through setString instead of setBoolean.
         */
        public final EditableBooleanField<IsPlWorkOrdersCosts> recordFiled
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "recordFiled"
                   , "ablagef"
                   , "recordFilingVersion"
                   , false
                   , "ZAE0"
                   , false
                   , EnumScreenWriteProtect.FieldHidden
                   , true
                   , true
             );
        /**
         * idnoPadded names idno as its group and uses format NL65 where idno uses NK65. The two
         * values are read under separate keys.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> idno
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   8 
                   , "idno"
                   , "nummer"
                   , "idno"
                   , false
                   , "NK65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> idnoPadded
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   8 
                   , "idnoPadded"
                   , "nummerb"
                   , "idno"
                   , false
                   , "NL65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> swd
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   25 
                   , "swd"
                   , "such"
                   , "swd"
                   , false
                   , "SWK65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> swdPadded
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   25 
                   , "swdPadded"
                   , "suchb"
                   , "swd"
                   , false
                   , "SWL65"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> workspaceDir
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   20 
                   , "workspaceDir"
                   , "arb"
                   , "workspaceDir"
                   , false
                   , "GLU20"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> workspaceRanking
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   5 
                   , "workspaceRanking"
                   , "rangarb"
                   , "workspaceRanking"
                   , false
                   , "IP5"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * Typed by EnumDatabaseDynamicE35. The database field shares its group DB and its enum
         * type, and both getters convert with fromInternal.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabaseDynamicE35> DB
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabaseDynamicE35>(
                   22 
                   , "DB"
                   , "dn"
                   , "DB"
                   , false
                   , "A35"
                   , EnumDatabaseDynamicE35.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDatabaseDynamicE35> database
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDatabaseDynamicE35>(
                   3 
                   , "database"
                   , "datnr"
                   , "DB"
                   , false
                   , "AN35"
                   , EnumDatabaseDynamicE35.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , true
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> grpVector
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   9 
                   , "grpVector"
                   , "grp"
                   , "grpVector"
                   , false
                   , "IP9"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> grpList
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   85 
                   , "grpList"
                   , "grliste"
                   , "grpList"
                   , false
                   , "GL85"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> grpNameText
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   40 
                   , "grpNameText"
                   , "grtxt"
                   , "grpNameText"
                   , false
                   , "T40"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * A button field. invokeGrpSel fires it through invokeButton and returns nothing.
         */
        public final ButtonField<IsPlWorkOrdersCosts> grpSel
             = new ButtonFieldImpl<IsPlWorkOrdersCosts>(
                   1 
                   , "grpSel"
                   , "grausw"
                   , "grpSel"
                   , false
                   , "BU3"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share the same first argument, format
         * GL200 and write-protect CoreControlled.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> reportHead
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   200 
                   , "reportHead"
                   , "bkopf"
                   , "reportHead"
                   , false
                   , "GL200"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> reportFoot
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   200 
                   , "reportFoot"
                   , "bfuss"
                   , "reportFoot"
                   , false
                   , "GL200"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> grpHead
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   200 
                   , "grpHead"
                   , "grkopf"
                   , "grpHead"
                   , false
                   , "GL200"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> grpFoot
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   200 
                   , "grpFoot"
                   , "grfuss"
                   , "grpFoot"
                   , false
                   , "GL200"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> tab
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   200 
                   , "tab"
                   , "tab"
                   , "tab"
                   , false
                   , "GL200"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * Typed by EnumReportType. getReportType maps the raw string back through
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumReportType> reportType
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumReportType>(
                   12 
                   , "reportType"
                   , "btyp"
                   , "reportType"
                   , false
                   , "A82"
                   , EnumReportType.class
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * Typed by EnumOutputType and converted the same way as reportType.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumOutputType> outType
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumOutputType>(
                   9 
                   , "outType"
                   , "atyp"
                   , "outType"
                   , false
                   , "A83"
                   , EnumOutputType.class
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> outDevice
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   20 
                   , "outDevice"
                   , "ageraet"
                   , "outDevice"
                   , false
                   , "GL20"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> outParam
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   100 
                   , "outParam"
                   , "aparam"
                   , "outParam"
                   , false
                   , "GL100"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * An integer with format IP5, read with getInteger. Nothing here ties it to the number of
         * rows actually in the table.
         */
        public final EditableIntegerField<IsPlWorkOrdersCosts> maxTabRowCount
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   5 
                   , "maxTabRowCount"
                   , "maxlines"
                   , "maxTabRowCount"
                   , false
                   , "IP5"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> countLevels
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "countLevels"
                   , "anzstufen"
                   , "countLevels"
                   , false
                   , "IP4"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> ISTreeView
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "ISTreeView"
                   , "treeview"
                   , "ISTreeView"
                   , false
                   , "B"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> confirmCancel
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "confirmCancel"
                   , "abbrfrage"
                   , "confirmCancel"
                   , false
                   , "B"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> screenno
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   9 
                   , "screenno"
                   , "maskennr"
                   , "screenno"
                   , false
                   , "I9"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * Uses first argument 2999 and format GL, the same as selCriteria.
         */
        public final EditableStringField<IsPlWorkOrdersCosts> menuTitle
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   2999 
                   , "menuTitle"
                   , "menuetitel"
                   , "menuTitle"
                   , false
                   , "GL"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> menuDefaultEntry
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   9 
                   , "menuDefaultEntry"
                   , "menuevorauswahl"
                   , "menuDefaultEntry"
                   , false
                   , "IP9"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableBooleanField<IsPlWorkOrdersCosts> menuUseDefaultDirectly
             = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts>(
                   4 
                   , "menuUseDefaultDirectly"
                   , "menuesofort"
                   , "menuUseDefaultDirectly"
                   , false
                   , "B"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * menuOK and menuCancel are buttons with write-protect AlwaysReadOnly. Their invoke
         * methods still call invokeButton directly.
         */
        public final ButtonField<IsPlWorkOrdersCosts> menuOK
             = new ButtonFieldImpl<IsPlWorkOrdersCosts>(
                   1 
                   , "menuOK"
                   , "menueokay"
                   , "menuOK"
                   , false
                   , "BU3"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final ButtonField<IsPlWorkOrdersCosts> menuCancel
             = new ButtonFieldImpl<IsPlWorkOrdersCosts>(
                   1 
                   , "menuCancel"
                   , "menueabbruch"
                   , "menuCancel"
                   , false
                   , "BU3"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        /**
         * Typed by EnumDialogEndAction. Each row carries a separate field of the same enum type,
         * menuEndActionTab.
         */
        public final EditableEnumField<IsPlWorkOrdersCosts,EnumDialogEndAction> menuEndAction
             = new EditableEnumFieldImpl<IsPlWorkOrdersCosts,EnumDialogEndAction>(
                   6 
                   , "menuEndAction"
                   , "kmenueendeaktion"
                   , "menuEndAction"
                   , false
                   , "A328"
                   , EnumDialogEndAction.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> confirmationMsg
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   80 
                   , "confirmationMsg"
                   , "abbrfragetxt"
                   , "confirmationMsg"
                   , false
                   , "GL80"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * A reference to an Infosystem record. Like the other reference fields, it can be set from
         * one record or from a Selection.
         */
        public final EditableReferenceField<IsPlWorkOrdersCosts,Infosystem> infosysMasterRec
             = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts,Infosystem>(
                   9 
                   , "infosysMasterRec"
                   , "isref"
                   , "infosysMasterRec"
                   , false
                   , "P65:1"
                   , Infosystem.class
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> selCriteria
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   2999 
                   , "selCriteria"
                   , "select"
                   , "selCriteria"
                   , false
                   , "GL"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableStringField<IsPlWorkOrdersCosts> selection
             = new EditableStringFieldImpl<IsPlWorkOrdersCosts>(
                   100 
                   , "selection"
                   , "auswahl"
                   , "selection"
                   , false
                   , "GL100"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        public final EditableIntegerField<IsPlWorkOrdersCosts> lev
             = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts>(
                   3 
                   , "lev"
                   , "stufe"
                   , "lev"
                   , false
                   , "IP3"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * A button with write-protect CoreControlled. invokeStart fires it through invokeButton.
         */
        public final ButtonField<IsPlWorkOrdersCosts> start
             = new ButtonFieldImpl<IsPlWorkOrdersCosts>(
                   1 
                   , "start"
                   , "bstart"
                   , "start"
                   , false
                   , "BU3"
                   , true
                   , EnumScreenWriteProtect.CoreControlled
                   , false
                   , true
             );
        /**
         * A date field with format GD19, the same format as the row fields yclosingdatetimest and
         * ytFinalCostingDate. It is read as an AbasDate.
         */
        public final EditableDateField<IsPlWorkOrdersCosts> startingTime
             = new EditableDateFieldImpl<IsPlWorkOrdersCosts>(
                   19 
                   , "startingTime"
                   , "startzeit"
                   , "startingTime"
                   , false
                   , "GD19"
                   , false
                   , EnumScreenWriteProtect.AlwaysReadOnly
                   , false
                   , true
             );
    }


    /**
     * Returns the raw delegate typed as Object. The private _getDelegatee below narrows it to
     * AbasObjectImpl.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Swapping the delegate here does not re-register the factories, the parent or META. Those are
     * installed only on the object passed to the constructor.
     */
    @Override
    public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
    }

    /**
     * Casts without a check, so a delegate of another type stored through setDelegatee makes
     * table() and metadata() throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)getDelegatee());
    }

    /**
     * Order matters here. super receives the delegate first, then factories, parent and field
     * metadata are installed on it, and only the last step stores it in this object's field.
     */
    public IsPlWorkOrdersCosts( AbasObjectImpl delegatee) {
        super(delegatee);
        // Tables made by the delegate come back wrapped as Table. Because Table is an inner class,
        // new Table(input) in this anonymous class is bound to this IsPlWorkOrdersCosts.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Table>() {
			@Override
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Table(input);
			}
		});
        // Rows made by the delegate come back as Row. The Row constructor then installs Row.META
        // on each RowRecordImpl it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row>() {
			@Override
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row(input);
			}
		});
        // The delegate gets this wrapper as its parent, and Row.header() casts the header it gets
        // back to IsPlWorkOrdersCosts.
        delegatee.setParent(this);
        // Gives the delegate the header field list. The Row constructor does the same with
        // Row.META for each row record.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee returns null throughout the steps above.
        setDelegatee(delegatee);
    }

	/**
	 * getYactive and isYactive are two names for one read of yactive. The string must match the
	 * Java name in Meta exactly, including case.
	 */
	public boolean getYactive() {
		return getBoolean("yactive");
    }
	public boolean isYactive() {
		return getBoolean("yactive");
    }
    /**
     * Writes through the inherited setBoolean under the same key the getters read.
     */
    public void setYactive(boolean value) {
        setBoolean("yactive",value);
    }
	public boolean getYfiled() {
		return getBoolean("yfiled");
    }
	public boolean isYfiled() {
		return getBoolean("yfiled");
    }
    public void setYfiled(boolean value) {
        setBoolean("yfiled",value);
    }
	/**
	 * Returns whatever the inherited getString yields for yworkordersuggest, without trimming or
	 * conversion.
	 */
	public String getYworkordersuggest() {
		return getString("yworkordersuggest");
    }

    public void setYworkordersuggest(String value) {
        setString("yworkordersuggest",value);
    }
	/**
	 * Passes SelectablePart.class so the inherited getReference can return a typed record instead
	 * of a raw value.
	 */
	public SelectablePart getYproduct() {
		return getReference(SelectablePart.class,"yproduct");
    }

    public void setYproduct(SelectablePart value) {
        setReference("yproduct",value);
    }

    /**
     * An overload for a Selection instead of a single record; both overloads write the key
     * yproduct. A bare null literal matches both overloads and does not compile without a cast.
     */
    public void setYproduct(Selection<? extends SelectablePart> value) {
        setReference("yproduct",value);
    }
	public SelectablePart getYproductdesc() {
		return getReference(SelectablePart.class,"yproductdesc");
    }

    public void setYproductdesc(SelectablePart value) {
        setReference("yproductdesc",value);
    }

    public void setYproductdesc(Selection<? extends SelectablePart> value) {
        setReference("yproductdesc",value);
    }
	/**
	 * Reads the date through the inherited getDate. The setter below stores it with setValue.
	 */
	public AbasDate getYdatefrom() {
		return getDate("ydatefrom");
    }
    public void setYdatefrom(AbasDate value) {
        setValue("ydatefrom",value);
    }
	public AbasDate getYdateto() {
		return getDate("ydateto");
    }
    public void setYdateto(AbasDate value) {
        setValue("ydateto",value);
    }
	public AbasDate getYpricingdate() {
		return getDate("ypricingdate");
    }
    public void setYpricingdate(AbasDate value) {
        setValue("ypricingdate",value);
    }
	/**
	 * Like the other boolean switches, this has get and is forms that return one value.
	 */
	public boolean getYonlywithcostdev() {
		return getBoolean("yonlywithcostdev");
    }
	public boolean isYonlywithcostdev() {
		return getBoolean("yonlywithcostdev");
    }
    public void setYonlywithcostdev(boolean value) {
        setBoolean("yonlywithcostdev",value);
    }
	public boolean getYfileddonly() {
		return getBoolean("yfileddonly");
    }
	public boolean isYfileddonly() {
		return getBoolean("yfileddonly");
    }
    public void setYfileddonly(boolean value) {
        setBoolean("yfileddonly",value);
    }
	/**
	 * The key keeps its capital C, yCalcCoproducts, as declared in Meta. Only the method name
	 * capitalizes the leading y.
	 */
	public boolean getYCalcCoproducts() {
		return getBoolean("yCalcCoproducts");
    }
	public boolean isYCalcCoproducts() {
		return getBoolean("yCalcCoproducts");
    }
    public void setYCalcCoproducts(boolean value) {
        setBoolean("yCalcCoproducts",value);
    }
	/**
	 * Returns the file path text as stored, without opening or checking the file.
	 */
	public String getYFileToImport() {
		return getString("yFileToImport");
    }

    public void setYFileToImport(String value) {
        setString("yFileToImport",value);
    }
	public boolean getYFileByWO() {
		return getBoolean("yFileByWO");
    }
	public boolean isYFileByWO() {
		return getBoolean("yFileByWO");
    }
    public void setYFileByWO(boolean value) {
        setBoolean("yFileByWO",value);
    }
	public boolean getYFileByProduct() {
		return getBoolean("yFileByProduct");
    }
	public boolean isYFileByProduct() {
		return getBoolean("yFileByProduct");
    }
    public void setYFileByProduct(boolean value) {
        setBoolean("yFileByProduct",value);
    }
   @Override
	public int getGrpNo() {
		return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }
    @Override
	public String getGrpDescr() {
		return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }
    /**
     * Reads the stored raw string and maps it to a constant with EnumDatabase.fromInternal. The
     * setter hands the enum itself to setValue.
     */
    @Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
	@Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }
    @Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
	@Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }
    @Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }
   @Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }
    @Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }
    @Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
	@Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }
    @Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
	@Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }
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
        setBoolean("objectInTable",value);
    }
    /**
     * Returns the header field rowCount, not the live table size. The count kept by TableImpl
     * comes from table().getRowCount().
     */
    @Override
	public int getRowCount() {
		return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }
    @Override
	public String getArchiveFile() {
		return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }
    /**
     * Opens the print sub-editor and returns the EditorObject it yields. A CommandException from
     * openSubEditor passes through unchanged.
     */
    @Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
    }

    /**
     * The same as invokePrint, but for the print2 field.
     */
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
        setString("version",value);
    }
    /**
     * Reads the editable header integer markedRow. No code here checks it against the row count.
     */
    @Override
	public int getMarkedRow() {
		return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }
    @Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }
    /**
     * Reads recordFiled through getBoolean, although the setter writes it as text.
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
     * Writes String.valueOf(value), so true is stored as the text true and false as false. The
     * other header boolean setters call setBoolean instead.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    @Override
	public String getIdno() {
		return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }
    @Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }
    @Override
	public String getSwd() {
		return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd",value);
    }
    @Override
	public String getSwdPadded() {
		return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }
    @Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir",value);
    }
   @Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }
    /**
     * Both getDB and getDatabase convert with EnumDatabaseDynamicE35.fromInternal from their own
     * raw string.
     */
    @Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
	@Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }
    @Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
	@Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }
   @Override
	public int getGrpVector() {
		return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }
    @Override
	public String getGrpList() {
		return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList",value);
    }
    @Override
	public String getGrpNameText() {
		return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText",value);
    }
    /**
     * Fires the grpSel button through the inherited invokeButton. It declares no exception.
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
        setString("reportHead",value);
    }
    @Override
	public String getReportFoot() {
		return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot",value);
    }
    @Override
	public String getGrpHead() {
		return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead",value);
    }
    @Override
	public String getGrpFoot() {
		return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot",value);
    }
    @Override
	public String getTab() {
		return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab",value);
    }
    /**
     * Converts the raw string with EnumReportType.fromInternal. setReportType passes the constant
     * to setValue.
     */
    @Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
    }
	@Override
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }
    @Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
    }
	@Override
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }
    @Override
	public String getOutDevice() {
		return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice",value);
    }
    @Override
	public String getOutParam() {
		return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam",value);
    }
   @Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount",value);
    }
   @Override
	public int getCountLevels() {
		return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels",value);
    }
    /**
     * ISTreeView is AlwaysReadOnly in Meta, yet setISTreeView is still public and writes through
     * setBoolean.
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
        setBoolean("ISTreeView",value);
    }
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
        setBoolean("confirmCancel",value);
    }
   @Override
	public int getScreenno() {
		return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno",value);
    }
    @Override
	public String getMenuTitle() {
		return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle",value);
    }
   @Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry",value);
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
        setBoolean("menuUseDefaultDirectly",value);
    }
    /**
     * menuOK and menuCancel are fired the same way as start and grpSel: invokeButton with the Java
     * field name.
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
     * Maps the raw string with EnumDialogEndAction.fromInternal. Each row converts
     * menuEndActionTab the same way.
     */
    @Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
	@Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }
    @Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg",value);
    }
    /**
     * Passes Infosystem.class so the inherited getReference returns a typed Infosystem.
     */
    @Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",value);
    }
    @Override
	public String getSelCriteria() {
		return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria",value);
    }
    @Override
	public String getSelection() {
		return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection",value);
    }
   @Override
	public int getLev() {
		return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev",value);
    }
    /**
     * Fires the start button through invokeButton, like the other button methods.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Read through getDate, although the field has the longer GD19 format.
     */
    @Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
    }
	@Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime",value);
    }
    /**
     * The cast expects the delegate to have built its table through the table factory set in the
     * constructor, which wraps each TableImpl as Table.
     */
    @Override
	public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Table table() {
		return ((de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Table)_getDelegatee().table());
    }

    /**
     * Calls table() again on every call and then Table.getRows, so the list reflects whatever
     * table the delegate returns at that moment.
     */
    @Override
    public List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * Nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, not static. Each Table holds a reference to its enclosing
     * IsPlWorkOrdersCosts, but its methods use only the TableImpl delegate.
     */
    public class Table implements DelegateObject, EditableTable<IsPlWorkOrdersCosts>, BaseInfosystem.Table<IsPlWorkOrdersCosts> {

        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
             this.delegatee = delegatee;
        }

        /**
         * An unchecked narrowing of the stored delegate to TableImpl, used by every forwarding
         * method below.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl)getDelegatee());
        }
        /**
         * Stores the TableImpl and nothing more. Unlike the Row constructor, it installs no
         * metadata.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        /**
         * Forwards to TableImpl.insertRow and casts the result to Row. The cast relies on the row
         * factory registered in the outer constructor.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row insertRow(int position) {
            return ((de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row)_getDelegatee().insertRow(position));
        }

        /**
         * Same as insertRow but appends. The result is cast to Row on the same assumption.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row appendRow() {
            return ((de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row)_getDelegatee().appendRow());
        }

        /**
         * Only marks the TableImpl dirty through setDirty; it writes no row data itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index goes unchanged to TableImpl.deleteRow, and no range check is done here.
         */
        @Override
        public void deleteRow(int idx) {
            _getDelegatee().deleteRow(idx);
       }

        /**
         * Both indexes go straight to TableImpl.moveRow with no range check in this method.
         */
        public void moveRow(int fromIdx, int toIdx) {
            _getDelegatee().moveRow(fromIdx,toIdx);
        }

        /**
         * The same TableImpl.getRows(Row.class) call as getRows, returned as an Iterable instead
         * of a List.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.class);
        }

        /**
         * Lets TableImpl filter the rows by the given RowSelection. The selection is passed
         * through unchanged.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row> getEditableRows(RowSelection<IsPlWorkOrdersCosts, de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row> sel) {
            return  _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.class, sel);
        }

        /**
         * Forwards the index to TableImpl.getRow and casts the record to Row.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row getRow(int idx) {
            return ((de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row)_getDelegatee().getRow(idx));
        }

        @Override
        public List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.class);
        }

        /**
         * The live count from TableImpl, which can differ from the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet over Row or any supertype and hands it unchanged to
         * TableImpl.setFields.
         */
        public void setFields(FieldSet<? super Row> initFields) {
            _getDelegatee().setFields(initFields);
        }

        /**
         * Passes the flag straight to TableImpl.setLazyLoad.
         */
        public void setLazyLoad(boolean defer) {
            _getDelegatee().setLazyLoad(defer);
        }

        /**
         * Returns the TableImpl's own text. With no delegate, this call throws
         * NullPointerException.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * A static nested class, so rows need no enclosing instance. header() reaches the header
     * through the delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPlWorkOrdersCosts>, BaseInfosystem.Row<IsPlWorkOrdersCosts>, SelectableRow {

        /**
         * Installed on every RowRecordImpl by the Row constructor, and returned from getTableMeta
         * by both metadata classes.
         */
        public final static de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.Meta META = new de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.Meta();
        private Object delegatee;

        /**
         * Declares each row field. Every row field passes true as its fifth constructor argument,
         * where every header field in Meta passes false.
         */
        public final static class Meta extends Metadata<IsPlWorkOrdersCosts.Row> {

            protected Meta() {
                super(IsPlWorkOrdersCosts.Row.class);
                // As in the header Meta, this runs after the field initializers below, since Java
                // initializes them before the constructor body continues past super(...).
                loadFields(Meta.class);
            }
            /**
             * Returns Row.META, the object that owns this method, so row metadata points back at
             * itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.infosystem.custom.owpl.IsPlWorkOrdersCosts.Row.META;
            }
            /**
             * Uses format ZAE0, like recordFiled in the header. setYarchiv likewise writes it as
             * text through setString.
             */
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> yarchiv
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "yarchiv"
                       , "yarchiv"
                       , "yarchiv"
                       , true
                       , "ZAE0"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> ywosidno
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       10 
                       , "ywosidno"
                       , "ywosidno"
                       , "ywosidno"
                       , true
                       , "GL10"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * Typed by WorkOrderSuggestion. getYwos asks the delegate for that class, and the
             * setters accept one record or a Selection.
             */
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,WorkOrderSuggestion> ywos
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,WorkOrderSuggestion>(
                       9 
                       , "ywos"
                       , "ywos"
                       , "ywos"
                       , true
                       , "P4:5"
                       , WorkOrderSuggestion.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> ytwosid
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       40 
                       , "ytwosid"
                       , "ytwosid"
                       , "ytwosid"
                       , true
                       , "GL40"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> ytjournalid
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       40 
                       , "ytjournalid"
                       , "ytjournalid"
                       , "ytjournalid"
                       , true
                       , "GL40"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * The group for yproductid and yproductdescr, which name yproducttab as their fourth
             * argument.
             */
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,SelectablePart> yproducttab
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,SelectablePart>(
                       31 
                       , "yproducttab"
                       , "yproducttab"
                       , "yproducttab"
                       , true
                       , "PS2:1.5"
                       , SelectablePart.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,SelectablePart> yproductid
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,SelectablePart>(
                       16 
                       , "yproductid"
                       , "yproductid"
                       , "yproducttab"
                       , true
                       , "P2:1.5"
                       , SelectablePart.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , true
                       , true
                 );
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,SelectablePart> yproductdescr
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,SelectablePart>(
                       32 
                       , "yproductdescr"
                       , "yproductdescr"
                       , "yproducttab"
                       , true
                       , "PT2:1.5"
                       , SelectablePart.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , true
                       , true
                 );
            /**
             * References a SelectableAccount with format P5:2.4.8, read with
             * getReference(SelectableAccount.class, ...).
             */
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,SelectableAccount> ynok
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,SelectableAccount>(
                       9 
                       , "ynok"
                       , "ynok"
                       , "ynok"
                       , true
                       , "P5:2.4.8"
                       , SelectableAccount.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * Real fields are read as BigDecimal and can be set from a double or a BigDecimal.
             */
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ywosqty
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       10 
                       , "ywosqty"
                       , "ywosqty"
                       , "ywosqty"
                       , true
                       , "M6.3"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> yprodqty
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       11 
                       , "yprodqty"
                       , "yprodqty"
                       , "yprodqty"
                       , true
                       , "M7.3"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> yvaluemthod
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       10 
                       , "yvaluemthod"
                       , "yvaluemthod"
                       , "yvaluemthod"
                       , true
                       , "GL10"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * yclosingdate uses format GD and yclosingdatetimest uses GD19. Both are read as
             * AbasDate through getDate.
             */
            public final EditableDateField<IsPlWorkOrdersCosts.Row> yclosingdate
                 = new EditableDateFieldImpl<IsPlWorkOrdersCosts.Row>(
                       10 
                       , "yclosingdate"
                       , "yclosingdate"
                       , "yclosingdate"
                       , true
                       , "GD"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableDateField<IsPlWorkOrdersCosts.Row> yclosingdatetimest
                 = new EditableDateFieldImpl<IsPlWorkOrdersCosts.Row>(
                       19 
                       , "yclosingdatetimest"
                       , "yclosingdatetimest"
                       , "yclosingdatetimest"
                       , true
                       , "GD19"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> ycalccompl
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "ycalccompl"
                       , "ycalccompl"
                       , "ycalccompl"
                       , true
                       , "B"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * ycostsplus, ycostsminus and ycostsdiff are separate keys. No code here derives
             * ycostsdiff from the other two, so a caller that wants them consistent must set each
             * one itself.
             */
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ycostsplus
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       16 
                       , "ycostsplus"
                       , "ycostsplus"
                       , "ycostsplus"
                       , true
                       , "M11.4"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ycostsminus
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       16 
                       , "ycostsminus"
                       , "ycostsminus"
                       , "ycostsminus"
                       , true
                       , "M11.4"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ycostsdiff
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       15 
                       , "ycostsdiff"
                       , "ycostsdiff"
                       , "ycostsdiff"
                       , true
                       , "R12.2"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * An integer read with getInteger. yaccounts, the string beside it, is stored
             * separately under its own key.
             */
            public final EditableIntegerField<IsPlWorkOrdersCosts.Row> yaccountpairs
                 = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts.Row>(
                       9 
                       , "yaccountpairs"
                       , "yaccountpairs"
                       , "yaccountpairs"
                       , true
                       , "I9"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> yaccounts
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       64 
                       , "yaccounts"
                       , "yaccounts"
                       , "yaccounts"
                       , true
                       , "GL64"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * References a CostingSheet. The ytFinalCosting... fields that follow are separate
             * keys, not read from that sheet here.
             */
            public final EditableReferenceField<IsPlWorkOrdersCosts.Row,CostingSheet> ytFinalCosting
                 = new EditableReferenceFieldImpl<IsPlWorkOrdersCosts.Row,CostingSheet>(
                       9 
                       , "ytFinalCosting"
                       , "ytFinalCosting"
                       , "ytFinalCosting"
                       , true
                       , "P57:1"
                       , CostingSheet.class
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableDateField<IsPlWorkOrdersCosts.Row> ytFinalCostingDate
                 = new EditableDateFieldImpl<IsPlWorkOrdersCosts.Row>(
                       19 
                       , "ytFinalCostingDate"
                       , "ytFinalCostingDate"
                       , "ytFinalCostingDate"
                       , true
                       , "GD19"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> ytFinalCostingError
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "ytFinalCostingError"
                       , "ytFinalCostingError"
                       , "ytFinalCostingError"
                       , true
                       , "B"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ytFinalCostingBaseSU
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       11 
                       , "ytFinalCostingBaseSU"
                       , "ytFinalCostingBaseSU"
                       , "ytFinalCostingBaseSU"
                       , true
                       , "MP7.3"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ytFinalCostingScrap
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       11 
                       , "ytFinalCostingScrap"
                       , "ytFinalCostingScrap"
                       , "ytFinalCostingScrap"
                       , true
                       , "MP7.3"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableDateField<IsPlWorkOrdersCosts.Row> ytFinalCostingCreationDate
                 = new EditableDateFieldImpl<IsPlWorkOrdersCosts.Row>(
                       19 
                       , "ytFinalCostingCreationDate"
                       , "ytFinalCostingCreationDate"
                       , "ytFinalCostingCreationDate"
                       , true
                       , "GD19"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ytCoproductValue
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       15 
                       , "ytCoproductValue"
                       , "ytCoproductValue"
                       , "ytCoproductValue"
                       , true
                       , "R12.2"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableRealField<IsPlWorkOrdersCosts.Row> ytSpcecialCosts
                 = new EditableRealFieldImpl<IsPlWorkOrdersCosts.Row>(
                       15 
                       , "ytSpcecialCosts"
                       , "ytSpcecialCosts"
                       , "ytSpcecialCosts"
                       , true
                       , "R12.2"
                       , true
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * The second name tabnr and the format TZN differ from the Java name rowIdNo used as
             * the key.
             */
            public final EditableIntegerField<IsPlWorkOrdersCosts.Row> rowIdNo
                 = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts.Row>(
                       5 
                       , "rowIdNo"
                       , "tabnr"
                       , "rowIdNo"
                       , true
                       , "TZN"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * An integer with second name zn. It is read and written under rowNo.
             */
            public final EditableIntegerField<IsPlWorkOrdersCosts.Row> rowNo
                 = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts.Row>(
                       7 
                       , "rowNo"
                       , "zn"
                       , "rowNo"
                       , true
                       , "I7"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * The row-level copy of the header's print sub-editor. Row.invokePrint opens it
             * through the RowRecordImpl.
             */
            public final SubEditorField<IsPlWorkOrdersCosts.Row,EditorObject> print
                 = new SubEditorFieldImpl<IsPlWorkOrdersCosts.Row,EditorObject>(
                       1 
                       , "print"
                       , "budruck"
                       , "print"
                       , true
                       , "BU14"
                       , EditorObject.class
                       , true
                       , EnumScreenWriteProtect.ViewEditable
                       , false
                       , true
                 );
            public final SubEditorField<IsPlWorkOrdersCosts.Row,EditorObject> print2
                 = new SubEditorFieldImpl<IsPlWorkOrdersCosts.Row,EditorObject>(
                       1 
                       , "print2"
                       , "budruck2"
                       , "print2"
                       , true
                       , "BU8"
                       , EditorObject.class
                       , true
                       , EnumScreenWriteProtect.ViewEditable
                       , false
                       , true
                 );
            public final SubEditorField<IsPlWorkOrdersCosts.Row,EditorObject> runIS
                 = new SubEditorFieldImpl<IsPlWorkOrdersCosts.Row,EditorObject>(
                       1 
                       , "runIS"
                       , "buinfosys"
                       , "runIS"
                       , true
                       , "BU14"
                       , EditorObject.class
                       , true
                       , EnumScreenWriteProtect.ViewEditable
                       , false
                       , true
                 );
            public final SubEditorField<IsPlWorkOrdersCosts.Row,EditorObject> callAction
                 = new SubEditorFieldImpl<IsPlWorkOrdersCosts.Row,EditorObject>(
                       1 
                       , "callAction"
                       , "buaktion"
                       , "callAction"
                       , true
                       , "BU14"
                       , EditorObject.class
                       , true
                       , EnumScreenWriteProtect.ViewEditable
                       , false
                       , true
                 );
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> marked
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "marked"
                       , "markiert"
                       , "marked"
                       , true
                       , "B"
                       , true
                       , EnumScreenWriteProtect.CoreControlled
                       , false
                       , true
                 );
            public final EditableIntegerField<IsPlWorkOrdersCosts.Row> marker
                 = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts.Row>(
                       5 
                       , "marker"
                       , "markierung"
                       , "marker"
                       , true
                       , "I5"
                       , true
                       , EnumScreenWriteProtect.CoreControlled
                       , false
                       , true
                 );
            /**
             * A row integer with format IP4 and write-protect AlwaysReadOnly.
             */
            public final EditableIntegerField<IsPlWorkOrdersCosts.Row> treeLevel
                 = new EditableIntegerFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "treeLevel"
                       , "tbaumstufe"
                       , "treeLevel"
                       , true
                       , "IP4"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * Typed by EnumTreeViewStatus. getTreeElemStatus converts the raw string with
             * fromInternal.
             */
            public final EditableEnumField<IsPlWorkOrdersCosts.Row,EnumTreeViewStatus> treeElemStatus
                 = new EditableEnumFieldImpl<IsPlWorkOrdersCosts.Row,EnumTreeViewStatus>(
                       1 
                       , "treeElemStatus"
                       , "tbaumstat"
                       , "treeElemStatus"
                       , true
                       , "A102"
                       , EnumTreeViewStatus.class
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * A per-row button. invokeTreeElemExpandCollapse fires it through the row's
             * invokeButton.
             */
            public final ButtonField<IsPlWorkOrdersCosts.Row> treeElemExpandCollapse
                 = new ButtonFieldImpl<IsPlWorkOrdersCosts.Row>(
                       1 
                       , "treeElemExpandCollapse"
                       , "tbaumaufzu"
                       , "treeElemExpandCollapse"
                       , true
                       , "BU3"
                       , true
                       , EnumScreenWriteProtect.CoreControlled
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> treeElemDescr
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       254 
                       , "treeElemDescr"
                       , "tbaumtext"
                       , "treeElemDescr"
                       , true
                       , "GL254"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> treeElemToolTip
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       254 
                       , "treeElemToolTip"
                       , "tbauminfo"
                       , "treeElemToolTip"
                       , true
                       , "GL254"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableStringField<IsPlWorkOrdersCosts.Row> treeElemIconFile
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       255 
                       , "treeElemIconFile"
                       , "tbaumicon"
                       , "treeElemIconFile"
                       , true
                       , "DV1"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * Names treeElemIconFile as its group and uses format DVS1 where treeElemIconFile uses
             * DV1.
             */
            public final EditableStringField<IsPlWorkOrdersCosts.Row> treeElemIcon
                 = new EditableStringFieldImpl<IsPlWorkOrdersCosts.Row>(
                       1 
                       , "treeElemIcon"
                       , "tbaumiconz"
                       , "treeElemIconFile"
                       , true
                       , "DVS1"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , true
                       , true
                 );
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> menuElemExecutable
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "menuElemExecutable"
                       , "tmenuemoeglich"
                       , "menuElemExecutable"
                       , true
                       , "B"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            public final EditableBooleanField<IsPlWorkOrdersCosts.Row> menuElemEnabled
                 = new EditableBooleanFieldImpl<IsPlWorkOrdersCosts.Row>(
                       4 
                       , "menuElemEnabled"
                       , "tmenuean"
                       , "menuElemEnabled"
                       , true
                       , "B"
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
            /**
             * Typed by EnumDialogEndAction, the same type as the header field menuEndAction.
             */
            public final EditableEnumField<IsPlWorkOrdersCosts.Row,EnumDialogEndAction> menuEndActionTab
                 = new EditableEnumFieldImpl<IsPlWorkOrdersCosts.Row,EnumDialogEndAction>(
                       6 
                       , "menuEndActionTab"
                       , "tmenueendeaktion"
                       , "menuEndActionTab"
                       , true
                       , "A328"
                       , EnumDialogEndAction.class
                       , false
                       , EnumScreenWriteProtect.AlwaysReadOnly
                       , false
                       , true
                 );
        }

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * A replacement delegate set here does not receive Row.META; only the constructor installs
         * it.
         */
        public void setDelegatee(Object delegatee) {
             this.delegatee = delegatee;
        }

        /**
         * An unchecked narrowing to RowRecordImpl, used by every forwarding method below.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl)getDelegatee());
        }
        /**
         * Installs Row.META on the record before storing it, so field lookups through this wrapper
         * use the row field list from the first call.
         */
        public Row(RowRecordImpl delegatee) {
        	delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Returns the delegate's metadata for the named field. The name must be a Java name from
         * Row.Meta.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The row accessors call these forwarding methods, which pass through to RowRecordImpl,
         * rather than inherited ones as the header does.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName,value);
       }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName,value);
        }

        /**
         * Passes the Reader straight on. An IOException from the delegate propagates, and the
         * Reader is not closed here.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName,value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName,value);
        }

        /**
         * The String-keyed and Field-keyed setString overloads both forward to the matching
         * RowRecordImpl method.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName,value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field,value);
        }

        /**
         * Java picks between the AbasEnum and the AbasType overload by the static type of the
         * argument. The enum setters in this class use the first.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }

        /**
         * There is one overload for a Selection and one for a single SelectableRecord; the typed
         * setters below pick one by their parameter type.
         */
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
         * Performs an unchecked cast to E. The requested class is passed along so the delegate can
         * produce a constant of that type.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getEnum( enumType,fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Passes the caller's Writer to the delegate and returns what the delegate returns.
         */
        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            return _getDelegatee().getFreeText(fieldName,value);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Used by the enum getters below, which convert this raw text with each enum's
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Performs an unchecked cast to R. refType tells the delegate which record type to build.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R)_getDelegatee().getReference(refType ,fieldName);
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

        /**
         * Performs an unchecked cast to E, like getEnum but for AbasUserEnum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getUserEnum(enumType,fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * equals and hashCode both rest on this text, so rows whose delegates print the same are
         * treated as the same row.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * With no delegate this yields 31*1+0 = 31. Otherwise it is 31 plus the hash of
         * toString(); for example, text a with hash 97 gives 128. Overflow simply wraps, as int
         * arithmetic does.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Compares only the toString() texts, which keeps equals consistent with hashCode because
         * both use the same text.
         */
        @Override
        public boolean equals(Object obj) {
            // A reference to the same object returns true without building either text.
            if (this == obj) return true;
            // A null argument returns false before obj.toString() is reached.
            if (obj == null) return false;
            if (!this.toString().equals(obj.toString())) return false;
            return true;
        }
        /**
         * Casts the delegate's header to IsPlWorkOrdersCosts, so no RowRecordImpl is needed as a
         * parameter to reach the header fields.
         */
        @Override
        public IsPlWorkOrdersCosts header() {
        	return ((IsPlWorkOrdersCosts)_getDelegatee().header());
        }

        /**
         * Reads yarchiv with getBoolean, although setYarchiv writes it as text.
         */
        public boolean getYarchiv() {
			return getBoolean("yarchiv");
    	}
		public boolean isYarchiv() {
			return getBoolean("yarchiv");
    	}
        /**
         * Writes String.valueOf(value), so the stored text is true or false, unlike the row
         * boolean setters that call setBoolean.
         */
        public void setYarchiv(boolean value) {
            setString("yarchiv", String.valueOf(value));
        }
        public String getYwosidno() {
			return getString("ywosidno");
    	}
        public void setYwosidno(String value) {
            setString("ywosidno",value);
        }
        /**
         * Passes WorkOrderSuggestion.class so the row delegate returns a typed record.
         */
        public WorkOrderSuggestion getYwos() {
			return getReference(WorkOrderSuggestion.class,"ywos");
    	}
        public void setYwos(WorkOrderSuggestion value) {
            setReference("ywos",value);
        }

        /**
         * The Selection overload writes the same key ywos. A bare null argument needs a cast to
         * choose between the overloads.
         */
        public void setYwos(Selection<? extends WorkOrderSuggestion> value) {
            setReference("ywos",value);
        }
        public String getYtwosid() {
			return getString("ytwosid");
    	}
        public void setYtwosid(String value) {
            setString("ytwosid",value);
        }
        public String getYtjournalid() {
			return getString("ytjournalid");
    	}
        public void setYtjournalid(String value) {
            setString("ytjournalid",value);
        }
        /**
         * yproducttab, yproductid and yproductdescr are all SelectablePart references, each read
         * under its own key.
         */
        public SelectablePart getYproducttab() {
			return getReference(SelectablePart.class,"yproducttab");
    	}
        public void setYproducttab(SelectablePart value) {
            setReference("yproducttab",value);
        }

        public void setYproducttab(Selection<? extends SelectablePart> value) {
            setReference("yproducttab",value);
        }
        public SelectablePart getYproductid() {
			return getReference(SelectablePart.class,"yproductid");
    	}
        public void setYproductid(SelectablePart value) {
            setReference("yproductid",value);
        }

        public void setYproductid(Selection<? extends SelectablePart> value) {
            setReference("yproductid",value);
        }
        public SelectablePart getYproductdescr() {
			return getReference(SelectablePart.class,"yproductdescr");
    	}
        public void setYproductdescr(SelectablePart value) {
            setReference("yproductdescr",value);
        }

        public void setYproductdescr(Selection<? extends SelectablePart> value) {
            setReference("yproductdescr",value);
        }
        /**
         * Passes SelectableAccount.class so getReference returns a typed account record.
         */
        public SelectableAccount getYnok() {
			return getReference(SelectableAccount.class,"ynok");
    	}
        public void setYnok(SelectableAccount value) {
            setReference("ynok",value);
        }

        public void setYnok(Selection<? extends SelectableAccount> value) {
            setReference("ynok",value);
        }
        /**
         * Returns the value as a BigDecimal from the delegate.
         */
        public BigDecimal getYwosqty() {
			return getBigDecimal("ywosqty");
    	}
        /**
         * The double overload goes through setDouble, so a value such as 0.1 arrives in binary
         * form. Passing new BigDecimal("0.1") to the other overload keeps the exact decimal.
         */
        public void setYwosqty(double value) {
            setDouble("ywosqty",value);
        }

        public void setYwosqty(BigDecimal value) {
            setBigDecimal("ywosqty",value);
        }
        public BigDecimal getYprodqty() {
			return getBigDecimal("yprodqty");
    	}
        public void setYprodqty(double value) {
            setDouble("yprodqty",value);
        }

        public void setYprodqty(BigDecimal value) {
            setBigDecimal("yprodqty",value);
        }
        public String getYvaluemthod() {
			return getString("yvaluemthod");
    	}
        public void setYvaluemthod(String value) {
            setString("yvaluemthod",value);
        }
        public AbasDate getYclosingdate() {
			return getDate("yclosingdate");
    	}
        public void setYclosingdate(AbasDate value) {
            setValue("yclosingdate",value);
        }
        public AbasDate getYclosingdatetimest() {
			return getDate("yclosingdatetimest");
    	}
        public void setYclosingdatetimest(AbasDate value) {
            setValue("yclosingdatetimest",value);
        }
        public boolean getYcalccompl() {
			return getBoolean("ycalccompl");
    	}
		public boolean isYcalccompl() {
			return getBoolean("ycalccompl");
    	}
        public void setYcalccompl(boolean value) {
            setBoolean("ycalccompl",value);
        }
        /**
         * Read as BigDecimal. The two setters below accept a double or a BigDecimal for the same
         * key.
         */
        public BigDecimal getYcostsplus() {
			return getBigDecimal("ycostsplus");
    	}
        public void setYcostsplus(double value) {
            setDouble("ycostsplus",value);
        }

        public void setYcostsplus(BigDecimal value) {
            setBigDecimal("ycostsplus",value);
        }
        public BigDecimal getYcostsminus() {
			return getBigDecimal("ycostsminus");
    	}
        public void setYcostsminus(double value) {
            setDouble("ycostsminus",value);
        }

        public void setYcostsminus(BigDecimal value) {
            setBigDecimal("ycostsminus",value);
        }
        /**
         * Returns the stored value as a BigDecimal, without computing it from ycostsplus or
         * ycostsminus.
         */
        public BigDecimal getYcostsdiff() {
			return getBigDecimal("ycostsdiff");
    	}
        public void setYcostsdiff(double value) {
            setDouble("ycostsdiff",value);
        }

        public void setYcostsdiff(BigDecimal value) {
            setBigDecimal("ycostsdiff",value);
        }
       /**
        * Read with getInteger and set with setInteger, both under yaccountpairs.
        */
       public int getYaccountpairs() {
			return getInteger("yaccountpairs");
    	}

        public void setYaccountpairs(int value) {
            setInteger("yaccountpairs",value);
        }
        public String getYaccounts() {
			return getString("yaccounts");
    	}
        public void setYaccounts(String value) {
            setString("yaccounts",value);
        }
        /**
         * Passes CostingSheet.class to getReference so the result is typed.
         */
        public CostingSheet getYtFinalCosting() {
			return getReference(CostingSheet.class,"ytFinalCosting");
    	}
        public void setYtFinalCosting(CostingSheet value) {
            setReference("ytFinalCosting",value);
        }

        public void setYtFinalCosting(Selection<? extends CostingSheet> value) {
            setReference("ytFinalCosting",value);
        }
        public AbasDate getYtFinalCostingDate() {
			return getDate("ytFinalCostingDate");
    	}
        public void setYtFinalCostingDate(AbasDate value) {
            setValue("ytFinalCostingDate",value);
        }
        /**
         * Read with getBoolean and written with setBoolean, unlike yarchiv.
         */
        public boolean getYtFinalCostingError() {
			return getBoolean("ytFinalCostingError");
    	}
		public boolean isYtFinalCostingError() {
			return getBoolean("ytFinalCostingError");
    	}
        public void setYtFinalCostingError(boolean value) {
            setBoolean("ytFinalCostingError",value);
        }
        /**
         * Read as BigDecimal. Like the other real fields, it can be set from a double or a
         * BigDecimal.
         */
        public BigDecimal getYtFinalCostingBaseSU() {
			return getBigDecimal("ytFinalCostingBaseSU");
    	}
        public void setYtFinalCostingBaseSU(double value) {
            setDouble("ytFinalCostingBaseSU",value);
        }

        public void setYtFinalCostingBaseSU(BigDecimal value) {
            setBigDecimal("ytFinalCostingBaseSU",value);
        }
        public BigDecimal getYtFinalCostingScrap() {
			return getBigDecimal("ytFinalCostingScrap");
    	}
        public void setYtFinalCostingScrap(double value) {
            setDouble("ytFinalCostingScrap",value);
        }

        public void setYtFinalCostingScrap(BigDecimal value) {
            setBigDecimal("ytFinalCostingScrap",value);
        }
        public AbasDate getYtFinalCostingCreationDate() {
			return getDate("ytFinalCostingCreationDate");
    	}
        public void setYtFinalCostingCreationDate(AbasDate value) {
            setValue("ytFinalCostingCreationDate",value);
        }
        public BigDecimal getYtCoproductValue() {
			return getBigDecimal("ytCoproductValue");
    	}
        public void setYtCoproductValue(double value) {
            setDouble("ytCoproductValue",value);
        }

        public void setYtCoproductValue(BigDecimal value) {
            setBigDecimal("ytCoproductValue",value);
        }
        /**
         * The key must match ytSpcecialCosts in Row.Meta character for character, or the lookup
         * finds no field.
         */
        public BigDecimal getYtSpcecialCosts() {
			return getBigDecimal("ytSpcecialCosts");
    	}
        public void setYtSpcecialCosts(double value) {
            setDouble("ytSpcecialCosts",value);
        }

        public void setYtSpcecialCosts(BigDecimal value) {
            setBigDecimal("ytSpcecialCosts",value);
        }
       @Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
    	}

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }
       @Override
		public int getRowNo() {
			return getInteger("rowNo");
    	}

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }
        /**
         * Opens the row's print sub-editor through the row delegate. A CommandException passes
         * through.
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
		public boolean getMarked() {
			return getBoolean("marked");
    	}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
    	}
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked",value);
        }
       /**
        * Read with getInteger. The setter writes the value through unchanged.
        */
       @Override
		public int getMarker() {
			return getInteger("marker");
    	}

        @Override
        public void setMarker(int value) {
            setInteger("marker",value);
        }
       @Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
    	}

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }
        /**
         * Converts the raw string with EnumTreeViewStatus.fromInternal. setTreeElemStatus passes
         * the constant to setValue.
         */
        @Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    	}
		@Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }
        /**
         * Fires the row button through the row's own invokeButton, which forwards to
         * RowRecordImpl.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        @Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
    	}

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr",value);
        }
        @Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
    	}

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip",value);
        }
        @Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
    	}

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile",value);
        }
        /**
         * Reads treeElemIcon, a separate key from treeElemIconFile even though it names that field
         * as its group.
         */
        @Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
    	}

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon",value);
        }
       public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
    	}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
    	}
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable",value);
        }
       public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
    	}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
    	}
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled",value);
        }
        /**
         * Converts with EnumDialogEndAction.fromInternal, the same mapping the header uses for
         * menuEndAction.
         */
        @Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    	}
		@Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
    }
}
