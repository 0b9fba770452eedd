/*
 * Wraps an AbasObjectImpl so callers can edit one record of the ContainerContent group (group 2)
 * of database 185, as declared by the class annotations, and then commit, reopen, view or abort
 * that edit. The nested Meta class builds one descriptor per editable field, and a single instance
 * of it is kept in META. The constructor hands META to the wrapped object before storing that
 * object as the delegatee. Each typed setter and invoke method passes a field name string to a
 * generic method such as setString, setReference or openSubEditor, and those methods and the
 * lifecycle calls all forward to that same AbasObjectImpl. The delegatee must therefore be in
 * place before any setter or lifecycle method runs, because each of them casts and dereferences
 * it.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An instance of this class can be used to modify the fields of the database object that is
 * finally created, changed or applied using the commands {@link #commit commit()} or
 * {@link #commitAndReopen commitAndReopen()} as well as {@link #abort abort()}.
 */
@DatabaseAnnotation(number = 185, name = "Container")
@GroupAnnotation(number = 2, name = "ContainerContent", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ContainerContentEditor extends ContainerContent implements EditorObject, AllGroupsEditor { 

    /**
     * Holds one descriptor object per editable field, each with the same argument layout. The
     * second constructor argument of each descriptor is the name string that the setters and
     * invoke methods of the outer class pass to the delegatee, so a descriptor and its setter must
     * keep the same spelling. META holds the instance this editor registers with its delegatee.
     */
    public final static class Meta extends MetadataOfVartab<ContainerContentEditor> {
	
        /**
         * The superclass receives this editor class and the key string "185:2:K". Its first two
         * parts equal the database number 185 and group number 2 in the class annotations.
         */
        protected Meta() {
            super(ContainerContentEditor.class, "185:2:K");
            // Java runs the field initializers of this class after the super call returns and
            // before this line, so every descriptor below already exists when loadFields receives
            // Meta.class. If this call ran inside the superclass constructor instead, it would see
            // every descriptor field as null.
            loadFields(ContainerContentEditor.Meta.class);
        }
                
        /**
         * Sub-editor field whose name "print" is the key invokePrint passes to openSubEditor.
         * Renaming either side alone breaks the lookup at run time, because the compiler never
         * checks the string. Its target class is EditorObject and its write-protect mode is
         * ViewEditable.
         */
        public final SubEditorField<ContainerContentEditor, EditorObject> print = new SubEditorFieldImpl<ContainerContentEditor, EditorObject>(
            1, 
            "print", 
            "budruck", 
            "print", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true
        );
                
        /**
         * Same shape as print, with the name "print2" and the code string "BU8" where print has
         * "BU14". invokePrint2 opens it by the name "print2".
         */
        public final SubEditorField<ContainerContentEditor, EditorObject> print2 = new SubEditorFieldImpl<ContainerContentEditor, EditorObject>(
            1, 
            "print2", 
            "budruck2", 
            "print2", 
            false, 
            "BU8", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true
        );
                
        /**
         * Sub-editor field opened by invokeRunIS through the name "runIS". All arguments other
         * than the name strings match those of print.
         */
        public final SubEditorField<ContainerContentEditor, EditorObject> runIS = new SubEditorFieldImpl<ContainerContentEditor, EditorObject>(
            1, 
            "runIS", 
            "buinfosys", 
            "runIS", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true
        );
                
        /**
         * Sub-editor field opened by invokeCallAction through the name "callAction". Like the
         * other three sub-editor fields, it is declared ViewEditable with EditorObject as its
         * target class.
         */
        public final SubEditorField<ContainerContentEditor, EditorObject> callAction = new SubEditorFieldImpl<ContainerContentEditor, EditorObject>(
            1, 
            "callAction", 
            "buaktion", 
            "callAction", 
            false, 
            "BU14", 
            EditorObject.class, 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true
        );
                
        /**
         * Button descriptor with no target class argument, unlike the sub-editor fields.
         * invokeTranslateText presses it through the name "translateText", and its write-protect
         * mode is Editable rather than ViewEditable.
         */
        public final ButtonField<ContainerContentEditor> translateText = new ButtonFieldImpl<ContainerContentEditor>(
            1, 
            "translateText", 
            "nameueb", 
            "translateText", 
            false, 
            "BU7", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Integer field marked AlwaysReadOnly, which setGrpNo still writes through setInteger. Its
         * code string "GRN185" is also used by objectGrpNo.
         */
        public final EditableIntegerField<ContainerContentEditor> grpNo = new EditableIntegerFieldImpl<ContainerContentEditor>(
            2, 
            "grpNo", 
            "gruppe", 
            "grpNo", 
            false, 
            "GRN185", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Its fourth argument is "grpNo" rather than its own name, so it is tied to the grpNo
         * field. Its leading number is 80, and its ninth argument is true.
         */
        public final EditableStringField<ContainerContentEditor> grpDescr = new EditableStringFieldImpl<ContainerContentEditor>(
            80, 
            "grpDescr", 
            "grbez", 
            "grpNo", 
            false, 
            "GRB185", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Reference field to SelectableContainer. Both setRecordNo overloads, one taking a record
         * and one taking a Selection, write it under the name "recordNo".
         */
        public final EditableReferenceField<ContainerContentEditor, SelectableContainer> recordNo = new EditableReferenceFieldImpl<ContainerContentEditor, SelectableContainer>(
            31, 
            "recordNo", 
            "sn", 
            "recordNo", 
            false, 
            "P185", 
            SelectableContainer.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Refers to the same SelectableContainer class as recordNo and names "recordNo" as its
         * fourth argument. It differs from recordNo in its name, its code string "ID185", its
         * leading number 30 and its ninth argument, which is true.
         */
        public final EditableReferenceField<ContainerContentEditor, SelectableContainer> id = new EditableReferenceFieldImpl<ContainerContentEditor, SelectableContainer>(
            30, 
            "id", 
            "id", 
            "recordNo", 
            false, 
            "ID185", 
            SelectableContainer.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Enum field typed by EnumDatabase. setDBNo writes it through setValue, so the value
         * travels as an enum constant, not as a number or a string.
         */
        public final EditableEnumField<ContainerContentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ContainerContentEditor, EnumDatabase>(
            3, 
            "DBNo", 
            "dnr", 
            "DBNo", 
            false, 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Uses the same EnumDatabase class as DBNo and names "DBNo" as its fourth argument. For
         * this reason setDBDescr takes an EnumDatabase value rather than a String.
         */
        public final EditableEnumField<ContainerContentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContainerContentEditor, EnumDatabase>(
            30, 
            "DBDescr", 
            "dbez", 
            "DBNo", 
            false, 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * String field marked AlwaysReadOnly. It has the same code string "ZAE1" as version and
         * recordFilingVersion.
         */
        public final EditableStringField<ContainerContentEditor> schemaVersion = new EditableStringFieldImpl<ContainerContentEditor>(
            22, 
            "schemaVersion", 
            "schemaversion", 
            "schemaVersion", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Matches grpNo in type, code string and leading number, but its ninth argument is false
         * where grpNo has true.
         */
        public final EditableIntegerField<ContainerContentEditor> objectGrpNo = new EditableIntegerFieldImpl<ContainerContentEditor>(
            2, 
            "objectGrpNo", 
            "objgruppe", 
            "objectGrpNo", 
            false, 
            "GRN185", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Tied to objectGrpNo by its fourth argument. It mirrors how grpDescr is tied to grpNo.
         */
        public final EditableStringField<ContainerContentEditor> objectGrpDescr = new EditableStringFieldImpl<ContainerContentEditor>(
            80, 
            "objectGrpDescr", 
            "objgrbez", 
            "objectGrpNo", 
            false, 
            "GRB185", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Enum field typed by EnumDatabase, set through setValue by setObjectDBNo.
         */
        public final EditableEnumField<ContainerContentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ContainerContentEditor, EnumDatabase>(
            3, 
            "objectDBNo", 
            "objdnr", 
            "objectDBNo", 
            false, 
            "AN177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Refers back to objectDBNo through its fourth argument, in the same way DBDescr refers to
         * DBNo.
         */
        public final EditableEnumField<ContainerContentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ContainerContentEditor, EnumDatabase>(
            30, 
            "objectDBDescr", 
            "objdbez", 
            "objectDBNo", 
            false, 
            "A177", 
            EnumDatabase.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Boolean field with code string "B". It is the first field here whose last argument is
         * true.
         */
        public final EditableBooleanField<ContainerContentEditor> objectInTable = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "objectInTable", 
            "objinzeile", 
            "objectInTable", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * Integer field with code string "I5". Only setRowNo writes it, and that setter is not an
         * override, unlike setRowCount.
         */
        public final EditableIntegerField<ContainerContentEditor> rowNo = new EditableIntegerFieldImpl<ContainerContentEditor>(
            5, 
            "rowNo", 
            "zn", 
            "rowNo", 
            false, 
            "I5", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * Integer field with the same code string "I5" as rowNo, but with false as its last
         * argument.
         */
        public final EditableIntegerField<ContainerContentEditor> rowCount = new EditableIntegerFieldImpl<ContainerContentEditor>(
            5, 
            "rowCount", 
            "ozeilen", 
            "rowCount", 
            false, 
            "I5", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * String field with leading number 255 and mode ViewEditable. setArchiveFile writes it as
         * plain text.
         */
        public final EditableStringField<ContainerContentEditor> archiveFile = new EditableStringFieldImpl<ContainerContentEditor>(
            255, 
            "archiveFile", 
            "dateiarchivieren", 
            "archiveFile", 
            false, 
            "DV0", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true
        );
                
        /**
         * String field marked AlwaysReadOnly, sharing the code string "ZAE1" with schemaVersion.
         */
        public final EditableStringField<ContainerContentEditor> version = new EditableStringFieldImpl<ContainerContentEditor>(
            22, 
            "version", 
            "versionn", 
            "version", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Editable boolean whose seventh argument is true. setDontCreateVersion writes it through
         * setBoolean.
         */
        public final EditableBooleanField<ContainerContentEditor> dontCreateVersion = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "dontCreateVersion", 
            "versionierenicht", 
            "dontCreateVersion", 
            false, 
            "B", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Boolean field marked AlwaysReadOnly, with true as its last argument.
         */
        public final EditableBooleanField<ContainerContentEditor> versionedRecord = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "versionedRecord", 
            "versioniertersatz", 
            "versionedRecord", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * Enum field typed by EnumVersioningMode, with Editable mode. setCreateVersion passes the
         * enum constant through setValue.
         */
        public final EditableEnumField<ContainerContentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ContainerContentEditor, EnumVersioningMode>(
            28, 
            "createVersion", 
            "versionerstellen", 
            "createVersion", 
            false, 
            "A274", 
            EnumVersioningMode.class, 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Read-only boolean with the same argument layout as versionedRecord.
         */
        public final EditableBooleanField<ContainerContentEditor> relevantVersion = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "relevantVersion", 
            "versionrelevant", 
            "relevantVersion", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * Editable boolean. It is one of three marking fields that share the mode Editable and a
         * true seventh argument.
         */
        public final EditableBooleanField<ContainerContentEditor> marked = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "marked", 
            "markiert", 
            "marked", 
            false, 
            "B", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Editable integer with code string "I5". setMarker writes it.
         */
        public final EditableIntegerField<ContainerContentEditor> marker = new EditableIntegerFieldImpl<ContainerContentEditor>(
            5, 
            "marker", 
            "markierung", 
            "marker", 
            false, 
            "I5", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Editable integer with the same arguments as marker apart from its names.
         */
        public final EditableIntegerField<ContainerContentEditor> markedRow = new EditableIntegerFieldImpl<ContainerContentEditor>(
            5, 
            "markedRow", 
            "markiertzn", 
            "markedRow", 
            false, 
            "I5", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * String field that recordFiled names as its fourth argument.
         */
        public final EditableStringField<ContainerContentEditor> recordFilingVersion = new EditableStringFieldImpl<ContainerContentEditor>(
            22, 
            "recordFilingVersion", 
            "ablagen", 
            "recordFilingVersion", 
            false, 
            "ZAE1", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Declared as a boolean field with code string "ZAE0", and tied to recordFilingVersion
         * through its fourth argument. setRecordFiled writes it as the text "true" or "false"
         * through setString.
         */
        public final EditableBooleanField<ContainerContentEditor> recordFiled = new EditableBooleanFieldImpl<ContainerContentEditor>(
            4, 
            "recordFiled", 
            "ablagef", 
            "recordFilingVersion", 
            false, 
            "ZAE0", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Reference field to ContainerHead with code string "P185:1". The two setHead overloads
         * write it under the name "head".
         */
        public final EditableReferenceField<ContainerContentEditor, ContainerHead> head = new EditableReferenceFieldImpl<ContainerContentEditor, ContainerHead>(
            31, 
            "head", 
            "kopf", 
            "head", 
            false, 
            "P185:1", 
            ContainerHead.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Integer field with code string "K2", written by setType through setInteger.
         */
        public final EditableIntegerField<ContainerContentEditor> type = new EditableIntegerFieldImpl<ContainerContentEditor>(
            2, 
            "type", 
            "typ", 
            "type", 
            false, 
            "K2", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Editable string with code string "NK185" and a true ninth argument. setIdno writes it.
         */
        public final EditableStringField<ContainerContentEditor> idno = new EditableStringFieldImpl<ContainerContentEditor>(
            30, 
            "idno", 
            "nummer", 
            "idno", 
            false, 
            "NK185", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false
        );
                
        /**
         * Names "idno" as its fourth argument, so it is tied to idno. Its code string is "NL185"
         * where idno has "NK185".
         */
        public final EditableStringField<ContainerContentEditor> idnoPadded = new EditableStringFieldImpl<ContainerContentEditor>(
            30, 
            "idnoPadded", 
            "nummerb", 
            "idno", 
            false, 
            "NL185", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false
        );
                
        /**
         * Editable string, set by setSwd. Its arguments follow the same pattern as idno, with
         * "SWK185" as the code string.
         */
        public final EditableStringField<ContainerContentEditor> swd = new EditableStringFieldImpl<ContainerContentEditor>(
            30, 
            "swd", 
            "such", 
            "swd", 
            false, 
            "SWK185", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false
        );
                
        /**
         * Tied to swd through its fourth argument, in the same way idnoPadded is tied to idno.
         */
        public final EditableStringField<ContainerContentEditor> swdPadded = new EditableStringFieldImpl<ContainerContentEditor>(
            30, 
            "swdPadded", 
            "suchb", 
            "swd", 
            false, 
            "SWL185", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false
        );
                
        /**
         * Editable text field with code string "T34". setDescr(String) writes it directly.
         */
        public final EditableStringField<ContainerContentEditor> descr = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr", 
            "name", 
            "descr", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Names "descr" as its fourth argument and has a true ninth argument, which sets it apart
         * from descr2 through descr32.
         */
        public final EditableStringField<ContainerContentEditor> descr1 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr1", 
            "name1", 
            "descr", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false
        );
                
        /**
         * From here through descr32, each descriptor differs only in its two name strings: leading
         * number 34, code string "T34", Editable mode and false for both trailing flags.
         */
        public final EditableStringField<ContainerContentEditor> descr2 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr2", 
            "name2", 
            "descr2", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Reachable both through setDescr3 and through setDescr(3, text), provided the index
         * mapping holds this name for 3.
         */
        public final EditableStringField<ContainerContentEditor> descr3 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr3", 
            "name3", 
            "descr3", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, set by setDescr4 or by setDescr with the index the mapping
         * assigns to it.
         */
        public final EditableStringField<ContainerContentEditor> descr4 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr4", 
            "name4", 
            "descr4", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr5".
         */
        public final EditableStringField<ContainerContentEditor> descr5 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr5", 
            "name5", 
            "descr5", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr6".
         */
        public final EditableStringField<ContainerContentEditor> descr6 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr6", 
            "name6", 
            "descr6", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr7".
         */
        public final EditableStringField<ContainerContentEditor> descr7 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr7", 
            "name7", 
            "descr7", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr8".
         */
        public final EditableStringField<ContainerContentEditor> descr8 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr8", 
            "name8", 
            "descr8", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr9".
         */
        public final EditableStringField<ContainerContentEditor> descr9 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr9", 
            "name9", 
            "descr9", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr10".
         */
        public final EditableStringField<ContainerContentEditor> descr10 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr10", 
            "name10", 
            "descr10", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr11 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr11", 
            "name11", 
            "descr11", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr12 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr12", 
            "name12", 
            "descr12", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr13 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr13", 
            "name13", 
            "descr13", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr14 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr14", 
            "name14", 
            "descr14", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr15".
         */
        public final EditableStringField<ContainerContentEditor> descr15 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr15", 
            "name15", 
            "descr15", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr16 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr16", 
            "name16", 
            "descr16", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr17 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr17", 
            "name17", 
            "descr17", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr18 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr18", 
            "name18", 
            "descr18", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr19 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr19", 
            "name19", 
            "descr19", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr20".
         */
        public final EditableStringField<ContainerContentEditor> descr20 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr20", 
            "name20", 
            "descr20", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr21 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr21", 
            "name21", 
            "descr21", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr22 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr22", 
            "name22", 
            "descr22", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr23 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr23", 
            "name23", 
            "descr23", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr24 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr24", 
            "name24", 
            "descr24", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr25".
         */
        public final EditableStringField<ContainerContentEditor> descr25 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr25", 
            "name25", 
            "descr25", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr26 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr26", 
            "name26", 
            "descr26", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr27 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr27", 
            "name27", 
            "descr27", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr28 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr28", 
            "name28", 
            "descr28", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr29 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr29", 
            "name29", 
            "descr29", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Same layout as descr2, written under the name "descr30".
         */
        public final EditableStringField<ContainerContentEditor> descr30 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr30", 
            "name30", 
            "descr30", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        public final EditableStringField<ContainerContentEditor> descr31 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr31", 
            "name31", 
            "descr31", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Highest-numbered text field. 32 is also the upper bound quoted by the error message in
         * setDescr(int, String).
         */
        public final EditableStringField<ContainerContentEditor> descr32 = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descr32", 
            "name32", 
            "descr32", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Editable text field with code string "T34" and a true last argument, unlike descr2
         * through descr32.
         */
        public final EditableStringField<ContainerContentEditor> descrOperLang = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descrOperLang", 
            "namebspr", 
            "descrOperLang", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Tied to descrOperLang through its fourth argument, and the only one of the
         * language-related text fields with a true ninth argument.
         */
        public final EditableStringField<ContainerContentEditor> searchExt = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "searchExt", 
            "sucherw", 
            "descrOperLang", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            true
        );
                
        /**
         * Same layout as descrOperLang, written under the name "descrCorrLang".
         */
        public final EditableStringField<ContainerContentEditor> descrCorrLang = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descrCorrLang", 
            "namekspr", 
            "descrCorrLang", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Same layout as descrOperLang, written under the name "descrOutLang".
         */
        public final EditableStringField<ContainerContentEditor> descrOutLang = new EditableStringFieldImpl<ContainerContentEditor>(
            34, 
            "descrOutLang", 
            "nameaspr", 
            "descrOutLang", 
            false, 
            "T34", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true
        );
                
        /**
         * Date field with mode MultisiteReadWrite. setModificationDate writes an AbasDate through
         * setValue.
         */
        public final EditableDateField<ContainerContentEditor> modificationDate = new EditableDateFieldImpl<ContainerContentEditor>(
            19, 
            "modificationDate", 
            "stand", 
            "modificationDate", 
            false, 
            "GD19", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false
        );
                
        /**
         * Date field with mode OnlyEditableInNewMode. That mode is also used by GUID.
         */
        public final EditableDateField<ContainerContentEditor> creationDate = new EditableDateFieldImpl<ContainerContentEditor>(
            19, 
            "creationDate", 
            "erfass", 
            "creationDate", 
            false, 
            "GD19", 
            true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, 
            false
        );
                
        /**
         * String field with mode MultisiteReadWrite, shared with modificationDate and
         * lastProcessor.
         */
        public final EditableStringField<ContainerContentEditor> responsOperator = new EditableStringFieldImpl<ContainerContentEditor>(
            15, 
            "responsOperator", 
            "zeich", 
            "responsOperator", 
            false, 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false
        );
                
        /**
         * Tied to responsOperator through its fourth argument. It has the same code string "GL15"
         * and a true ninth argument.
         */
        public final EditableStringField<ContainerContentEditor> lastProcessor = new EditableStringFieldImpl<ContainerContentEditor>(
            15, 
            "lastProcessor", 
            "zeichen", 
            "responsOperator", 
            false, 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            true, 
            false
        );
                
        /**
         * Editable string with leading number 2 and code string "GLU2".
         */
        public final EditableStringField<ContainerContentEditor> userDefinedVersion = new EditableStringFieldImpl<ContainerContentEditor>(
            2, 
            "userDefinedVersion", 
            "index", 
            "userDefinedVersion", 
            false, 
            "GLU2", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * Read-only string with code string "GLA19", written by setSourceClient.
         */
        public final EditableStringField<ContainerContentEditor> sourceClient = new EditableStringFieldImpl<ContainerContentEditor>(
            19, 
            "sourceClient", 
            "urmand", 
            "sourceClient", 
            false, 
            "GLA19", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Same layout as sourceClient except that its last argument is true.
         */
        public final EditableStringField<ContainerContentEditor> recordClient = new EditableStringFieldImpl<ContainerContentEditor>(
            19, 
            "recordClient", 
            "mandkenn", 
            "recordClient", 
            false, 
            "GLA19", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * String field with mode OnlyEditableInNewMode and code string "GLA42".
         */
        public final EditableStringField<ContainerContentEditor> GUID = new EditableStringFieldImpl<ContainerContentEditor>(
            42, 
            "GUID", 
            "guid", 
            "GUID", 
            false, 
            "GLA42", 
            true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, 
            false
        );
                
        /**
         * Editable string written by setClassName. Its name is the field key "className",
         * unrelated to Java class names in this file.
         */
        public final EditableStringField<ContainerContentEditor> className = new EditableStringFieldImpl<ContainerContentEditor>(
            40, 
            "className", 
            "classname", 
            "className", 
            false, 
            "GLC40", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false
        );
                
        /**
         * The Java field is package_ because package is a reserved word, but its name string is
         * "package", and both setPackage overloads pass "package". The target type is fully
         * qualified, which keeps it distinct from java.lang.Package, visible by simple name in
         * every Java file. Its mode is StandardReadOnly.
         */
        public final EditableReferenceField<ContainerContentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ContainerContentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, 
            "package", 
            "paket", 
            "package", 
            false, 
            "P87:10", 
            de.dalrivex.erp.db.schema.dataexport.Package.class, 
            true, 
            EnumScreenWriteProtect.StandardReadOnly, 
            false, 
            false
        );
                
        /**
         * Reference field to Product with code string "PS2:1", written by the two setProduct
         * overloads.
         */
        public final EditableReferenceField<ContainerContentEditor, Product> product = new EditableReferenceFieldImpl<ContainerContentEditor, Product>(
            31, 
            "product", 
            "artikel", 
            "product", 
            false, 
            "PS2:1", 
            Product.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Also a reference to Product, tied to product through its fourth argument. Its code
         * string is "PT2:1" where product has "PS2:1".
         */
        public final EditableReferenceField<ContainerContentEditor, Product> productBriefDescr = new EditableReferenceFieldImpl<ContainerContentEditor, Product>(
            32, 
            "productBriefDescr", 
            "artname", 
            "product", 
            false, 
            "PT2:1", 
            Product.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false
        );
                
        /**
         * Real-number field that accepts both a double and a BigDecimal through the two setUnitQty
         * overloads.
         */
        public final EditableRealField<ContainerContentEditor> unitQty = new EditableRealFieldImpl<ContainerContentEditor>(
            10, 
            "unitQty", 
            "mge", 
            "unitQty", 
            false, 
            "M6.3", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Unit field typed by AbasUnit. setBundleUnit passes the unit object through setValue.
         */
        public final EditableUnitField<ContainerContentEditor, AbasUnit> bundleUnit = new EditableUnitFieldImpl<ContainerContentEditor, AbasUnit>(
            6, 
            "bundleUnit", 
            "gebeinh", 
            "bundleUnit", 
            false, 
            "TAZ1", 
            AbasUnit.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Real-number field with code string "MP9.4", set through either setConvFactor overload.
         */
        public final EditableRealField<ContainerContentEditor> convFactor = new EditableRealFieldImpl<ContainerContentEditor>(
            14, 
            "convFactor", 
            "gebf", 
            "convFactor", 
            false, 
            "MP9.4", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Reference to SelectablePart with code string "PS2:1.5", written by the two
         * setFinPartSubcont overloads.
         */
        public final EditableReferenceField<ContainerContentEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<ContainerContentEditor, SelectablePart>(
            31, 
            "finPartSubcont", 
            "lffert", 
            "finPartSubcont", 
            false, 
            "PS2:1.5", 
            SelectablePart.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Reference to SelectableLots with leading number 16. The two setLot overloads write it
         * under the name "lot".
         */
        public final EditableReferenceField<ContainerContentEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ContainerContentEditor, SelectableLots>(
            16, 
            "lot", 
            "charge", 
            "lot", 
            false, 
            "P59", 
            SelectableLots.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Read-only string with a true last argument, written by setExtLotNo.
         */
        public final EditableStringField<ContainerContentEditor> extLotNo = new EditableStringFieldImpl<ContainerContentEditor>(
            30, 
            "extLotNo", 
            "exnum", 
            "extLotNo", 
            false, 
            "T30", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true
        );
                
        /**
         * Read-only string with code string "GL20", written by setConstructionChangeStatus.
         */
        public final EditableStringField<ContainerContentEditor> constructionChangeStatus = new EditableStringFieldImpl<ContainerContentEditor>(
            20, 
            "constructionChangeStatus", 
            "konstaend", 
            "constructionChangeStatus", 
            false, 
            "GL20", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Reference to ProjectHeader with code string "PS86:1". The two setProject overloads write
         * it.
         */
        public final EditableReferenceField<ContainerContentEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ContainerContentEditor, ProjectHeader>(
            31, 
            "project", 
            "projekt", 
            "project", 
            false, 
            "PS86:1", 
            ProjectHeader.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
        /**
         * Last descriptor, a read-only string sharing the code string "GL15" with responsOperator.
         */
        public final EditableStringField<ContainerContentEditor> usage = new EditableStringFieldImpl<ContainerContentEditor>(
            15, 
            "usage", 
            "verw", 
            "usage", 
            false, 
            "GL15", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false
        );
                
    }

    /**
     * The static field providing information about and access to the table fields of the object.
     */
    public static final ContainerContentEditor.Meta META = 
        new ContainerContentEditor.Meta();

    /**
     * Wrapped object that receives every forwarded call. It is typed Object to satisfy the getter
     * and setter signatures, stays null until the constructor's last step, and must hold an
     * AbasObjectImpl for _getDelegatee to work.
     */
    private Object delegatee;

    /**
     * Returns the stored object as it is, or null if it is read during the superclass constructor,
     * before the constructor has assigned it.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegatee redirects every later setter, invoke and lifecycle call to the new
     * object. Passing anything that is not an AbasObjectImpl makes those calls fail with
     * ClassCastException, and passing null makes them fail with NullPointerException.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee to AbasObjectImpl for each forwarding method. A null delegatee is
     * cast without error, so the failure only appears when the caller dereferences the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Creates the editor on top of the given delegatee and registers the field metadata with it.
     * @param delegatee the underlying object implementation
     */
    public ContainerContentEditor(final AbasObjectImpl delegatee) {
        // The superclass constructor receives the delegatee directly, because this.delegatee is
        // still null at this point.
        super(delegatee);
        // META is a static field initialized when the class loads, so it is never null here.
        // Registering it first means the delegatee knows the field descriptors before this editor
        // can be used.
        delegatee.setFieldMeta(META);
        // Stored last. Any call that reaches _getDelegatee before this line sees null.
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for an identity object of class ContainerContent and casts the result. It
     * returns the plain record view rather than this editor.
     */
    @Override
    public ContainerContent objectId() {
        return ((ContainerContent) _getDelegatee().objectId(ContainerContent.class));
    }

    /**
     * Opens the sub-editor of the field print.
     *
     * @return the opened sub-editor
     */
    public EditorObject invokePrint() throws CommandException {
        // Passes the literal "print", which must match the name string of Meta.print. Any
        // CommandException from opening the sub-editor propagates to the caller.
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor of the field print2.
     *
     * @return the opened sub-editor
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the sub-editor named "print2" through the same path as invokePrint.
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of the field runIS.
     *
     * @return the opened sub-editor
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor named "runIS" through openSubEditor.
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of the field callAction.
     *
     * @return the opened sub-editor
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor named "callAction" through openSubEditor.
        return openSubEditor("callAction");
    }

    /**
     * Presses the translateText button.
     */
    public void invokeTranslateText() {
        // Passes the button name "translateText" to invokeButton. It returns nothing and declares
        // no checked exception, unlike the sub-editor invokers.
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(final int grpNo) {
        // The descriptor grpNo is marked AlwaysReadOnly. This setter still forwards the int
        // unchanged, and any rejection is left to the delegatee.
        setInteger("grpNo", grpNo);
    }

    /**
     * Field value denoted by the Meta field grpDescr
     * @param grpDescr The filed value
     */
    public void setGrpDescr(final String grpDescr) {
        // Forwards the text under the name "grpDescr". The descriptor ties that name to grpNo.
        setString("grpDescr", grpDescr);
    }

    /**
     * set the recordNo field to the reference of the given record.
     *
     * @param recordNo The new value of the field <code>recordNo</code>.
     */
    public void setRecordNo(final SelectableContainer recordNo) {
        // The record overload. The Selection overload below writes the same field name.
        setReference("recordNo", recordNo);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param recordNo The new value of the field <code>recordNo</code>.
     */
    public void setRecordNo(final Selection<? extends SelectableContainer> recordNo) {
        // Same field as the overload above, but the reference is given as a Selection of
        // SelectableContainer records instead of one record.
        setReference("recordNo", recordNo);
    }

    /**
     * set the id field to the reference of the given record.
     *
     * @param id The new value of the field <code>id</code>.
     */
    public void setId(final SelectableContainer id) {
        // Writes the name "id", which points to the same SelectableContainer class as recordNo.
        setReference("id", id);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param id The new value of the field <code>id</code>.
     */
    public void setId(final Selection<? extends SelectableContainer> id) {
        // Selection form of setId, passed on unchanged.
        setReference("id", id);
    }

    @Override
    public void setDBNo(final EnumDatabase dBNo) {
        // The parameter is named dBNo, and the value is an EnumDatabase constant forwarded through
        // setValue.
        setValue("DBNo", dBNo);
    }

    @Override
    public void setDBDescr(final EnumDatabase descr) {
        // Takes an EnumDatabase, not a String, because the descriptor DBDescr is an enum field of
        // that class.
        setValue("DBDescr", descr);
    }

    @Override
    public void setSchemaVersion(final String schemaVersion) {
        // Forwards the version string under "schemaVersion".
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(final int objectGrpNo) {
        // Writes objectGrpNo through setInteger.
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * A human readable name for the group of the object.
     *
     * @param objectGrpDescr The new value of the field <code>objectGrpDescr</code>.
     */
    public void setObjectGrpDescr(final String objectGrpDescr) {
        // String setter for the descriptor tied to objectGrpNo.
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        // Enum setter forwarded through setValue.
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        // Takes an EnumDatabase, following the descriptor objectDBDescr.
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(final boolean objectInTable) {
        // Forwards the boolean through setBoolean.
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Field value denoted by the Meta field rowNo
     * @param rowNo The filed value
     */
    public void setRowNo(final int rowNo) {
        // Writes rowNo. This setter is not marked as an override, unlike setRowCount below.
        setInteger("rowNo", rowNo);
    }

    @Override
    public void setRowCount(final int rowCount) {
        // Overrides the superclass method and writes rowCount.
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(final String archiveFile) {
        // Forwards the path text unchanged under "archiveFile".
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(final String version) {
        // Forwards under "version". The string is not checked or parsed here.
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(final boolean dontCreateVersion) {
        // One of the few booleans whose descriptor is Editable.
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(final boolean versionedRecord) {
        // Writes versionedRecord through setBoolean.
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode createVersion) {
        // Forwards the EnumVersioningMode constant through setValue.
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(final boolean relevantVersion) {
        // Writes relevantVersion through setBoolean.
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Field value denoted by the Meta field marked
     * @param marked The filed value
     */
    public void setMarked(final boolean marked) {
        // Writes marked through setBoolean.
        setBoolean("marked", marked);
    }

    /**
     * Field value denoted by the Meta field marker
     * @param marker The filed value
     */
    public void setMarker(final int marker) {
        // Writes marker through setInteger.
        setInteger("marker", marker);
    }

    @Override
    public void setMarkedRow(final int markedRow) {
        // Writes markedRow through setInteger.
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(final String recordFilingVersion) {
        // Forwards under "recordFilingVersion".
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(final boolean recordFiled) {
        // The boolean goes through setString as its text form. For example, true is sent as the
        // string "true" and false as "false", not through setBoolean like the other boolean
        // setters.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * set the head field to the reference of the given record.
     *
     * @param head The new value of the field <code>head</code>.
     */
    public void setHead(final ContainerHead head) {
        // Record form, for example a ContainerHead already read from the database.
        setReference("head", head);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param head The new value of the field <code>head</code>.
     */
    public void setHead(final Selection<? extends ContainerHead> head) {
        // Selection form of setHead.
        setReference("head", head);
    }

    /**
     * Field value denoted by the Meta field type
     * @param type The filed value
     */
    public void setType(final int type) {
        // Writes type through setInteger.
        setInteger("type", type);
    }

    @Override
    public void setIdno(final String idno) {
        // Forwards under "idno".
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(final String idnoPadded) {
        // Forwards under "idnoPadded". No padding is done here, and the text goes to the delegatee
        // unchanged.
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Field value denoted by the Meta field swd
     * @param swd The filed value
     */
    public void setSwd(final String swd) {
        // Forwards under "swd".
        setString("swd", swd);
    }

    /**
     * Field value denoted by the Meta field swdPadded
     * @param swdPadded The filed value
     */
    public void setSwdPadded(final String swdPadded) {
        // Forwards under "swdPadded", unchanged like setIdnoPadded.
        setString("swdPadded", swdPadded);
    }

    /**
     * Field value denoted by the Meta field descr
     * @param descr The filed value
     */
    public void setDescr(final String descr) {
        // Single-argument form. setDescr(int, String) below is a separate overload that picks the
        // field name by index.
        setString("descr", descr);
    }

    /**
     * Field value denoted by the Meta field descr1
     * @param descr1 The filed value
     */
    public void setDescr1(final String descr1) {
        // Writes descr1, which is also reachable by index if the mapping lists it.
        setString("descr1", descr1);
    }

    /**
     * Field value denoted by the Meta field descr2
     * @param descr2 The filed value
     */
    public void setDescr2(final String descr2) {
        // Writes descr2. The setters from here through setDescr32 each forward to the name with
        // the same number.
        setString("descr2", descr2);
    }

    /**
     * Field value denoted by the Meta field descr3
     * @param descr3 The filed value
     */
    public void setDescr3(final String descr3) {
        setString("descr3", descr3);
    }

    /**
     * Field value denoted by the Meta field descr4
     * @param descr4 The filed value
     */
    public void setDescr4(final String descr4) {
        setString("descr4", descr4);
    }

    /**
     * Field value denoted by the Meta field descr5
     * @param descr5 The filed value
     */
    public void setDescr5(final String descr5) {
        setString("descr5", descr5);
    }

    /**
     * Field value denoted by the Meta field descr6
     * @param descr6 The filed value
     */
    public void setDescr6(final String descr6) {
        setString("descr6", descr6);
    }

    /**
     * Field value denoted by the Meta field descr7
     * @param descr7 The filed value
     */
    public void setDescr7(final String descr7) {
        setString("descr7", descr7);
    }

    /**
     * Field value denoted by the Meta field descr8
     * @param descr8 The filed value
     */
    public void setDescr8(final String descr8) {
        setString("descr8", descr8);
    }

    /**
     * Field value denoted by the Meta field descr9
     * @param descr9 The filed value
     */
    public void setDescr9(final String descr9) {
        setString("descr9", descr9);
    }

    /**
     * Field value denoted by the Meta field descr10
     * @param descr10 The filed value
     */
    public void setDescr10(final String descr10) {
        setString("descr10", descr10);
    }

    /**
     * Field value denoted by the Meta field descr11
     * @param descr11 The filed value
     */
    public void setDescr11(final String descr11) {
        setString("descr11", descr11);
    }

    /**
     * Field value denoted by the Meta field descr12
     * @param descr12 The filed value
     */
    public void setDescr12(final String descr12) {
        setString("descr12", descr12);
    }

    /**
     * Field value denoted by the Meta field descr13
     * @param descr13 The filed value
     */
    public void setDescr13(final String descr13) {
        setString("descr13", descr13);
    }

    /**
     * Field value denoted by the Meta field descr14
     * @param descr14 The filed value
     */
    public void setDescr14(final String descr14) {
        setString("descr14", descr14);
    }

    /**
     * Field value denoted by the Meta field descr15
     * @param descr15 The filed value
     */
    public void setDescr15(final String descr15) {
        setString("descr15", descr15);
    }

    /**
     * Field value denoted by the Meta field descr16
     * @param descr16 The filed value
     */
    public void setDescr16(final String descr16) {
        setString("descr16", descr16);
    }

    /**
     * Field value denoted by the Meta field descr17
     * @param descr17 The filed value
     */
    public void setDescr17(final String descr17) {
        setString("descr17", descr17);
    }

    /**
     * Field value denoted by the Meta field descr18
     * @param descr18 The filed value
     */
    public void setDescr18(final String descr18) {
        setString("descr18", descr18);
    }

    /**
     * Field value denoted by the Meta field descr19
     * @param descr19 The filed value
     */
    public void setDescr19(final String descr19) {
        setString("descr19", descr19);
    }

    /**
     * Field value denoted by the Meta field descr20
     * @param descr20 The filed value
     */
    public void setDescr20(final String descr20) {
        setString("descr20", descr20);
    }

    /**
     * Field value denoted by the Meta field descr21
     * @param descr21 The filed value
     */
    public void setDescr21(final String descr21) {
        setString("descr21", descr21);
    }

    /**
     * Field value denoted by the Meta field descr22
     * @param descr22 The filed value
     */
    public void setDescr22(final String descr22) {
        setString("descr22", descr22);
    }

    /**
     * Field value denoted by the Meta field descr23
     * @param descr23 The filed value
     */
    public void setDescr23(final String descr23) {
        setString("descr23", descr23);
    }

    /**
     * Field value denoted by the Meta field descr24
     * @param descr24 The filed value
     */
    public void setDescr24(final String descr24) {
        setString("descr24", descr24);
    }

    /**
     * Field value denoted by the Meta field descr25
     * @param descr25 The filed value
     */
    public void setDescr25(final String descr25) {
        setString("descr25", descr25);
    }

    /**
     * Field value denoted by the Meta field descr26
     * @param descr26 The filed value
     */
    public void setDescr26(final String descr26) {
        setString("descr26", descr26);
    }

    /**
     * Field value denoted by the Meta field descr27
     * @param descr27 The filed value
     */
    public void setDescr27(final String descr27) {
        setString("descr27", descr27);
    }

    /**
     * Field value denoted by the Meta field descr28
     * @param descr28 The filed value
     */
    public void setDescr28(final String descr28) {
        setString("descr28", descr28);
    }

    /**
     * Field value denoted by the Meta field descr29
     * @param descr29 The filed value
     */
    public void setDescr29(final String descr29) {
        setString("descr29", descr29);
    }

    /**
     * Field value denoted by the Meta field descr30
     * @param descr30 The filed value
     */
    public void setDescr30(final String descr30) {
        setString("descr30", descr30);
    }

    /**
     * Field value denoted by the Meta field descr31
     * @param descr31 The filed value
     */
    public void setDescr31(final String descr31) {
        setString("descr31", descr31);
    }

    /**
     * Field value denoted by the Meta field descr32
     * @param descr32 The filed value
     */
    public void setDescr32(final String descr32) {
        setString("descr32", descr32);
    }

    /**
     * Field value denoted by the Meta field descrOperLang
     * @param descrOperLang The filed value
     */
    public void setDescrOperLang(final String descrOperLang) {
        // Writes descrOperLang through setString.
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(final String searchExt) {
        // Writes searchExt, which the descriptor ties to descrOperLang.
        setString("searchExt", searchExt);
    }

    /**
     * Field value denoted by the Meta field descrCorrLang
     * @param descrCorrLang The filed value
     */
    public void setDescrCorrLang(final String descrCorrLang) {
        // Writes descrCorrLang through setString.
        setString("descrCorrLang", descrCorrLang);
    }

    /**
     * Field value denoted by the Meta field descrOutLang
     * @param descrOutLang The filed value
     */
    public void setDescrOutLang(final String descrOutLang) {
        // Writes descrOutLang through setString.
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(final AbasDate modificationDate) {
        // Passes the AbasDate object through setValue. No conversion to a string happens here.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(final AbasDate creationDate) {
        // Same path as setModificationDate. The descriptor restricts the field to
        // OnlyEditableInNewMode.
        setValue("creationDate", creationDate);
    }

    /**
     * Field value denoted by the Meta field responsOperator
     * @param responsOperator The filed value
     */
    public void setResponsOperator(final String responsOperator) {
        // Writes responsOperator, a field with mode MultisiteReadWrite.
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(final String lastProcessor) {
        // Writes lastProcessor, which the descriptor ties to responsOperator.
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(final String userDefinedVersion) {
        // Forwards under "userDefinedVersion".
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(final String sourceClient) {
        // Forwards under "sourceClient".
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(final String recordClient) {
        // Forwards under "recordClient".
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(final String gUID) {
        // The key is the upper-case "GUID", matching the descriptor's name string.
        setString("GUID", gUID);
    }

    @Override
    public void setClassName(final String className) {
        // Forwards under "className".
        setString("className", className);
    }

    /**
     * set the package field to the reference of the given record.
     *
     * @param package_ The new value of the field <code>package_</code>.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Uses the key "package" while the Java parameter is package_, following the descriptor's
        // name string.
        setReference("package", package_);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param package_ The new value of the field <code>package_</code>.
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        // Selection form of setPackage, written under the same "package" key.
        setReference("package", package_);
    }

    /**
     * set the product field to the reference of the given record.
     *
     * @param product The new value of the field <code>product</code>.
     */
    public void setProduct(final Product product) {
        // Record form of setProduct.
        setReference("product", product);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param product The new value of the field <code>product</code>.
     */
    public void setProduct(final Selection<? extends Product> product) {
        // Selection form of setProduct.
        setReference("product", product);
    }

    /**
     * set the productBriefDescr field to the reference of the given record.
     *
     * @param productBriefDescr The new value of the field <code>productBriefDescr</code>.
     */
    public void setProductBriefDescr(final Product productBriefDescr) {
        // Record form for productBriefDescr, which refers to Product like product does.
        setReference("productBriefDescr", productBriefDescr);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param productBriefDescr The new value of the field <code>productBriefDescr</code>.
     */
    public void setProductBriefDescr(final Selection<? extends Product> productBriefDescr) {
        // Selection form of setProductBriefDescr.
        setReference("productBriefDescr", productBriefDescr);
    }

    /**
     * Field value denoted by the Meta field unitQty
     * @param unitQty The filed value
     */
    public void setUnitQty(final double unitQty) {
        // The double form goes through setDouble, so the delegatee receives the value in binary
        // floating point.
        setDouble("unitQty", unitQty);
    }

    /**
     * Field value denoted by the Meta field unitQty
     * @param unitQty The filed value
     */
    public void setUnitQty(final BigDecimal unitQty) {
        // The BigDecimal form goes through setBigDecimal and keeps the decimal digits as given.
        // For example, 0.1 stays exactly 0.1 instead of the nearest double.
        setBigDecimal("unitQty", unitQty);
    }

    /**
     * Field value denoted by the Meta field bundleUnit
     * @param bundleUnit The filed value
     */
    public void setBundleUnit(final AbasUnit bundleUnit) {
        // Passes the AbasUnit object through setValue.
        setValue("bundleUnit", bundleUnit);
    }

    /**
     * Field value denoted by the Meta field convFactor
     * @param convFactor The filed value
     */
    public void setConvFactor(final double convFactor) {
        // Double form of setConvFactor.
        setDouble("convFactor", convFactor);
    }

    /**
     * Field value denoted by the Meta field convFactor
     * @param convFactor The filed value
     */
    public void setConvFactor(final BigDecimal convFactor) {
        // BigDecimal form of setConvFactor, forwarded without rounding.
        setBigDecimal("convFactor", convFactor);
    }

    /**
     * set the finPartSubcont field to the reference of the given record.
     *
     * @param finPartSubcont The new value of the field <code>finPartSubcont</code>.
     */
    public void setFinPartSubcont(final SelectablePart finPartSubcont) {
        // Record form of setFinPartSubcont.
        setReference("finPartSubcont", finPartSubcont);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param finPartSubcont The new value of the field <code>finPartSubcont</code>.
     */
    public void setFinPartSubcont(final Selection<? extends SelectablePart> finPartSubcont) {
        // Selection form of setFinPartSubcont.
        setReference("finPartSubcont", finPartSubcont);
    }

    /**
     * set the lot field to the reference of the given record.
     *
     * @param lot The new value of the field <code>lot</code>.
     */
    public void setLot(final SelectableLots lot) {
        // Record form of setLot.
        setReference("lot", lot);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param lot The new value of the field <code>lot</code>.
     */
    public void setLot(final Selection<? extends SelectableLots> lot) {
        // Selection form of setLot.
        setReference("lot", lot);
    }

    /**
     * Field value denoted by the Meta field extLotNo
     * @param extLotNo The filed value
     */
    public void setExtLotNo(final String extLotNo) {
        // Forwards under "extLotNo".
        setString("extLotNo", extLotNo);
    }

    /**
     * Field value denoted by the Meta field constructionChangeStatus
     * @param constructionChangeStatus The filed value
     */
    public void setConstructionChangeStatus(final String constructionChangeStatus) {
        // Forwards under "constructionChangeStatus".
        setString("constructionChangeStatus", constructionChangeStatus);
    }

    /**
     * set the project field to the reference of the given record.
     *
     * @param project The new value of the field <code>project</code>.
     */
    public void setProject(final ProjectHeader project) {
        // Record form of setProject.
        setReference("project", project);
    }

    /**
     * sets a table reference to the given {@link Selection}.
     *
     * @param project The new value of the field <code>project</code>.
     */
    public void setProject(final Selection<? extends ProjectHeader> project) {
        // Selection form of setProject.
        setReference("project", project);
    }

    /**
     * Field value denoted by the Meta field usage
     * @param usage The filed value
     */
    public void setUsage(final String usage) {
        // Forwards under "usage".
        setString("usage", usage);
    }

    /**
     * Setter e.g. for the index-field "descr3" use the index 3.
     *
     * @param index index to the field descr
     * @param descr See {@link #setDescr1(String)}
     */
    public void setDescr(final int index, final String descr) {
        // The int is boxed so it can serve as a key into DESCR_ARRAY_MAPPING, which maps an index
        // to a field name. For example, index 3 yields whatever name the mapping stores for 3, and
        // the result is then written exactly as the matching numbered setter would write it.
        final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A missing entry comes back as null. Any index the mapping lacks is rejected here, before
        // any field is written.
        if (varName == null) {
            // The message quotes the range 1 to 32 followed by the rejected index. For example,
            // index 0 without an entry produces the text ending in ": 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "
                                                     + index);
        }
        // Only reached with a mapped name. The text then takes the same setString path as the
        // single-field setters.
        setString(varName, descr);
    }

    
    /**
     * Finalizes the edit through the delegatee and returns this editor for chaining. Any
     * DBRuntimeException from the delegatee passes straight through.
     */
    @Override
    public ContainerContentEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    
    @Override
    public ContainerContentEditor commitAndReopen() throws CommandException {
        // Commits through the delegatee and leaves it to reopen the object. It returns this same
        // editor, so callers keep using one wrapper across the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    @Override
    public ContainerContentEditor open(EditorAction action) throws CommandException {
        // Passes the EditorAction to the delegatee unchanged, which chooses how the object is
        // opened, and returns this editor.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    @Override
    public ContainerContentEditor view() throws CommandException {
        // Delegates to viewImpl and returns this editor. Failures surface as CommandException.
        _getDelegatee().viewImpl();
        return this;
    }
    
    @Override
    public ContainerContentEditor abort() {
        // Discards the edit through abortImpl. It declares no checked exception, so callers can
        // use it in cleanup code without a try block.
        _getDelegatee().abortImpl();
        return this;
    }
    

    /**
     * Reports the delegatee's active state directly, with no caching in this class.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up the descriptor by name string in the delegatee, which received META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button press used by invokeTranslateText. The name must match a button descriptor's
     * name string.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor opener used by the four invoke methods above. It returns whatever
     * EditorObject the delegatee opens.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Target of every BigDecimal setter above, forwarded without conversion.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    
    public void setDouble(String fieldName, double value) {
        // Target of the double setters above.
        _getDelegatee().setDouble(fieldName, value);
    }

    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
         // Hands the Reader to the delegatee, and any IOException raised while it reads passes to
         // the caller. No typed setter in this class calls it.
         _getDelegatee().setFreeText(fieldName, reader);
    }

    
    public void setInteger(String fieldName, int value) {
        // Target of every int setter above, including setGrpNo and setType.
        _getDelegatee().setInteger(fieldName, value);
    }

    
    public void setString(String fieldName, CharSequence value) {
        // Target of the string setters, including setRecordFiled and setDescr(int, String). It
        // accepts any CharSequence.
        _getDelegatee().setString(fieldName, value);
    }

    
    public void setString(Field field, CharSequence value) {
        // Variant that identifies the field by a Field object instead of a name string.
        _getDelegatee().setString(field, value);
    }

    
    public void setValue(String fieldName, AbasEnum value) {
        // Overload for enum values. Which of the two setValue overloads a typed setter reaches
        // depends on the static type of its argument.
        _getDelegatee().setValue(fieldName, value);
    }

    
    public void setValue(String fieldName, AbasType value) {
        // Overload for AbasType values, chosen at compile time for arguments of that type.
        _getDelegatee().setValue(fieldName, value);
    }

    
    public void setBoolean(String fieldName, boolean value) {
        // Target of the boolean setters except setRecordFiled, which uses setString.
        _getDelegatee().setBoolean(fieldName, value);
    }

    
    public void setReference(String fieldName, Selection<?> selection) {
        // Selection form of the reference setters. The wildcard accepts a Selection of any record
        // type, so the delegatee decides whether it fits the field.
        _getDelegatee().setReference(fieldName, selection);
    }

    
    public void setReference(String fieldName, SelectableRecord selectable) {
        // Record form of the reference setters, taking a single SelectableRecord.
        _getDelegatee().setReference(fieldName, selectable);
    }

}
