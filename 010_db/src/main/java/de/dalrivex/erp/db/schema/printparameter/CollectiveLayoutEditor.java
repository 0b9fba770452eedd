package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 2, name = "CollectiveLayout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CollectiveLayoutEditor extends CollectiveLayout implements EditorObject, EditableTableProvider<CollectiveLayoutEditor>, MasterFilesEditor {
    /**
     * One shared instance. The constructor attaches it to every delegate, so all editors of this
     * class use the same field descriptors.
     */
    public final static Meta META = new Meta();
    private Object delegatee;
    
    /**
     * Describes the head fields of database 88, group 2. Each descriptor's second argument is the
     * name the setters pass to the delegate. For example, grpNo is addressed as "grpNo", not by
     * its third argument "gruppe".
     */
    public final static class Meta extends MetadataOfVartab<CollectiveLayoutEditor> {
        protected Meta() {
            // The first two parts of "88:2:K" match the database number 88 and group number 2 in
            // the class annotations.
            super(CollectiveLayoutEditor.class, "88:2:K");
            // Java runs the field initializers below between super(...) and this call, so every
            // descriptor already exists when loadFields reads Meta.class.
            super.loadFields(Meta.class);
        }
        
    	/**
    	 * The head metadata and the Row metadata both report CollectiveLayoutEditor.Row.META as
    	 * the table metadata.
    	 */
    	public Metadata<? extends FieldValueProvider> getTableMeta() {
    		return CollectiveLayoutEditor.Row.META;
    	}
    	
         /**
         * Dialog for print parameters.
         */
        public final SubEditorField<CollectiveLayoutEditor, EditorObject> print =
        	    new SubEditorFieldImpl<CollectiveLayoutEditor, EditorObject>(1, "print", 
        	            "budruck", "print", false, "BU14", EditorObject.class, true, 
        	            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Dialog of a call or print action.
         */
        public final SubEditorField<CollectiveLayoutEditor, EditorObject> print2 =
        	    new SubEditorFieldImpl<CollectiveLayoutEditor, EditorObject>(1, "print2", 
        	            "budruck2", "print2", false, "BU8", EditorObject.class, true, 
        	            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Run IS.
         */
        public final SubEditorField<CollectiveLayoutEditor, EditorObject> runIS =
        	    new SubEditorFieldImpl<CollectiveLayoutEditor, EditorObject>(1, "runIS", 
        	            "buinfosys", "runIS", false, "BU14", EditorObject.class, true, 
        	            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Call Action.
         */
        public final SubEditorField<CollectiveLayoutEditor, EditorObject> callAction =
        	    new SubEditorFieldImpl<CollectiveLayoutEditor, EditorObject>(1, "callAction", 
        	            "buaktion", "callAction", false, "BU14", EditorObject.class, true, 
        	            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Text translation button.
         */
        public final ButtonField<CollectiveLayoutEditor> translateText =
        	    new ButtonFieldImpl<CollectiveLayoutEditor>(1, "translateText", "nameueb", 
        	            "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,
        	            false, true);

        /**
         * Button to edit the layout fill dialog for FOP mode (GUI side).
         */
        public final ButtonField<CollectiveLayoutEditor> editLayoutFillDialogFOP =
        	    new ButtonFieldImpl<CollectiveLayoutEditor>(1, "editLayoutFillDialogFOP", 
        	            "bulaynachfop", "editLayoutFillDialogFOP", false, "BU3", true, 
        	            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Button to edit the pre-print routine in FOP mode.
         */
        public final ButtonField<CollectiveLayoutEditor> editPrePrintFOP =
        	    new ButtonFieldImpl<CollectiveLayoutEditor>(1, "editPrePrintFOP", "bupreprint", 
        	            "editPrePrintFOP", false, "BU3", true, 
        	            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Button to edit the post-print routine in FOP mode.
         */
        public final ButtonField<CollectiveLayoutEditor> editPostPrintFOP =
        	    new ButtonFieldImpl<CollectiveLayoutEditor>(1, "editPostPrintFOP", 
        	            "bupostprint", "editPostPrintFOP", false, "BU3", true, 
        	            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Compile layout. Sets the column Source code = No.
         */
        public final ButtonField<CollectiveLayoutEditor> compileLayout =
        	    new ButtonFieldImpl<CollectiveLayoutEditor>(1, "compileLayout", "bulaycomp", 
        	            "compileLayout", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        	            false, true);

        /**
         * Number of the group of that record.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> grpNo =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(2, "grpNo", "gruppe", 
        	            "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        	            true, false);

        /**
         * Description of the group to that item.
         */
        public final EditableStringField<CollectiveLayoutEditor> grpDescr =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(80, "grpDescr", 
        	            "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly,
        	            true, false);

        /**
         * Sequentially number the parameter.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, SelectablePrintParameter> recordNo =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, SelectablePrintParameter>(11, 
        	            "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, 
        	            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ID of that item.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, SelectablePrintParameter> id =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, SelectablePrintParameter>(30, 
        	            "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, 
        	            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Number of database to that item.
         */
        public final EditableEnumField<CollectiveLayoutEditor, EnumDatabase> DBNo =
        	    new EditableEnumFieldImpl<CollectiveLayoutEditor, EnumDatabase>(3, "DBNo", 
        	            "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Description of the database.
         */
        public final EditableEnumField<CollectiveLayoutEditor, EnumDatabase> DBDescr =
        	    new EditableEnumFieldImpl<CollectiveLayoutEditor, EnumDatabase>(30, "DBDescr", 
        	            "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Version of the database structure. When creating a new record, it contains 
         * the current version of that database.
         */
        public final EditableStringField<CollectiveLayoutEditor> schemaVersion =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(22, "schemaVersion", 
        	            "schemaversion", "schemaVersion", false, "ZAE1", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number of object group.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> objectGrpNo =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(2, "objectGrpNo", 
        	            "objgruppe", "objectGrpNo", false, "GRN88", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Designation of the group to appropriate group. I.e. it is indicated to which 
         * group belongs the object on which that entry refers to.
         */
        public final EditableStringField<CollectiveLayoutEditor> objectGrpDescr =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(80, "objectGrpDescr", 
        	            "objgrbez", "objectGrpNo", false, "GRB88", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Number of database, from whom the object comes from. I.e. in which database that 
         * object is located in whom this entry refers to.
         */
        public final EditableEnumField<CollectiveLayoutEditor, EnumDatabase> objectDBNo =
        	    new EditableEnumFieldImpl<CollectiveLayoutEditor, EnumDatabase>(3, "objectDBNo", 
        	            "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Description of database.
         */
        public final EditableEnumField<CollectiveLayoutEditor, EnumDatabase> objectDBDescr =
        	    new EditableEnumFieldImpl<CollectiveLayoutEditor, EnumDatabase>(30, "objectDBDescr", 
        	            "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Indicates whether the object is listed as a row (Yes) or as head (No).
         */
        public final EditableBooleanField<CollectiveLayoutEditor> objectInTable =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "objectInTable", "objinzeile", 
        	            "objectInTable", false, "B", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of rows of the object.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> rowCount =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(5, "rowCount", "ozeilen", 
        	            "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        	            false, false);

        /**
         * Enter files for archiving. Without path indication here they are archived over 
         * the default path. Also archived can be files from the print service.
         */
        public final EditableStringField<CollectiveLayoutEditor> archiveFile =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(255, "archiveFile", 
        	            "dateiarchivieren", "archiveFile", false, "DV0", true, 
        	            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Shows the current version. Formated after the pattern Version/Review/Translation 
         * state.
         */
        public final EditableStringField<CollectiveLayoutEditor> version =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(22, "version", 
        	            "versionn", "version", false, "ZAE1", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * If this field is set to Yes, a version is not created for this item.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> dontCreateVersion =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "dontCreateVersion", 
        	            "versionierenicht", "dontCreateVersion", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Shows whether it is a versioned database record.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> versionedRecord =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "versionedRecord", "versioniertersatz", 
        	            "versionedRecord", false, "B", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enter with "Convert to valid version" or "New version" to create a new version.
         */
        public final EditableEnumField<CollectiveLayoutEditor, EnumVersioningMode> createVersion =
        	    new EditableEnumFieldImpl<CollectiveLayoutEditor, EnumVersioningMode>(28, "createVersion", 
        	            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, 
        	            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The marked item is displayed in the overview.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> relevantVersion =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "relevantVersion", 
        	            "versionrelevant", "relevantVersion", false, "B", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unlike most surrounding bookkeeping fields, which are AlwaysReadOnly, this one is
         * declared Editable. setMarkedRow writes it by the name "markedRow".
         */
        public final EditableIntegerField<CollectiveLayoutEditor> markedRow =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(5, "markedRow", "markiertzn", 
        	            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, 
        	            false, true);

        /**
         * Shows how this entry is filed.
         */
        public final EditableStringField<CollectiveLayoutEditor> recordFilingVersion =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(22, "recordFilingVersion", "ablagen", 
        	            "recordFilingVersion", false, "ZAE1", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * If the entry is filed, it is already filed.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> recordFiled =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "recordFiled", "ablagef", 
        	            "recordFilingVersion", false, "ZAE0", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Classification of that database record.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> type =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(2, "type", "typ", 
        	            "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        	            false, false);

        /**
         * Number is assigned by abas ERP automatically (number allocation)
         */
        public final EditableStringField<CollectiveLayoutEditor> idno =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(10, "idno", "nummer", 
        	            "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, 
        	            true, false);

        /**
         * Number (right-justified and filled with zeros in order to list the values 
         * according to their sign).
         */
        public final EditableStringField<CollectiveLayoutEditor> idnoPadded =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(10, "idnoPadded", 
        	            "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, 
        	            true, false);

        /**
         * Search keyword in the company native language by which a quick search is 
         * possible and wild cards can also be used.
         */
        public final EditableStringField<CollectiveLayoutEditor> swd =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(20, "swd", "such", 
        	            "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, 
        	            true, false);

        /**
         * Search keyword (right-justified and filled with zeros in order to list the values 
         * according to their sign).
         */
        public final EditableStringField<CollectiveLayoutEditor> swdPadded =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(20, "swdPadded", "suchb", 
        	            "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, 
        	            true, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr", "name", 
        	            "descr", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr1 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr1", "name1", 
        	            "descr", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            true, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr2 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr2", "name2", 
        	            "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr3 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr3", "name3", 
        	            "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr4 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr4", "name4", 
        	            "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr5 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr5", "name5", 
        	            "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr6 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr6", "name6", 
        	            "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr7 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr7", "name7", 
        	            "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr8 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr8", "name8", 
        	            "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr9 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr9", "name9", 
        	            "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr10 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr10", "name10", 
        	            "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr11 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr11", "name11", 
        	            "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr12 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr12", "name12", 
        	            "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr13 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr13", "name13", 
        	            "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr14 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr14", "name14", 
        	            "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr15 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr15", "name15", 
        	            "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr16 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr16", "name16", 
        	            "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr17 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr17", "name17", 
        	            "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr18 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr18", "name18", 
        	            "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr19 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr19", "name19", 
        	            "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr20 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr20", "name20", 
        	            "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr21 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr21", "name21", 
        	            "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr22 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr22", "name22", 
        	            "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr23 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr23", "name23", 
        	            "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr24 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr24", "name24", 
        	            "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr25 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr25", "name25", 
        	            "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr26 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr26", "name26", 
        	            "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr27 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr27", "name27", 
        	            "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr28 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr28", "name28", 
        	            "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr29 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr29", "name29", 
        	            "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr30 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr30", "name30", 
        	            "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr31 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr31", "name31", 
        	            "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the company native language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descr32 =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descr32", "name32", 
        	            "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Name of that item in the operator language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descrOperLang =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descrOperLang", 
        	            "namebspr", "descrOperLang", false, "T46", true, 
        	            EnumScreenWriteProtect.Editable, false, true);

        /**
         * Search keyword in the operator native language by which a quick search is 
         * possible and wild cards can also be used.
         */
        public final EditableStringField<CollectiveLayoutEditor> searchExt =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "searchExt", 
        	            "sucherw", "descrOperLang", false, "T46", true, 
        	            EnumScreenWriteProtect.Editable, true, true);

        /**
         * Name of that item in the correspondence language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descrCorrLang =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descrCorrLang", 
        	            "namekspr", "descrCorrLang", false, "T46", true, 
        	            EnumScreenWriteProtect.Editable, false, true);

        /**
         * Name of that item in the output language.
         */
        public final EditableStringField<CollectiveLayoutEditor> descrOutLang =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(46, "descrOutLang", 
        	            "nameaspr", "descrOutLang", false, "T46", true, 
        	            EnumScreenWriteProtect.Editable, false, true);

        /**
         * Date and time of the last modification.
         */
        public final EditableDateField<CollectiveLayoutEditor> modificationDate =
        	    new EditableDateFieldImpl<CollectiveLayoutEditor>(19, "modificationDate", "stand", 
        	            "modificationDate", false, "GD19", true, 
        	            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Date and time of the creation of that entry.
         */
        public final EditableDateField<CollectiveLayoutEditor> creationDate =
        	    new EditableDateFieldImpl<CollectiveLayoutEditor>(19, "creationDate", "erfass", 
        	            "creationDate", false, "GD19", true, 
        	            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Enter your name for authorization and trace (minimum 2 characters, maximum 15 
         * characters) which is entered automatically.
         */
        public final EditableStringField<CollectiveLayoutEditor> responsOperator =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(15, "responsOperator", "zeich", 
        	            "responsOperator", false, "GL15", true, 
        	            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Client who created this version last.
         */
        public final EditableStringField<CollectiveLayoutEditor> lastProcessor =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(15, "lastProcessor", "zeichen", 
        	            "responsOperator", false, "GL15", true, 
        	            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * You can define your own version number to synchronize your entry with your external 
         * systems.
         */
        public final EditableStringField<CollectiveLayoutEditor> userDefinedVersion =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(2, "userDefinedVersion", "index", 
        	            "userDefinedVersion", false, "GLU2", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Displays the client number of the person master on which that entry was created.
         */
        public final EditableStringField<CollectiveLayoutEditor> sourceClient =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(19, "sourceClient", "urmand", 
        	            "sourceClient", false, "GLA19", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Enter the number or name of that client.
         */
        public final EditableStringField<CollectiveLayoutEditor> recordClient =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(19, "recordClient", "mandkenn", 
        	            "recordClient", false, "GLA19", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A GUID is assigned to this item once you exit the New mode by clicking 
         * the "OK" button. It cannot be modified afterwards any more.
         */
        public final EditableStringField<CollectiveLayoutEditor> GUID =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(42, "GUID", "guid", 
        	            "GUID", false, "GLA42", true, 
        	            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Default name of the Java class to the entry.
         */
        public final EditableStringField<CollectiveLayoutEditor> className =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(40, "className", "classname", 
        	            "className", false, "GLC40", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Number of the package to which the object is assigned.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        	            9, "package", "paket", "package", false, "P87:10", 
        	            de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Displays the definition of the layout used.
         */
        public final EditableFreeTextField<CollectiveLayoutEditor> freeText =
        	    new EditableFreeTextFieldImpl<CollectiveLayoutEditor>(1, "freeText", "ftext", 
        	            "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * The text shows the compiled layout used.
         */
        public final EditableFreeTextField<CollectiveLayoutEditor> freeText2 =
        	    new EditableFreeTextFieldImpl<CollectiveLayoutEditor>(1, "freeText2", "ftext2", 
        	            "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Is automatically set as soon as you modify a delivered entry, as it is 
         * regarded as customized via abas.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> inReleaseVersion =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "inReleaseVersion", "lieferumfang", 
        	            "inReleaseVersion", false, "B", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Activate or deactivate this entry. If an entry is deactivated, then it has no effect 
         * on the system.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> active =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "active", "aktiv", 
        	            "active", false, "B", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * Output channel of print parameter.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, OutputChannel> outChannel =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, OutputChannel>(21, "outChannel", 
        	            "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Work station.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, SelectableInfrastructure> printer =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, SelectableInfrastructure>(16, "printer", 
        	            "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, 
        	            true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Displays the work station name.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, SelectableInfrastructure> printerDescr =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, SelectableInfrastructure>(46, "printerDescr", 
        	            "drname", "printer", false, "PT91:1.2.9", 
        	            SelectableInfrastructure.class, false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Transfer a parameter from the CAP to a new wizard call.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> persistentData =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "persistentData", "persist", 
        	            "persistentData", false, "B", true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * If the field Kernel controlled is set to Yes, then that field indicates whether the 
         * layout changes for a line.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> rowLayout =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "rowLayout", "zeilenlayout", 
        	            "rowLayout", false, "B", true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Used for a standard layout in print parameters.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, DataDescription> layoutContext =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, DataDescription>(28, "layoutContext", 
        	            "kontext", "layoutContext", false, "VPKS12", 
        	            DataDescription.class, true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * That entry does not create any document.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> documentNotExpected =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "documentNotExpected", "keindokument", 
        	            "documentNotExpected", false, "B", true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Files are archived with indication of the path or via prompting after the first file.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> archive =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "archive", "archiv", 
        	            "archive", false, "B", true, EnumScreenWriteProtect.Editable, 
        	            false, false);

        /**
         * For that layout it applies that it shall be printed only in that case if it is 
         * archived.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> archiveCompulsion =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "archiveCompulsion", "archivpfl", 
        	            "archiveCompulsion", false, "B", true, 
        	            EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Dialog determination to an object type.
         */
        public final EditableStringField<CollectiveLayoutEditor> layoutFillDialogFOP =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(254, "layoutFillDialogFOP", "laynachfop", 
        	            "layoutFillDialogFOP", false, "GL254", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Type of document to that item. It can be defined which document type the entry 
         * is assigned to.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, DocumentTypes> typeOfDocument =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, DocumentTypes>(21, "typeOfDocument", 
        	            "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, 
        	            true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name of document type to which the entry is assigned to.
         */
        public final EditableReferenceField<CollectiveLayoutEditor, DocumentTypes> typeOfDocumentName =
        	    new EditableReferenceFieldImpl<CollectiveLayoutEditor, DocumentTypes>(46, "typeOfDocumentName", 
        	            "belegartnam", "typeOfDocument", false, "PT88:11", DocumentTypes.class, 
        	            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The layout is used only from the print header.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> printFromHeadOnly =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "printFromHeadOnly", 
        	            "laynurkopf", "printFromHeadOnly", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * The layout is used only from the print table.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> printFromTableOnly =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "printFromTableOnly", "laynurtab", 
        	            "printFromTableOnly", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Print activation mode: Cancel/collect accelerates the processing with high-volume 
         * print (activation is passed over)
         */
        public final EditableBooleanField<CollectiveLayoutEditor> printInBackground =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "printInBackground", "hintergrund", 
        	            "printInBackground", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Direct linking by a script xxx.ind.prePrint.sc
         */
        public final EditableStringField<CollectiveLayoutEditor> prePrintFOP =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(254, "prePrintFOP", "preprint", 
        	            "prePrintFOP", false, "GL254", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Direct linking by a script xxx.ind.postPrint.sc
         */
        public final EditableStringField<CollectiveLayoutEditor> postPrintFOP =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(254, "postPrintFOP", "postprint", 
        	            "postPrintFOP", false, "GL254", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Stack of print instructions.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> numberOfCopies =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(4, "numberOfCopies", 
        	            "anzahl", "numberOfCopies", false, "IPN4", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Print quantity per printer. Is to be used for example for folding paper 
         * (print copies for example 4 pcs.).
         */
        public final EditableIntegerField<CollectiveLayoutEditor> printQuantity =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(4, "printQuantity", 
        	            "exemplare", "printQuantity", false, "IPN4", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * A working directory can be used if the work station has several printers 
         * with purpose-built pages.
         */
        public final EditableStringField<CollectiveLayoutEditor> workspaceDir =
        	    new EditableStringFieldImpl<CollectiveLayoutEditor>(20, "workspaceDir", 
        	            "arb", "workspaceDir", false, "GLU20", true, 
        	            EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Ranking of selection, if two workspaces are parallel in operation.
         */
        public final EditableIntegerField<CollectiveLayoutEditor> workspaceRanking =
        	    new EditableIntegerFieldImpl<CollectiveLayoutEditor>(5, "workspaceRanking", 
        	            "rangarb", "workspaceRanking", false, "IP5", false, 
        	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Optimizes the print by merging a stack of files to a big data stream.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> mergeAllDocuments =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "mergeAllDocuments", "buendeln", 
        	            "mergeAllDocuments", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);

        /**
         * Activates printing from ... to ... to the layout to print only parts of the document.
         */
        public final EditableBooleanField<CollectiveLayoutEditor> pageFromToActive =
        	    new EditableBooleanFieldImpl<CollectiveLayoutEditor>(4, "pageFromToActive", 
        	            "vonbisaktiv", "pageFromToActive", false, "B", true, 
        	            EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * This only replaces the stored delegate. It does not attach META, the factories or the parent
     * to the new one; only the constructor does that.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every typed accessor goes through this cast. setDelegatee accepts any Object, so storing
     * anything other than an AbasObjectImpl makes the next accessor call throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wraps an AbasObjectImpl as a typed editor for this group. The order binds the delegate to
     * this class: field metadata first, then the table and row factories, then this object as
     * parent, so the delegate is fully set up by the time it knows its parent.
     */
    public CollectiveLayoutEditor(final AbasObjectImpl delegatee) {
        // The superclass constructor runs before the delegatee field below is assigned. Any call
        // to getDelegatee() made during super(...) therefore sees null.
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts what the delegate returns to Table, and this factory is what produces
        // Table wrappers from TableImpl. Without it that cast would not hold.
        delegatee.setTableFactory(new Transformer<TableImpl,  Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Table.insertRow, appendRow and getRow all cast the delegate's result to Row. They depend
        // on this factory wrapping each RowRecordImpl in a CollectiveLayoutEditor.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CollectiveLayoutEditor.Row>() {
            @Override
            public CollectiveLayoutEditor.Row transform(final RowRecordImpl input) {
                return new CollectiveLayoutEditor.Row(input);
            }
        });
        // This is registered last, after META, both factories and the delegatee field are in
        // place. Row.header() casts the header it gets back to CollectiveLayoutEditor.
        delegatee.setParent(this);
    }
    
    @Override
    public CollectiveLayout objectId() {
        return (CollectiveLayout) _getDelegatee().objectId(CollectiveLayout.class);
    }

    /**
     * Dialog for print parameters.
     */
    public EditorObject invokePrint() throws CommandException {
        // Returns the EditorObject the delegate opens for the "print" sub-editor field. A
        // CommandException from opening it reaches the caller.
        return _getDelegatee().openSubEditor("print");
    }
    
    /**
     * Dialog of a call or print action.
     */
    public EditorObject invokePrint2() throws CommandException {
        return _getDelegatee().openSubEditor("print2");
    }
    
    /**
     * Run IS.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return _getDelegatee().openSubEditor("runIS");
    }
    
    /**
     * Call Action.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return _getDelegatee().openSubEditor("callAction");
    }
    
    /**
     * Text translation button.
     */
    public void invokeTranslateText() {
        _getDelegatee().invokeButton("translateText");
    }
    
    /**
     * Button to edit the layout fill dialog for FOP mode (GUI side).
     */
    public void invokeEditLayoutFillDialogFOP() {
        _getDelegatee().invokeButton("editLayoutFillDialogFOP");
    }
    
    /**
     * Button to edit the pre-print routine in FOP mode.
     */
    public void invokeEditPrePrintFOP() {
        _getDelegatee().invokeButton("editPrePrintFOP");
    }
    
    /**
     * Button to edit the post-print routine in FOP mode.
     */
    public void invokeEditPostPrintFOP() {
        _getDelegatee().invokeButton("editPostPrintFOP");
    }
    
    /**
     * Compile layout. Sets the column Source code = No.
     */
    public void invokeCompileLayout() {
        _getDelegatee().invokeButton("compileLayout");
    }
    
    /**
     * Number of the group of that record.
     */
    public void setGrpNo(final int value) {
        // Like every typed setter here, this passes the Java-side field name from Meta. Renaming a
        // descriptor's second argument without changing the string here would break the setter.
        _getDelegatee().setInteger("grpNo", value);
    }
    
    /**
     * Description of the group to that item.
     */
    public void setGrpDescr(final String value) {
        _getDelegatee().setString("grpDescr", value);
    }
    
    /**
     * Sequentially number the parameter.
     */
    public void setRecordNo(final SelectablePrintParameter value) {
        // There are two overloads, one taking a single record and one a Selection. Both write the
        // same "recordNo" field.
        _getDelegatee().setReference("recordNo", value);
    }
    
    /**
     * Sequentially number the parameter.
     */
    public void setRecordNo(final Selection<? extends SelectablePrintParameter> value) {
        _getDelegatee().setReference("recordNo", value);
    }
    
    /**
     * ID of that item.
     */
    public void setId(final SelectablePrintParameter value) {
        _getDelegatee().setReference("id", value);
    }
    
    /**
     * ID of that item.
     */
    public void setId(final Selection<? extends SelectablePrintParameter> value) {
        _getDelegatee().setReference("id", value);
    }
    
    /**
     * Number of database to that item.
     */
    public void setDBNo(final EnumDatabase value) {
        _getDelegatee().setValue("DBNo", value);
    }
    
    /**
     * Description of the database.
     */
    public void setDBDescr(final EnumDatabase value) {
        _getDelegatee().setValue("DBDescr", value);
    }
    
    /**
     * Version of the database structure. When creating a new record, it contains 
     * the current version of that database.
     */
    public void setSchemaVersion(final String value) {
        _getDelegatee().setString("schemaVersion", value);
    }
    
    /**
     * Number of object group.
     */
    public void setObjectGrpNo(final int value) {
        _getDelegatee().setInteger("objectGrpNo", value);
    }
    
    /**
     * Designation of the group to appropriate group. I.e. it is indicated to which 
     * group belongs the object on which that entry refers to.
     */
    public void setObjectGrpDescr(final String value) {
        _getDelegatee().setString("objectGrpDescr", value);
    }
    
    /**
     * Number of database, from whom the object comes from. I.e. in which database that 
     * object is located in whom this entry refers to.
     */
    public void setObjectDBNo(final EnumDatabase value) {
        _getDelegatee().setValue("objectDBNo", value);
    }
    
    /**
     * Description of database.
     */
    public void setObjectDBDescr(final EnumDatabase value) {
        _getDelegatee().setValue("objectDBDescr", value);
    }
    
    /**
     * Indicates whether the object is listed as a row (Yes) or as head (No).
     */
    public void setObjectInTable(final boolean value) {
        _getDelegatee().setBoolean("objectInTable", value);
    }
    
    /**
     * Number of rows of the object.
     */
    public void setRowCount(final int value) {
        _getDelegatee().setInteger("rowCount", value);
    }
    
    /**
     * Enter files for archiving. Without path indication here they are archived over 
     * the default path. Also archived can be files from the print service.
     */
    public void setArchiveFile(final String value) {
        _getDelegatee().setString("archiveFile", value);
    }
    
    /**
     * Shows the current version. Formated after the pattern Version/Review/Translation 
     * state.
     */
    public void setVersion(final String value) {
        _getDelegatee().setString("version", value);
    }
    
    /**
     * If this field is set to Yes, a version is not created for this item.
     */
    public void setDontCreateVersion(final boolean value) {
        _getDelegatee().setBoolean("dontCreateVersion", value);
    }
    
    /**
     * Shows whether it is a versioned database record.
     */
    public void setVersionedRecord(final boolean value) {
        _getDelegatee().setBoolean("versionedRecord", value);
    }
    
    /**
     * Enter with "Convert to valid version" or "New version" to create a new version.
     */
    public void setCreateVersion(final EnumVersioningMode value) {
        _getDelegatee().setValue("createVersion", value);
    }
    
    /**
     * The marked item is displayed in the overview.
     */
    public void setRelevantVersion(final boolean value) {
        _getDelegatee().setBoolean("relevantVersion", value);
    }
    
    public void setMarkedRow(final int value) {
        _getDelegatee().setInteger("markedRow", value);
    }
    
    /**
     * Shows how this entry is filed.
     */
    public void setRecordFilingVersion(final String value) {
        _getDelegatee().setString("recordFilingVersion", value);
    }
    
    /**
     * If the entry is filed, it is already filed.
     */
    public void setRecordFiled(final boolean value) {
        _getDelegatee().setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * Classification of that database record.
     */
    public void setType(final int value) {
        _getDelegatee().setInteger("type", value);
    }
    
    /**
     * Number is assigned by abas ERP automatically (number allocation)
     */
    public void setIdno(final String value) {
        _getDelegatee().setString("idno", value);
    }
    
    /**
     * Number (right-justified and filled with zeros in order to list the values 
     * according to their sign).
     */
    public void setIdnoPadded(final String value) {
        _getDelegatee().setString("idnoPadded", value);
    }
    
    /**
     * Search keyword in the company native language by which a quick search is 
     * possible and wild cards can also be used.
     */
    public void setSwd(final String value) {
        _getDelegatee().setString("swd", value);
    }
    
    /**
     * Search keyword (right-justified and filled with zeros in order to list the values 
     * according to their sign).
     */
    public void setSwdPadded(final String value) {
        _getDelegatee().setString("swdPadded", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr(final String value) {
        _getDelegatee().setString("descr", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr1(final String value) {
        _getDelegatee().setString("descr1", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr2(final String value) {
        _getDelegatee().setString("descr2", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr3(final String value) {
        _getDelegatee().setString("descr3", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr4(final String value) {
        _getDelegatee().setString("descr4", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr5(final String value) {
        _getDelegatee().setString("descr5", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr6(final String value) {
        _getDelegatee().setString("descr6", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr7(final String value) {
        _getDelegatee().setString("descr7", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr8(final String value) {
        _getDelegatee().setString("descr8", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr9(final String value) {
        _getDelegatee().setString("descr9", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr10(final String value) {
        _getDelegatee().setString("descr10", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr11(final String value) {
        _getDelegatee().setString("descr11", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr12(final String value) {
        _getDelegatee().setString("descr12", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr13(final String value) {
        _getDelegatee().setString("descr13", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr14(final String value) {
        _getDelegatee().setString("descr14", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr15(final String value) {
        _getDelegatee().setString("descr15", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr16(final String value) {
        _getDelegatee().setString("descr16", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr17(final String value) {
        _getDelegatee().setString("descr17", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr18(final String value) {
        _getDelegatee().setString("descr18", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr19(final String value) {
        _getDelegatee().setString("descr19", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr20(final String value) {
        _getDelegatee().setString("descr20", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr21(final String value) {
        _getDelegatee().setString("descr21", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr22(final String value) {
        _getDelegatee().setString("descr22", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr23(final String value) {
        _getDelegatee().setString("descr23", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr24(final String value) {
        _getDelegatee().setString("descr24", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr25(final String value) {
        _getDelegatee().setString("descr25", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr26(final String value) {
        _getDelegatee().setString("descr26", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr27(final String value) {
        _getDelegatee().setString("descr27", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr28(final String value) {
        _getDelegatee().setString("descr28", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr29(final String value) {
        _getDelegatee().setString("descr29", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr30(final String value) {
        _getDelegatee().setString("descr30", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr31(final String value) {
        _getDelegatee().setString("descr31", value);
    }
    
    /**
     * Name of that item in the company native language.
     */
    public void setDescr32(final String value) {
        _getDelegatee().setString("descr32", value);
    }
    
    /**
     * Name of that item in the operator language.
     */
    public void setDescrOperLang(final String value) {
        _getDelegatee().setString("descrOperLang", value);
    }
    
    /**
     * Search keyword in the operator native language by which a quick search is 
     * possible and wild cards can also be used.
     */
    public void setSearchExt(final String value) {
        _getDelegatee().setString("searchExt", value);
    }
    
    /**
     * Name of that item in the correspondence language.
     */
    public void setDescrCorrLang(final String value) {
        _getDelegatee().setString("descrCorrLang", value);
    }
    
    /**
     * Name of that item in the output language.
     */
    public void setDescrOutLang(final String value) {
        _getDelegatee().setString("descrOutLang", value);
    }
    
    /**
     * Date and time of the last modification.
     */
    public void setModificationDate(final AbasDate value) {
        _getDelegatee().setValue("modificationDate", value);
    }
    
    /**
     * Date and time of the creation of that entry.
     */
    public void setCreationDate(final AbasDate value) {
        _getDelegatee().setValue("creationDate", value);
    }
    
    /**
     * Enter your name for authorization and trace (minimum 2 characters, maximum 15 
     * characters) which is entered automatically.
     */
    public void setResponsOperator(final String value) {
        _getDelegatee().setString("responsOperator", value);
    }
    
    /**
     * Client who created this version last.
     */
    public void setLastProcessor(final String value) {
        _getDelegatee().setString("lastProcessor", value);
    }
    
    /**
     * You can define your own version number to synchronize your entry with your external 
     * systems.
     */
    public void setUserDefinedVersion(final String value) {
        _getDelegatee().setString("userDefinedVersion", value);
    }
    
    /**
     * Displays the client number of the person master on which that entry was created.
     */
    public void setSourceClient(final String value) {
        _getDelegatee().setString("sourceClient", value);
    }
    
    /**
     * Enter the number or name of that client.
     */
    public void setRecordClient(final String value) {
        _getDelegatee().setString("recordClient", value);
    }
    
    /**
     * A GUID is assigned to this item once you exit the New mode by clicking 
     * the "OK" button. It cannot be modified afterwards any more.
     */
    public void setGUID(final String value) {
        _getDelegatee().setString("GUID", value);
    }
    
    /**
     * Default name of the Java class to the entry.
     */
    public void setClassName(final String value) {
        _getDelegatee().setString("className", value);
    }
    
    /**
     * Number of the package to which the object is assigned.
     */
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The delegate name is "package" even though the Meta field is package_, because package
        // is a Java keyword. The string must match the descriptor's second argument, not the Java
        // field name.
        _getDelegatee().setReference("package", value);
    }
    
    /**
     * Number of the package to which the object is assigned.
     */
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        _getDelegatee().setReference("package", value);
    }
    
    /**
     * Displays the definition of the layout used.
     */
    public void setFreeText(final Reader reader) throws IOException {
        // The text is read from the given reader through the delegate. An IOException from reading
        // passes through to the caller.
        _getDelegatee().setFreeText("freeText", reader);
    }
    
    /**
     * The text shows the compiled layout used.
     */
    public void setFreeText2(final Reader reader) throws IOException {
        _getDelegatee().setFreeText("freeText2", reader);
    }
    
    /**
     * Is automatically set as soon as you modify a delivered entry, as it is 
     * regarded as customized via abas.
     */
    public void setInReleaseVersion(final boolean value) {
        _getDelegatee().setBoolean("inReleaseVersion", value);
    }
    
    /**
     * Activate or deactivate this entry. If an entry is deactivated, then it has no effect 
     * on the system.
     */
    public void setActive(final boolean value) {
        _getDelegatee().setBoolean("active", value);
    }
    
    /**
     * Output channel of print parameter.
     */
    public void setOutChannel(final OutputChannel value) {
        _getDelegatee().setReference("outChannel", value);
    }
    
    /**
     * Output channel of print parameter.
     */
    public void setOutChannel(final Selection<? extends OutputChannel> value) {
        _getDelegatee().setReference("outChannel", value);
    }
    
    /**
     * Work station.
     */
    public void setPrinter(final SelectableInfrastructure value) {
        _getDelegatee().setReference("printer", value);
    }
    
    /**
     * Work station.
     */
    public void setPrinter(final Selection<? extends SelectableInfrastructure> value) {
        _getDelegatee().setReference("printer", value);
    }
    
    /**
     * Displays the work station name.
     */
    public void setPrinterDescr(final SelectableInfrastructure value) {
        _getDelegatee().setReference("printerDescr", value);
    }
    
    /**
     * Displays the work station name.
     */
    public void setPrinterDescr(final Selection<? extends SelectableInfrastructure> value) {
        _getDelegatee().setReference("printerDescr", value);
    }
    
    /**
     * Transfer a parameter from the CAP to a new wizard call.
     */
    public void setPersistentData(final boolean value) {
        _getDelegatee().setBoolean("persistentData", value);
    }
    
    /**
     * If the field Kernel controlled is set to Yes, then that field indicates whether the 
     * layout changes for a line.
     */
    public void setRowLayout(final boolean value) {
        _getDelegatee().setBoolean("rowLayout", value);
    }
    
    /**
     * Used for a standard layout in print parameters.
     */
    public void setLayoutContext(final DataDescription value) {
        _getDelegatee().setReference("layoutContext", value);
    }
    
    /**
     * Used for a standard layout in print parameters.
     */
    @Deprecated
    public void setLayoutContext(final SelectableObject value) {
        // Accepts any SelectableObject, while the layoutContext descriptor declares
        // DataDescription as its reference type. The DataDescription overload matches that
        // declaration.
        _getDelegatee().setReference("layoutContext", value);
    }
    
    /**
     * Used for a standard layout in print parameters.
     */
    public void setLayoutContext(final Selection<? extends SelectableObject> value) {
        _getDelegatee().setReference("layoutContext", value);
    }
    
    /**
     * That entry does not create any document.
     */
    public void setDocumentNotExpected(final boolean value) {
        _getDelegatee().setBoolean("documentNotExpected", value);
    }
    
    /**
     * Files are archived with indication of the path or via prompting after the first file.
     */
    public void setArchive(final boolean value) {
        _getDelegatee().setBoolean("archive", value);
    }
    
    /**
     * For that layout it applies that it shall be printed only in that case if it is 
     * archived.
     */
    public void setArchiveCompulsion(final boolean value) {
        _getDelegatee().setBoolean("archiveCompulsion", value);
    }
    
    /**
     * Dialog determination to an object type.
     */
    public void setLayoutFillDialogFOP(final String value) {
        _getDelegatee().setString("layoutFillDialogFOP", value);
    }
    
    /**
     * Type of document to that item. It can be defined which document type the entry 
     * is assigned to.
     */
    public void setTypeOfDocument(final DocumentTypes value) {
        _getDelegatee().setReference("typeOfDocument", value);
    }
    
    /**
     * Type of document to that item. It can be defined which document type the entry 
     * is assigned to.
     */
    public void setTypeOfDocument(final Selection<? extends DocumentTypes> value) {
        _getDelegatee().setReference("typeOfDocument", value);
    }
    
    /**
     * Name of document type to which the entry is assigned to.
     */
    public void setTypeOfDocumentName(final DocumentTypes value) {
        _getDelegatee().setReference("typeOfDocumentName", value);
    }
    
    /**
     * Name of document type to which the entry is assigned to.
     */
    public void setTypeOfDocumentName(final Selection<? extends DocumentTypes> value) {
        _getDelegatee().setReference("typeOfDocumentName", value);
    }
    
    /**
     * The layout is used only from the print header.
     */
    public void setPrintFromHeadOnly(final boolean value) {
        _getDelegatee().setBoolean("printFromHeadOnly", value);
    }
    
    /**
     * The layout is used only from the print table.
     */
    public void setPrintFromTableOnly(final boolean value) {
        _getDelegatee().setBoolean("printFromTableOnly", value);
    }
    
    /**
     * Print activation mode: Cancel/collect accelerates the processing with high-volume 
     * print (activation is passed over)
     */
    public void setPrintInBackground(final boolean value) {
        _getDelegatee().setBoolean("printInBackground", value);
    }
    
    /**
     * Direct linking by a script xxx.ind.prePrint.sc
     */
    public void setPrePrintFOP(final String value) {
        _getDelegatee().setString("prePrintFOP", value);
    }
    
    /**
     * Direct linking by a script xxx.ind.postPrint.sc
     */
    public void setPostPrintFOP(final String value) {
        _getDelegatee().setString("postPrintFOP", value);
    }
    
    /**
     * Stack of print instructions.
     */
    public void setNumberOfCopies(final int value) {
        _getDelegatee().setInteger("numberOfCopies", value);
    }
    
    /**
     * Print quantity per printer. Is to be used for example for folding paper 
     * (print copies for example 4 pcs.).
     */
    public void setPrintQuantity(final int value) {
        _getDelegatee().setInteger("printQuantity", value);
    }
    
    /**
     * A working directory can be used if the work station has several printers 
     * with purpose-built pages.
     */
    public void setWorkspaceDir(final String value) {
        _getDelegatee().setString("workspaceDir", value);
    }
    
    /**
     * Ranking of selection, if two workspaces are parallel in operation.
     */
    public void setWorkspaceRanking(final int value) {
        _getDelegatee().setInteger("workspaceRanking", value);
    }
    
    /**
     * Optimizes the print by merging a stack of files to a big data stream.
     */
    public void setMergeAllDocuments(final boolean value) {
        _getDelegatee().setBoolean("mergeAllDocuments", value);
    }
    
    /**
     * Activates printing from ... to ... to the layout to print only parts of the document.
     */
    public void setPageFromToActive(final boolean value) {
        _getDelegatee().setBoolean("pageFromToActive", value);
    }
    
    /**
     * Writes one of the numbered description fields, chosen by position instead of by a fixed
     * setter. The index is looked up in DESCR_ARRAY_MAPPING. An index with no entry raises
     * ArrayIndexOutOfBoundsException, and its message gives the range [1,32].
     */
    public void setDescr(final int index, final String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // This check fails before the delegate is touched, so a bad index never reaches setString
        // with a null field name.
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        _getDelegatee().setString(varName,  value);
    }
    
    /**
     * Each lifecycle method forwards to the delegate and returns this, so calls can be chained,
     * for example open(action) followed by commit().
     */
    @Override
    public CollectiveLayoutEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Unlike commit, this declares the checked CommandException, which passes through from the
     * delegate.
     */
    @Override
    public CollectiveLayoutEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * The EditorAction is handed to the delegate unchanged, and any CommandException from it
     * reaches the caller.
     */
    @Override
    public CollectiveLayoutEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    
    @Override
    public CollectiveLayoutEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Declares no checked exception, so it can be called from cleanup code without a try block.
     */
    @Override
    public CollectiveLayoutEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Returns the delegate's active() state. This is not the "active" field written by setActive,
     * which goes through setBoolean under that name.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * fieldName must be a button name as given in Meta, such as "compileLayout". The typed invoke
     * methods above pass exactly these names.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * fieldName must name a sub-editor field as given in Meta, such as "print". The typed
     * invokePrint and related methods pass exactly these names.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Generic form of the typed string setters. The name must match a Meta descriptor's second
     * argument, such as "swd".
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Addresses the field by its Field descriptor instead of by name, which avoids mistyped name
     * strings.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * An inner, non-static class, so each Table belongs to an enclosing CollectiveLayoutEditor. It
     * keeps its own delegatee field, separate from the editor's.
     */
    public class Table extends CollectiveLayout.Table implements DelegateObject, EditableTable<CollectiveLayoutEditor> {
        public Table(final TableImpl delegatee) {
            // super(delegatee) runs before the delegatee field of this class is set. Until then,
            // getDelegatee() here returns null.
            super(delegatee);
            this.setDelegatee(delegatee);
        }
        
        private Object delegatee;
        
    @Override
    public Object getDelegatee() {
            return delegatee;
    }
        
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Every Table method goes through this cast, so the stored delegate must be a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        /**
         * The casts to Row rely on the row factory installed by the editor constructor. A delegate
         * returning any other row type would fail here with ClassCastException.
         */
        @Override
        public Row insertRow(final int position) {
            return (Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
        
        @Override
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Despite its name, this only marks the delegate table dirty; nothing is written from this
         * method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            _getDelegatee().clear();
        }
        
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Both positions are handed to the delegate unchanged; range checks, if any, happen there.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Rows are requested as Row.class, so iteration yields the editable wrapper rather than
         * the read-only CollectiveLayout.Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Same as getEditableRows(), but only rows matching rowSelection are returned.
         */
        public Iterable<Row> getEditableRows(final RowSelection<CollectiveLayoutEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * A static nested class, so a Row is built from a RowRecordImpl without an enclosing editor
     * instance. header() reaches the editor through the delegate instead.
     */
    @DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 2, name = "CollectiveLayout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CollectiveLayout.Row implements EditableRowRecord<CollectiveLayoutEditor>, RowWithId {
        /**
         * Row metadata, attached to each row delegate in the Row constructor.
         */
        public final static Meta META = new Meta();
        private Object delegatee;
        
        /**
         * Describes the table fields of database 88, group 2. As in the head Meta, the second
         * constructor argument is the name used with the delegate.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Differs from the head's "88:2:K" only in the last part; both start with the
                // database and group numbers from the annotations.
                super(Row.class, "88:2:T");
                // The field initializers below have already run when loadFields is called, because
                // Java runs them right after super(...).
                super.loadFields(Meta.class);
            }
            
        	/**
        	 * Returns its own class's META, the same value the head Meta reports.
        	 */
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
        		return CollectiveLayoutEditor.Row.META;
        	}
        	
            /**
             * The field contains the number of the row to which the row entry refers to.
             */
            public final EditableIntegerField<Row> rowIdNo =
            	    new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", 
            	            "rowIdNo", true, "TZN", false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Record ID of the row.
             */
            public final EditableReferenceField<Row, CollectiveLayout.Row> rowId =
            	    new EditableReferenceFieldImpl<Row, CollectiveLayout.Row>(30, "rowId", "zid", 
            	            "rowId", true, "IDZ88:2", CollectiveLayout.Row.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Number of row.
             */
            public final EditableIntegerField<Row> rowNo =
            	    new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", 
            	            "rowNo", true, "I5", false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Dialog for print parameters.
             */
            public final SubEditorField<Row, EditorObject> print =
            	    new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", 
            	            "print", true, "BU14", EditorObject.class, true, 
            	            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Dialog of a call or print action.
             */
            public final SubEditorField<Row, EditorObject> print2 =
            	    new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", 
            	            "print2", true, "BU8", EditorObject.class, true, 
            	            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Run IS.
             */
            public final SubEditorField<Row, EditorObject> runIS =
            	    new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", 
            	            "runIS", true, "BU14", EditorObject.class, true, 
            	            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Call Action.
             */
            public final SubEditorField<Row, EditorObject> callAction =
            	    new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", 
            	            "callAction", true, "BU14", EditorObject.class, true, 
            	            EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * The marked item is displayed in the overview.
             */
            public final EditableBooleanField<Row> marked =
            	    new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", 
            	            "marked", true, "B", true, 
            	            EnumScreenWriteProtect.Editable, false, true);

            /**
             * An editable row integer, read by getMarker and written by setMarker under the name
             * "marker".
             */
            public final EditableIntegerField<Row> marker =
            	    new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", 
            	            "marker", true, "I5", true, 
            	            EnumScreenWriteProtect.Editable, false, true);

            /**
             * Print dialog output parameters. 
             */
            public final EditableReferenceField<Row, CallParameter> callParamPrint =
            	    new EditableReferenceFieldImpl<Row, CallParameter>(9, "callParamPrint", 
            	            "isaufruf", "callParamPrint", true, "P87:9", 
            	            CallParameter.class, true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Description of the field Call parameters (sub-system).
             */
            public final EditableReferenceField<Row, CallParameter> callParamPrintDesc =
            	    new EditableReferenceFieldImpl<Row, CallParameter>(26, "callParamPrintDesc", 
            	            "isaufrufbez", "callParamPrint", true, "PS87:9", 
            	            CallParameter.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Print dialog output parameter. 
             */
            public final EditableReferenceField<Row, CallParameter> callParamPrintDialog =
            	    new EditableReferenceFieldImpl<Row, CallParameter>(9, "callParamPrintDialog", 
            	            "draufruf", "callParamPrintDialog", true, "P87:9", 
            	            CallParameter.class, true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Printer dialog output parameter.
             */
            public final EditableReferenceField<Row, CallParameter> callParamPrinterDialog =
            	    new EditableReferenceFieldImpl<Row, CallParameter>(9, "callParamPrinterDialog", 
            	            "praufruf", "callParamPrintDialog", true, "P87:9", 
            	            CallParameter.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Description of the field Call parameters (printer dialog) (sub-system).
             */
            public final EditableReferenceField<Row, CallParameter> callParamPrintDialogDescr =
            	    new EditableReferenceFieldImpl<Row, CallParameter>(64, "callParamPrintDialogDescr", 
            	            "draufrufbez", "callParamPrintDialog", true, "PT87:9", 
            	            CallParameter.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Output channel of the layout row.
             */
            public final EditableReferenceField<Row, OutputChannel> layoutOutChannel =
            	    new EditableReferenceFieldImpl<Row, OutputChannel>(21, "layoutOutChannel", 
            	            "laykanal", "layoutOutChannel", true, "PS88:6", 
            	            OutputChannel.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Printer on that item.
             */
            public final EditableReferenceField<Row, SelectableInfrastructure> printerTab =
            	    new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(16, "printerTab", 
            	            "tdrucker", "printerTab", true, "PS91:1.2", 
            	            SelectableInfrastructure.class, true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Does the layout of that row distinguish between several print document types (Yes) 
             * or all document types (No)?. Activates or deactivates the field "Print document type".
             */
            public final EditableStringField<Row> useLayoutRowDocument =
            	    new EditableStringFieldImpl<Row>(10, "useLayoutRowDocument", "layoutzus", 
            	            "useLayoutRowDocument", true, "GL10", true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Number of layout to that item.
             */
            public final EditableReferenceField<Row, SelectablePrintParameter> layoutTab =
            	    new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(21, "layoutTab", 
            	            "tlayout", "layoutTab", true, "PS88:2.3.8", 
            	            SelectablePrintParameter.class, true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Description of the layout defined in that row.
             */
            public final EditableReferenceField<Row, SelectablePrintParameter> layoutDescrTab =
            	    new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(46, "layoutDescrTab", 
            	            "tlaybez", "layoutTab", true, "PT88:2.3.8", 
            	            SelectablePrintParameter.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The context on that row to which the layout shall apply. The context selected on header 
             * level will be used if this field is empty. Is this field also empty, the standard context 
             * (data description) at the layout is used.
             */
            public final EditableReferenceField<Row, DataDescription> layoutContextTab =
            	    new EditableReferenceFieldImpl<Row, DataDescription>(28, "layoutContextTab", 
            	            "tlaykontext", "layoutContextTab", true, "VPKS12", 
            	            DataDescription.class, false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Gives the indication to print this row in the data stream when you print several 
             * objects of several data stream (yes) or if you print all objects in one data stream as 
             * desired (no).
             */
            public final EditableBooleanField<Row> skipMergeFile =
            	    new EditableBooleanFieldImpl<Row>(4, "skipMergeFile", "tbuendelnauslassen", 
            	            "skipMergeFile", true, "B", true, 
            	            EnumScreenWriteProtect.StandardReadOnly, false, false);

            /**
             * Uses the printer selected in the work context to edit the print parameter. Only activated 
             * if this option was also activated in the application menu run start!
             */
            public final EditableBooleanField<Row> usePrinterInCurrentContext =
            	    new EditableBooleanFieldImpl<Row>(4, "usePrinterInCurrentContext", "taktkontextstart", 
            	            "usePrinterInCurrentContext", true, "B", true, 
            	            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Checks if the callparameter of that line contains an printer parameter. If this is the case, a 
             * possibly set printer will be ignored!
             */
            public final EditableBooleanField<Row> callparameterContainsPrinter =
            	    new EditableBooleanFieldImpl<Row>(4, "callparameterContainsPrinter", "draufrufdrucker", 
            	            "callparameterContainsPrinter", true, "B", false, 
            	            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Row accessor goes through this cast, so the stored delegate must be a
         * RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The metadata is attached before setDelegatee, so the delegate knows its fields before
         * this wrapper starts using it.
         */
        public Row(final RowRecordImpl delegatee) {
            // super(delegatee) runs before the delegatee field here is assigned, so getDelegatee()
            // returns null during the superclass constructor.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        @Override
        public CollectiveLayoutEditor header() {
            // The cast assumes the row's header is this editor class, as set up by the row factory
            // and setParent in the editor constructor.
            return (CollectiveLayoutEditor) _getDelegatee().header();
        }
        
        @Override
        public int getRowIdNo() {
            return _getDelegatee().getInteger("rowIdNo");
        }
        
        /**
         * The field contains the number of the row to which the row entry refers to.
         */
        public void setRowIdNo(final int value) {
            _getDelegatee().setInteger("rowIdNo", value);
        }
        
        @Override
        public CollectiveLayout.Row getRowId() {
            return _getDelegatee().getReference(CollectiveLayout.Row.class, "rowId");
        }
        
        /**
         * Record ID of the row.
         */
        public void setRowId(final CollectiveLayout.Row value) {
            _getDelegatee().setReference("rowId", value);
        }
        
        /**
         * Record ID of the row.
         */
        public void setRowId(final Selection<? extends CollectiveLayout.Row> value) {
            _getDelegatee().setReference("rowId", value);
        }
        
        @Override
        public int getRowNo() {
            return _getDelegatee().getInteger("rowNo");
        }
        
        /**
         * Number of row.
         */
        public void setRowNo(final int value) {
            _getDelegatee().setInteger("rowNo", value);
        }
        
        /**
         * Dialog for print parameters.
         */
        public EditorObject invokePrint() throws CommandException {
            return _getDelegatee().openSubEditor("print");
        }
        
        /**
         * Dialog of a call or print action.
         */
        public EditorObject invokePrint2() throws CommandException {
            return _getDelegatee().openSubEditor("print2");
        }
        
        /**
         * Run IS.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return _getDelegatee().openSubEditor("runIS");
        }
        
        /**
         * Call Action.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return _getDelegatee().openSubEditor("callAction");
        }
        
        /**
         * getMarked and isMarked read the same "marked" field. Any change to one must be matched
         * in the other so both keep returning the same value.
         */
        @Override
        public boolean getMarked() {
            return _getDelegatee().getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return _getDelegatee().getBoolean("marked");
        }
        
        /**
         * The marked item is displayed in the overview.
         */
        public void setMarked(final boolean value) {
            _getDelegatee().setBoolean("marked", value);
        }
        
        @Override
        public int getMarker() {
            return _getDelegatee().getInteger("marker");
        }
        
        public void setMarker(final int value) {
            _getDelegatee().setInteger("marker", value);
        }
        
        @Override
        public CallParameter getCallParamPrint() {
            return _getDelegatee().getReference(CallParameter.class, "callParamPrint");
        }
        
        /**
         * Print dialog output parameters. 
         */
        public void setCallParamPrint(final CallParameter value) {
            _getDelegatee().setReference("callParamPrint", value);
        }
        
        /**
         * Print dialog output parameters. 
         */
        public void setCallParamPrint(final Selection<? extends CallParameter> value) {
            _getDelegatee().setReference("callParamPrint", value);
        }
        
        @Override
        public CallParameter getCallParamPrintDesc() {
            return _getDelegatee().getReference(CallParameter.class, "callParamPrintDesc");
        }
        
        /**
         * Description of the field Call parameters (sub-system).
         */
        public void setCallParamPrintDesc(final CallParameter value) {
            _getDelegatee().setReference("callParamPrintDesc", value);
        }
        
        /**
         * Description of the field Call parameters (sub-system).
         */
        public void setCallParamPrintDesc(final Selection<? extends CallParameter> value) {
            _getDelegatee().setReference("callParamPrintDesc", value);
        }
        
        @Override
        public CallParameter getCallParamPrintDialog() {
            return _getDelegatee().getReference(CallParameter.class, "callParamPrintDialog");
        }
        
        /**
         * Print dialog output parameter. 
         */
        public void setCallParamPrintDialog(final CallParameter value) {
            _getDelegatee().setReference("callParamPrintDialog", value);
        }
        
        /**
         * Print dialog output parameter. 
         */
        public void setCallParamPrintDialog(final Selection<? extends CallParameter> value) {
            _getDelegatee().setReference("callParamPrintDialog", value);
        }
        
        @Override
        public CallParameter getCallParamPrinterDialog() {
            return _getDelegatee().getReference(CallParameter.class, "callParamPrinterDialog");
        }
        
        /**
         * Printer dialog output parameter.
         */
        public void setCallParamPrinterDialog(final CallParameter value) {
            _getDelegatee().setReference("callParamPrinterDialog", value);
        }
        
        /**
         * Printer dialog output parameter.
         */
        public void setCallParamPrinterDialog(final Selection<? extends CallParameter> value) {
            _getDelegatee().setReference("callParamPrinterDialog", value);
        }
        
        @Override
        public CallParameter getCallParamPrintDialogDescr() {
            return _getDelegatee().getReference(CallParameter.class, "callParamPrintDialogDescr");
        }
        
        /**
         * Description of the field Call parameters (printer dialog) (sub-system).
         */
        public void setCallParamPrintDialogDescr(final CallParameter value) {
            _getDelegatee().setReference("callParamPrintDialogDescr", value);
        }
        
        /**
         * Description of the field Call parameters (printer dialog) (sub-system).
         */
        public void setCallParamPrintDialogDescr(final Selection<? extends CallParameter> value) {
            _getDelegatee().setReference("callParamPrintDialogDescr", value);
        }
        
        @Override
        public OutputChannel getLayoutOutChannel() {
            return _getDelegatee().getReference(OutputChannel.class, "layoutOutChannel");
        }
        
        /**
         * Output channel of the layout row.
         */
        public void setLayoutOutChannel(final OutputChannel value) {
            _getDelegatee().setReference("layoutOutChannel", value);
        }
        
        /**
         * Output channel of the layout row.
         */
        public void setLayoutOutChannel(final Selection<? extends OutputChannel> value) {
            _getDelegatee().setReference("layoutOutChannel", value);
        }
        
        @Override
        public SelectableInfrastructure getPrinterTab() {
            return _getDelegatee().getReference(SelectableInfrastructure.class, 
            "printerTab");
        }
        
        /**
         * Printer on that item.
         */
        public void setPrinterTab(final SelectableInfrastructure value) {
            _getDelegatee().setReference("printerTab", value);
        }
        
        /**
         * Printer on that item.
         */
        public void setPrinterTab(final Selection<? extends SelectableInfrastructure> value) {
            _getDelegatee().setReference("printerTab", value);
        }
        
        @Override
        public String getUseLayoutRowDocument() {
            return _getDelegatee().getString("useLayoutRowDocument");
        }
        
        /**
         * Does the layout of that row distinguish between several print document types (Yes) 
         * or all document types (No)?. Activates or deactivates the field "Print document type".
         */
        public void setUseLayoutRowDocument(final String value) {
            _getDelegatee().setString("useLayoutRowDocument", value);
        }
        
        @Override
        public SelectablePrintParameter getLayoutTab() {
            return _getDelegatee().getReference(SelectablePrintParameter.class, 
            "layoutTab");
        }
        
        /**
         * Number of layout to that item.
         */
        public void setLayoutTab(final SelectablePrintParameter value) {
            _getDelegatee().setReference("layoutTab", value);
        }
        
        /**
         * Number of layout to that item.
         */
        public void setLayoutTab(final Selection<? extends SelectablePrintParameter> value) {
            _getDelegatee().setReference("layoutTab", value);
        }
        
        @Override
        public SelectablePrintParameter getLayoutDescrTab() {
            return _getDelegatee().getReference(SelectablePrintParameter.class, 
            "layoutDescrTab");
        }
        
        /**
         * Description of the layout defined in that row.
         */
        public void setLayoutDescrTab(final SelectablePrintParameter value) {
            _getDelegatee().setReference("layoutDescrTab", value);
        }
        
        /**
         * Description of the layout defined in that row.
         */
        public void setLayoutDescrTab(final Selection<? extends SelectablePrintParameter> value) {
            _getDelegatee().setReference("layoutDescrTab", value);
        }
        
        @Override
        public DataDescription getLayoutContextTab() {
            return _getDelegatee().getReference(DataDescription.class, 
            "layoutContextTab");
        }
        
        /**
         * The context on that row to which the layout shall apply. The context selected on header 
         * level will be used if this field is empty. Is this field also empty, the standard context 
         * (data description) at the layout is used.
         */
        public void setLayoutContextTab(final DataDescription value) {
            _getDelegatee().setReference("layoutContextTab", value);
        }
        
        /**
         * The context on that row to which the layout shall apply. The context selected on header 
         * level will be used if this field is empty. Is this field also empty, the standard context 
         * (data description) at the layout is used.
         */
        @Deprecated
        public void setLayoutContextTab(final SelectableObject value) {
            // Accepts any SelectableObject, while the layoutContextTab descriptor declares
            // DataDescription as its reference type. The DataDescription overload matches that
            // declaration.
            _getDelegatee().setReference("layoutContextTab", value);
        }
        
        /**
         * The context on that row to which the layout shall apply. The context selected on header 
         * level will be used if this field is empty. Is this field also empty, the standard context 
         * (data description) at the layout is used.
         */
        public void setLayoutContextTab(final Selection<? extends SelectableObject> value) {
            _getDelegatee().setReference("layoutContextTab", value);
        }
        
        /**
         * getSkipMergeFile and isSkipMergeFile read the same field and must stay in step.
         */
        @Override
        public boolean getSkipMergeFile() {
            return _getDelegatee().getBoolean("skipMergeFile");
        }
        
        @Override
        public boolean isSkipMergeFile() {
            return _getDelegatee().getBoolean("skipMergeFile");
        }
        
        /**
         * Gives the indication to print this row in the data stream when you print several 
         * objects of several data stream (yes) or if you print all objects in one data stream as 
         * desired (no).
         */
        public void setSkipMergeFile(final boolean value) {
            _getDelegatee().setBoolean("skipMergeFile", value);
        }
        
        /**
         * getUsePrinterInCurrentContext and isUsePrinterInCurrentContext read the same field and
         * must stay in step.
         */
        @Override
        public boolean getUsePrinterInCurrentContext() {
            return _getDelegatee().getBoolean("usePrinterInCurrentContext");
        }
        
        @Override
        public boolean isUsePrinterInCurrentContext() {
            return _getDelegatee().getBoolean("usePrinterInCurrentContext");
        }
        
        /**
         * Uses the printer selected in the work context to edit the print parameter. Only activated 
         * if this option was also activated in the application menu run start!
         */
        public void setUsePrinterInCurrentContext(final boolean value) {
            _getDelegatee().setBoolean("usePrinterInCurrentContext", value);
        }
        
        /**
         * getCallparameterContainsPrinter and isCallparameterContainsPrinter read the same field
         * and must stay in step.
         */
        @Override
        public boolean getCallparameterContainsPrinter() {
            return _getDelegatee().getBoolean("callparameterContainsPrinter");
        }
        
        @Override
        public boolean isCallparameterContainsPrinter() {
            return _getDelegatee().getBoolean("callparameterContainsPrinter");
        }
        
        /**
         * Checks if the callparameter of that line contains an printer parameter. If this is the case, a 
         * possibly set printer will be ignored!
         */
        public void setCallparameterContainsPrinter(final boolean value) {
            _getDelegatee().setBoolean("callparameterContainsPrinter", value);
        }
        
        /**
         * fieldName is looked up on the row delegate, so it must be a name from Row.Meta such as
         * "rowNo", not a head field name.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * fieldName must name a sub-editor field from Row.Meta, such as "print", which exists both
         * on the head and on each row.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
    }
}
