/*
 * Gives one infosystem screen typed Java access to its header fields, its table rows and its
 * buttons. The static META and Row.META objects hold one descriptor per header field and per row
 * field. Header accessors read and write values by field name through inherited generic calls.
 * Construction wraps an AbasObjectImpl, installs factories so the delegate hands back the nested
 * Table and Row wrappers, and registers this object as parent with META as field metadata. Table
 * and Row pass each call on to TableImpl and RowRecordImpl and cast results back to the typed
 * wrappers, while indexed accessors map positions 1 to 4 onto numbered field names through fixed
 * lookup maps.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOperator;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enumeration.Enumeration;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.types.SelectableTypes;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation names the work directory "st", which is also the last package segment. Besides
 * the delegate reference the class keeps no field values of its own: every accessor reaches its
 * value by field name through inherited calls or, for table access, through the wrapped
 * AbasObjectImpl.
 */
@InfosystemAnnotation(workDir = "st", swd = "ARTVERWENDUNG")
public class WhereUsedListOfVariableType
        extends GenericInfosystem<WhereUsedListOfVariableType>
        implements DelegateObject, BaseInfosystem<WhereUsedListOfVariableType> {

    /**
     * Created once when the class is initialised. The constructor hands this same object to every
     * delegate, so all instances of this infosystem share one Meta and its field descriptors.
     */
    public static final WhereUsedListOfVariableType.Meta META = new WhereUsedListOfVariableType.Meta();
    /**
     * Kept as a plain Object to satisfy DelegateObject. _getDelegatee casts it back to
     * AbasObjectImpl, so anything else stored through setDelegatee makes table() and metadata()
     * fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Descriptor catalogue for the header: each public final field below describes one header
     * field. Row.Meta inside Row does the same for table rows, and getTableMeta links the two.
     */
    public final static class Meta extends Metadata<WhereUsedListOfVariableType> {

        /**
         * Protected, so instances come only from the package, subclasses or the enclosing class,
         * and the enclosing class creates just the single META.
         */
        protected Meta() {
            super(WhereUsedListOfVariableType.class);
            // Java runs the field initialisers below after super(...) returns and before this
            // statement. Whatever loadFields does with Meta.class, every descriptor field is
            // therefore already set when it runs; a call placed in the superclass constructor
            // would come too early for that.
            this.<WhereUsedListOfVariableType.Meta>loadFields(WhereUsedListOfVariableType.Meta.class);
        }

        /**
         * Returns the row metadata, which is how a caller holding the header description reaches
         * the description of the table rows. Row.Meta returns the same object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Accessors key this field as "operator". operatoru below shares the fourth argument
         * "operator" and the enum type, but it is AlwaysReadOnly and has its next-to-last flag
         * set, while this one is CoreControlled.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumOperator> operator =
                (EditableEnumField<WhereUsedListOfVariableType, EnumOperator>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumOperator>(
                        23,
                        "operator",
                        "operator",
                        "operator",
                        false,
                        "A230",
                        EnumOperator.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only companion of operator with the same enum class. Because its first name
         * differs, getOperatoru and getOperator read and write separate keys, and setting one
         * leaves the other unchanged.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumOperator> operatoru =
                (EditableEnumField<WhereUsedListOfVariableType, EnumOperator>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumOperator>(
                        5,
                        "operatoru",
                        "operatoru",
                        "operator",
                        false,
                        "AU230",
                        EnumOperator.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable string field. Up to iconzeigen the second name argument equals the first; from
         * grpNo onward the second name usually differs, and the accessors always use the first.
         */
        public final EditableStringField<WhereUsedListOfVariableType> selectoperator =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "selectoperator",
                        "selectoperator",
                        "selectoperator",
                        false,
                        "GL4",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * First of four boolean fields that getSelgroup and setSelgroup address by index through
         * SELGROUP_ARRAY_MAPPING. Renaming any of the four means changing that map as well as the
         * single accessors.
         */
        public final EditableBooleanField<WhereUsedListOfVariableType> selgroup1 =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "selgroup1",
                        "selgroup1",
                        "selgroup1",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WhereUsedListOfVariableType> selgroup2 =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "selgroup2",
                        "selgroup2",
                        "selgroup2",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WhereUsedListOfVariableType> selgroup3 =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "selgroup3",
                        "selgroup3",
                        "selgroup3",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WhereUsedListOfVariableType> selgroup4 =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "selgroup4",
                        "selgroup4",
                        "selgroup4",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference field typed SelectableTypes. getArt passes SelectableTypes.class so the result
         * comes back already typed, and two setArt overloads accept either one record or a
         * Selection.
         */
        public final EditableReferenceField<WhereUsedListOfVariableType, SelectableTypes> art =
                (EditableReferenceField<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.types.SelectableTypes>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.types.SelectableTypes>(
                        21,
                        "art",
                        "art",
                        "art",
                        false,
                        "PS132",
                        SelectableTypes.class,
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only partner of art with the same reference type and the fourth argument "art". It
         * still has its own key "artsucherw", so writing art does not write this field from Java.
         */
        public final EditableReferenceField<WhereUsedListOfVariableType, SelectableTypes> artsucherw =
                (EditableReferenceField<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.types.SelectableTypes>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.types.SelectableTypes>(
                        45,
                        "artsucherw",
                        "artsucherw",
                        "art",
                        false,
                        "PT132",
                        SelectableTypes.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Reference field typed Enumeration and editable on screen. azsucherw below shares its
         * fourth argument "az" and is always read-only.
         */
        public final EditableReferenceField<WhereUsedListOfVariableType, Enumeration> az =
                (EditableReferenceField<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.enumeration.Enumeration>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.enumeration.Enumeration>(
                        16,
                        "az",
                        "az",
                        "az",
                        false,
                        "PS107:1",
                        Enumeration.class,
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<WhereUsedListOfVariableType, Enumeration> azsucherw =
                (EditableReferenceField<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.enumeration.Enumeration>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.enumeration.Enumeration>(
                        45,
                        "azsucherw",
                        "azsucherw",
                        "az",
                        false,
                        "PT107:1",
                        Enumeration.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable integer field exposed as a primitive int, so getIdentnummer never returns null;
         * callers see whatever int the inherited getInteger yields.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> identnummer =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        9,
                        "identnummer",
                        "identnummer",
                        "identnummer",
                        false,
                        "IP9",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * First of four editable string fields reached by index through GRLISTE_ARRAY_MAPPING.
         * grpList further down uses the same type argument but is a separate read-only field with
         * no index access.
         */
        public final EditableStringField<WhereUsedListOfVariableType> grliste1 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        85,
                        "grliste1",
                        "grliste1",
                        "grliste1",
                        false,
                        "GL85",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grliste2 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        85,
                        "grliste2",
                        "grliste2",
                        "grliste2",
                        false,
                        "GL85",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grliste3 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        85,
                        "grliste3",
                        "grliste3",
                        "grliste3",
                        false,
                        "GL85",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grliste4 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        85,
                        "grliste4",
                        "grliste4",
                        "grliste4",
                        false,
                        "GL85",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * maxselect and indexselect are plain editable integers. Nothing in this class ties them
         * to the index maps, whose ranges are fixed at 1 to 4.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> maxselect =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "maxselect",
                        "maxselect",
                        "maxselect",
                        false,
                        "IP1",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> indexselect =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "indexselect",
                        "indexselect",
                        "indexselect",
                        false,
                        "IP1",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * The unnumbered vname is separate from vname1 to vname4. getVname() reads this key, while
         * getVname(int) maps only to the numbered ones, so no index reaches this field.
         */
        public final EditableStringField<WhereUsedListOfVariableType> vname =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vname",
                        "vname",
                        "vname",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * First of the four fields in VNAME_ARRAY_MAPPING; getVname(1) and getVname1() read the
         * same key.
         */
        public final EditableStringField<WhereUsedListOfVariableType> vname1 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vname1",
                        "vname1",
                        "vname1",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vname2 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vname2",
                        "vname2",
                        "vname2",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vname3 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vname3",
                        "vname3",
                        "vname3",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vname4 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vname4",
                        "vname4",
                        "vname4",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Same layout as vname: the unnumbered vnameneu stands apart, and vnameneu1 to vnameneu4
         * are the targets of VNAMENEU_ARRAY_MAPPING.
         */
        public final EditableStringField<WhereUsedListOfVariableType> vnameneu =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vnameneu",
                        "vnameneu",
                        "vnameneu",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vnameneu1 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vnameneu1",
                        "vnameneu1",
                        "vnameneu1",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vnameneu2 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vnameneu2",
                        "vnameneu2",
                        "vnameneu2",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vnameneu3 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vnameneu3",
                        "vnameneu3",
                        "vnameneu3",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> vnameneu4 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "vnameneu4",
                        "vnameneu4",
                        "vnameneu4",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * suchpraefix, suchpraefix1 and suchpraefix2 form a group of three with no index map, so
         * each one is reached only through its own accessor pair.
         */
        public final EditableStringField<WhereUsedListOfVariableType> suchpraefix =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        3,
                        "suchpraefix",
                        "suchpraefix",
                        "suchpraefix",
                        false,
                        "GL3",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> suchpraefix1 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        3,
                        "suchpraefix1",
                        "suchpraefix1",
                        "suchpraefix1",
                        false,
                        "GL3",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> suchpraefix2 =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        3,
                        "suchpraefix2",
                        "suchpraefix2",
                        "suchpraefix2",
                        false,
                        "GL3",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly on screen, yet setSuchmuster can still be called from Java. The accessor
         * itself checks nothing, so any enforcement lies in the inherited setString.
         */
        public final EditableStringField<WhereUsedListOfVariableType> suchmuster =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        100,
                        "suchmuster",
                        "suchmuster",
                        "suchmuster",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only string that shares the size argument 2999 and the type argument "GL" with
         * guicmmd, menuTitle and selCriteria.
         */
        public final EditableStringField<WhereUsedListOfVariableType> selectmuster =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        2999,
                        "selectmuster",
                        "selectmuster",
                        "selectmuster",
                        false,
                        "GL",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable counterpart of selectmuster with the same size and type arguments.
         */
        public final EditableStringField<WhereUsedListOfVariableType> guicmmd =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        2999,
                        "guicmmd",
                        "guicmmd",
                        "guicmmd",
                        false,
                        "GL",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared as a string field with a one-character size. Its accessors treat it as text,
         * not as a boolean or an enum.
         */
        public final EditableStringField<WhereUsedListOfVariableType> iconzeigen =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "iconzeigen",
                        "iconzeigen",
                        "iconzeigen",
                        false,
                        "DVS1",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * The second name here is "gruppe", but getGrpNo and setGrpNo use the first name "grpNo".
         * Adding an accessor for any field below must use the first name, not the second.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> grpNo =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * String partner of grpNo: its fourth argument is "grpNo". objectGrpDescr groups under
         * objectGrpNo in the same way.
         */
        public final EditableStringField<WhereUsedListOfVariableType> grpDescr =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum field typed EnumDatabase with its last flag false. DBDescr below uses the same enum
         * and the fourth argument "DBNo", so both getters decode with EnumDatabase.fromInternal,
         * but from different raw keys.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabase> DBNo =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabase>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabase>(
                        3,
                        "DBNo",
                        "dnr",
                        "DBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Holds its own raw value under "DBDescr". Setting DBNo from Java does not update it
         * through any code here.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabase> DBDescr =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabase>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabase>(
                        30,
                        "DBDescr",
                        "dbez",
                        "DBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only string. version and recordFilingVersion reuse its type argument "ZAE1" but are
         * FieldHidden rather than AlwaysReadOnly.
         */
        public final EditableStringField<WhereUsedListOfVariableType> schemaVersion =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        22,
                        "schemaVersion",
                        "schemaversion",
                        "schemaVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The objectGrp and objectDB fields repeat the grpNo and DBNo pattern under separate keys,
         * so writing one group never changes the other.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> objectGrpNo =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        2,
                        "objectGrpNo",
                        "objgruppe",
                        "objectGrpNo",
                        false,
                        "GRN65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> objectGrpDescr =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "objectGrpDescr",
                        "objgrbez",
                        "objectGrpNo",
                        false,
                        "GRB65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabase> objectDBNo =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabase>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabase>(
                        3,
                        "objectDBNo",
                        "objdnr",
                        "objectDBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabase> objectDBDescr =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabase>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabase>(
                        30,
                        "objectDBDescr",
                        "objdbez",
                        "objectDBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only boolean with its own pair of getters, getObjectInTable and isObjectInTable,
         * which read the same key.
         */
        public final EditableBooleanField<WhereUsedListOfVariableType> objectInTable =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "objectInTable",
                        "objinzeile",
                        "objectInTable",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header integer stored under "rowCount". It is separate from Table.getRowCount: the
         * header getter reads this stored field, while table().getRowCount() asks TableImpl, and
         * no code here keeps the two in step.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> rowCount =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        7,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Only string field marked ViewEditable; all other editable strings in the header use
         * Editable or CoreControlled.
         */
        public final EditableStringField<WhereUsedListOfVariableType> archiveFile =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        255,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field opened by invokePrint, which returns an EditorObject. Row.Meta declares
         * row fields with the same names print, print2, runIS and callAction; a row call goes
         * through RowRecordImpl, a header call through the inherited openSubEditor.
         */
        public final SubEditorField<WhereUsedListOfVariableType, EditorObject> print =
                (SubEditorField<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>(
                        1,
                        "print",
                        "budruck",
                        "print",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedListOfVariableType, EditorObject> print2 =
                (SubEditorField<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>(
                        1,
                        "print2",
                        "budruck2",
                        "print2",
                        false,
                        "BU8",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedListOfVariableType, EditorObject> runIS =
                (SubEditorField<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>(
                        1,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedListOfVariableType, EditorObject> callAction =
                (SubEditorField<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.EditorObject>(
                        1,
                        "callAction",
                        "buaktion",
                        "callAction",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hidden string. It shares its type argument with schemaVersion, but the write-protect
         * mode differs.
         */
        public final EditableStringField<WhereUsedListOfVariableType> version =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        22,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> markedRow =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        5,
                        "markedRow",
                        "markiertzn",
                        "markedRow",
                        false,
                        "I5",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> recordFilingVersion =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        22,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Boolean descriptor grouped under recordFilingVersion with type argument "ZAE0".
         * setRecordFiled writes it as the text "true" or "false" through setString instead of
         * setBoolean.
         */
        public final EditableBooleanField<WhereUsedListOfVariableType> recordFiled =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        false,
                        EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the fourth argument "idno" but have separate keys and
         * accessors; the type arguments differ.
         */
        public final EditableStringField<WhereUsedListOfVariableType> idno =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        8,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedListOfVariableType> idnoPadded =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        8,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * swd and swdPadded follow the same two-key pattern as idno and idnoPadded.
         */
        public final EditableStringField<WhereUsedListOfVariableType> swd =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        25,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedListOfVariableType> swdPadded =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        25,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedListOfVariableType> workspaceDir =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        20,
                        "workspaceDir",
                        "arb",
                        "workspaceDir",
                        false,
                        "GLU20",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> workspaceRanking =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        5,
                        "workspaceRanking",
                        "rangarb",
                        "workspaceRanking",
                        false,
                        "IP5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field typed EnumDatabaseDynamicE35. database below groups under the same fourth
         * argument "DB" and decodes with the same enum class.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabaseDynamicE35> DB =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabaseDynamicE35>(
                        22,
                        "DB",
                        "dn",
                        "DB",
                        false,
                        "A35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDatabaseDynamicE35> database =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDatabaseDynamicE35>(
                        3,
                        "database",
                        "datnr",
                        "DB",
                        false,
                        "AN35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only integer, separate from the string field grpList and from the indexed grliste
         * fields.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> grpVector =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        9,
                        "grpVector",
                        "grp",
                        "grpVector",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grpList =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        85,
                        "grpList",
                        "grliste",
                        "grpList",
                        false,
                        "GL85",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grpNameText =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        40,
                        "grpNameText",
                        "grtxt",
                        "grpNameText",
                        false,
                        "T40",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor. invokeGrpSel triggers it through invokeButton and returns nothing,
         * unlike the sub-editor fields, which hand back an EditorObject.
         */
        public final ButtonField<WhereUsedListOfVariableType> grpSel =
                (ButtonField<WhereUsedListOfVariableType>)new ButtonFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "grpSel",
                        "grausw",
                        "grpSel",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
         * identical size and type arguments. Only their keys tell them apart.
         */
        public final EditableStringField<WhereUsedListOfVariableType> reportHead =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        200,
                        "reportHead",
                        "bkopf",
                        "reportHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> reportFoot =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        200,
                        "reportFoot",
                        "bfuss",
                        "reportFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grpHead =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        200,
                        "grpHead",
                        "grkopf",
                        "grpHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> grpFoot =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        200,
                        "grpFoot",
                        "grfuss",
                        "grpFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> tab =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        200,
                        "tab",
                        "tab",
                        "tab",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum field decoded with EnumReportType.fromInternal from its raw value. outType below
         * works the same way with EnumOutputType.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumReportType> reportType =
                (EditableEnumField<WhereUsedListOfVariableType, EnumReportType>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumReportType>(
                        12,
                        "reportType",
                        "btyp",
                        "reportType",
                        false,
                        "A82",
                        EnumReportType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<WhereUsedListOfVariableType, EnumOutputType> outType =
                (EditableEnumField<WhereUsedListOfVariableType, EnumOutputType>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumOutputType>(
                        9,
                        "outType",
                        "atyp",
                        "outType",
                        false,
                        "A83",
                        EnumOutputType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> outDevice =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        20,
                        "outDevice",
                        "ageraet",
                        "outDevice",
                        false,
                        "GL20",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> outParam =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        100,
                        "outParam",
                        "aparam",
                        "outParam",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable integer for the header. It is not consulted by Table or Row code in this class.
         */
        public final EditableIntegerField<WhereUsedListOfVariableType> maxTabRowCount =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        5,
                        "maxTabRowCount",
                        "maxlines",
                        "maxTabRowCount",
                        false,
                        "IP5",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> countLevels =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "countLevels",
                        "anzstufen",
                        "countLevels",
                        false,
                        "IP4",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean. Its setter exists on the Java side even though the screen does not
         * allow editing.
         */
        public final EditableBooleanField<WhereUsedListOfVariableType> ISTreeView =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "ISTreeView",
                        "treeview",
                        "ISTreeView",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled boolean. confirmationMsg further down is a separate string key and is not
         * written by setConfirmCancel.
         */
        public final EditableBooleanField<WhereUsedListOfVariableType> confirmCancel =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "confirmCancel",
                        "abbrfrage",
                        "confirmCancel",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> screenno =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        9,
                        "screenno",
                        "maskennr",
                        "screenno",
                        false,
                        "I9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> menuTitle =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        2999,
                        "menuTitle",
                        "menuetitel",
                        "menuTitle",
                        false,
                        "GL",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> menuDefaultEntry =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        9,
                        "menuDefaultEntry",
                        "menuevorauswahl",
                        "menuDefaultEntry",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedListOfVariableType> menuUseDefaultDirectly =
                (EditableBooleanField<WhereUsedListOfVariableType>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType>(
                        4,
                        "menuUseDefaultDirectly",
                        "menuesofort",
                        "menuUseDefaultDirectly",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are read-only buttons, each triggered only through its own invoke
         * method.
         */
        public final ButtonField<WhereUsedListOfVariableType> menuOK =
                (ButtonField<WhereUsedListOfVariableType>)new ButtonFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "menuOK",
                        "menueokay",
                        "menuOK",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WhereUsedListOfVariableType> menuCancel =
                (ButtonField<WhereUsedListOfVariableType>)new ButtonFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "menuCancel",
                        "menueabbruch",
                        "menuCancel",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header-level enum decoded with EnumDialogEndAction. Rows have a separate field,
         * menuEndActionTab, that uses the same enum.
         */
        public final EditableEnumField<WhereUsedListOfVariableType, EnumDialogEndAction> menuEndAction =
                (EditableEnumField<WhereUsedListOfVariableType, EnumDialogEndAction>)new EditableEnumFieldImpl<WhereUsedListOfVariableType, EnumDialogEndAction>(
                        6,
                        "menuEndAction",
                        "kmenueendeaktion",
                        "menuEndAction",
                        false,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> confirmationMsg =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        80,
                        "confirmationMsg",
                        "abbrfragetxt",
                        "confirmationMsg",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only reference typed Infosystem. getInfosysMasterRec passes Infosystem.class, so
         * the result comes back typed without a cast by the caller.
         */
        public final EditableReferenceField<WhereUsedListOfVariableType, Infosystem> infosysMasterRec =
                (EditableReferenceField<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.infosystem.Infosystem>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
                        9,
                        "infosysMasterRec",
                        "isref",
                        "infosysMasterRec",
                        false,
                        "P65:1",
                        Infosystem.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled string with the large 2999 size argument; the selection field below is a
         * separate key.
         */
        public final EditableStringField<WhereUsedListOfVariableType> selCriteria =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        2999,
                        "selCriteria",
                        "select",
                        "selCriteria",
                        false,
                        "GL",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedListOfVariableType> selection =
                (EditableStringField<WhereUsedListOfVariableType>)new EditableStringFieldImpl<WhereUsedListOfVariableType>(
                        100,
                        "selection",
                        "auswahl",
                        "selection",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedListOfVariableType> lev =
                (EditableIntegerField<WhereUsedListOfVariableType>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType>(
                        3,
                        "lev",
                        "stufe",
                        "lev",
                        false,
                        "IP3",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button descriptor triggered by invokeStart. Like grpSel it goes through invokeButton and
         * returns nothing.
         */
        public final ButtonField<WhereUsedListOfVariableType> start =
                (ButtonField<WhereUsedListOfVariableType>)new ButtonFieldImpl<WhereUsedListOfVariableType>(
                        1,
                        "start",
                        "bstart",
                        "start",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The only date field in the header. getStartingTime reads it with getDate, and
         * setStartingTime casts its argument to AbasType to pick that setValue overload.
         */
        public final EditableDateField<WhereUsedListOfVariableType> startingTime =
                (EditableDateField<WhereUsedListOfVariableType>)new EditableDateFieldImpl<WhereUsedListOfVariableType>(
                        19,
                        "startingTime",
                        "startzeit",
                        "startingTime",
                        false,
                        "GD19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the raw stored object. Code in this class that needs AbasObjectImpl methods goes
     * through the private _getDelegatee cast instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only assigns the field. The factories, parent and metadata set up in the constructor are not
     * reapplied, so a replacement delegate must already be set up the same way.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast succeeds only while the stored delegate is an AbasObjectImpl. A null delegate casts
     * fine but fails at the next method call.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)getDelegatee());
    }

    /**
     * Wires the delegate to this wrapper in a fixed order: factories, then parent, then field
     * metadata, then the stored reference.
     */
    public WhereUsedListOfVariableType(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate. Until setDelegatee runs at the end, this
        // class's own delegatee field is still null.
        super(delegatee);
        // Installed before anything can request the table, so every TableImpl the delegate hands
        // out is wrapped in this class's Table. table() depends on this to cast its result.
        delegatee.setTableFactory(new Transformer<TableImpl, WhereUsedListOfVariableType.Table>() {
            // Table is an inner class, so this creation binds each wrapper to the enclosing
            // WhereUsedListOfVariableType instance being constructed.
            public WhereUsedListOfVariableType.Table transform(TableImpl input) {
                return new WhereUsedListOfVariableType.Table(input);
            }
        });
        // Makes the delegate return Row wrappers. insertRow, appendRow and getRow in Table cast to
        // Row and rely on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, WhereUsedListOfVariableType.Row>() {
            // Row is a static nested class, so the wrapper made here keeps no reference to this
            // header and reaches it only through RowRecordImpl.header().
            public WhereUsedListOfVariableType.Row transform(RowRecordImpl input) {
                return new WhereUsedListOfVariableType.Row(input);
            }
        });
        // Registers this typed wrapper as the delegate's parent; Row.header() casts what the row
        // delegate returns to this class.
        delegatee.setParent(this);
        // Gives the delegate the shared header descriptors. Rows receive Row.META separately in
        // the Row constructor.
        delegatee.setFieldMeta(META);
        // Stored last, so nothing that runs earlier in this constructor can reach the delegate
        // through getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Reads the raw internal string, not the display text, and converts it with
     * EnumOperator.fromInternal. What comes back for an empty or unknown code is decided by that
     * enum.
     */
    public EnumOperator getOperator() {
        return (EnumOperator.fromInternal(getRawString("operator")));
    }

    /**
     * The explicit cast fixes at compile time which setValue overload is used; Row shows both an
     * AbasEnum and an AbasType overload.
     */
    public void setOperator(EnumOperator value) {
        setValue("operator", (AbasEnum)value);
    }

    /**
     * Decodes the separate key "operatoru" with the same enum as getOperator, so the two can
     * return different constants.
     */
    public EnumOperator getOperatoru() {
        return (EnumOperator.fromInternal(getRawString("operatoru")));
    }

    public void setOperatoru(EnumOperator value) {
        setValue("operatoru", (AbasEnum)value);
    }

    /**
     * Plain string access keyed by the first name of META.selectoperator.
     */
    public String getSelectoperator() {
        return getString("selectoperator");
    }

    public void setSelectoperator(String value) {
        setString("selectoperator", value);
    }

    /**
     * getSelgroup1 and isSelgroup1 read the same key. Both must be changed together if the key
     * changes.
     */
    public boolean getSelgroup1() {
        return getBoolean("selgroup1");
    }

    public boolean isSelgroup1() {
        return getBoolean("selgroup1");
    }

    /**
     * Writes the same key that setSelgroup(1, value) resolves to through SELGROUP_ARRAY_MAPPING.
     */
    public void setSelgroup1(boolean value) {
        setBoolean("selgroup1", value);
    }

    public boolean getSelgroup2() {
        return getBoolean("selgroup2");
    }

    public boolean isSelgroup2() {
        return getBoolean("selgroup2");
    }

    public void setSelgroup2(boolean value) {
        setBoolean("selgroup2", value);
    }

    public boolean getSelgroup3() {
        return getBoolean("selgroup3");
    }

    public boolean isSelgroup3() {
        return getBoolean("selgroup3");
    }

    public void setSelgroup3(boolean value) {
        setBoolean("selgroup3", value);
    }

    public boolean getSelgroup4() {
        return getBoolean("selgroup4");
    }

    public boolean isSelgroup4() {
        return getBoolean("selgroup4");
    }

    public void setSelgroup4(boolean value) {
        setBoolean("selgroup4", value);
    }

    /**
     * Passing SelectableTypes.class lets the inherited getReference return the reference already
     * typed, so no cast is needed at the call site.
     */
    public SelectableTypes getArt() {
        return getReference(SelectableTypes.class, "art");
    }

    /**
     * Overload for a single record; the next one accepts a Selection, and both write the key
     * "art".
     */
    public void setArt(SelectableTypes value) {
        setReference("art", value);
    }

    /**
     * The Selection overload writes the same key as the record overload. Which one the compiler
     * picks depends only on the static type of the argument.
     */
    public void setArt(Selection<? extends SelectableTypes> value) {
        setReference("art", value);
    }

    /**
     * Reads the read-only partner field under its own key. A value set through setArt is not read
     * back here by any code in this class.
     */
    public SelectableTypes getArtsucherw() {
        return getReference(SelectableTypes.class, "artsucherw");
    }

    public void setArtsucherw(SelectableTypes value) {
        setReference("artsucherw", value);
    }

    public void setArtsucherw(Selection<? extends SelectableTypes> value) {
        setReference("artsucherw", value);
    }

    /**
     * Typed read of the Enumeration reference through getReference with Enumeration.class.
     */
    public Enumeration getAz() {
        return getReference(Enumeration.class, "az");
    }

    public void setAz(Enumeration value) {
        setReference("az", value);
    }

    public void setAz(Selection<? extends Enumeration> value) {
        setReference("az", value);
    }

    public Enumeration getAzsucherw() {
        return getReference(Enumeration.class, "azsucherw");
    }

    public void setAzsucherw(Enumeration value) {
        setReference("azsucherw", value);
    }

    public void setAzsucherw(Selection<? extends Enumeration> value) {
        setReference("azsucherw", value);
    }

    /**
     * Returns a primitive int, so callers cannot receive null from this getter.
     */
    public int getIdentnummer() {
        return getInteger("identnummer");
    }

    public void setIdentnummer(int value) {
        setInteger("identnummer", value);
    }

    /**
     * Same key as getGrliste(1). Both paths read "grliste1", so they always agree.
     */
    public String getGrliste1() {
        return getString("grliste1");
    }

    public void setGrliste1(String value) {
        setString("grliste1", value);
    }

    public String getGrliste2() {
        return getString("grliste2");
    }

    public void setGrliste2(String value) {
        setString("grliste2", value);
    }

    public String getGrliste3() {
        return getString("grliste3");
    }

    public void setGrliste3(String value) {
        setString("grliste3", value);
    }

    public String getGrliste4() {
        return getString("grliste4");
    }

    public void setGrliste4(String value) {
        setString("grliste4", value);
    }

    /**
     * Editable integer read through getInteger. It does not bound the index maps, which stay fixed
     * at 1 to 4.
     */
    public int getMaxselect() {
        return getInteger("maxselect");
    }

    public void setMaxselect(int value) {
        setInteger("maxselect", value);
    }

    public int getIndexselect() {
        return getInteger("indexselect");
    }

    public void setIndexselect(int value) {
        setInteger("indexselect", value);
    }

    /**
     * Reads only the unnumbered key "vname". getVname(int) never reaches it, because
     * VNAME_ARRAY_MAPPING holds no entry for index 0.
     */
    public String getVname() {
        return getString("vname");
    }

    public void setVname(String value) {
        setString("vname", value);
    }

    /**
     * Same key as getVname(1). The indexed and named paths can be used interchangeably.
     */
    public String getVname1() {
        return getString("vname1");
    }

    public void setVname1(String value) {
        setString("vname1", value);
    }

    public String getVname2() {
        return getString("vname2");
    }

    public void setVname2(String value) {
        setString("vname2", value);
    }

    public String getVname3() {
        return getString("vname3");
    }

    public void setVname3(String value) {
        setString("vname3", value);
    }

    public String getVname4() {
        return getString("vname4");
    }

    public void setVname4(String value) {
        setString("vname4", value);
    }

    /**
     * Unnumbered key, outside VNAMENEU_ARRAY_MAPPING in the same way that vname is outside
     * VNAME_ARRAY_MAPPING.
     */
    public String getVnameneu() {
        return getString("vnameneu");
    }

    public void setVnameneu(String value) {
        setString("vnameneu", value);
    }

    public String getVnameneu1() {
        return getString("vnameneu1");
    }

    public void setVnameneu1(String value) {
        setString("vnameneu1", value);
    }

    public String getVnameneu2() {
        return getString("vnameneu2");
    }

    public void setVnameneu2(String value) {
        setString("vnameneu2", value);
    }

    public String getVnameneu3() {
        return getString("vnameneu3");
    }

    public void setVnameneu3(String value) {
        setString("vnameneu3", value);
    }

    public String getVnameneu4() {
        return getString("vnameneu4");
    }

    public void setVnameneu4(String value) {
        setString("vnameneu4", value);
    }

    /**
     * One of three prefix fields with no index map, so there is no getSuchpraefix(int).
     */
    public String getSuchpraefix() {
        return getString("suchpraefix");
    }

    public void setSuchpraefix(String value) {
        setString("suchpraefix", value);
    }

    public String getSuchpraefix1() {
        return getString("suchpraefix1");
    }

    public void setSuchpraefix1(String value) {
        setString("suchpraefix1", value);
    }

    public String getSuchpraefix2() {
        return getString("suchpraefix2");
    }

    public void setSuchpraefix2(String value) {
        setString("suchpraefix2", value);
    }

    public String getSuchmuster() {
        return getString("suchmuster");
    }

    /**
     * The field is read-only on screen, but this setter still passes the value on to the inherited
     * setString.
     */
    public void setSuchmuster(String value) {
        setString("suchmuster", value);
    }

    public String getSelectmuster() {
        return getString("selectmuster");
    }

    public void setSelectmuster(String value) {
        setString("selectmuster", value);
    }

    public String getGuicmmd() {
        return getString("guicmmd");
    }

    public void setGuicmmd(String value) {
        setString("guicmmd", value);
    }

    /**
     * Returned as a string, matching the field's string descriptor.
     */
    public String getIconzeigen() {
        return getString("iconzeigen");
    }

    public void setIconzeigen(String value) {
        setString("iconzeigen", value);
    }

    /**
     * Maps the index (1-4) of array selgroup to its field name.
     */
    protected final static Map<Integer, String> SELGROUP_ARRAY_MAPPING = Collections
            .unmodifiableMap(
                    new HashMap<Integer, String>() {
                        // HashMap is Serializable, so the anonymous subclass declares its own
                        // serialVersionUID. The instance initialiser below fills the map once,
                        // before Collections.unmodifiableMap wraps it.
                        private static final long serialVersionUID = 1L;

                        {
                            // Keys are boxed Integers. An int index passed to get(...) is boxed
                            // the same way, so get(1) finds this entry.
                            put(1, "selgroup1");
                            put(2, "selgroup2");
                            put(3, "selgroup3");
                            put(4, "selgroup4");
                        }
                    });

    /**
     * Looks the index up in the fixed map; get returns null for any key other than 1 to 4. For
     * example, getSelgroup(3) reads "selgroup3", while getSelgroup(0) or getSelgroup(5) throws.
     */
    public boolean getSelgroup(final int index) {
        String varName = SELGROUP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // An ArrayIndexOutOfBoundsException is thrown instead of passing null on as a field
            // name, and the message carries the bad index, e.g. "...: 5".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Runs the same lookup as getSelgroup. Because the check comes before setBoolean, an
     * out-of-range index writes nothing.
     */
    public void setSelgroup(final int index, final boolean value) {
        String varName = SELGROUP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Maps the index (1-4) of array grliste to its field name.
     */
    protected final static Map<Integer, String> GRLISTE_ARRAY_MAPPING = Collections
            .unmodifiableMap(
                    new HashMap<Integer, String>() {
                        // Same serialisable anonymous-map pattern as SELGROUP_ARRAY_MAPPING, keyed
                        // 1 to 4.
                        private static final long serialVersionUID = 1L;

                        {
                            put(1, "grliste1");
                            put(2, "grliste2");
                            put(3, "grliste3");
                            put(4, "grliste4");
                        }
                    });

    /**
     * getGrliste(4) reads "grliste4". Any index outside 1 to 4 finds no entry and throws before
     * getString is reached.
     */
    public String getGrliste(final int index) {
        String varName = GRLISTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Validates the index before writing, so setGrliste(0, "x") throws and leaves all four fields
     * unchanged.
     */
    public void setGrliste(final int index, final String value) {
        String varName = GRLISTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Maps the index (1-4) of array vname to its field name.
     */
    protected final static Map<Integer, String> VNAME_ARRAY_MAPPING = Collections
            .unmodifiableMap(
                    new HashMap<Integer, String>() {
                        // Maps 1 to 4 onto vname1 to vname4 only; the unnumbered "vname" is
                        // deliberately absent.
                        private static final long serialVersionUID = 1L;

                        {
                            put(1, "vname1");
                            put(2, "vname2");
                            put(3, "vname3");
                            put(4, "vname4");
                        }
                    });

    /**
     * getVname(2) reads "vname2". Index 0 throws rather than falling back to the unnumbered vname
     * field.
     */
    public String getVname(final int index) {
        String varName = VNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Checks first, then writes, so a failed call changes nothing.
     */
    public void setVname(final int index, final String value) {
        String varName = VNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Maps the index (1-4) of array vnameneu to its field name.
     */
    protected final static Map<Integer, String> VNAMENEU_ARRAY_MAPPING = Collections
            .unmodifiableMap(
                    new HashMap<Integer, String>() {
                        // Same pattern for vnameneu1 to vnameneu4; the unnumbered vnameneu is not
                        // included.
                        private static final long serialVersionUID = 1L;

                        {
                            put(1, "vnameneu1");
                            put(2, "vnameneu2");
                            put(3, "vnameneu3");
                            put(4, "vnameneu4");
                        }
                    });

    /**
     * getVnameneu(1) reads "vnameneu1". An unmapped index throws with that index in the message.
     */
    public String getVnameneu(final int index) {
        String varName = VNAMENEU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Out-of-range indexes throw before setString, so a failed call leaves the fields unchanged.
     */
    public void setVnameneu(final int index, final String value) {
        String varName = VNAMENEU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Key "grpNo", the descriptor's first name, not its second name "gruppe".
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes the raw value of "DBNo" through EnumDatabase.fromInternal. The result depends only
     * on that stored code.
     */
    public EnumDatabase getDBNo() {
        return (EnumDatabase.fromInternal(getRawString("DBNo")));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", (AbasEnum)value);
    }

    /**
     * Reads DBDescr's own raw value with the same enum as getDBNo, so the two getters agree only
     * if both keys hold the same code.
     */
    public EnumDatabase getDBDescr() {
        return (EnumDatabase.fromInternal(getRawString("DBDescr")));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", (AbasEnum)value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Separate key from grpNo, so header and object group numbers are read independently.
     */
    public int getObjectGrpNo() {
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

    /**
     * Same decoding as getDBNo, applied to the object key.
     */
    public EnumDatabase getObjectDBNo() {
        return (EnumDatabase.fromInternal(getRawString("objectDBNo")));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", (AbasEnum)value);
    }

    public EnumDatabase getObjectDBDescr() {
        return (EnumDatabase.fromInternal(getRawString("objectDBDescr")));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", (AbasEnum)value);
    }

    /**
     * getObjectInTable and isObjectInTable both read "objectInTable".
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Header field, not the live row count. Use table().getRowCount() for the number of rows
     * TableImpl currently holds.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * The field is ViewEditable; this getter reads it as plain text.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header's print sub-editor through the inherited openSubEditor and passes a
     * CommandException straight to the caller.
     */
    public EditorObject invokePrint()
        throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" sub-editor field.
     */
    public EditorObject invokePrint2()
        throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor. Failure surfaces as a CommandException, not as a null result
     * from this method.
     */
    public EditorObject invokeRunIS()
        throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor in the same way as the other invoke methods that return an
     * EditorObject.
     */
    public EditorObject invokeCallAction()
        throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Reads the hidden field by key. FieldHidden does not stop access from Java through this
     * accessor.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Header integer. Rows carry their own marked and marker fields, which this value does not
     * update through any code here.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Hidden string. recordFiled groups under this field's name in its descriptor.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads with getBoolean although setRecordFiled writes through setString, so reading back
     * depends on how the inherited getBoolean parses "true" and "false".
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * String.valueOf turns true into "true" and false into "false"; that text is what setString
     * receives.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Key "idno", the first name, not the second name "nummer".
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Separate key from idno. Writing one does not write the other through code in this class.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Key "swd", the first name, not the second name "such".
     */
    public String getSwd() {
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
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes with EnumDatabaseDynamicE35, the same enum that getDatabase uses for its own key.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return (EnumDatabaseDynamicE35.fromInternal(getRawString("DB")));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", (AbasEnum)value);
    }

    /**
     * Reads "database" independently of "DB", although both descriptors group under "DB".
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return (EnumDatabaseDynamicE35.fromInternal(getRawString("database")));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", (AbasEnum)value);
    }

    /**
     * Read-only integer exposed as a primitive int.
     */
    public int getGrpVector() {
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

    /**
     * Triggers the button through the inherited invokeButton. It returns nothing, so any effect
     * must be read back from fields afterwards.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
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

    /**
     * Raw internal value decoded with EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return (EnumReportType.fromInternal(getRawString("reportType")));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", (AbasEnum)value);
    }

    /**
     * Raw internal value decoded with EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return (EnumOutputType.fromInternal(getRawString("outType")));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", (AbasEnum)value);
    }

    public String getOutDevice() {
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

    /**
     * CoreControlled integer limit stored in the header. The Table wrapper does not read it.
     */
    public int getMaxTabRowCount() {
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

    /**
     * getISTreeView and isISTreeView read the same key.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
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

    /**
     * Read-only button, still reachable from Java through invokeButton.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Same as invokeMenuOK, but for the "menuCancel" button.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Header-level end action. The per-row value comes from Row.getMenuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return (EnumDialogEndAction.fromInternal(getRawString("menuEndAction")));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", (AbasEnum)value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed read through getReference with Infosystem.class.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload for the same key as the record overload above.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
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
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the "start" button through invokeButton and returns nothing, unlike the sub-editor
     * invokes.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Only header getter that uses getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * The AbasType cast selects the setValue overload for typed values, not the AbasEnum one used
     * by the enum setters.
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", (AbasType)value);
    }

    /**
     * Casts the delegate's table to Table. This holds only because the constructor installed the
     * table factory; a delegate without that factory makes the cast throw ClassCastException.
     */
    public WhereUsedListOfVariableType.Table table() {
        return ((WhereUsedListOfVariableType.Table)_getDelegatee().table());
    }

    /**
     * Fetches the table wrapper anew on each call and returns its getRows() list.
     */
    public List<WhereUsedListOfVariableType.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call,
     * so two calls yield two distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner (non-static) class: each Table keeps a hidden reference to the header instance whose
     * constructor installed the factory that created it.
     */
    public class Table
        implements DelegateObject, EditableTable<WhereUsedListOfVariableType>, BaseInfosystem.Table<WhereUsedListOfVariableType>
    {

        /**
         * Same delegate pattern as the header, but the stored object is a TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast used by every forwarding method below. A non-TableImpl delegate makes each of them
         * throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl)getDelegatee());
        }

        /**
         * Only stores the TableImpl. Unlike Row, it sets no field metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory the header constructor installed. The position
         * is passed through unchanged for TableImpl to check.
         */
        public WhereUsedListOfVariableType.Row insertRow(int position) {
            return ((WhereUsedListOfVariableType.Row)_getDelegatee().insertRow(position));
        }

        /**
         * Appends through TableImpl; the returned object is a Row because of that same row
         * factory.
         */
        public WhereUsedListOfVariableType.Row appendRow() {
            return ((WhereUsedListOfVariableType.Row)_getDelegatee().appendRow());
        }

        /**
         * Writes no rows itself: it only marks the TableImpl dirty through setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Passed straight to TableImpl; no row wrappers are cached here, so nothing else needs
         * resetting.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index is passed through unchanged. Its base and range checks belong to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions go to TableImpl as they are. This wrapper adds no bounds check.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same underlying call as getRows(), typed with Row.class and returned as an Iterable.
         */
        public Iterable<WhereUsedListOfVariableType.Row> getEditableRows() {
            return _getDelegatee().getRows(WhereUsedListOfVariableType.Row.class);
        }

        /**
         * Restricts the rows through the given RowSelection; the filtering itself happens in
         * TableImpl.
         */
        public Iterable<WhereUsedListOfVariableType.Row> getEditableRows(RowSelection<WhereUsedListOfVariableType, WhereUsedListOfVariableType.Row> rowSelection) {
            return _getDelegatee().getRows(WhereUsedListOfVariableType.Row.class, rowSelection);
        }

        /**
         * Casts to Row, relying on the row factory installed by the header constructor.
         */
        public WhereUsedListOfVariableType.Row getRow(int index) {
            return ((WhereUsedListOfVariableType.Row)_getDelegatee().getRow(index));
        }

        /**
         * Same source as getEditableRows(). Passing Row.class lets TableImpl return the rows
         * already typed.
         */
        public List<WhereUsedListOfVariableType.Row> getRows() {
            return _getDelegatee().getRows(WhereUsedListOfVariableType.Row.class);
        }

        /**
         * Live count from TableImpl, unlike the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the FieldSet to TableImpl. The parameter accepts sets typed for Row or any
         * supertype of Row.
         */
        public void setFields(FieldSet<? super WhereUsedListOfVariableType.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Lazy loading is a TableImpl setting; this wrapper only forwards the flag.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates to TableImpl, so the text depends entirely on that class.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class: rows keep no reference to a header instance and reach it only through
     * header().
     */
    public static class Row
        implements DelegateObject, EditableRowRecord<WhereUsedListOfVariableType>, BaseInfosystem.Row<WhereUsedListOfVariableType>, SelectableRow
    {

        /**
         * Shared row descriptors. The Row constructor puts this same object on every RowRecordImpl
         * it wraps.
         */
        public static final WhereUsedListOfVariableType.Row.Meta META = new WhereUsedListOfVariableType.Row.Meta();
        private Object delegatee;

        /**
         * Row field catalogue; loadFields runs after these field initialisers, just as in the
         * header Meta.
         */
        public final static class Meta
            extends Metadata<WhereUsedListOfVariableType.Row>
        {

            protected Meta() {
                super(WhereUsedListOfVariableType.Row.class);
                // Called after the descriptor initialisers below have run, for the same reason as
                // in the header Meta.
                this.<WhereUsedListOfVariableType.Row.Meta>loadFields(WhereUsedListOfVariableType.Row.Meta.class);
            }

            /**
             * Returns Row.META, the same object that the header Meta returns from getTableMeta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Each row descriptor passes true as its fifth constructor argument, where each header
             * descriptor passes false. New row fields should follow that split.
             */
            public final ButtonField<WhereUsedListOfVariableType.Row> tfundortzeigen =
                    (ButtonField<WhereUsedListOfVariableType.Row>)new ButtonFieldImpl<WhereUsedListOfVariableType.Row>(
                            1,
                            "tfundortzeigen",
                            "tfundortzeigen",
                            "tfundortzeigen",
                            true,
                            "DVB1",
                            true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Read-only row string reached through getTsucherw and setTsucherw.
             */
            public final EditableStringField<WhereUsedListOfVariableType.Row> tsucherw =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            40,
                            "tsucherw",
                            "tsucherw",
                            "tsucherw",
                            true,
                            "GL40",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference typed IdentifiableGroup. Its setters take a typed record, a deprecated
             * SelectableObject or a Selection, and all of them write the key "tfundort".
             */
            public final EditableReferenceField<WhereUsedListOfVariableType.Row, IdentifiableGroup> tfundort =
                    (EditableReferenceField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>(
                            40,
                            "tfundort",
                            "tfundort",
                            "tfundort",
                            true,
                            "VPKS98",
                            IdentifiableGroup.class,
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only partner of tfundort that groups under "tfundort" but has its own key and
             * its own accessors.
             */
            public final EditableReferenceField<WhereUsedListOfVariableType.Row, IdentifiableGroup> tfundortsucherw =
                    (EditableReferenceField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>)new EditableReferenceFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>(
                            254,
                            "tfundortsucherw",
                            "tfundortsucherw",
                            "tfundort",
                            true,
                            "VPT98",
                            IdentifiableGroup.class,
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Read-only row integers tdnr, tgruppe and tzn each have their own key and are exposed
             * as primitive ints.
             */
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> tdnr =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            9,
                            "tdnr",
                            "tdnr",
                            "tdnr",
                            true,
                            "IP9",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> tgruppe =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            9,
                            "tgruppe",
                            "tgruppe",
                            "tgruppe",
                            true,
                            "IP9",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> tzn =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            5,
                            "tzn",
                            "tzn",
                            "tzn",
                            true,
                            "I5",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only row string, separate from the header's vname fields.
             */
            public final EditableStringField<WhereUsedListOfVariableType.Row> tvname =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            80,
                            "tvname",
                            "tvname",
                            "tvname",
                            true,
                            "GL80",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> tvitf =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            24,
                            "tvitf",
                            "tvitf",
                            "tvitf",
                            true,
                            "NT24",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> tpraefix =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            2,
                            "tpraefix",
                            "tpraefix",
                            "tpraefix",
                            true,
                            "GL2",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> tfoname =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            18,
                            "tfoname",
                            "tfoname",
                            "tfoname",
                            true,
                            "GL18",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Accessors use the first name "rowIdNo", not the second name "tabnr".
             */
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> rowIdNo =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            5,
                            "rowIdNo",
                            "tabnr",
                            "rowIdNo",
                            true,
                            "TZN",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Accessors use the first name "rowNo", not the second name "zn".
             */
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> rowNo =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            7,
                            "rowNo",
                            "zn",
                            "rowNo",
                            true,
                            "I7",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same names as the header's sub-editor fields, but opened through the row's own
             * openSubEditor, which goes to RowRecordImpl.
             */
            public final SubEditorField<WhereUsedListOfVariableType.Row, EditorObject> print =
                    (SubEditorField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>(
                            1,
                            "print",
                            "budruck",
                            "print",
                            true,
                            "BU14",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WhereUsedListOfVariableType.Row, EditorObject> print2 =
                    (SubEditorField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>(
                            1,
                            "print2",
                            "budruck2",
                            "print2",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WhereUsedListOfVariableType.Row, EditorObject> runIS =
                    (SubEditorField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>(
                            1,
                            "runIS",
                            "buinfosys",
                            "runIS",
                            true,
                            "BU14",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WhereUsedListOfVariableType.Row, EditorObject> callAction =
                    (SubEditorField<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<WhereUsedListOfVariableType.Row, de.dalrivex.erp.db.EditorObject>(
                            1,
                            "callAction",
                            "buaktion",
                            "callAction",
                            true,
                            "BU14",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * CoreControlled boolean with its own get and is accessors.
             */
            public final EditableBooleanField<WhereUsedListOfVariableType.Row> marked =
                    (EditableBooleanField<WhereUsedListOfVariableType.Row>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType.Row>(
                            4,
                            "marked",
                            "markiert",
                            "marked",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Row integer, distinct from the boolean marked field above.
             */
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> marker =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            5,
                            "marker",
                            "markierung",
                            "marker",
                            true,
                            "I5",
                            true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Read-only row integer exposed as a primitive int.
             */
            public final EditableIntegerField<WhereUsedListOfVariableType.Row> treeLevel =
                    (EditableIntegerField<WhereUsedListOfVariableType.Row>)new EditableIntegerFieldImpl<WhereUsedListOfVariableType.Row>(
                            4,
                            "treeLevel",
                            "tbaumstufe",
                            "treeLevel",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row enum decoded with EnumTreeViewStatus.fromInternal from its raw string.
             */
            public final EditableEnumField<WhereUsedListOfVariableType.Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField<WhereUsedListOfVariableType.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<WhereUsedListOfVariableType.Row, EnumTreeViewStatus>(
                            1,
                            "treeElemStatus",
                            "tbaumstat",
                            "treeElemStatus",
                            true,
                            "A102",
                            EnumTreeViewStatus.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row button triggered by invokeTreeElemExpandCollapse through the row's invokeButton.
             */
            public final ButtonField<WhereUsedListOfVariableType.Row> treeElemExpandCollapse =
                    (ButtonField<WhereUsedListOfVariableType.Row>)new ButtonFieldImpl<WhereUsedListOfVariableType.Row>(
                            1,
                            "treeElemExpandCollapse",
                            "tbaumaufzu",
                            "treeElemExpandCollapse",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> treeElemDescr =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            254,
                            "treeElemDescr",
                            "tbaumtext",
                            "treeElemDescr",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> treeElemToolTip =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            254,
                            "treeElemToolTip",
                            "tbauminfo",
                            "treeElemToolTip",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIconFile and treeElemIcon group under the same fourth argument but keep
             * separate keys and accessors.
             */
            public final EditableStringField<WhereUsedListOfVariableType.Row> treeElemIconFile =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            255,
                            "treeElemIconFile",
                            "tbaumicon",
                            "treeElemIconFile",
                            true,
                            "DV1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<WhereUsedListOfVariableType.Row> treeElemIcon =
                    (EditableStringField<WhereUsedListOfVariableType.Row>)new EditableStringFieldImpl<WhereUsedListOfVariableType.Row>(
                            1,
                            "treeElemIcon",
                            "tbaumiconz",
                            "treeElemIconFile",
                            true,
                            "DVS1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are separate read-only booleans, each with
             * get and is accessors.
             */
            public final EditableBooleanField<WhereUsedListOfVariableType.Row> menuElemExecutable =
                    (EditableBooleanField<WhereUsedListOfVariableType.Row>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType.Row>(
                            4,
                            "menuElemExecutable",
                            "tmenuemoeglich",
                            "menuElemExecutable",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<WhereUsedListOfVariableType.Row> menuElemEnabled =
                    (EditableBooleanField<WhereUsedListOfVariableType.Row>)new EditableBooleanFieldImpl<WhereUsedListOfVariableType.Row>(
                            4,
                            "menuElemEnabled",
                            "tmenuean",
                            "menuElemEnabled",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level end action using the same enum as the header's menuEndAction, stored under
             * its own key.
             */
            public final EditableEnumField<WhereUsedListOfVariableType.Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField<WhereUsedListOfVariableType.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<WhereUsedListOfVariableType.Row, EnumDialogEndAction>(
                            6,
                            "menuEndActionTab",
                            "tmenueendeaktion",
                            "menuEndActionTab",
                            true,
                            "A328",
                            EnumDialogEndAction.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Returns the raw delegate; _getDelegatee is the typed route used internally.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Only assigns. Field metadata is set once in the constructor, so a replacement must
         * already carry Row.META.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast used by every forwarding method. A delegate that is not a RowRecordImpl makes each
         * of them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl)getDelegatee());
        }

        /**
         * Puts Row.META on the RowRecordImpl before storing it, so a row built by the factory
         * always describes itself with the shared row descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks the metadata up by name in the delegate, so an unknown name is handled by
         * RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row inherits no field API. Every typed accessor below ends in one of these forwarding
         * methods, which pass the field name straight to RowRecordImpl.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Passes CommandException from RowRecordImpl through to the invoke methods below.
         */
        public EditorObject openSubEditor(String fieldName)
            throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads text from the Reader inside the delegate and passes on any IOException.
         */
        public void setFreeText(String fieldName, Reader reader)
            throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * One overload takes a field name and the next takes a Field object; both forward
         * unchanged.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum and typed-value overloads are separate. The enum setters below cast to AbasEnum to
         * reach this one.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection and single-record overloads; the typed setters below choose between them by
         * the static type of their argument.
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
         * The cast to E is unchecked. A wrong enumType surfaces only where the caller uses the
         * result.
         */
        public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return ((E) _getDelegatee().getEnum(enumType, fieldName));
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns the Writer it gets back from the
         * delegate.
         */
        public Writer getFreeText(String fieldName, Writer writer)
            throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, so the refType passed in decides what callers can safely expect.
         */
        public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return ((R) _getDelegatee().getReference(refType, fieldName));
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
         * Same unchecked-cast pattern as getEnum, for user enums.
         */
        public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return ((E) _getDelegatee().getUserEnum(enumType, fieldName));
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * hashCode and equals both depend on this text, so it is the row's identity for hashing
         * and comparison.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * With a null delegate the result is 31 (31 * 1 + 0); otherwise it is 31 plus the hash of
         * toString(), which wraps around on int overflow.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check keeps toString() from being called when there is no delegate.
            result = ((prime*result)+((_getDelegatee() == null)? 0 : toString().hashCode()));
            return result;
        }

        /**
         * Equality compares toString() texts: any object whose toString() matches is treated as
         * equal, whatever its class. This matches hashCode, which hashes the same text.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Calls obj.toString() only after the null check above, so a null argument returns
            // false.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the delegate's header to this outer class, which works because the header
         * constructor registered itself as parent.
         */
        public WhereUsedListOfVariableType header() {
            return ((WhereUsedListOfVariableType)_getDelegatee().header());
        }

        /**
         * Triggers the row button through this row's invokeButton, not the header's.
         */
        public void invokeTfundortzeigen() {
            invokeButton("tfundortzeigen");
        }

        public String getTsucherw() {
            return getString("tsucherw");
        }

        public void setTsucherw(String value) {
            setString("tsucherw", value);
        }

        /**
         * Typed read through getReference with IdentifiableGroup.class.
         */
        public IdentifiableGroup getTfundort() {
            return getReference(IdentifiableGroup.class, "tfundort");
        }

        /**
         * Preferred overload. The deprecated SelectableObject version below writes the same key.
         */
        public void setTfundort(IdentifiableGroup value) {
            setReference("tfundort", value);
        }

        /**
         * deprecated, use
         * {@link WhereUsedListOfVariableType.Row#setTfundort(IdentifiableGroup)} instead.
         */
        @Deprecated
        public void setTfundort(SelectableObject value) {
            // Accepts any SelectableObject and writes the same key as the typed setter; the
            // deprecation note names the replacement.
            setReference("tfundort", value);
        }

        /**
         * Selection overload for the same key "tfundort".
         */
        public void setTfundort(Selection<? extends SelectableObject> value) {
            setReference("tfundort", value);
        }

        /**
         * Reads the partner key "tfundortsucherw", not "tfundort".
         */
        public IdentifiableGroup getTfundortsucherw() {
            return getReference(IdentifiableGroup.class, "tfundortsucherw");
        }

        public void setTfundortsucherw(IdentifiableGroup value) {
            setReference("tfundortsucherw", value);
        }

        /**
         * deprecated, use
         * {@link WhereUsedListOfVariableType.Row#setTfundortsucherw(IdentifiableGroup)} instead.
         */
        @Deprecated
        public void setTfundortsucherw(SelectableObject value) {
            // Deprecated broad overload that writes the same key as the typed setter above.
            setReference("tfundortsucherw", value);
        }

        /**
         * Selection overload for "tfundortsucherw".
         */
        public void setTfundortsucherw(Selection<? extends SelectableObject> value) {
            setReference("tfundortsucherw", value);
        }

        /**
         * Primitive int read through the row delegate's getInteger.
         */
        public int getTdnr() {
            return getInteger("tdnr");
        }

        public void setTdnr(int value) {
            setInteger("tdnr", value);
        }

        public int getTgruppe() {
            return getInteger("tgruppe");
        }

        public void setTgruppe(int value) {
            setInteger("tgruppe", value);
        }

        /**
         * Read-only on screen, but this accessor pair still reads and writes the key.
         */
        public int getTzn() {
            return getInteger("tzn");
        }

        public void setTzn(int value) {
            setInteger("tzn", value);
        }

        /**
         * Row string, independent of the header's vname fields.
         */
        public String getTvname() {
            return getString("tvname");
        }

        public void setTvname(String value) {
            setString("tvname", value);
        }

        public String getTvitf() {
            return getString("tvitf");
        }

        public void setTvitf(String value) {
            setString("tvitf", value);
        }

        public String getTpraefix() {
            return getString("tpraefix");
        }

        public void setTpraefix(String value) {
            setString("tpraefix", value);
        }

        public String getTfoname() {
            return getString("tfoname");
        }

        public void setTfoname(String value) {
            setString("tfoname", value);
        }

        /**
         * Key "rowIdNo", the descriptor's first name.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Key "rowNo", the descriptor's first name.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens this row's print sub-editor through RowRecordImpl and passes CommandException on
         * to the caller.
         */
        public EditorObject invokePrint()
            throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Same as invokePrint, but for the row's "print2" sub-editor.
         */
        public EditorObject invokePrint2()
            throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the row's "runIS" sub-editor.
         */
        public EditorObject invokeRunIS()
            throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the row's "callAction" sub-editor.
         */
        public EditorObject invokeCallAction()
            throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same key.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes through setBoolean, unlike the header's setRecordFiled, which goes through
         * setString.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Integer key "marker", separate from the boolean "marked".
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Primitive int read of the row's tree level.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw internal code with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return (EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")));
        }

        /**
         * The AbasEnum cast selects the enum overload of setValue.
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", (AbasEnum)value);
        }

        /**
         * Triggers the row's expand/collapse button through RowRecordImpl.
         */
        public void invokeTreeElemExpandCollapse() {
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

        /**
         * Reads "treeElemIconFile"; treeElemIcon is a separate key in the same descriptor group.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads "treeElemIcon" only, independent of the file field above.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same key.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * getMenuElemEnabled and isMenuElemEnabled read the same key.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the per-row value with EnumDialogEndAction, separately from the header's
         * menuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return (EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")));
        }

        /**
         * The AbasEnum cast selects the enum overload of setValue, as in the other enum setters.
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", (AbasEnum)value);
        }
    }
}
