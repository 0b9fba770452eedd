/*
 * Wraps one editable record of database 150, group 22 in a typed editor. Each typed setter, invoke
 * method and lifecycle call forwards to an AbasObjectImpl delegate, passing a field-name string,
 * and the delegate does the real work. The constructor gives the delegate the head field catalog
 * META, factories that wrap raw TableImpl and RowRecordImpl objects in the nested Table and Row
 * types, and this editor as its parent. Row repeats the same forwarding pattern for table lines
 * against a RowRecordImpl, and Table, an inner class, hands those rows out by casting what its
 * TableImpl returns. The string literals in setters and invoke methods match the name strings
 * given to the Meta descriptors, so the two must be kept in step.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Head-level editor. The annotations repeat database number 150 and group number 22, which also
 * open the key strings passed by Meta and Row.Meta, so these four places change together. The
 * class is final and adds write access and editor lifecycle calls on top of IdCard; every such
 * call reaches the object stored through setDelegatee.
 */
@DatabaseAnnotation(number = 150,
                    name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 22,
                 name = "IdCard",
                 headQuoted = false,
                 rowQuoted = false,
                 rowQuotesRow = false)
public final class IdCardEditor extends IdCard
                                implements EditorObject,
                                           EditableTableProvider<IdCardEditor>,
                                           MasterFilesEditor {

    /**
     * One shared catalog of head fields, built once when the class initializes and handed to each
     * editor's delegate in the constructor. Each descriptor in Meta is cast through Object. If an
     * implementation class did not implement its declared field interface, the cast would throw
     * ClassCastException inside this static initializer, and that would surface as
     * ExceptionInInitializerError the first time IdCardEditor is used.
     */
    public static final IdCardEditor.Meta META = new IdCardEditor.Meta();

    /**
     * Backing object for every forwarding call. It stays null until the constructor calls
     * setDelegatee. It is typed Object, so the compiler does not keep it an AbasObjectImpl;
     * _getDelegatee casts it on each use and throws ClassCastException if some other object was
     * stored.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the backing object for all later calls. Only the field changes. The field metadata,
     * table and row factories and parent link that the constructor installs on its own delegate
     * are not repeated here, so a replacement delegate gets none of them from this method.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of keeping a typed copy, so the result always follows the latest
     * setDelegatee value. Each head forwarding method, from table() to setReference, goes through
     * here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Builds the editor around an existing delegate, in a fixed order: superclass setup, field
     * metadata, storing the delegate, the two wrapping factories, then the parent link. If the
     * superclass constructor lets a null argument through, the setFieldMeta call below throws
     * NullPointerException before anything is stored.
     */
    public IdCardEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first. IdCard receives the same delegate
        // object that this class then stores in its own field.
        super(delegatee);
        // Gives the head field catalog to the delegate. Row's constructor does the matching step
        // with Row.META for each row delegate, so head and rows each carry their own catalog.
        delegatee.setFieldMeta(META);
        // From this point getDelegatee and _getDelegatee return this object. Before this line the
        // field is still null, including during the superclass constructor above.
        setDelegatee(delegatee);
        // Registers how raw TableImpl objects become IdCardEditor.Table. Because Table is an inner
        // class, the anonymous Transformer captures this editor, and every Table it builds is tied
        // to this editor as its enclosing instance. table() casts the delegate's result to
        // IdCardEditor.Table, and this factory is the code in this class that produces that type.
        delegatee.setTableFactory(new Transformer<TableImpl, IdCardEditor.Table>() {
            @Override
            public IdCardEditor.Table transform(TableImpl input) {
                // An unqualified new of an inner class inside this anonymous class uses
                // IdCardEditor.this as the outer instance. The new Table therefore belongs to the
                // editor whose constructor registered the factory.
                return new IdCardEditor.Table(input);
            }
        });
        // Registers how raw RowRecordImpl objects become IdCardEditor.Row. Row is a static nested
        // class, so unlike Table it holds no reference to this editor; a row reaches its head only
        // through its own delegate's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IdCardEditor.Row>() {
            @Override
            public IdCardEditor.Row transform(RowRecordImpl input) {
                // Each call builds a fresh Row wrapper, and the Row constructor installs Row.META
                // on the given RowRecordImpl.
                return new IdCardEditor.Row(input);
            }
        });
        // Done last, after the metadata, the delegate field and both factories are set, so the
        // delegate receives a parent whose own wiring steps have all run.
        delegatee.setParent(this);
    }

    /**
     * Field catalog for the head part: each public final field is one descriptor object. The class
     * is final and its constructor protected, so code in other packages cannot create instances;
     * META is the instance the shown code uses.
     */
    public static final class Meta extends MetadataOfVartab<IdCardEditor> {

        protected Meta() {
            // Registers the editor class together with a key string whose first two numbers repeat
            // the class annotations' database and group numbers. Row.Meta passes the same numbers
            // with a different final letter.
            super(IdCardEditor.class, "150:22:K");
            // Java runs this class's field initializers right after the super call and before this
            // line, so every descriptor field below already holds its object when loadFields
            // receives the Meta class. Code running inside super(...) would still see them all as
            // null.
            loadFields(IdCardEditor.Meta.class);
        }

        /**
         * Links the head catalog to the row catalog. The first call initializes the Row class if
         * that has not happened yet, which builds Row.META. Row.Meta returns the same object from
         * its own getTableMeta, so both levels report one row catalog.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IdCardEditor.Row.META;
        }

        /**
         * Sub-editor descriptor named "print", opened by invokePrint. Like every head descriptor,
         * its fifth argument is false, while every Row.Meta descriptor passes true there. The same
         * four sub-editor names appear again in Row.Meta with that flag and the owner type as the
         * only differences. Its protect value is ViewEditable, and the flag just before the Class
         * argument is true, as for every descriptor here that is not AlwaysReadOnly.
         */
        public final SubEditorField<IdCardEditor, EditorObject> print = (SubEditorField<IdCardEditor,
                                                                                        EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                      "print",
                                                                                                                                      "budruck",
                                                                                                                                      "print",
                                                                                                                                      false,
                                                                                                                                      "BU14",
                                                                                                                                      EditorObject.class,
                                                                                                                                      true,
                                                                                                                                      EnumScreenWriteProtect.ViewEditable,
                                                                                                                                      false,
                                                                                                                                      true);

        /**
         * Second print sub-editor, opened by invokePrint2 under the name "print2". It differs from
         * print only in its name strings and in its code string, BU8 instead of BU14. Its Class
         * argument, EditorObject.class, matches the EditorObject type that openSubEditor returns.
         */
        public final SubEditorField<IdCardEditor, EditorObject> print2 = (SubEditorField<IdCardEditor,
                                                                                         EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                       "print2",
                                                                                                                                       "budruck2",
                                                                                                                                       "print2",
                                                                                                                                       false,
                                                                                                                                       "BU8",
                                                                                                                                       EditorObject.class,
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.ViewEditable,
                                                                                                                                       false,
                                                                                                                                       true);

        /**
         * Sub-editor opened by invokeRunIS. Apart from its name strings, every setting matches
         * print, including the code string BU14, which callAction below also uses.
         */
        public final SubEditorField<IdCardEditor, EditorObject> runIS = (SubEditorField<IdCardEditor,
                                                                                        EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                      "runIS",
                                                                                                                                      "buinfosys",
                                                                                                                                      "runIS",
                                                                                                                                      false,
                                                                                                                                      "BU14",
                                                                                                                                      EditorObject.class,
                                                                                                                                      true,
                                                                                                                                      EnumScreenWriteProtect.ViewEditable,
                                                                                                                                      false,
                                                                                                                                      true);

        /**
         * Sub-editor reached through invokeCallAction, with the same settings as print and runIS.
         * All four sub-editor descriptors end with the flags false, then true, after ViewEditable.
         */
        public final SubEditorField<IdCardEditor, EditorObject> callAction = (SubEditorField<IdCardEditor,
                                                                                             EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                           "callAction",
                                                                                                                                           "buaktion",
                                                                                                                                           "callAction",
                                                                                                                                           false,
                                                                                                                                           "BU14",
                                                                                                                                           EditorObject.class,
                                                                                                                                           true,
                                                                                                                                           EnumScreenWriteProtect.ViewEditable,
                                                                                                                                           false,
                                                                                                                                           true);

        /**
         * A button, not a sub-editor. ButtonFieldImpl takes no Class argument, and the matching
         * invokeTranslateText returns nothing and declares no CommandException. It is Editable,
         * unlike the ViewEditable sub-editors, and it has no counterpart in Row.Meta, so Row
         * offers no typed method for it.
         */
        public final ButtonField<IdCardEditor> translateText = (ButtonField<IdCardEditor>)(Object) new ButtonFieldImpl(1,
                                                                                                                       "translateText",
                                                                                                                       "nameueb",
                                                                                                                       "translateText",
                                                                                                                       false,
                                                                                                                       "BU7",
                                                                                                                       true,
                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                       false,
                                                                                                                       true);

        /**
         * Integer descriptor for grpNo. It is AlwaysReadOnly, and the boolean just before the
         * write-protect value is false; every AlwaysReadOnly descriptor in both catalogs pairs
         * false with that setting, and every other descriptor pairs true. The code string GRN150
         * is reused by objectGrpNo, and grpDescr names grpNo as its fourth argument.
         */
        public final EditableIntegerField<IdCardEditor> grpNo = (EditableIntegerField<IdCardEditor>)(Object) new EditableIntegerFieldImpl(2,
                                                                                                                                         "grpNo",
                                                                                                                                         "gruppe",
                                                                                                                                         "grpNo",
                                                                                                                                         false,
                                                                                                                                         "GRN150",
                                                                                                                                         false,
                                                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                         true,
                                                                                                                                         false);

        /**
         * String descriptor whose fourth argument is "grpNo" instead of its own name. Wherever a
         * descriptor's fourth argument names a different field, the flag right after the
         * write-protect value is true, as here. It shares the code string GRB150 with
         * objectGrpDescr.
         */
        public final EditableStringField<IdCardEditor> grpDescr = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(80,
                                                                                                                                          "grpDescr",
                                                                                                                                          "grbez",
                                                                                                                                          "grpNo",
                                                                                                                                          false,
                                                                                                                                          "GRB150",
                                                                                                                                          false,
                                                                                                                                          EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                          true,
                                                                                                                                          false);

        /**
         * Reference descriptor whose target class is SelectableProjectSuiteMasterData, so
         * setRecordNo accepts either one such record or a Selection of them. Its fourth argument
         * is its own name, and id names it as its fourth argument. Unlike id, it carries false as
         * the flag after AlwaysReadOnly.
         */
        public final EditableReferenceField<IdCardEditor, SelectableProjectSuiteMasterData> recordNo = (EditableReferenceField<IdCardEditor,
                                                                                                                                 SelectableProjectSuiteMasterData>)(Object) new EditableReferenceFieldImpl(16,
                                                                                                                                                                                                           "recordNo",
                                                                                                                                                                                                           "sn",
                                                                                                                                                                                                           "recordNo",
                                                                                                                                                                                                           false,
                                                                                                                                                                                                           "P150",
                                                                                                                                                                                                           SelectableProjectSuiteMasterData.class,
                                                                                                                                                                                                           false,
                                                                                                                                                                                                           EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                                                                           false,
                                                                                                                                                                                                           false);

        /**
         * Second reference to SelectableProjectSuiteMasterData. Its fourth argument groups it
         * under recordNo, so it carries true as the flag after AlwaysReadOnly. Its code string is
         * ID150, where recordNo has P150.
         */
        public final EditableReferenceField<IdCardEditor, SelectableProjectSuiteMasterData> id = (EditableReferenceField<IdCardEditor,
                                                                                                                        SelectableProjectSuiteMasterData>)(Object) new EditableReferenceFieldImpl(30,
                                                                                                                                                                                                  "id",
                                                                                                                                                                                                  "id",
                                                                                                                                                                                                  "recordNo",
                                                                                                                                                                                                  false,
                                                                                                                                                                                                  "ID150",
                                                                                                                                                                                                  SelectableProjectSuiteMasterData.class,
                                                                                                                                                                                                  false,
                                                                                                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                                                                  true,
                                                                                                                                                                                                  false);

        /**
         * Enum descriptor over EnumDatabase, AlwaysReadOnly. DBDescr uses the same enum class and
         * names DBNo as its fourth argument. The object-prefixed pair further down repeats both,
         * with the same codes AN177 and A177.
         */
        public final EditableEnumField<IdCardEditor, EnumDatabase> DBNo = (EditableEnumField<IdCardEditor,
                                                                                             EnumDatabase>)(Object) new EditableEnumFieldImpl(3,
                                                                                                                                              "DBNo",
                                                                                                                                              "dnr",
                                                                                                                                              "DBNo",
                                                                                                                                              false,
                                                                                                                                              "AN177",
                                                                                                                                              EnumDatabase.class,
                                                                                                                                              false,
                                                                                                                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                              false,
                                                                                                                                              false);

        /**
         * Uses the same enum class as DBNo, so setDBDescr also takes an EnumDatabase constant, not
         * text. It differs from DBNo in its first number, its code string A177 and the true flag
         * after AlwaysReadOnly that goes with naming DBNo as its fourth argument.
         */
        public final EditableEnumField<IdCardEditor, EnumDatabase> DBDescr = (EditableEnumField<IdCardEditor,
                                                                                                EnumDatabase>)(Object) new EditableEnumFieldImpl(30,
                                                                                                                                                 "DBDescr",
                                                                                                                                                 "dbez",
                                                                                                                                                 "DBNo",
                                                                                                                                                 false,
                                                                                                                                                 "A177",
                                                                                                                                                 EnumDatabase.class,
                                                                                                                                                 false,
                                                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                 true,
                                                                                                                                                 false);

        /**
         * AlwaysReadOnly string with code ZAE1. version and recordFilingVersion carry exactly the
         * same settings apart from their names.
         */
        public final EditableStringField<IdCardEditor> schemaVersion = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(22,
                                                                                                                                              "schemaVersion",
                                                                                                                                              "schemaversion",
                                                                                                                                              "schemaVersion",
                                                                                                                                              false,
                                                                                                                                              "ZAE1",
                                                                                                                                              false,
                                                                                                                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                              false,
                                                                                                                                              false);

        /**
         * Mirrors grpNo with the same GRN150 code, but its flag after AlwaysReadOnly is false
         * where grpNo's is true. objectGrpDescr names it as its fourth argument.
         */
        public final EditableIntegerField<IdCardEditor> objectGrpNo = (EditableIntegerField<IdCardEditor>)(Object) new EditableIntegerFieldImpl(2,
                                                                                                                                               "objectGrpNo",
                                                                                                                                               "objgruppe",
                                                                                                                                               "objectGrpNo",
                                                                                                                                               false,
                                                                                                                                               "GRN150",
                                                                                                                                               false,
                                                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                               false,
                                                                                                                                               false);

        /**
         * Same settings as grpDescr apart from its names and the field named in its fourth
         * argument, objectGrpNo.
         */
        public final EditableStringField<IdCardEditor> objectGrpDescr = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(80,
                                                                                                                                                "objectGrpDescr",
                                                                                                                                                "objgrbez",
                                                                                                                                                "objectGrpNo",
                                                                                                                                                false,
                                                                                                                                                "GRB150",
                                                                                                                                                false,
                                                                                                                                                EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                true,
                                                                                                                                                false);

        /**
         * Identical in every setting to DBNo, including the EnumDatabase class, apart from its
         * names.
         */
        public final EditableEnumField<IdCardEditor, EnumDatabase> objectDBNo = (EditableEnumField<IdCardEditor,
                                                                                                   EnumDatabase>)(Object) new EditableEnumFieldImpl(3,
                                                                                                                                                    "objectDBNo",
                                                                                                                                                    "objdnr",
                                                                                                                                                    "objectDBNo",
                                                                                                                                                    false,
                                                                                                                                                    "AN177",
                                                                                                                                                    EnumDatabase.class,
                                                                                                                                                    false,
                                                                                                                                                    EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                    false,
                                                                                                                                                    false);

        /**
         * Matches DBDescr in every setting except its names and its fourth argument, which points
         * at objectDBNo.
         */
        public final EditableEnumField<IdCardEditor, EnumDatabase> objectDBDescr = (EditableEnumField<IdCardEditor,
                                                                                                      EnumDatabase>)(Object) new EditableEnumFieldImpl(30,
                                                                                                                                                       "objectDBDescr",
                                                                                                                                                       "objdbez",
                                                                                                                                                       "objectDBNo",
                                                                                                                                                       false,
                                                                                                                                                       "A177",
                                                                                                                                                       EnumDatabase.class,
                                                                                                                                                       false,
                                                                                                                                                       EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                       true,
                                                                                                                                                       false);

        /**
         * AlwaysReadOnly boolean with code B. Its last flag is true, while rowCount just below,
         * also AlwaysReadOnly, ends with false.
         */
        public final EditableBooleanField<IdCardEditor> objectInTable = (EditableBooleanField<IdCardEditor>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                                  "objectInTable",
                                                                                                                                                  "objinzeile",
                                                                                                                                                  "objectInTable",
                                                                                                                                                  false,
                                                                                                                                                  "B",
                                                                                                                                                  false,
                                                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                  false,
                                                                                                                                                  true);

        /**
         * Integer with code I5, the code also used by markedRow here and by rowNo and marker in
         * Row.Meta. This one is AlwaysReadOnly, while markedRow, with the same code, is Editable.
         */
        public final EditableIntegerField<IdCardEditor> rowCount = (EditableIntegerField<IdCardEditor>)(Object) new EditableIntegerFieldImpl(5,
                                                                                                                                             "rowCount",
                                                                                                                                             "ozeilen",
                                                                                                                                             "rowCount",
                                                                                                                                             false,
                                                                                                                                             "I5",
                                                                                                                                             false,
                                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                             false,
                                                                                                                                             false);

        /**
         * String with code DV0. It carries the ViewEditable protect, which in this catalog is
         * otherwise used only by the four sub-editors, and the flag before ViewEditable is true,
         * as for every descriptor that is not AlwaysReadOnly.
         */
        public final EditableStringField<IdCardEditor> archiveFile = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(255,
                                                                                                                                             "archiveFile",
                                                                                                                                             "dateiarchivieren",
                                                                                                                                             "archiveFile",
                                                                                                                                             false,
                                                                                                                                             "DV0",
                                                                                                                                             true,
                                                                                                                                             EnumScreenWriteProtect.ViewEditable,
                                                                                                                                             false,
                                                                                                                                             true);

        /**
         * Same settings as schemaVersion. setVersion forwards plain text and does no check in this
         * class against the AlwaysReadOnly setting.
         */
        public final EditableStringField<IdCardEditor> version = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(22,
                                                                                                                                         "version",
                                                                                                                                         "versionn",
                                                                                                                                         "version",
                                                                                                                                         false,
                                                                                                                                         "ZAE1",
                                                                                                                                         false,
                                                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                         false,
                                                                                                                                         false);

        /**
         * Editable boolean with code B. The enum choice is held separately in createVersion below.
         * Both of its trailing flags are false.
         */
        public final EditableBooleanField<IdCardEditor> dontCreateVersion = (EditableBooleanField<IdCardEditor>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                                      "dontCreateVersion",
                                                                                                                                                      "versionierenicht",
                                                                                                                                                      "dontCreateVersion",
                                                                                                                                                      false,
                                                                                                                                                      "B",
                                                                                                                                                      true,
                                                                                                                                                      EnumScreenWriteProtect.Editable,
                                                                                                                                                      false,
                                                                                                                                                      false);

        /**
         * AlwaysReadOnly boolean whose settings equal those of objectInTable and relevantVersion
         * apart from names.
         */
        public final EditableBooleanField<IdCardEditor> versionedRecord = (EditableBooleanField<IdCardEditor>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                                      "versionedRecord",
                                                                                                                                                      "versioniertersatz",
                                                                                                                                                      "versionedRecord",
                                                                                                                                                      false,
                                                                                                                                                      "B",
                                                                                                                                                      false,
                                                                                                                                                      EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                      false,
                                                                                                                                                      true);

        /**
         * Enum descriptor over EnumVersioningMode with code A274. It is Editable, so the flag
         * before the write-protect value is true. setCreateVersion passes the enum constant
         * through setValue unconverted.
         */
        public final EditableEnumField<IdCardEditor, EnumVersioningMode> createVersion = (EditableEnumField<IdCardEditor,
                                                                                                           EnumVersioningMode>)(Object) new EditableEnumFieldImpl(28,
                                                                                                                                                                  "createVersion",
                                                                                                                                                                  "versionerstellen",
                                                                                                                                                                  "createVersion",
                                                                                                                                                                  false,
                                                                                                                                                                  "A274",
                                                                                                                                                                  EnumVersioningMode.class,
                                                                                                                                                                  true,
                                                                                                                                                                  EnumScreenWriteProtect.Editable,
                                                                                                                                                                  false,
                                                                                                                                                                  true);

        /**
         * Boolean matching objectInTable and versionedRecord setting for setting.
         * setRelevantVersion forwards through setBoolean.
         */
        public final EditableBooleanField<IdCardEditor> relevantVersion = (EditableBooleanField<IdCardEditor>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                                    "relevantVersion",
                                                                                                                                                    "versionrelevant",
                                                                                                                                                    "relevantVersion",
                                                                                                                                                    false,
                                                                                                                                                    "B",
                                                                                                                                                    false,
                                                                                                                                                    EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                    false,
                                                                                                                                                    true);

        /**
         * Editable integer with code I5, written through setMarkedRow. It is a head field,
         * separate from the per-row marked and marker descriptors in Row.Meta.
         */
        public final EditableIntegerField<IdCardEditor> markedRow = (EditableIntegerField<IdCardEditor>)(Object) new EditableIntegerFieldImpl(5,
                                                                                                                                             "markedRow",
                                                                                                                                             "markiertzn",
                                                                                                                                             "markedRow",
                                                                                                                                             false,
                                                                                                                                             "I5",
                                                                                                                                             true,
                                                                                                                                             EnumScreenWriteProtect.Editable,
                                                                                                                                             false,
                                                                                                                                             true);

        /**
         * Same settings as schemaVersion and version. recordFiled below names it as its fourth
         * argument.
         */
        public final EditableStringField<IdCardEditor> recordFilingVersion = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(22,
                                                                                                                                                   "recordFilingVersion",
                                                                                                                                                   "ablagen",
                                                                                                                                                   "recordFilingVersion",
                                                                                                                                                   false,
                                                                                                                                                   "ZAE1",
                                                                                                                                                   false,
                                                                                                                                                   EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                   false,
                                                                                                                                                   false);

        /**
         * Boolean descriptor whose code string is ZAE0, not the B used by every other boolean
         * descriptor in both catalogs. Its fourth argument points at recordFilingVersion, so the
         * flag after AlwaysReadOnly is true. Its setter is the one boolean setter here that goes
         * through setString.
         */
        public final EditableBooleanField<IdCardEditor> recordFiled = (EditableBooleanField<IdCardEditor>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                               "recordFiled",
                                                                                                                                               "ablagef",
                                                                                                                                               "recordFilingVersion",
                                                                                                                                               false,
                                                                                                                                               "ZAE0",
                                                                                                                                               false,
                                                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                               true,
                                                                                                                                               false);

        public final EditableIntegerField<IdCardEditor> type = (EditableIntegerField<IdCardEditor>)(Object) new EditableIntegerFieldImpl(2,
                                                                                                                                         "type",
                                                                                                                                         "typ",
                                                                                                                                         "type",
                                                                                                                                         false,
                                                                                                                                         "K2",
                                                                                                                                         false,
                                                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                         false,
                                                                                                                                         false);

        /**
         * Editable string with code NK150; idnoPadded below names it as its fourth argument. Like
         * grpNo and swd, it names itself yet carries true as the flag after its write-protect
         * value.
         */
        public final EditableStringField<IdCardEditor> idno = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(15,
                                                                                                                                     "idno",
                                                                                                                                     "nummer",
                                                                                                                                     "idno",
                                                                                                                                     false,
                                                                                                                                     "NK150",
                                                                                                                                     true,
                                                                                                                                     EnumScreenWriteProtect.Editable,
                                                                                                                                     true,
                                                                                                                                     false);

        /**
         * Paired with idno through the fourth argument. It has the same first number, protect
         * value and flags, but code NL150 instead of NK150.
         */
        public final EditableStringField<IdCardEditor> idnoPadded = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(15,
                                                                                                                                            "idnoPadded",
                                                                                                                                            "nummerb",
                                                                                                                                            "idno",
                                                                                                                                            false,
                                                                                                                                            "NL150",
                                                                                                                                            true,
                                                                                                                                            EnumScreenWriteProtect.Editable,
                                                                                                                                            true,
                                                                                                                                            false);

        /**
         * Editable string with code SWK150. swdPadded names it as its fourth argument, the same
         * arrangement idno and idnoPadded use.
         */
        public final EditableStringField<IdCardEditor> swd = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(30,
                                                                                                                                    "swd",
                                                                                                                                    "such",
                                                                                                                                    "swd",
                                                                                                                                    false,
                                                                                                                                    "SWK150",
                                                                                                                                    true,
                                                                                                                                    EnumScreenWriteProtect.Editable,
                                                                                                                                    true,
                                                                                                                                    false);

        /**
         * Differs from swd only in its names and its code SWL150, just as idnoPadded differs from
         * idno.
         */
        public final EditableStringField<IdCardEditor> swdPadded = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(30,
                                                                                                                                           "swdPadded",
                                                                                                                                           "suchb",
                                                                                                                                           "swd",
                                                                                                                                           false,
                                                                                                                                           "SWL150",
                                                                                                                                           true,
                                                                                                                                           EnumScreenWriteProtect.Editable,
                                                                                                                                           true,
                                                                                                                                           false);

        /**
         * Editable text with code T100, the code shared by every descr-prefixed descriptor and by
         * searchExt. Both flags after Editable are false here.
         */
        public final EditableStringField<IdCardEditor> descr = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                      "descr",
                                                                                                                                      "name",
                                                                                                                                      "descr",
                                                                                                                                      false,
                                                                                                                                      "T100",
                                                                                                                                      true,
                                                                                                                                      EnumScreenWriteProtect.Editable,
                                                                                                                                      false,
                                                                                                                                      false);

        /**
         * The only numbered descr descriptor whose fourth argument names another field, descr, and
         * so the only one with true right after Editable. descr2 to descr32 each name themselves.
         */
        public final EditableStringField<IdCardEditor> descr1 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr1",
                                                                                                                                       "name1",
                                                                                                                                       "descr",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       true,
                                                                                                                                       false);

        /**
         * From here through descr32, the descriptors differ only in their number suffix. Besides
         * one named setter per field, setDescr(int, String) picks a field name by index through
         * DESCR_ARRAY_MAPPING, and its error message quotes the range 1 to 32.
         */
        public final EditableStringField<IdCardEditor> descr2 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr2",
                                                                                                                                       "name2",
                                                                                                                                       "descr2",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr3 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr3",
                                                                                                                                       "name3",
                                                                                                                                       "descr3",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr4 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr4",
                                                                                                                                       "name4",
                                                                                                                                       "descr4",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr5 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr5",
                                                                                                                                       "name5",
                                                                                                                                       "descr5",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr6 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr6",
                                                                                                                                       "name6",
                                                                                                                                       "descr6",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr7 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr7",
                                                                                                                                       "name7",
                                                                                                                                       "descr7",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr8 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr8",
                                                                                                                                       "name8",
                                                                                                                                       "descr8",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr9 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                       "descr9",
                                                                                                                                       "name9",
                                                                                                                                       "descr9",
                                                                                                                                       false,
                                                                                                                                       "T100",
                                                                                                                                       true,
                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                       false,
                                                                                                                                       false);

        public final EditableStringField<IdCardEditor> descr10 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr10",
                                                                                                                                        "name10",
                                                                                                                                        "descr10",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr11 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr11",
                                                                                                                                        "name11",
                                                                                                                                        "descr11",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr12 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr12",
                                                                                                                                        "name12",
                                                                                                                                        "descr12",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr13 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr13",
                                                                                                                                        "name13",
                                                                                                                                        "descr13",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr14 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr14",
                                                                                                                                        "name14",
                                                                                                                                        "descr14",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr15 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr15",
                                                                                                                                        "name15",
                                                                                                                                        "descr15",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr16 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr16",
                                                                                                                                        "name16",
                                                                                                                                        "descr16",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr17 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr17",
                                                                                                                                        "name17",
                                                                                                                                        "descr17",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr18 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr18",
                                                                                                                                        "name18",
                                                                                                                                        "descr18",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr19 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr19",
                                                                                                                                        "name19",
                                                                                                                                        "descr19",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr20 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr20",
                                                                                                                                        "name20",
                                                                                                                                        "descr20",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr21 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr21",
                                                                                                                                        "name21",
                                                                                                                                        "descr21",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr22 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr22",
                                                                                                                                        "name22",
                                                                                                                                        "descr22",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr23 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr23",
                                                                                                                                        "name23",
                                                                                                                                        "descr23",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr24 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr24",
                                                                                                                                        "name24",
                                                                                                                                        "descr24",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr25 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr25",
                                                                                                                                        "name25",
                                                                                                                                        "descr25",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr26 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr26",
                                                                                                                                        "name26",
                                                                                                                                        "descr26",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr27 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr27",
                                                                                                                                        "name27",
                                                                                                                                        "descr27",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr28 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr28",
                                                                                                                                        "name28",
                                                                                                                                        "descr28",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr29 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr29",
                                                                                                                                        "name29",
                                                                                                                                        "descr29",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr30 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr30",
                                                                                                                                        "name30",
                                                                                                                                        "descr30",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> descr31 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr31",
                                                                                                                                        "name31",
                                                                                                                                        "descr31",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        /**
         * Highest numbered suffix, matching the upper bound 32 quoted in setDescr(int, String)'s
         * exception message. That message is a literal, so adding a higher-numbered descriptor
         * here would not change the text it reports.
         */
        public final EditableStringField<IdCardEditor> descr32 = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                        "descr32",
                                                                                                                                        "name32",
                                                                                                                                        "descr32",
                                                                                                                                        false,
                                                                                                                                        "T100",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                                                        false,
                                                                                                                                        false);

        /**
         * Editable T100 string whose last flag is true. That flag separates the three
         * language-suffixed descriptors, descrOperLang, descrCorrLang and descrOutLang, from descr
         * and the numbered ones, which end with false.
         */
        public final EditableStringField<IdCardEditor> descrOperLang = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                              "descrOperLang",
                                                                                                                                              "namebspr",
                                                                                                                                              "descrOperLang",
                                                                                                                                              false,
                                                                                                                                              "T100",
                                                                                                                                              true,
                                                                                                                                              EnumScreenWriteProtect.Editable,
                                                                                                                                              false,
                                                                                                                                              true);

        /**
         * Grouped under descrOperLang by its fourth argument, so it has true right after Editable.
         * It also ends with true, which makes it the only head descriptor with both trailing flags
         * true.
         */
        public final EditableStringField<IdCardEditor> searchExt = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                          "searchExt",
                                                                                                                                          "sucherw",
                                                                                                                                          "descrOperLang",
                                                                                                                                          false,
                                                                                                                                          "T100",
                                                                                                                                          true,
                                                                                                                                          EnumScreenWriteProtect.Editable,
                                                                                                                                          true,
                                                                                                                                          true);

        public final EditableStringField<IdCardEditor> descrCorrLang = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                              "descrCorrLang",
                                                                                                                                              "namekspr",
                                                                                                                                              "descrCorrLang",
                                                                                                                                              false,
                                                                                                                                              "T100",
                                                                                                                                              true,
                                                                                                                                              EnumScreenWriteProtect.Editable,
                                                                                                                                              false,
                                                                                                                                              true);

        /**
         * Identical in settings to descrCorrLang apart from its names.
         */
        public final EditableStringField<IdCardEditor> descrOutLang = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(100,
                                                                                                                                             "descrOutLang",
                                                                                                                                             "nameaspr",
                                                                                                                                             "descrOutLang",
                                                                                                                                             false,
                                                                                                                                             "T100",
                                                                                                                                             true,
                                                                                                                                             EnumScreenWriteProtect.Editable,
                                                                                                                                             false,
                                                                                                                                             true);

        /**
         * Date descriptor with code GD19 and the MultisiteReadWrite protect, which it shares with
         * responsOperator and lastProcessor. setModificationDate passes an AbasDate through
         * setValue.
         */
        public final EditableDateField<IdCardEditor> modificationDate = (EditableDateField<IdCardEditor>)(Object) new EditableDateFieldImpl(19,
                                                                                                                                           "modificationDate",
                                                                                                                                           "stand",
                                                                                                                                           "modificationDate",
                                                                                                                                           false,
                                                                                                                                           "GD19",
                                                                                                                                           true,
                                                                                                                                           EnumScreenWriteProtect.MultisiteReadWrite,
                                                                                                                                           false,
                                                                                                                                           false);

        /**
         * Same class and code as modificationDate, but with the protect OnlyEditableInNewMode,
         * which GUID also uses. setCreationDate does no mode check of its own.
         */
        public final EditableDateField<IdCardEditor> creationDate = (EditableDateField<IdCardEditor>)(Object) new EditableDateFieldImpl(19,
                                                                                                                                        "creationDate",
                                                                                                                                        "erfass",
                                                                                                                                        "creationDate",
                                                                                                                                        false,
                                                                                                                                        "GD19",
                                                                                                                                        true,
                                                                                                                                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                                                                                                                                        false,
                                                                                                                                        false);

        public final EditableStringField<IdCardEditor> responsOperator = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(15,
                                                                                                                                                 "responsOperator",
                                                                                                                                                 "zeich",
                                                                                                                                                 "responsOperator",
                                                                                                                                                 false,
                                                                                                                                                 "GL15",
                                                                                                                                                 true,
                                                                                                                                                 EnumScreenWriteProtect.MultisiteReadWrite,
                                                                                                                                                 false,
                                                                                                                                                 false);

        /**
         * Same code and protect as responsOperator. Its fourth argument groups it under
         * responsOperator, so it carries true right after MultisiteReadWrite.
         */
        public final EditableStringField<IdCardEditor> lastProcessor = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(15,
                                                                                                                                             "lastProcessor",
                                                                                                                                             "zeichen",
                                                                                                                                             "responsOperator",
                                                                                                                                             false,
                                                                                                                                             "GL15",
                                                                                                                                             true,
                                                                                                                                             EnumScreenWriteProtect.MultisiteReadWrite,
                                                                                                                                             true,
                                                                                                                                             false);

        /**
         * Editable string with code GLU2. setUserDefinedVersion forwards to setString with no
         * length or format check in this class.
         */
        public final EditableStringField<IdCardEditor> userDefinedVersion = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(2,
                                                                                                                                                  "userDefinedVersion",
                                                                                                                                                  "index",
                                                                                                                                                  "userDefinedVersion",
                                                                                                                                                  false,
                                                                                                                                                  "GLU2",
                                                                                                                                                  true,
                                                                                                                                                  EnumScreenWriteProtect.Editable,
                                                                                                                                                  false,
                                                                                                                                                  false);

        /**
         * AlwaysReadOnly string with code GLA19. recordClient below has the same settings except
         * its last flag, which is true where this one's is false.
         */
        public final EditableStringField<IdCardEditor> sourceClient = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(19,
                                                                                                                                            "sourceClient",
                                                                                                                                            "urmand",
                                                                                                                                            "sourceClient",
                                                                                                                                            false,
                                                                                                                                            "GLA19",
                                                                                                                                            false,
                                                                                                                                            EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                            false,
                                                                                                                                            false);

        public final EditableStringField<IdCardEditor> recordClient = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(19,
                                                                                                                                             "recordClient",
                                                                                                                                             "mandkenn",
                                                                                                                                             "recordClient",
                                                                                                                                             false,
                                                                                                                                             "GLA19",
                                                                                                                                             false,
                                                                                                                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                             false,
                                                                                                                                             true);

        /**
         * String with code GLA42 and the protect OnlyEditableInNewMode, shared with creationDate.
         * setGUID forwards without checking how the editor was opened.
         */
        public final EditableStringField<IdCardEditor> GUID = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(42,
                                                                                                                                     "GUID",
                                                                                                                                     "guid",
                                                                                                                                     "GUID",
                                                                                                                                     false,
                                                                                                                                     "GLA42",
                                                                                                                                     true,
                                                                                                                                     EnumScreenWriteProtect.OnlyEditableInNewMode,
                                                                                                                                     false,
                                                                                                                                     false);

        public final EditableStringField<IdCardEditor> className = (EditableStringField<IdCardEditor>)(Object) new EditableStringFieldImpl(40,
                                                                                                                                          "className",
                                                                                                                                          "classname",
                                                                                                                                          "className",
                                                                                                                                          false,
                                                                                                                                          "GLC40",
                                                                                                                                          true,
                                                                                                                                          EnumScreenWriteProtect.Editable,
                                                                                                                                          false,
                                                                                                                                          false);

        /**
         * Named package_ in Java because package is a reserved word. The field's name string is
         * still "package", and setPackage passes that same literal. This is the only head field
         * with StandardReadOnly, and its type de.dalrivex.erp.db.schema.dataexport.Package lies
         * outside this schema package.
         */
        public final EditableReferenceField<IdCardEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<IdCardEditor,
                                                                                                                                        de.dalrivex.erp.db.schema.dataexport.Package>)(Object) new EditableReferenceFieldImpl(9,
                                                                                                                                                                                                                         "package",
                                                                                                                                                                                                                         "paket",
                                                                                                                                                                                                                         "package",
                                                                                                                                                                                                                         false,
                                                                                                                                                                                                                         "P87:10",
                                                                                                                                                                                                                         de.dalrivex.erp.db.schema.dataexport.Package.class,
                                                                                                                                                                                                                         true,
                                                                                                                                                                                                                         EnumScreenWriteProtect.StandardReadOnly,
                                                                                                                                                                                                                         false,
                                                                                                                                                                                                                         false);
    }

    /**
     * Asks the delegate for an identifier object of class IdCard and casts the result. The return
     * type is IdCard, not IdCardEditor, so a caller holding it has only what IdCard declares; if
     * the delegate returned another type, the cast would throw ClassCastException.
     */
    @Override
    public IdCard objectId() {
        return (IdCard) _getDelegatee().objectId(IdCard.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it typed only as EditorObject. A
     * CommandException from the delegate passes straight through to the caller.
     */
    public EditorObject invokePrint()
    throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same pattern as invokePrint for "print2"; the literal must stay equal to the name string of
     * the print2 descriptor in Meta.
     */
    public EditorObject invokePrint2()
    throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through the shared openSubEditor path, with the same exception
     * behavior as invokePrint.
     */
    public EditorObject invokeRunIS()
    throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor. Like the other three invoke methods, it is repeated in
     * Row, where it goes to the row delegate instead.
     */
    public EditorObject invokeCallAction()
    throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the translateText button. Unlike the sub-editor methods, it returns nothing and
     * declares no checked exception, so any failure from the delegate must arrive as an unchecked
     * exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",
                   value);
    }

    /**
     * A null value reaches the delegate unchanged; this class supplies no default or trimming for
     * the text.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr",
                  value);
    }

    /**
     * Single-record overload. Java picks the setReference overload at compile time from the
     * declared parameter type, so this method and the Selection overload below reach different
     * delegate methods.
     */
    public void setRecordNo(SelectableProjectSuiteMasterData value) {
        setReference("recordNo",
                     value);
    }

    /**
     * Takes a Selection instead of a concrete record and forwards it unchanged to the Selection
     * overload of setReference.
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
        setReference("recordNo",
                     value);
    }

    /**
     * Same two-overload pattern as setRecordNo, aimed at the id descriptor instead of recordNo.
     */
    public void setId(SelectableProjectSuiteMasterData value) {
        setReference("id",
                     value);
    }

    /**
     * Selection form for id; the wildcard bound lets a Selection of any subtype of
     * SelectableProjectSuiteMasterData pass.
     */
    public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
        setReference("id",
                     value);
    }

    /**
     * Passes the EnumDatabase constant through setValue unconverted. DBDescr's setter below does
     * the same, so both fields are written from enum constants, not from text.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",
                 value);
    }

    /**
     * Takes the same enum type as setDBNo; this method accepts no text form.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",
                 value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",
                  value);
    }

    /**
     * Writes objectGrpNo through the same setInteger path as setGrpNo; both descriptors share code
     * GRN150 and are AlwaysReadOnly.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",
                   value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",
                  value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",
                 value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",
                 value);
    }

    /**
     * Boolean setters such as this one pass the primitive unchanged to setBoolean; setRecordFiled
     * further down is the one boolean setter that does not.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",
                   value);
    }

    /**
     * Forwards an int for rowCount. Nothing here ties the value to the actual number of rows that
     * table() reports.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",
                   value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",
                  value);
    }

    @Override
    public void setVersion(String value) {
        setString("version",
                  value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",
                   value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",
                   value);
    }

    /**
     * Sends an EnumVersioningMode constant through setValue; dontCreateVersion is a separate
     * boolean with its own setter.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion",
                 value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",
                   value);
    }

    /**
     * Writes the head-level markedRow value; per-row marking goes through Row.setMarked and
     * Row.setMarker instead.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",
                   value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",
                  value);
    }

    /**
     * String.valueOf turns the flag into "true" or "false", and that text goes through setString
     * under "recordFiled" instead of through setBoolean, which every other boolean setter in both
     * classes uses. Passing true, for example, sends the four-character string "true" to the
     * delegate.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled",
                  String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type",
                   value);
    }

    /**
     * idno and idnoPadded each have their own setter; writing one does not touch the other in this
     * class.
     */
    @Override
    public void setIdno(String value) {
        setString("idno",
                  value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",
                  value);
    }

    /**
     * Like idno, swd has a separate padded partner, and the two setters are independent here.
     */
    @Override
    public void setSwd(String value) {
        setString("swd",
                  value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",
                  value);
    }

    /**
     * Writes descr itself. The numbered fields descr1 to descr32 have their own setters, and the
     * indexed setDescr(int, String) overload below.
     */
    public void setDescr(String value) {
        setString("descr",
                  value);
    }

    /**
     * descr1 is the numbered field grouped under descr in Meta; its setter is otherwise the same
     * as the rest of the run.
     */
    public void setDescr1(String value) {
        setString("descr1",
                  value);
    }

    /**
     * From here through setDescr32, each method forwards to the descriptor with the same suffix.
     * The indexed overload further down reaches fields through a name lookup instead of a fixed
     * literal.
     */
    public void setDescr2(String value) {
        setString("descr2",
                  value);
    }

    public void setDescr3(String value) {
        setString("descr3",
                  value);
    }

    public void setDescr4(String value) {
        setString("descr4",
                  value);
    }

    public void setDescr5(String value) {
        setString("descr5",
                  value);
    }

    public void setDescr6(String value) {
        setString("descr6",
                  value);
    }

    public void setDescr7(String value) {
        setString("descr7",
                  value);
    }

    public void setDescr8(String value) {
        setString("descr8",
                  value);
    }

    public void setDescr9(String value) {
        setString("descr9",
                  value);
    }

    public void setDescr10(String value) {
        setString("descr10",
                  value);
    }

    public void setDescr11(String value) {
        setString("descr11",
                  value);
    }

    public void setDescr12(String value) {
        setString("descr12",
                  value);
    }

    public void setDescr13(String value) {
        setString("descr13",
                  value);
    }

    public void setDescr14(String value) {
        setString("descr14",
                  value);
    }

    public void setDescr15(String value) {
        setString("descr15",
                  value);
    }

    public void setDescr16(String value) {
        setString("descr16",
                  value);
    }

    public void setDescr17(String value) {
        setString("descr17",
                  value);
    }

    public void setDescr18(String value) {
        setString("descr18",
                  value);
    }

    public void setDescr19(String value) {
        setString("descr19",
                  value);
    }

    public void setDescr20(String value) {
        setString("descr20",
                  value);
    }

    public void setDescr21(String value) {
        setString("descr21",
                  value);
    }

    public void setDescr22(String value) {
        setString("descr22",
                  value);
    }

    public void setDescr23(String value) {
        setString("descr23",
                  value);
    }

    public void setDescr24(String value) {
        setString("descr24",
                  value);
    }

    public void setDescr25(String value) {
        setString("descr25",
                  value);
    }

    public void setDescr26(String value) {
        setString("descr26",
                  value);
    }

    public void setDescr27(String value) {
        setString("descr27",
                  value);
    }

    public void setDescr28(String value) {
        setString("descr28",
                  value);
    }

    public void setDescr29(String value) {
        setString("descr29",
                  value);
    }

    public void setDescr30(String value) {
        setString("descr30",
                  value);
    }

    public void setDescr31(String value) {
        setString("descr31",
                  value);
    }

    /**
     * Last of the numbered run; its suffix matches the upper bound 32 quoted by the indexed
     * overload's exception message.
     */
    public void setDescr32(String value) {
        setString("descr32",
                  value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang",
                  value);
    }

    /**
     * Writes searchExt independently of descrOperLang, even though its Meta descriptor names
     * descrOperLang as its fourth argument.
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt",
                  value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang",
                  value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang",
                  value);
    }

    /**
     * AbasDate goes through setValue; no conversion or rounding happens in this class.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate",
                 value);
    }

    /**
     * The Meta protect for creationDate is OnlyEditableInNewMode, but this method forwards
     * whatever mode the editor is in.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate",
                 value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator",
                  value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor",
                  value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",
                  value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient",
                  value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient",
                  value);
    }

    /**
     * The GUID text is forwarded as given; this class neither creates nor validates a GUID.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID",
                  value);
    }

    @Override
    public void setClassName(String value) {
        setString("className",
                  value);
    }

    /**
     * Two overloads, as for recordNo: a single Package or a Selection of them, both under the
     * literal "package", since package is a reserved word in Java.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package",
                     value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package",
                     value);
    }

    /**
     * Indexed alternative to the numbered setDescrN methods. The index is looked up in
     * DESCR_ARRAY_MAPPING, which is not declared in this class. The mapped name then goes to
     * setString like any named setter, so an index that maps to, say, "descr5" writes the same
     * field as setDescr5.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A lookup that yields null stops here, before any write reaches the delegate.
        if (null == varName) {
            // The bounds in the message are a literal, not taken from the mapping. For index 40
            // with no entry, the message reads "Array index out of range {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName,
                  value);
    }

    /**
     * Casts the delegate's table to IdCardEditor.Table. In this class only the constructor's table
     * factory builds that type; if the delegate returned another wrapper, the cast would throw
     * ClassCastException. Each call asks the delegate again, with no caching here.
     */
    @Override
    public IdCardEditor.Table table() {
        return (IdCardEditor.Table) _getDelegatee().table();
    }

    /**
     * Runs the delegate's commit and returns this same editor, not a new one, so later calls on
     * the result still go to this delegate.
     */
    @Override
    public IdCardEditor commit()
    throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through the delegate and returns this editor. It declares CommandException, where
     * commit declares DBRuntimeException, so callers handle the two separately.
     */
    @Override
    public IdCardEditor commitAndReopen()
    throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Forwards the EditorAction unchanged to openImpl. The editor object stays the same, so one
     * reference can be used to open, set fields and commit in a chain.
     */
    @Override
    public IdCardEditor open(EditorAction action)
    throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * The view form of open, with no action argument; chaining and declared exception are the same
     * as for open.
     */
    @Override
    public IdCardEditor view()
    throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, so it can be called from a catch block without another try,
     * and it returns this editor like the other lifecycle calls.
     */
    @Override
    public IdCardEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Answered entirely by the delegate; this class keeps no open or closed flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The delegate was given META in the constructor; this method adds nothing to the delegate's
     * answer.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button trigger used by invokeTranslateText. Any name can be passed, and no check
     * against Meta happens here.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Common entry for the four invoke methods above; the field name alone decides which
     * sub-editor the delegate is asked to open.
     */
    public EditorObject openSubEditor(String fieldName)
    throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Numeric setter with no typed caller in this class; no descriptor in either catalog is
     * decimal-typed.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegate. This method neither reads nor closes it, and an
     * IOException from the delegate passes through.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every int setter in the head class.
     */
    public void setInteger(String fieldName,
                           int value) {
        _getDelegatee().setInteger(fieldName,
                                   value);
    }

    /**
     * Target of every text setter and of setRecordFiled. Because the parameter is a CharSequence,
     * a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Keyed by a Field object instead of a name string; none of the typed setters in this class
     * use it.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, for AbasEnum and AbasType. Java chooses between them at compile time
     * from the argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Used by every boolean setter in the head class except setRecordFiled.
     */
    public void setBoolean(String fieldName,
                           boolean value) {
        _getDelegatee().setBoolean(fieldName,
                                   value);
    }

    /**
     * The Selection overload, reached from the Selection forms of setRecordNo, setId and
     * setPackage.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload, reached from the record forms of setRecordNo, setId and setPackage.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable wrapper for one table row, with the same annotations as the head class. It follows
     * the head editor's delegate pattern but works against a RowRecordImpl, and adds row fields
     * for row id, row number and marking. Being static, it is built by the row factory with no
     * reference to a head editor instance.
     */
    @DatabaseAnnotation(number = 150,
                        name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 22,
                     name = "IdCard",
                     headQuoted = false,
                     rowQuoted = false,
                     rowQuotesRow = false)
    public static class Row extends IdCard.Row
                            implements EditableRowRecord<IdCardEditor>,
                                       RowWithId {

        /**
         * Built when Row is initialized, which may first be triggered by the head Meta's
         * getTableMeta. It is shared by every Row wrapper.
         */
        public static final IdCardEditor.Row.Meta META = new IdCardEditor.Row.Meta();

        /**
         * Same role as the head editor's delegatee field: null until the constructor stores the
         * RowRecordImpl, and cast on each use.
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

        /**
         * Each row forwarding method goes through this cast, which throws ClassCastException if
         * something other than a RowRecordImpl was stored.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory the head constructor registers. Unlike the head constructor,
         * it installs no factories and no parent link, only the row metadata and the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Row.META, not the head META, so the row delegate is given the row field catalog.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The forwarders from here to getFieldMeta mirror the head editor's, but they go to the
         * RowRecordImpl; the row setters below use them.
         */
        public void setInteger(String fieldName,
                               int value) {
            _getDelegatee().setInteger(fieldName,
                                       value);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setBoolean(String fieldName,
                               boolean value) {
            _getDelegatee().setBoolean(fieldName,
                                       value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Lets a row trigger any button by name; Row.Meta declares no button descriptors, only
         * sub-editors, so there is no typed button method here.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
        throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Returns the owning head editor by asking the row delegate and casting. If the delegate's
         * header is not an IdCardEditor, the cast throws ClassCastException.
         */
        @Override
        public IdCardEditor header() {
            return (IdCardEditor) _getDelegatee().header();
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Reads through the inherited getInteger under "rowIdNo". setRowIdNo below writes the same
         * name, although the descriptor is AlwaysReadOnly.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo",
                       value);
        }

        /**
         * Returns the reference typed as IdCard.Row, not as the editable Row, using the inherited
         * getReference with that class token; the rowId descriptor also names IdCard.Row as its
         * target class.
         */
        @Override
        public IdCard.Row getRowId() {
            return getReference(IdCard.Row.class, "rowId");
        }

        /**
         * Single-row form; the Selection overload below reaches the other setReference variant.
         */
        public void setRowId(IdCard.Row value) {
            setReference("rowId",
                         value);
        }

        public void setRowId(Selection<? extends IdCard.Row> value) {
            setReference("rowId",
                         value);
        }

        /**
         * Reads "rowNo" through the inherited getInteger; the descriptor is AlwaysReadOnly with
         * code I5.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo",
                       value);
        }

        /**
         * Row-level counterpart of the head invokePrint. It opens the sub-editor through this
         * row's delegate, matching the print descriptor in Row.Meta.
         */
        public EditorObject invokePrint()
        throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Row form of invokePrint2, sent to the row delegate.
         */
        public EditorObject invokePrint2()
        throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Row form of invokeRunIS, sent to the row delegate.
         */
        public EditorObject invokeRunIS()
        throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Row form of invokeCallAction, sent to the row delegate.
         */
        public EditorObject invokeCallAction()
        throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the Editable marked flag through setBoolean; the marker integer has its own
         * setter below.
         */
        public void setMarked(boolean value) {
            setBoolean("marked",
                       value);
        }

        /**
         * Reads the marker integer, code I5, separate from the boolean marked flag.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker",
                       value);
        }

        /**
         * Row field catalog, built the same way as the head Meta but with a key ending in T
         * instead of K.
         */
        public static final class Meta extends MetadataOfVartab<IdCardEditor.Row> {

            protected Meta() {
                super(IdCardEditor.Row.class,
                      "150:22:T");
                // The same initialization order applies here: the row descriptors below already
                // exist when loadFields runs.
                loadFields(IdCardEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, the same object the head Meta reports, so both levels point
             * to one row catalog.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IdCardEditor.Row.META;
            }

            /**
             * First row descriptor. Like every one in this catalog, it passes true as the fifth
             * argument, where each head descriptor passes false. It is AlwaysReadOnly, with false
             * as the flag before that value.
             */
            public final EditableIntegerField<IdCardEditor.Row> rowIdNo = (EditableIntegerField<IdCardEditor.Row>)(Object) new EditableIntegerFieldImpl(5,
                                                                                                                                                        "rowIdNo",
                                                                                                                                                        "tabnr",
                                                                                                                                                        "rowIdNo",
                                                                                                                                                        true,
                                                                                                                                                        "TZN",
                                                                                                                                                        false,
                                                                                                                                                        EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                        false,
                                                                                                                                                        false);

            /**
             * Reference whose target class is IdCard.Row, with code IDZ150:22, whose two numbers
             * repeat the database and group numbers of the annotations.
             */
            public final EditableReferenceField<IdCardEditor.Row, IdCard.Row> rowId = (EditableReferenceField<IdCardEditor.Row,
                                                                                                             IdCard.Row>)(Object) new EditableReferenceFieldImpl(30,
                                                                                                                                                                 "rowId",
                                                                                                                                                                 "zid",
                                                                                                                                                                 "rowId",
                                                                                                                                                                 true,
                                                                                                                                                                 "IDZ150:22",
                                                                                                                                                                 IdCard.Row.class,
                                                                                                                                                                 false,
                                                                                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                                 false,
                                                                                                                                                                 true);

            /**
             * Integer with code I5, AlwaysReadOnly, ending with true, where rowIdNo ends with
             * false.
             */
            public final EditableIntegerField<IdCardEditor.Row> rowNo = (EditableIntegerField<IdCardEditor.Row>)(Object) new EditableIntegerFieldImpl(5,
                                                                                                                                                       "rowNo",
                                                                                                                                                       "zn",
                                                                                                                                                       "rowNo",
                                                                                                                                                       true,
                                                                                                                                                       "I5",
                                                                                                                                                       false,
                                                                                                                                                       EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                                                                       false,
                                                                                                                                                       true);

            /**
             * Row copy of the head print descriptor. Only the fifth argument, true here, and the
             * owner type IdCardEditor.Row differ.
             */
            public final SubEditorField<IdCardEditor.Row, EditorObject> print = (SubEditorField<IdCardEditor.Row,
                                                                                                EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                              "print",
                                                                                                                                              "budruck",
                                                                                                                                              "print",
                                                                                                                                              true,
                                                                                                                                              "BU14",
                                                                                                                                              EditorObject.class,
                                                                                                                                              true,
                                                                                                                                              EnumScreenWriteProtect.ViewEditable,
                                                                                                                                              false,
                                                                                                                                              true);

            /**
             * Row copy of print2, again with the code BU8 that sets it apart from the other three
             * sub-editors.
             */
            public final SubEditorField<IdCardEditor.Row, EditorObject> print2 = (SubEditorField<IdCardEditor.Row,
                                                                                                 EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                               "print2",
                                                                                                                                               "budruck2",
                                                                                                                                               "print2",
                                                                                                                                               true,
                                                                                                                                               "BU8",
                                                                                                                                               EditorObject.class,
                                                                                                                                               true,
                                                                                                                                               EnumScreenWriteProtect.ViewEditable,
                                                                                                                                               false,
                                                                                                                                               true);

            /**
             * Row copy of runIS with the fifth argument true.
             */
            public final SubEditorField<IdCardEditor.Row, EditorObject> runIS = (SubEditorField<IdCardEditor.Row,
                                                                                                EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                              "runIS",
                                                                                                                                              "buinfosys",
                                                                                                                                              "runIS",
                                                                                                                                              true,
                                                                                                                                              "BU14",
                                                                                                                                              EditorObject.class,
                                                                                                                                              true,
                                                                                                                                              EnumScreenWriteProtect.ViewEditable,
                                                                                                                                              false,
                                                                                                                                              true);

            /**
             * Row copy of callAction with the fifth argument true.
             */
            public final SubEditorField<IdCardEditor.Row, EditorObject> callAction = (SubEditorField<IdCardEditor.Row,
                                                                                                     EditorObject>)(Object) new SubEditorFieldImpl(1,
                                                                                                                                                   "callAction",
                                                                                                                                                   "buaktion",
                                                                                                                                                   "callAction",
                                                                                                                                                   true,
                                                                                                                                                   "BU14",
                                                                                                                                                   EditorObject.class,
                                                                                                                                                   true,
                                                                                                                                                   EnumScreenWriteProtect.ViewEditable,
                                                                                                                                                   false,
                                                                                                                                                   true);

            /**
             * Editable boolean with code B, read by getMarked and isMarked and written by
             * setMarked.
             */
            public final EditableBooleanField<IdCardEditor.Row> marked = (EditableBooleanField<IdCardEditor.Row>)(Object) new EditableBooleanFieldImpl(4,
                                                                                                                                                      "marked",
                                                                                                                                                      "markiert",
                                                                                                                                                      "marked",
                                                                                                                                                      true,
                                                                                                                                                      "B",
                                                                                                                                                      true,
                                                                                                                                                      EnumScreenWriteProtect.Editable,
                                                                                                                                                      false,
                                                                                                                                                      true);

            /**
             * Editable integer with code I5, read by getMarker and written by setMarker.
             */
            public final EditableIntegerField<IdCardEditor.Row> marker = (EditableIntegerField<IdCardEditor.Row>)(Object) new EditableIntegerFieldImpl(5,
                                                                                                                                                       "marker",
                                                                                                                                                       "markierung",
                                                                                                                                                       "marker",
                                                                                                                                                       true,
                                                                                                                                                       "I5",
                                                                                                                                                       true,
                                                                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                                                                       false,
                                                                                                                                                       true);
        }
    }

    /**
     * Inner class: each instance keeps a hidden reference to the IdCardEditor used to create it,
     * which for the factory path is the editor whose constructor registered it. It adapts the
     * TableImpl's rows to IdCardEditor.Row by casting.
     */
    public class Table extends IdCard.Table
                       implements DelegateObject,
                                  EditableTable<IdCardEditor> {

        /**
         * Holds the TableImpl once the constructor stores it; cast on each use, as in the other
         * two classes.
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
         * Unlike the head editor and Row, it sets no field metadata on its delegate; it only
         * passes the delegate to IdCard.Table and stores it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast expects the delegate to return an IdCardEditor.Row. In this class, only the row
         * factory from the head constructor builds that type, and any other wrapper would make the
         * cast throw ClassCastException.
         */
        @Override
        public IdCardEditor.Row insertRow(int position) {
            return (IdCardEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public IdCardEditor.Row appendRow() {
            return (IdCardEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Index meaning and range checking come from the delegate; nothing is checked here.
         */
        @Override
        public IdCardEditor.Row getRow(int index) {
            return (IdCardEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the delegate table dirty through setDirty; it writes nothing by itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * from and to are forwarded unchecked.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes the Row class token, so the delegate can return rows already typed as
         * IdCardEditor.Row, with no casts here.
         */
        public Iterable<IdCardEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(IdCardEditor.Row.class);
        }

        /**
         * Filtered variant. The RowSelection is typed to this editor and its Row, so a selection
         * built for another editor type does not compile here.
         */
        public Iterable<IdCardEditor.Row> getEditableRows(
                RowSelection<IdCardEditor, IdCardEditor.Row> rowSelection) {
            return _getDelegatee().getRows(IdCardEditor.Row.class, rowSelection);
        }
    }
}
