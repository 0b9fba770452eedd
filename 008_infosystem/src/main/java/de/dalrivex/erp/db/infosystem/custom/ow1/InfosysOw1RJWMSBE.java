/*
 * Typed wrapper for one infosystem screen: the outer class stands for the header, the static
 * nested Row for one table line, and the inner Table for the line collection. Each of them
 * forwards its data and command calls to an implementation object held as its delegatee. Two
 * static Meta objects list the header fields and the row fields as typed descriptors, and each one
 * is handed to its implementation object through setFieldMeta. Named getters, setters and invoke
 * methods turn each field into a string key for the generic get, set, invokeButton and
 * openSubEditor calls. The header constructor installs factories so the implementation hands back
 * Table and Row wrappers, so it must run before any table or row access through this class.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.List;

/**
 * Nothing in this class reads the annotation's workDir and swd values; they are only available to
 * code that reflects on the class at run time.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "RJWMSBE")
public class InfosysOw1RJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1RJWMSBE> {

    /**
     * Static nested class, so a Row holds no hidden reference to a header object; it reaches its
     * header only through header(), which asks the wrapped record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1RJWMSBE>, BaseInfosystem.Row<InfosysOw1RJWMSBE> {

        /**
         * One descriptor shared by every Row, built once when the Row class initialises; the Row
         * constructor passes this same instance to each record it wraps.
         */
        public final static Row.Meta META = new Row.Meta();

        /**
         * Lists the row fields as public final descriptor fields; the Metadata base class is given
         * Row.class and then gathers the descriptors through loadFields.
         */
        public final static class Meta extends Metadata<Row> {
            /**
             * loadFields runs in the constructor body, which Java executes only after the field
             * initialisers below, so every descriptor already exists when it is read; a call made
             * from inside the super constructor would still see all of them as null.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * META here resolves to the enclosing Row.META, because Meta declares no field of that
             * name, so the row descriptor returns itself as its table descriptor; the header Meta
             * returns the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * Integer descriptor; getYttetelszam and setYttetelszam address it by the key
             * "yttetelszam", which is also the first constructor argument, so a rename has to
             * change both places together.
             */
            public final EditableIntegerField<Row> yttetelszam =
                    ((EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                            9,
                            "yttetelszam",
                            "yttetelszam",
                            "yttetelszam",
                            true,
                            "I9",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Reference descriptor typed to Product; getYtartikel passes Product.class to
             * getReference, and the two setYtartikel overloads take either one Product or a
             * Selection of Products, both forwarded to setReference under the key "ytartikel".
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> ytartikel =
                    ((EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>) new EditableReferenceFieldImpl(
                            30,
                            "ytartikel",
                            "ytartikel",
                            "ytartikel",
                            true,
                            "PS2:1",
                            de.dalrivex.erp.db.schema.part.Product.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * String descriptor read and written as a plain String through getString and setString
             * with the key "yttename".
             */
            public final EditableStringField<Row> yttename =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            50,
                            "yttename",
                            "yttename",
                            "yttename",
                            true,
                            "GL50",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * String descriptor behind getYtmegj and setYtmegj; like yttename it has no typed
             * conversion beyond String.
             */
            public final EditableStringField<Row> ytmegj =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            10,
                            "ytmegj",
                            "ytmegj",
                            "ytmegj",
                            true,
                            "GL10",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Boolean descriptor; it gets two readers, getYtzarolt and isYtzarolt, which both call
             * getBoolean and so always agree, plus one setter.
             */
            public final EditableBooleanField<Row> ytzarolt =
                    ((EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                            4,
                            "ytzarolt",
                            "ytzarolt",
                            "ytzarolt",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Of all the row fields, only ytrhcsopk, ytmgemax, ytbevhelyk, yttipusk and
             * yteloterben are declared with EnumScreenWriteProtect.Editable; the rest are
             * read-only, core-controlled or view-editable.
             */
            public final EditableStringField<Row> ytrhcsopk =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            3,
                            "ytrhcsopk",
                            "ytrhcsopk",
                            "ytrhcsopk",
                            true,
                            "NT3",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true));

            /**
             * Read-only string descriptor; setYtrhcsop still exists and forwards to setString, so
             * whether a write is accepted is decided by the record, not by this wrapper.
             */
            public final EditableStringField<Row> ytrhcsop =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            30,
                            "ytrhcsop",
                            "ytrhcsop",
                            "ytrhcsop",
                            true,
                            "GL30",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * String descriptor reached through getYtsarzs and setYtsarzs under the key "ytsarzs".
             */
            public final EditableStringField<Row> ytsarzs =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            29,
                            "ytsarzs",
                            "ytsarzs",
                            "ytsarzs",
                            true,
                            "GL29",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Real descriptor: the getter returns a BigDecimal from getBigDecimal, while the
             * setter is overloaded for a double (setDouble) and for a BigDecimal (setBigDecimal);
             * use the BigDecimal overload when the exact decimal matters, since a double such as
             * 0.1 has no exact binary form.
             */
            public final EditableRealField<Row> ytmge =
                    ((EditableRealField<Row>) new EditableRealFieldImpl(
                            11,
                            "ytmge",
                            "ytmge",
                            "ytmge",
                            true,
                            "MPDT7.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Same real-number shape and accessor pattern as ytmge, including the double and
             * BigDecimal setter overloads, but declared Editable.
             */
            public final EditableRealField<Row> ytmgemax =
                    ((EditableRealField<Row>) new EditableRealFieldImpl(
                            11,
                            "ytmgemax",
                            "ytmgemax",
                            "ytmgemax",
                            true,
                            "MPDT7.3",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true));

            /**
             * Unit descriptor; getYtle reads through getUnit, while setYtle writes through the
             * generic setValue overload for type values rather than through a dedicated unit
             * setter.
             */
            public final EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit> ytle =
                    ((EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit>) new EditableUnitFieldImpl(
                            6,
                            "ytle",
                            "ytle",
                            "ytle",
                            true,
                            "TAZ1",
                            de.dalrivex.erp.db.type.AbasUnit.class,
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Row-level string that shares its name stem with the header field ycimke; the two are
             * separate descriptors with separate keys, and nothing in this class copies one into
             * the other.
             */
            public final EditableStringField<Row> ytcimke =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            8,
                            "ytcimke",
                            "ytcimke",
                            "ytcimke",
                            true,
                            "NT8",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Integer descriptor accessed through getInteger and setInteger under the key
             * "ytpeldanyszam".
             */
            public final EditableIntegerField<Row> ytpeldanyszam =
                    ((EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                            5,
                            "ytpeldanyszam",
                            "ytpeldanyszam",
                            "ytpeldanyszam",
                            true,
                            "IP5",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Button descriptor: it gets no value accessors, only invokeYtnyomtatas, which passes
             * the key to invokeButton on the row's record.
             */
            public final ButtonField<Row> ytnyomtatas =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "ytnyomtatas",
                            "ytnyomtatas",
                            "ytnyomtatas",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Editable string descriptor with accessors keyed "ytbevhelyk"; it is declared next to
             * the read-only ytbevhely and the button ytbevhelyg, but no code here passes values
             * between the three.
             */
            public final EditableStringField<Row> ytbevhelyk =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            2999,
                            "ytbevhelyk",
                            "ytbevhelyk",
                            "ytbevhelyk",
                            true,
                            "NT",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true));

            /**
             * Read-only string descriptor; getYtbevhely and setYtbevhely both exist and forward
             * unchanged.
             */
            public final EditableStringField<Row> ytbevhely =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            30,
                            "ytbevhely",
                            "ytbevhely",
                            "ytbevhely",
                            true,
                            "GL30",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Button descriptor fired only through invokeYtbevhelyg.
             */
            public final ButtonField<Row> ytbevhelyg =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "ytbevhelyg",
                            "ytbevhelyg",
                            "ytbevhelyg",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Editable string descriptor whose accessors use the key "yttipusk".
             */
            public final EditableStringField<Row> yttipusk =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            2999,
                            "yttipusk",
                            "yttipusk",
                            "yttipusk",
                            true,
                            "NT",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true));

            /**
             * Read-only string descriptor read and written through getYttipus and setYttipus.
             */
            public final EditableStringField<Row> yttipus =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            20,
                            "yttipus",
                            "yttipus",
                            "yttipus",
                            true,
                            "GL20",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Reference descriptor typed to SelectableLocation, with the same getter and
             * two-setter pattern as ytartikel: one setter takes a single location, the other a
             * Selection of them.
             */
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz =
                    ((EditableReferenceField<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>) new EditableReferenceFieldImpl(
                            15,
                            "ytplatz",
                            "ytplatz",
                            "ytplatz",
                            true,
                            "PS38",
                            de.dalrivex.erp.db.schema.location.SelectableLocation.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Editable boolean descriptor with both getYteloterben and isYteloterben as readers.
             */
            public final EditableBooleanField<Row> yteloterben =
                    ((EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                            4,
                            "yteloterben",
                            "yteloterben",
                            "yteloterben",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true));

            /**
             * Button descriptor fired only through invokeYtstornog.
             */
            public final ButtonField<Row> ytstornog =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "ytstornog",
                            "ytstornog",
                            "ytstornog",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Unlike the y-prefixed fields, this descriptor's second name argument ("zn") differs
             * from its first; getRowNo and setRowNo use the first, "rowNo". Its value is read
             * through getInteger on the record, a different path from the int position arguments
             * that Table.getRow and deleteRow take.
             */
            public final EditableIntegerField<Row> rowNo =
                    ((EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                            5,
                            "rowNo",
                            "zn",
                            "rowNo",
                            true,
                            "I5",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Sub-editor descriptor: invokePrint calls openSubEditor("print") and returns the
             * EditorObject the record opens, passing on its CommandException; the header declares
             * a field with the same key, so the same string reaches a different descriptor
             * depending on which object receives it.
             */
            public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print =
                    ((SubEditorField<Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(
                            1,
                            "print",
                            "budruck",
                            "print",
                            true,
                            "BU8",
                            de.dalrivex.erp.db.EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable,
                            false,
                            true));

            /**
             * Second sub-editor descriptor; invokePrint2 opens it with the key "print2" and passes
             * on CommandException the same way.
             */
            public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2 =
                    ((SubEditorField<Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(
                            1,
                            "print2",
                            "budruck2",
                            "print2",
                            true,
                            "BU8",
                            de.dalrivex.erp.db.EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable,
                            false,
                            true));

            /**
             * Button descriptor fired through invokeRunIS; the header has its own runIS with the
             * same key.
             */
            public final ButtonField<Row> runIS =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "runIS",
                            "buinfosys",
                            "runIS",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.ViewEditable,
                            false,
                            true));

            /**
             * Button descriptor fired through invokeCallAction; like runIS it is declared
             * ViewEditable.
             */
            public final ButtonField<Row> callAction =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "callAction",
                            "buaktion",
                            "callAction",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.ViewEditable,
                            false,
                            true));

            /**
             * Boolean descriptor with getMarked and isMarked as equal readers.
             */
            public final EditableBooleanField<Row> marked =
                    ((EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                            4,
                            "marked",
                            "markiert",
                            "marked",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Integer descriptor separate from the boolean marked; the keys differ and neither
             * accessor touches the other field.
             */
            public final EditableIntegerField<Row> marker =
                    ((EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                            5,
                            "marker",
                            "markierung",
                            "marker",
                            true,
                            "I5",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * Integer descriptor; unlike most row fields it passes false as the seventh
             * constructor argument, as do the other tree and menu fields below.
             */
            public final EditableIntegerField<Row> treeLevel =
                    ((EditableIntegerField<Row>) new EditableIntegerFieldImpl(
                            4,
                            "treeLevel",
                            "tbaumstufe",
                            "treeLevel",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Enum descriptor typed to EnumTreeViewStatus; getTreeElemStatus does not use getEnum
             * but converts the raw stored text with EnumTreeViewStatus.fromInternal, so the result
             * for empty or unknown text is whatever fromInternal returns.
             */
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
                    ((EditableEnumField<Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(
                            1,
                            "treeElemStatus",
                            "tbaumstat",
                            "treeElemStatus",
                            true,
                            "A102",
                            EnumTreeViewStatus.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Button descriptor fired through invokeTreeElemExpandCollapse.
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                    ((ButtonField<Row>) new ButtonFieldImpl(
                            1,
                            "treeElemExpandCollapse",
                            "tbaumaufzu",
                            "treeElemExpandCollapse",
                            true,
                            "BU4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true));

            /**
             * String descriptor read and written through getTreeElemDescr and setTreeElemDescr.
             */
            public final EditableStringField<Row> treeElemDescr =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            254,
                            "treeElemDescr",
                            "tbaumtext",
                            "treeElemDescr",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * String descriptor behind getTreeElemToolTip and setTreeElemToolTip.
             */
            public final EditableStringField<Row> treeElemToolTip =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            254,
                            "treeElemToolTip",
                            "tbauminfo",
                            "treeElemToolTip",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * String descriptor whose last constructor argument is false, which sets it apart from
             * every row field declared before it.
             */
            public final EditableStringField<Row> treeElemIconFile =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            255,
                            "treeElemIconFile",
                            "tbaumicon",
                            "treeElemIconFile",
                            true,
                            "DV1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false));

            /**
             * Passes "treeElemIconFile" as its third name argument, the same value the descriptor
             * above uses, so the two declarations share that argument; its own accessors still use
             * the key "treeElemIcon".
             */
            public final EditableStringField<Row> treeElemIcon =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            1,
                            "treeElemIcon",
                            "tbaumiconz",
                            "treeElemIconFile",
                            true,
                            "DVS1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false));

            /**
             * Boolean descriptor with getMenuElemExecutable and isMenuElemExecutable as equal
             * readers.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                    ((EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                            4,
                            "menuElemExecutable",
                            "tmenuemoeglich",
                            "menuElemExecutable",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * String descriptor behind getMenuElemFunction and setMenuElemFunction.
             */
            public final EditableStringField<Row> menuElemFunction =
                    ((EditableStringField<Row>) new EditableStringFieldImpl(
                            2999,
                            "menuElemFunction",
                            "tmenueaktion",
                            "menuElemFunction",
                            true,
                            "GL",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));

            /**
             * Boolean descriptor with getMenuElemEnabled and isMenuElemEnabled as equal readers.
             */
            public final EditableBooleanField<Row> menuElemEnabled =
                    ((EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                            4,
                            "menuElemEnabled",
                            "tmenuean",
                            "menuElemEnabled",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true));
        }

        /**
         * Holds the RowRecordImpl this row wraps; it is typed as Object to fit DelegateObject, so
         * forwarded calls go through the casting _getDelegatee.
         */
        private Object delegatee;

        /**
         * Returns the wrapped record as a plain Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public, so any caller can swap the record; a value that is not a RowRecordImpl is
         * accepted here but makes the next forwarded call throw ClassCastException in
         * _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A null delegate casts to null without error, and the method call made on it afterwards
         * throws NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared row descriptor to the record before storing it; the row factory set
         * up in the header constructor calls this for each RowRecordImpl it wraps, so rows handed
         * out through this class carry META.
         */
        public Row(final RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * Looks up a field's editable metadata by name on the record.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Generic button trigger that each invokeXxx button method of the row calls with its own
         * key.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Generic sub-editor opener used by invokePrint and invokePrint2; a CommandException from
         * the record reaches the caller unchanged.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String name) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Writes a BigDecimal value under the given key; the real-number setters with BigDecimal
         * overloads call it.
         */
        public void setBigDecimal(String name, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * Writes a double value under the given key; the real-number setters with double overloads
         * call it.
         */
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Passes the Reader to the record, which reads the text from it; an IOException from the
         * read reaches the caller.
         */
        public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        /**
         * Integer writer behind setYttetelszam, setYtpeldanyszam, setRowNo, setMarker and
         * setTreeLevel.
         */
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * String writer behind every string setter of the row.
         */
        public void setString(String name, java.lang.CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum setter overload; the typed enum setters such as setTreeElemStatus pick between this
         * and the type-value overload by the static type of their argument.
         */
        public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Boolean writer used by setYtzarolt, setYteloterben, setMarked and the menu flags.
         */
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Reference setter taking a Selection, used by the Selection overloads of setYtartikel and
         * setYtplatz.
         */
        public void setReference(String name, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Reference setter taking a single record, used by the single-object overloads of
         * setYtartikel and setYtplatz.
         */
        public void setReference(String name, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Returns the field as a BigDecimal; getYtmge and getYtmgemax read through it.
         */
        public java.math.BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * Generic enum reader; the typed enum getters in this class do not use it but convert raw
         * text through the enum's fromInternal instead.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getEnum(enumClass, name);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes the field's text into the given Writer and returns the Writer from the record; an
         * IOException reaches the caller.
         */
        public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Returns the stored text without conversion; getTreeElemStatus feeds it to
         * EnumTreeViewStatus.fromInternal.
         */
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * The caller's Class argument fixes the result type, so getYtartikel and getYtplatz
         * receive Product and SelectableLocation without casts.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> referenceClass, String name) {
            return _getDelegatee().getReference(referenceClass, name);
        }

        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getUserEnum(enumClass, name);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * The record's text serves as the row's identity, since hashCode and equals below are
         * built on it; a null record makes this call throw NullPointerException.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Example: if toString() hashes to 100 the result is 31 * 1 + 100 = 131; with a null
         * record it is 31. The sum wraps on int overflow, which Java defines, so large hashes just
         * turn negative.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check guards the toString() call, which would otherwise dereference the
            // missing record.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal when the same reference or when both toString() texts match; the class of obj is
         * not checked. Equal texts give equal hash codes, so equals and hashCode stay consistent.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * The cast assumes the record's header() returns an instance of this outer class; any
         * other header object makes it throw ClassCastException.
         */
        public InfosysOw1RJWMSBE header() {
            return (InfosysOw1RJWMSBE) _getDelegatee().header();
        }

        /**
         * Reads the integer through getInteger; a Java int gives no null, so an empty field comes
         * back as whatever int the record returns for it.
         */
        public int getYttetelszam() {
            return getInteger("yttetelszam");
        }

        public void setYttetelszam(int yttetelszam) {
            setInteger("yttetelszam", yttetelszam);
        }

        public de.dalrivex.erp.db.schema.part.Product getYtartikel() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel");
        }

        /**
         * Accepts a Selection of any Product subtype, not just one record, and forwards it to the
         * Selection overload of setReference.
         */
        public void setYtartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> ytartikel) {
            setReference("ytartikel", ytartikel);
        }

        public void setYtartikel(de.dalrivex.erp.db.schema.part.Product ytartikel) {
            setReference("ytartikel", ytartikel);
        }

        public String getYttename() {
            return getString("yttename");
        }

        public void setYttename(String yttename) {
            setString("yttename", yttename);
        }

        public String getYtmegj() {
            return getString("ytmegj");
        }

        public void setYtmegj(String ytmegj) {
            setString("ytmegj", ytmegj);
        }

        public boolean getYtzarolt() {
            return getBoolean("ytzarolt");
        }

        /**
         * Same value as getYtzarolt; both forms exist so bean-style tools that look for either
         * prefix find the property.
         */
        public boolean isYtzarolt() {
            return getBoolean("ytzarolt");
        }

        public void setYtzarolt(boolean ytzarolt) {
            setBoolean("ytzarolt", ytzarolt);
        }

        public String getYtrhcsopk() {
            return getString("ytrhcsopk");
        }

        public void setYtrhcsopk(String ytrhcsopk) {
            setString("ytrhcsopk", ytrhcsopk);
        }

        public String getYtrhcsop() {
            return getString("ytrhcsop");
        }

        public void setYtrhcsop(String ytrhcsop) {
            setString("ytrhcsop", ytrhcsop);
        }

        public String getYtsarzs() {
            return getString("ytsarzs");
        }

        public void setYtsarzs(String ytsarzs) {
            setString("ytsarzs", ytsarzs);
        }

        public java.math.BigDecimal getYtmge() {
            return getBigDecimal("ytmge");
        }

        /**
         * The double overload converts nothing itself; the record receives the raw double through
         * setDouble.
         */
        public void setYtmge(double ytmge) {
            setDouble("ytmge", ytmge);
        }

        /**
         * Preferred overload when the value already is a BigDecimal, since it skips the double
         * form entirely.
         */
        public void setYtmge(java.math.BigDecimal ytmge) {
            setBigDecimal("ytmge", ytmge);
        }

        public java.math.BigDecimal getYtmgemax() {
            return getBigDecimal("ytmgemax");
        }

        public void setYtmgemax(double ytmgemax) {
            setDouble("ytmgemax", ytmgemax);
        }

        public void setYtmgemax(java.math.BigDecimal ytmgemax) {
            setBigDecimal("ytmgemax", ytmgemax);
        }

        public de.dalrivex.erp.db.type.AbasUnit getYtle() {
            return getUnit("ytle");
        }

        /**
         * Writes the unit through setValue; there is no setUnit in this class.
         */
        public void setYtle(de.dalrivex.erp.db.type.AbasUnit ytle) {
            setValue("ytle", ytle);
        }

        public String getYtcimke() {
            return getString("ytcimke");
        }

        public void setYtcimke(String ytcimke) {
            setString("ytcimke", ytcimke);
        }

        public int getYtpeldanyszam() {
            return getInteger("ytpeldanyszam");
        }

        public void setYtpeldanyszam(int ytpeldanyszam) {
            setInteger("ytpeldanyszam", ytpeldanyszam);
        }

        /**
         * Fires the row button; it returns nothing, so any result of the button stays in the
         * record's state.
         */
        public void invokeYtnyomtatas() {
            invokeButton("ytnyomtatas");
        }

        public String getYtbevhelyk() {
            return getString("ytbevhelyk");
        }

        public void setYtbevhelyk(String ytbevhelyk) {
            setString("ytbevhelyk", ytbevhelyk);
        }

        public String getYtbevhely() {
            return getString("ytbevhely");
        }

        public void setYtbevhely(String ytbevhely) {
            setString("ytbevhely", ytbevhely);
        }

        public void invokeYtbevhelyg() {
            invokeButton("ytbevhelyg");
        }

        public String getYttipusk() {
            return getString("yttipusk");
        }

        public void setYttipusk(String yttipusk) {
            setString("yttipusk", yttipusk);
        }

        public String getYttipus() {
            return getString("yttipus");
        }

        public void setYttipus(String yttipus) {
            setString("yttipus", yttipus);
        }

        public de.dalrivex.erp.db.schema.location.SelectableLocation getYtplatz() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytplatz");
        }

        public void setYtplatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz) {
            setReference("ytplatz", ytplatz);
        }

        public void setYtplatz(de.dalrivex.erp.db.schema.location.SelectableLocation ytplatz) {
            setReference("ytplatz", ytplatz);
        }

        public boolean getYteloterben() {
            return getBoolean("yteloterben");
        }

        public boolean isYteloterben() {
            return getBoolean("yteloterben");
        }

        public void setYteloterben(boolean yteloterben) {
            setBoolean("yteloterben", yteloterben);
        }

        public void invokeYtstornog() {
            invokeButton("ytstornog");
        }

        /**
         * Reads the stored row number field; it does not compute a position from the table.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Returns the sub-editor opened by the record; a CommandException from the record reaches
         * the caller.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Uses the raw text instead of getEnum, so the enum's own fromInternal mapping decides the
         * constant.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Writes the enum through setValue; which overload applies depends on the static type
         * EnumTreeViewStatus.
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Reads under "treeElemIcon", not the shared third argument "treeElemIconFile" of its
         * descriptor.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }

        public void setMenuElemFunction(String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
    }

    /**
     * Inner, non-static class: each Table holds a hidden reference to the InfosysOw1RJWMSBE that
     * created it, which is the object still under construction when the table factory in the
     * header constructor builds it.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1RJWMSBE>, BaseInfosystem.Table<InfosysOw1RJWMSBE> {

        /**
         * Holds the TableImpl this table wraps; typed as Object to fit DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A non-TableImpl delegate makes this throw ClassCastException; a null delegate passes and
         * the next call on it throws NullPointerException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, the table attaches no descriptor to its TableImpl; it only stores it.
         */
        public Table(final TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * The cast relies on the record factory set up by the header constructor, which wraps each
         * new record in a Row; a record of any other type makes it throw ClassCastException.
         */
        @Override
        public InfosysOw1RJWMSBE.Row insertRow(int beforeRow) {
            return (InfosysOw1RJWMSBE.Row) _getDelegatee().insertRow(beforeRow);
        }

        @Override
        public InfosysOw1RJWMSBE.Row appendRow() {
            // Same cast as insertRow, for a row added at the end of the table.
            return (InfosysOw1RJWMSBE.Row) _getDelegatee().appendRow();
        }

        /**
         * Removes the table's rows through TableImpl; the header's rowCount field is not touched
         * by this wrapper.
         */
        public  void clear() {
            _getDelegatee().clear();
        }

        /**
         * Takes a position, not a row object; position rules and failures on a bad index come from
         * TableImpl.
         */
        @Override
        public void deleteRow(int row) {
            _getDelegatee().deleteRow(row);
        }

        /**
         * Moves a row between two positions through TableImpl.
         */
        public void moveRow(int fromRow, int toRow) {
            _getDelegatee().moveRow(fromRow, toRow);
        }

        /**
         * Makes the same call as getRows, so both return the same kind of iterable; the unchecked
         * cast only changes the compile-time element type.
         */
        @SuppressWarnings("unchecked")
        public Iterable<InfosysOw1RJWMSBE.Row> getEditableRows() {
            return (Iterable<InfosysOw1RJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1RJWMSBE.Row.class);
        }

        /**
         * Returns the row at the given position, cast to Row under the same factory assumption as
         * insertRow.
         */
        @Override
        public InfosysOw1RJWMSBE.Row getRow(int row) {
            return (InfosysOw1RJWMSBE.Row) _getDelegatee().getRow(row);
        }

        /**
         * Passes Row.class to TableImpl so it can produce rows of that type; the unchecked cast
         * adds no run-time check on the elements.
         */
        @SuppressWarnings("unchecked")
        public Iterable<InfosysOw1RJWMSBE.Row> getRows() {
            return (Iterable<InfosysOw1RJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1RJWMSBE.Row.class);
        }

        /**
         * Counts the rows held by TableImpl; it is not the header field read by the outer
         * getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet typed for Row or any supertype of Row, so field sets built for
         * broader row types also fit.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag to TableImpl, which decides when row data is fetched.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Returns TableImpl's text; a null delegate makes it throw NullPointerException.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Header descriptor created once when this class initialises; the constructor attaches it to
     * each header implementation object.
     */
    public final static Meta META = new Meta();

    /**
     * Lists the header fields; every one of them passes false as the fifth constructor argument,
     * whereas every row field passes true.
     */
    public final static class Meta extends Metadata<InfosysOw1RJWMSBE> {
        /**
         * Same order as in Row.Meta: the field initialisers run before loadFields, so no
         * descriptor is null when gathered.
         */
        protected Meta() {
            super(InfosysOw1RJWMSBE.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header descriptor to the row descriptor; reading Row.META here triggers the
         * Row class's initialisation if it has not run yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Reference descriptor typed to PackingSlip; getYnum4 passes PackingSlip.class to
         * getReference and the two setYnum4 overloads take a single PackingSlip or a Selection.
         */
        public final EditableReferenceField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.schema.purchasing.PackingSlip> ynum4 =
                ((EditableReferenceField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.schema.purchasing.PackingSlip>) new EditableReferenceFieldImpl(
                        8,
                        "ynum4",
                        "ynum4",
                        "ynum4",
                        false,
                        "P4:23",
                        de.dalrivex.erp.db.schema.purchasing.PackingSlip.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true));

        /**
         * Read-only string descriptor reached through getYnyomtato and setYnyomtato.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> ynyomtato =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        30,
                        "ynyomtato",
                        "ynyomtato",
                        "ynyomtato",
                        false,
                        "GL30",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Button descriptor fired through invokeYnyomtatog.
         */
        public final ButtonField<InfosysOw1RJWMSBE> ynyomtatog =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "ynyomtatog",
                        "ynyomtatog",
                        "ynyomtatog",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Editable header string; separate from the row field ytcimke despite the shared name
         * stem.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> ycimke =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        8,
                        "ycimke",
                        "ycimke",
                        "ycimke",
                        false,
                        "NT8",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true));

        /**
         * Integer descriptor; grpDescr below passes "grpNo" as its third name argument, the same
         * value as this one, so the two declarations share that argument.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> grpNo =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * String descriptor whose third name argument is "grpNo", matching the descriptor above,
         * while its own accessors use the key "grpDescr".
         */
        public final EditableStringField<InfosysOw1RJWMSBE> grpDescr =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * Enum descriptor typed to EnumDatabase; getDBNo converts its raw text with
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumDatabase> DBNo =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumDatabase>) new EditableEnumFieldImpl(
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
                        false));

        /**
         * Also typed to EnumDatabase and passes "DBNo" as its third name argument, but getDBDescr
         * reads the raw text of "DBDescr", so the two getters can return different constants.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumDatabase> DBDescr =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumDatabase>) new EditableEnumFieldImpl(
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
                        false));

        /**
         * Integer field of the header; its accessors read a stored value and never count the table
         * rows.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> rowCount =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        5,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false));

        /**
         * String descriptor reached through getArchiveFile and setArchiveFile.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> archiveFile =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        255,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true));

        /**
         * Header sub-editor under the same key "print" as the row's; the outer invokePrint opens
         * it through the header's record.
         */
        public final SubEditorField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.EditorObject> print =
                ((SubEditorField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(
                        1,
                        "print",
                        "budruck",
                        "print",
                        false,
                        "BU8",
                        de.dalrivex.erp.db.EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true));

        /**
         * Header sub-editor opened by the outer invokePrint2.
         */
        public final SubEditorField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.EditorObject> print2 =
                ((SubEditorField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(
                        1,
                        "print2",
                        "budruck2",
                        "print2",
                        false,
                        "BU8",
                        de.dalrivex.erp.db.EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true));

        /**
         * Header button under the same key as the row's runIS; invokeRunIS on the header fires
         * this one.
         */
        public final ButtonField<InfosysOw1RJWMSBE> runIS =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true));

        /**
         * Header button fired by the outer invokeCallAction.
         */
        public final ButtonField<InfosysOw1RJWMSBE> callAction =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "callAction",
                        "buaktion",
                        "callAction",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true));

        /**
         * String descriptor; idnoPadded below passes "idno" as its third name argument too.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> idno =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        8,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * Its accessors use "idnoPadded", though its third name argument is "idno", shared with
         * the field above.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> idnoPadded =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        8,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * String field behind getSwd and setSwd; it is separate from the swd value in the class
         * annotation, and nothing here reads one from the other.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> swd =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        20,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * Its accessors use "swdPadded", though its third name argument is "swd", shared with the
         * field above.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> swdPadded =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        20,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * String descriptor reached through getWorkspaceDir and setWorkspaceDir.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> workspaceDir =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        20,
                        "workspaceDir",
                        "arb",
                        "workspaceDir",
                        false,
                        "GL20",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Integer descriptor reached through getWorkspaceRanking and setWorkspaceRanking.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> workspaceRanking =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        5,
                        "workspaceRanking",
                        "rangarb",
                        "workspaceRanking",
                        false,
                        "IP5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Enum descriptor typed to EnumDatabaseDynamicE35; getDB converts its raw text with
         * fromInternal.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumDatabaseDynamicE35> DB =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                        22,
                        "DB",
                        "dn",
                        "DB",
                        false,
                        "A35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * Same enum type as DB and shares its third name argument "DB", but getDatabase reads the
         * raw text of "database", so the two getters are independent reads.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumDatabaseDynamicE35> database =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
                        3,
                        "database",
                        "datnr",
                        "DB",
                        false,
                        "AN35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true));

        /**
         * Integer descriptor reached through getGrpVector and setGrpVector.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> grpVector =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        9,
                        "grpVector",
                        "grp",
                        "grpVector",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * String descriptor reached through getGrpList and setGrpList.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> grpList =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        85,
                        "grpList",
                        "grliste",
                        "grpList",
                        false,
                        "GL85",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * String descriptor reached through getGrpNameText and setGrpNameText.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> grpNameText =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        40,
                        "grpNameText",
                        "grtxt",
                        "grpNameText",
                        false,
                        "T40",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Button descriptor fired through invokeGrpSel.
         */
        public final ButtonField<InfosysOw1RJWMSBE> grpSel =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "grpSel",
                        "grausw",
                        "grpSel",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor; reportHead, reportFoot, grpHead, grpFoot and tab all share this same
         * declared shape and differ only in their keys.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> reportHead =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        200,
                        "reportHead",
                        "bkopf",
                        "reportHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getReportFoot and setReportFoot.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> reportFoot =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        200,
                        "reportFoot",
                        "bfuss",
                        "reportFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getGrpHead and setGrpHead.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> grpHead =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        200,
                        "grpHead",
                        "grkopf",
                        "grpHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getGrpFoot and setGrpFoot.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> grpFoot =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        200,
                        "grpFoot",
                        "grfuss",
                        "grpFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getTab and setTab.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> tab =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        200,
                        "tab",
                        "tab",
                        "tab",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Enum descriptor typed to EnumReportType; getReportType converts raw text with
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumReportType> reportType =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumReportType>) new EditableEnumFieldImpl(
                        12,
                        "reportType",
                        "btyp",
                        "reportType",
                        false,
                        "A82",
                        EnumReportType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Enum descriptor typed to EnumOutputType; getOutType converts raw text with
         * EnumOutputType.fromInternal.
         */
        public final EditableEnumField<InfosysOw1RJWMSBE,EnumOutputType> outType =
                ((EditableEnumField<InfosysOw1RJWMSBE,EnumOutputType>) new EditableEnumFieldImpl(
                        9,
                        "outType",
                        "atyp",
                        "outType",
                        false,
                        "A83",
                        EnumOutputType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getOutDevice and setOutDevice.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> outDevice =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        20,
                        "outDevice",
                        "ageraet",
                        "outDevice",
                        false,
                        "GL20",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getOutParam and setOutParam.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> outParam =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        100,
                        "outParam",
                        "aparam",
                        "outParam",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Integer descriptor reached through getMaxTabRowCount and setMaxTabRowCount; nothing in
         * this class applies it when adding rows to the Table.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> maxTabRowCount =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        5,
                        "maxTabRowCount",
                        "maxlines",
                        "maxTabRowCount",
                        false,
                        "IP5",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Integer descriptor reached through getCountLevels and setCountLevels.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> countLevels =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        4,
                        "countLevels",
                        "anzstufen",
                        "countLevels",
                        false,
                        "IP4",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Boolean descriptor with both getISTreeView and isISTreeView as readers.
         */
        public final EditableBooleanField<InfosysOw1RJWMSBE> ISTreeView =
                ((EditableBooleanField<InfosysOw1RJWMSBE>) new EditableBooleanFieldImpl(
                        4,
                        "ISTreeView",
                        "treeview",
                        "ISTreeView",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Boolean descriptor with getConfirmCancel and isConfirmCancel as readers.
         */
        public final EditableBooleanField<InfosysOw1RJWMSBE> confirmCancel =
                ((EditableBooleanField<InfosysOw1RJWMSBE>) new EditableBooleanFieldImpl(
                        4,
                        "confirmCancel",
                        "abbrfrage",
                        "confirmCancel",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getMenuTitle and setMenuTitle.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> menuTitle =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        2999,
                        "menuTitle",
                        "menuetitel",
                        "menuTitle",
                        false,
                        "GL",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Integer descriptor reached through getMenuDefaultEntry and setMenuDefaultEntry.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> menuDefaultEntry =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        9,
                        "menuDefaultEntry",
                        "menuevorauswahl",
                        "menuDefaultEntry",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Boolean descriptor with getMenuUseDefaultDirectly and isMenuUseDefaultDirectly as
         * readers.
         */
        public final EditableBooleanField<InfosysOw1RJWMSBE> menuUseDefaultDirectly =
                ((EditableBooleanField<InfosysOw1RJWMSBE>) new EditableBooleanFieldImpl(
                        4,
                        "menuUseDefaultDirectly",
                        "menuesofort",
                        "menuUseDefaultDirectly",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Read-only button descriptor; invokeMenuOK still forwards to invokeButton, and the record
         * decides what a press does.
         */
        public final ButtonField<InfosysOw1RJWMSBE> menuOK =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "menuOK",
                        "menueokay",
                        "menuOK",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * Read-only button descriptor fired through invokeMenuCancel.
         */
        public final ButtonField<InfosysOw1RJWMSBE> menuCancel =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "menuCancel",
                        "menueabbruch",
                        "menuCancel",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * String descriptor reached through getConfirmationMsg and setConfirmationMsg.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> confirmationMsg =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        80,
                        "confirmationMsg",
                        "abbrfragetxt",
                        "confirmationMsg",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Reference descriptor typed to Infosystem; getInfosysMasterRec passes Infosystem.class to
         * getReference, with setters for a single record and for a Selection.
         */
        public final EditableReferenceField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
                ((EditableReferenceField<InfosysOw1RJWMSBE,de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(
                        8,
                        "infosysMasterRec",
                        "isref",
                        "infosysMasterRec",
                        false,
                        "P65:1",
                        de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

        /**
         * String descriptor reached through getSelCriteria and setSelCriteria.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> selCriteria =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        2999,
                        "selCriteria",
                        "select",
                        "selCriteria",
                        false,
                        "GL",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * String descriptor reached through getSelection and setSelection.
         */
        public final EditableStringField<InfosysOw1RJWMSBE> selection =
                ((EditableStringField<InfosysOw1RJWMSBE>) new EditableStringFieldImpl(
                        100,
                        "selection",
                        "auswahl",
                        "selection",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Integer descriptor reached through getLev and setLev.
         */
        public final EditableIntegerField<InfosysOw1RJWMSBE> lev =
                ((EditableIntegerField<InfosysOw1RJWMSBE>) new EditableIntegerFieldImpl(
                        3,
                        "lev",
                        "stufe",
                        "lev",
                        false,
                        "IP3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Button descriptor fired through invokeStart.
         */
        public final ButtonField<InfosysOw1RJWMSBE> start =
                ((ButtonField<InfosysOw1RJWMSBE>) new ButtonFieldImpl(
                        1,
                        "start",
                        "bstart",
                        "start",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true));

        /**
         * Date descriptor; getStartingTime reads through getDate and setStartingTime writes
         * through the generic setValue overload.
         */
        public final EditableDateField<InfosysOw1RJWMSBE> startingTime =
                ((EditableDateField<InfosysOw1RJWMSBE>) new EditableDateFieldImpl(
                        19,
                        "startingTime",
                        "startzeit",
                        "startingTime",
                        false,
                        "GD19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true));

    }

    /**
     * Holds the header implementation object; typed as Object to fit DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A delegate of another type makes this throw ClassCastException; a null one passes and the
     * next call on it throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the implementation to this wrapper before storing it: the two factories make it hand
     * back Table and Row wrappers, setParent gives it this object, and setFieldMeta gives it the
     * header descriptor.
     */
    public InfosysOw1RJWMSBE(final AbasObjectImpl impl) {
        // Anonymous transformer created inside the constructor, so each Table it builds is bound
        // to this header as its enclosing instance.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Wraps each RowRecordImpl in a Row; the Row constructor then attaches Row.META to that
        // record.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Passes this wrapper, still under construction, to the implementation.
        impl.setParent(this);
        // Attaches the shared header descriptor to this implementation.
        impl.setFieldMeta(META);
        // Stored last, so until the constructor finishes, calls that go through _getDelegatee see
        // null.
        setDelegatee(impl);
    }

    /**
     * Returns the field as a BigDecimal from the header's implementation.
     */
    public java.math.BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * Generic enum reader; the typed enum getters below use fromInternal on raw text instead.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String name) {
        return _getDelegatee().getEnum(enumClass, name);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the field's text into the given Writer and returns the Writer from the
     * implementation; an IOException reaches the caller.
     */
    public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the stored text without conversion; the header's enum getters feed it to
     * fromInternal.
     */
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The Class argument fixes the return type, so getYnum4 and getInfosysMasterRec receive their
     * record types without casts.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> referenceClass, String name) {
        return _getDelegatee().getReference(referenceClass, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
        return _getDelegatee().getUserEnum(enumClass, name);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    /**
     * The implementation's text is the header's identity for hashCode and equals below.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Same formula as Row.hashCode: 31 with a null implementation, otherwise 31 plus the hash of
     * the text, wrapping on int overflow.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equal when the same reference or when toString() texts match; the class of obj is not
     * checked, and equal texts give equal hash codes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Looks up a header field's editable metadata by name.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Generic button trigger behind every header invokeXxx button method.
     */
    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Generic sub-editor opener behind the header's invokePrint and invokePrint2; CommandException
     * reaches the caller.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String name) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    /**
     * The implementation reads the text from the Reader; an IOException reaches the caller.
     */
    public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, java.lang.CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum overload; typed enum setters such as setReportType resolve to this or the type-value
     * overload by the static type of their argument.
     */
    public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    /**
     * Reference setter for a Selection, used by the Selection overloads of setYnum4 and
     * setInfosysMasterRec.
     */
    public void setReference(String name, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(name, value);
    }

    public void setReference(String name, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(name, value);
    }

    /**
     * Returns the referenced PackingSlip through getReference with PackingSlip.class.
     */
    public de.dalrivex.erp.db.schema.purchasing.PackingSlip getYnum4() {
        return getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "ynum4");
    }

    public void setYnum4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> ynum4) {
        setReference("ynum4", ynum4);
    }

    public void setYnum4(de.dalrivex.erp.db.schema.purchasing.PackingSlip ynum4) {
        setReference("ynum4", ynum4);
    }

    public String getYnyomtato() {
        return getString("ynyomtato");
    }

    public void setYnyomtato(String ynyomtato) {
        setString("ynyomtato", ynyomtato);
    }

    public void invokeYnyomtatog() {
        invokeButton("ynyomtatog");
    }

    public String getYcimke() {
        return getString("ycimke");
    }

    public void setYcimke(String ycimke) {
        setString("ycimke", ycimke);
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw text of "DBNo" with EnumDatabase.fromInternal rather than using getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Reads the raw text of "DBDescr", not "DBNo", although both descriptors share the third name
     * argument "DBNo".
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Reads the header field "rowCount"; for the number of rows actually held, call
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the header's "print" sub-editor, not the row's field with the same key.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Converts the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * Reads the raw text of "database"; it may differ from getDB because each reads its own key.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Converts the raw text of "reportType" with EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Converts the raw text of "outType" with EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Same value as isISTreeView; both call getBoolean on "ISTreeView".
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Returns the linked Infosystem record through getReference with Infosystem.class.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String selection) {
        setString("selection", selection);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Fires the "start" button; it returns nothing, so any rows it produces have to be read
     * afterwards through table().
     */
    public void invokeStart() {
        invokeButton("start");
    }

    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Writes the date through setValue; there is no dedicated date setter in this class.
     */
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * The cast relies on the table factory installed in the constructor; a table object of any
     * other type makes it throw ClassCastException.
     */
    public InfosysOw1RJWMSBE.Table table() {
       return (InfosysOw1RJWMSBE.Table) _getDelegatee().table();
    }

    /**
     * The raw cast succeeds only when the iterable from table().getRows() really is a List;
     * otherwise it throws ClassCastException here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<InfosysOw1RJWMSBE.Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Builds a new metadata object on each call from this wrapper and the implementation's
     * context; nothing is cached.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Forwards abort to the implementation; this wrapper keeps no state of its own to reset.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports the implementation's active flag unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Forwards close; the wrapper and its delegate stay in place afterwards.
     */
    public void close() {
        _getDelegatee().close();
    }

    /**
     * Forwards open to the implementation.
     */
    public void open() {
        _getDelegatee().open();
    }

    /**
     * Forwards reset to the implementation.
     */
    public void reset() {
        _getDelegatee().reset();
    }

}
