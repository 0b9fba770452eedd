/*
 * Gives typed, writable access to one head record of the "Scanner" database's "Einlagern" group,
 * as its annotations name them, together with that record's table rows. Each Meta class holds one
 * field descriptor per head or row field and is shared through a static META instance.
 * EinlagernEditor, its inner Table and its nested Row hold no field data of their own: every
 * setter, button, sub-editor, table and lifecycle call is forwarded to an AbasObjectImpl,
 * TableImpl or RowRecordImpl delegatee. The editor's constructor registers the head metadata and
 * two factories on its delegatee, so tables and rows handed back later arrive already wrapped as
 * this file's Table and Row types.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for one head record. It hands the same AbasObjectImpl to the inherited Einlagern part
 * through super and keeps it again as its own delegatee, so the read side and the write side work
 * on one shared object.
 */
@DatabaseAnnotation(number = 31, name = "Scanner")
@GroupAnnotation(number = 1, name = "Einlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class EinlagernEditor extends Einlagern implements EditorObject, EditableTableProvider<EinlagernEditor>, IdentifiableGroupEditor {


        /**
         * Field descriptors for the head record. The class has a single instance, META, and the
         * constructor collects the public final fields below through loadFields(Meta.class).
         */
        public static final class Meta extends MetadataOfVartab<EinlagernEditor> {

            /**
             * Java runs the field initialisers below right after the super(...) call and before
             * the rest of this body, so every descriptor already exists when loadFields reflects
             * over Meta.class.
             */
            protected Meta() {
                super(EinlagernEditor.class, "31:1:K"); //$NON-NLS-1$
                loadFields(Meta.class);
            }

            /**
             * Links the head metadata to the row descriptors. Reading Row.META here starts the
             * class initialisation of Row on first use, if it has not run yet.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                 return Row.META;
            }
            /**
             * The four SubEditorField descriptors print, print2, runIS and callAction are opened
             * by the matching invoke methods through openSubEditor. The first string of each
             * descriptor is the same literal those methods pass, so a rename has to change both
             * places, because the compiler does not check string literals.
             */
            public final SubEditorField<EinlagernEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<EinlagernEditor, de.dalrivex.erp.db.EditorObject>(
                 1, "print","budruck","print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<EinlagernEditor, de.dalrivex.erp.db.EditorObject>(
                 1, "print2","budruck2","print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<EinlagernEditor, de.dalrivex.erp.db.EditorObject>(
                 1, "runIS","buinfosys","runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<EinlagernEditor, de.dalrivex.erp.db.EditorObject>(
                 1, "callAction","buaktion","callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * translateText, userBar1 and yweiter are plain ButtonFields. Their invoke methods
             * call invokeButton with these first-string names and return nothing, unlike the
             * sub-editor descriptors above, which return an EditorObject.
             */
            public final ButtonField<EinlagernEditor> translateText = new ButtonFieldImpl<EinlagernEditor>(
                 1, "translateText","nameueb","translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
            public final ButtonField<EinlagernEditor> userBar1 = new ButtonFieldImpl<EinlagernEditor>(
                 1, "userBar1","sres1","userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
            /**
             * yweiter is the only button here whose first three strings are identical, and
             * invokeYweiter fires it by that name.
             */
            public final ButtonField<EinlagernEditor> yweiter = new ButtonFieldImpl<EinlagernEditor>(
                 1, "yweiter","yweiter","yweiter", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * grpNo and grpDescr are both declared with EnumScreenWriteProtect.AlwaysReadOnly.
             * Their setters still forward to setInteger and setString, so any rejection of a write
             * comes from the delegatee and not from this class.
             */
            public final EditableIntegerField<EinlagernEditor> grpNo = new EditableIntegerFieldImpl<EinlagernEditor>(
                 2, "grpNo","gruppe","grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth string of this descriptor is "grpNo", not its own name, in the same way
             * that id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
             * descr1, searchExt and lastProcessor each name a neighbouring field there.
             */
            public final EditableStringField<EinlagernEditor> grpDescr = new EditableStringFieldImpl<EinlagernEditor>(
                 80, "grpDescr","grbez","grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * recordNo and id are both references typed to SelectableScanner. Each has two
             * setters, one taking a single SelectableScanner and one taking a Selection of them,
             * and both overloads go through setReference.
             */
            public final EditableReferenceField<EinlagernEditor, SelectableScanner> recordNo = new EditableReferenceFieldImpl<EinlagernEditor, SelectableScanner>(
                 16, "recordNo","sn","recordNo", false, "P31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<EinlagernEditor, SelectableScanner> id = new EditableReferenceFieldImpl<EinlagernEditor, SelectableScanner>(
                 30, "id","id","recordNo", false, "ID31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * DBNo and DBDescr share the EnumDatabase type. setDBNo and setDBDescr both hand the
             * constant to setValue unchanged.
             */
            public final EditableEnumField<EinlagernEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EinlagernEditor, EnumDatabase>(
                 3, "DBNo","dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<EinlagernEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EinlagernEditor, EnumDatabase>(
                 30, "DBDescr","dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<EinlagernEditor> schemaVersion = new EditableStringFieldImpl<EinlagernEditor>(
                 22, "schemaVersion","schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr,
             * DBNo and DBDescr. They use the same type codes and enum class but their own names.
             */
            public final EditableIntegerField<EinlagernEditor> objectGrpNo = new EditableIntegerFieldImpl<EinlagernEditor>(
                 2, "objectGrpNo","objgruppe","objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<EinlagernEditor> objectGrpDescr = new EditableStringFieldImpl<EinlagernEditor>(
                 80, "objectGrpDescr","objgrbez","objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<EinlagernEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EinlagernEditor, EnumDatabase>(
                 3, "objectDBNo","objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<EinlagernEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EinlagernEditor, EnumDatabase>(
                 30, "objectDBDescr","objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * objectInTable, versionedRecord and relevantVersion are boolean descriptors declared
             * AlwaysReadOnly, and each is written through setBoolean by its setter.
             */
            public final EditableBooleanField<EinlagernEditor> objectInTable = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "objectInTable","objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowCount is declared AlwaysReadOnly; markedRow further below is declared Editable.
             * Both use the "I5" code and are written with setInteger.
             */
            public final EditableIntegerField<EinlagernEditor> rowCount = new EditableIntegerFieldImpl<EinlagernEditor>(
                 5, "rowCount","ozeilen","rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * archiveFile is one of the few ViewEditable string fields; setArchiveFile passes any
             * CharSequence-compatible String straight to setString.
             */
            public final EditableStringField<EinlagernEditor> archiveFile = new EditableStringFieldImpl<EinlagernEditor>(
                 255, "archiveFile","dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<EinlagernEditor> version = new EditableStringFieldImpl<EinlagernEditor>(
                 22, "version","versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * dontCreateVersion is declared Editable while the neighbouring versionedRecord and
             * relevantVersion are AlwaysReadOnly, although all three booleans are set the same
             * way.
             */
            public final EditableBooleanField<EinlagernEditor> dontCreateVersion = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "dontCreateVersion","versionierenicht","dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<EinlagernEditor> versionedRecord = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "versionedRecord","versioniertersatz","versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * createVersion takes an EnumVersioningMode constant rather than a boolean, and
             * setCreateVersion hands it to setValue.
             */
            public final EditableEnumField<EinlagernEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EinlagernEditor, EnumVersioningMode>(
                 28, "createVersion","versionerstellen","createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<EinlagernEditor> relevantVersion = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "relevantVersion","versionrelevant","relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<EinlagernEditor> markedRow = new EditableIntegerFieldImpl<EinlagernEditor>(
                 5, "markedRow","markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinlagernEditor> recordFilingVersion = new EditableStringFieldImpl<EinlagernEditor>(
                 22, "recordFilingVersion","ablagen","recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * recordFiled is a boolean descriptor whose fourth string refers to
             * recordFilingVersion, the string field declared just before it.
             */
            public final EditableBooleanField<EinlagernEditor> recordFiled = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "recordFiled","ablagef","recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableIntegerField<EinlagernEditor> type = new EditableIntegerFieldImpl<EinlagernEditor>(
                 2, "type","typ","type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * idno and idnoPadded, and likewise swd and swdPadded further on, come in pairs. In
             * each pair the second descriptor names the first in its fourth string, and each has
             * its own string setter.
             */
            public final EditableStringField<EinlagernEditor> idno = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "idno","nummer","idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<EinlagernEditor> idnoPadded = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "idnoPadded","nummerb","idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<EinlagernEditor> swd = new EditableStringFieldImpl<EinlagernEditor>(
                 30, "swd","such","swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<EinlagernEditor> swdPadded = new EditableStringFieldImpl<EinlagernEditor>(
                 30, "swdPadded","suchb","swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * descr plus descr1 to descr32 use the same "T34" code. descr1 to descr32 can also be
             * set by number through setDescr(int, String), which looks their names up in
             * DESCR_ARRAY_MAPPING.
             */
            public final EditableStringField<EinlagernEditor> descr = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr","name","descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * descr1 names descr in its fourth string, while descr2 to descr32 each name
             * themselves.
             */
            public final EditableStringField<EinlagernEditor> descr1 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr1","name1","descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<EinlagernEditor> descr2 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr2","name2","descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr3 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr3","name3","descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr4 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr4","name4","descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr5 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr5","name5","descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr6 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr6","name6","descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr7 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr7","name7","descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr8 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr8","name8","descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr9 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr9","name9","descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr10 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr10","name10","descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr11 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr11","name11","descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr12 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr12","name12","descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr13 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr13","name13","descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr14 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr14","name14","descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr15 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr15","name15","descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr16 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr16","name16","descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr17 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr17","name17","descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr18 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr18","name18","descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr19 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr19","name19","descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr20 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr20","name20","descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr21 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr21","name21","descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr22 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr22","name22","descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr23 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr23","name23","descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr24 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr24","name24","descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr25 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr25","name25","descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr26 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr26","name26","descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr27 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr27","name27","descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr28 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr28","name28","descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr29 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr29","name29","descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr30 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr30","name30","descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr31 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr31","name31","descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> descr32 = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descr32","name32","descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * descrOperLang, descrCorrLang and descrOutLang are Editable "T34" strings. searchExt,
             * declared next, names descrOperLang in its fourth string.
             */
            public final EditableStringField<EinlagernEditor> descrOperLang = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descrOperLang","namebspr","descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinlagernEditor> searchExt = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "searchExt","sucherw","descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<EinlagernEditor> descrCorrLang = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descrCorrLang","namekspr","descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinlagernEditor> descrOutLang = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "descrOutLang","nameaspr","descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * modificationDate and creationDate are AbasDate fields with different protection:
             * MultisiteReadWrite for the first and OnlyEditableInNewMode for the second. Their
             * setters make no distinction and call setValue.
             */
            public final EditableDateField<EinlagernEditor> modificationDate = new EditableDateFieldImpl<EinlagernEditor>(
                 19, "modificationDate","stand","modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<EinlagernEditor> creationDate = new EditableDateFieldImpl<EinlagernEditor>(
                 19, "creationDate","erfass","creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * responsOperator and lastProcessor both use "GL15" and MultisiteReadWrite;
             * lastProcessor names responsOperator in its fourth string.
             */
            public final EditableStringField<EinlagernEditor> responsOperator = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "responsOperator","zeich","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<EinlagernEditor> lastProcessor = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "lastProcessor","zeichen","responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<EinlagernEditor> userDefinedVersion = new EditableStringFieldImpl<EinlagernEditor>(
                 2, "userDefinedVersion","index","userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * sourceClient and recordClient are declared AlwaysReadOnly yet still have public
             * setters that forward to setString.
             */
            public final EditableStringField<EinlagernEditor> sourceClient = new EditableStringFieldImpl<EinlagernEditor>(
                 19, "sourceClient","urmand","sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<EinlagernEditor> recordClient = new EditableStringFieldImpl<EinlagernEditor>(
                 19, "recordClient","mandkenn","recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * GUID shares the OnlyEditableInNewMode protection with creationDate.
             */
            public final EditableStringField<EinlagernEditor> GUID = new EditableStringFieldImpl<EinlagernEditor>(
                 42, "GUID","guid","GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<EinlagernEditor> className = new EditableStringFieldImpl<EinlagernEditor>(
                 40, "className","classname","className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The Java field is called package_ because package is a reserved word. Its
             * descriptor, and both setPackage overloads, still use the plain literal "package".
             */
            public final EditableReferenceField<EinlagernEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EinlagernEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                 9, "package","paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EditableStringField<EinlagernEditor> scrHead = new EditableStringFieldImpl<EinlagernEditor>(
                 12, "scrHead","stname","scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * deadline, recordDate, ydatum and ydres1 use the "GD2" date code, while
             * modificationDate, creationDate and yd1res1 use "GD19". All of them are set with an
             * AbasDate through setValue.
             */
            public final EditableDateField<EinlagernEditor> deadline = new EditableDateFieldImpl<EinlagernEditor>(
                 8, "deadline","term","deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> searchStr = new EditableStringFieldImpl<EinlagernEditor>(
                 30, "searchStr","subeg","searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinlagernEditor> recordDate = new EditableDateFieldImpl<EinlagernEditor>(
                 8, "recordDate","erfdat","recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * freeText and freeText2 have no value setter. Their content is streamed from a
             * java.io.Reader through setFreeText, which can throw IOException.
             */
            public final EditableFreeTextField<EinlagernEditor> freeText = new EditableFreeTextFieldImpl<EinlagernEditor>(
                 1, "freeText","ftext","freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableFreeTextField<EinlagernEditor> freeText2 = new EditableFreeTextFieldImpl<EinlagernEditor>(
                 1, "freeText2","ftext2","freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ykart references a Product, and setYkart has both a single-record and a Selection
             * overload. Like the other y-prefixed fields, it is Editable and uses the same literal
             * for its first three strings.
             */
            public final EditableReferenceField<EinlagernEditor, Product> ykart = new EditableReferenceFieldImpl<EinlagernEditor, Product>(
                 31, "ykart","ykart","ykart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ykabez = new EditableStringFieldImpl<EinlagernEditor>(
                 34, "ykabez","ykabez","ykabez", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ykabplatz = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "ykabplatz","ykabplatz","ykabplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ykablp and ykzulp both reference SelectableLocation. Each sits next to a plain
             * string field, ykabplatz or ykzuplatz, that is set separately with setString.
             */
            public final EditableReferenceField<EinlagernEditor, SelectableLocation> ykablp = new EditableReferenceFieldImpl<EinlagernEditor, SelectableLocation>(
                 16, "ykablp","ykablp","ykablp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ykzuplatz = new EditableStringFieldImpl<EinlagernEditor>(
                 15, "ykzuplatz","ykzuplatz","ykzuplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<EinlagernEditor, SelectableLocation> ykzulp = new EditableReferenceFieldImpl<EinlagernEditor, SelectableLocation>(
                 16, "ykzulp","ykzulp","ykzulp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ykbumge is a string field, not a numeric one, so setYkbumge passes the text through
             * setString unchanged.
             */
            public final EditableStringField<EinlagernEditor> ykbumge = new EditableStringFieldImpl<EinlagernEditor>(
                 50, "ykbumge","ykbumge","ykbumge", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ykbueinh holds an AbasUnit and is written through setValue, which has overloads for
             * AbasEnum and AbasType.
             */
            public final EditableUnitField<EinlagernEditor, AbasUnit> ykbueinh = new EditableUnitFieldImpl<EinlagernEditor, AbasUnit>(
                 6, "ykbueinh","ykbueinh","ykbueinh", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ykerror and ykmeld are Editable boolean and "T50" string fields, written with
             * setBoolean and setString.
             */
            public final EditableBooleanField<EinlagernEditor> ykerror = new EditableBooleanFieldImpl<EinlagernEditor>(
                 4, "ykerror","ykerror","ykerror", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ykmeld = new EditableStringFieldImpl<EinlagernEditor>(
                 50, "ykmeld","ykmeld","ykmeld", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ycharge references SelectableLots; it has a text counterpart, yscancharge, set
             * separately further down.
             */
            public final EditableReferenceField<EinlagernEditor, SelectableLots> ycharge = new EditableReferenceFieldImpl<EinlagernEditor, SelectableLots>(
                 16, "ycharge","ycharge","ycharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinlagernEditor> ydatum = new EditableDateFieldImpl<EinlagernEditor>(
                 8, "ydatum","ydatum","ydatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yscan, yaktfeld, yscancharge and ybestellnummer share the "GL25" code and are plain
             * string fields.
             */
            public final EditableStringField<EinlagernEditor> yscan = new EditableStringFieldImpl<EinlagernEditor>(
                 25, "yscan","yscan","yscan", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> yaktfeld = new EditableStringFieldImpl<EinlagernEditor>(
                 25, "yaktfeld","yaktfeld","yaktfeld", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> yscancharge = new EditableStringFieldImpl<EinlagernEditor>(
                 25, "yscancharge","yscancharge","yscancharge", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ybestellnummer = new EditableStringFieldImpl<EinlagernEditor>(
                 25, "ybestellnummer","ybestellnummer","ybestellnummer", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ybestellnr references SelectablePurchasing, next to the string field ybestellnummer,
             * which is set independently.
             */
            public final EditableReferenceField<EinlagernEditor, SelectablePurchasing> ybestellnr = new EditableReferenceFieldImpl<EinlagernEditor, SelectablePurchasing>(
                 9, "ybestellnr","ybestellnr","ybestellnr", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinlagernEditor> ytres1 = new EditableStringFieldImpl<EinlagernEditor>(
                 100, "ytres1","ytres1","ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yrres1 is the only real-valued field. setYrres1 has a double overload that goes to
             * setDouble and a BigDecimal overload that goes to setBigDecimal.
             */
            public final EditableRealField<EinlagernEditor> yrres1 = new EditableRealFieldImpl<EinlagernEditor>(
                 13, "yrres1","yrres1","yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinlagernEditor> ydres1 = new EditableDateFieldImpl<EinlagernEditor>(
                 8, "ydres1","ydres1","ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydres1 and yd1res1 are both dates but with different codes, "GD2" and "GD19". yires1
             * below is an integer set through setInteger.
             */
            public final EditableDateField<EinlagernEditor> yd1res1 = new EditableDateFieldImpl<EinlagernEditor>(
                 19, "yd1res1","yd1res1","yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinlagernEditor> yires1 = new EditableIntegerFieldImpl<EinlagernEditor>(
                 9, "yires1","yires1","yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinlagernEditor> ydatei = new EditableStringFieldImpl<EinlagernEditor>(
                 100, "ydatei","ydatei","ydatei", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yzeile is the last head descriptor; setYzeile writes it with setInteger.
             */
            public final EditableIntegerField<EinlagernEditor> yzeile = new EditableIntegerFieldImpl<EinlagernEditor>(
                 9, "yzeile","yzeile","yzeile", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
}

    /**
     * Built once when EinlagernEditor is initialised. Every instance registers this same object as
     * its delegatee's field metadata.
     */
    public static final EinlagernEditor.Meta META = new EinlagernEditor.Meta();

    /**
     * Typed as Object so the public getter and setter can carry any object. The private helper
     * below casts it to AbasObjectImpl on every call.
     */
    private Object delegatee;

    public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * Accepts any object, but every forwarding method goes through _getDelegatee's cast. Anything
	 * other than an AbasObjectImpl therefore causes a ClassCastException on the next editor call.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
    /**
     * Single point where the stored delegatee is cast. All lifecycle, table and setter methods of
     * the editor go through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the editor to its delegatee. Java requires super(delegatee) to come first, so the
     * inherited Einlagern part shares this object; the remaining calls install metadata, factories
     * and the parent link.
     */
    public EinlagernEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers the head descriptors on the delegatee before anything else, so that
        // getFieldMeta and name-based writes can be resolved against META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory wraps each TableImpl in this file's Table. Table is an inner class, so
        // new Table(input) also binds to this editor instance. table() casts the delegatee's table
        // to EinlagernEditor.Table and depends on this wrapping.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in Row. Table.insertRow, appendRow and getRow
        // cast their results to EinlagernEditor.Row and rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Makes this editor the delegatee's parent. Row.header() later casts the delegatee's
        // header to EinlagernEditor.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for the record's identity as an Einlagern, passing the class so the
     * result comes back with that type.
     */
    public Einlagern objectId() {
        return _getDelegatee().objectId(Einlagern.class);
    }

    /**
     * Opens the "print" sub-editor and returns the EditorObject that openSubEditor produces; a
     * CommandException from the delegatee passes through.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Each of these three methods fires a button by its descriptor's first string and returns
     * nothing.
     */
    public void invokeTranslateText() { invokeButton("translateText"); }
    public void invokeUserBar1() { invokeButton("userBar1"); }
    public void invokeYweiter() { invokeButton("yweiter"); }
    /**
     * The setters below each pass a fixed field name and the value to the generic setter that fits
     * the value's type. A name that does not match a descriptor is not caught at compile time.
     */
    public void setGrpNo(final int value) { setInteger("grpNo", value); }
    public void setGrpDescr(final java.lang.String value) { setString("grpDescr", value); }
    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection that is
     * resolved by the delegatee's setReference.
     */
    public void setRecordNo(final SelectableScanner value) { setReference("recordNo", value); }
    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends SelectableScanner> value) { setReference("recordNo", value); }
    public void setId(final SelectableScanner value) { setReference("id", value); }
    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends SelectableScanner> value) { setReference("id", value); }
    /**
     * Enum-typed fields go through setValue, where overload resolution picks the AbasEnum or
     * AbasType variant from the argument's static type.
     */
    public void setDBNo(final EnumDatabase value) { setValue("DBNo", value); }
    public void setDBDescr(final EnumDatabase value) { setValue("DBDescr", value); }
    public void setSchemaVersion(final java.lang.String value) { setString("schemaVersion", value); }
    public void setObjectGrpNo(final int value) { setInteger("objectGrpNo", value); }
    public void setObjectGrpDescr(final java.lang.String value) { setString("objectGrpDescr", value); }
    public void setObjectDBNo(final EnumDatabase value) { setValue("objectDBNo", value); }
    public void setObjectDBDescr(final EnumDatabase value) { setValue("objectDBDescr", value); }
    public void setObjectInTable(final boolean value) { setBoolean("objectInTable", value); }
    public void setRowCount(final int value) { setInteger("rowCount", value); }
    public void setArchiveFile(final java.lang.String value) { setString("archiveFile", value); }
    public void setVersion(final java.lang.String value) { setString("version", value); }
    public void setDontCreateVersion(final boolean value) { setBoolean("dontCreateVersion", value); }
    public void setVersionedRecord(final boolean value) { setBoolean("versionedRecord", value); }
    public void setCreateVersion(final EnumVersioningMode value) { setValue("createVersion", value); }
    public void setRelevantVersion(final boolean value) { setBoolean("relevantVersion", value); }
    public void setMarkedRow(final int value) { setInteger("markedRow", value); }
    public void setRecordFilingVersion(final java.lang.String value) { setString("recordFilingVersion", value); }
    /**
     * Writes recordFiled through setString with String.valueOf(value), so the delegatee receives
     * the text "true" or "false" rather than a boolean.
     */
    public void setRecordFiled(final boolean value) { setString("recordFiled", String.valueOf(value)); }
    public void setType(final int value) { setInteger("type", value); }
    public void setIdno(final java.lang.String value) { setString("idno", value); }
    public void setIdnoPadded(final java.lang.String value) { setString("idnoPadded", value); }
    public void setSwd(final java.lang.String value) { setString("swd", value); }
    public void setSwdPadded(final java.lang.String value) { setString("swdPadded", value); }
    public void setDescr(final java.lang.String value) { setString("descr", value); }
    /**
     * setDescr1 to setDescr32 write one numbered description each by fixed name. setDescr(int,
     * String) below reaches the same fields by index.
     */
    public void setDescr1(final java.lang.String value) { setString("descr1", value); }
    public void setDescr2(final java.lang.String value) { setString("descr2", value); }
    public void setDescr3(final java.lang.String value) { setString("descr3", value); }
    public void setDescr4(final java.lang.String value) { setString("descr4", value); }
    public void setDescr5(final java.lang.String value) { setString("descr5", value); }
    public void setDescr6(final java.lang.String value) { setString("descr6", value); }
    public void setDescr7(final java.lang.String value) { setString("descr7", value); }
    public void setDescr8(final java.lang.String value) { setString("descr8", value); }
    public void setDescr9(final java.lang.String value) { setString("descr9", value); }
    public void setDescr10(final java.lang.String value) { setString("descr10", value); }
    public void setDescr11(final java.lang.String value) { setString("descr11", value); }
    public void setDescr12(final java.lang.String value) { setString("descr12", value); }
    public void setDescr13(final java.lang.String value) { setString("descr13", value); }
    public void setDescr14(final java.lang.String value) { setString("descr14", value); }
    public void setDescr15(final java.lang.String value) { setString("descr15", value); }
    public void setDescr16(final java.lang.String value) { setString("descr16", value); }
    public void setDescr17(final java.lang.String value) { setString("descr17", value); }
    public void setDescr18(final java.lang.String value) { setString("descr18", value); }
    public void setDescr19(final java.lang.String value) { setString("descr19", value); }
    public void setDescr20(final java.lang.String value) { setString("descr20", value); }
    public void setDescr21(final java.lang.String value) { setString("descr21", value); }
    public void setDescr22(final java.lang.String value) { setString("descr22", value); }
    public void setDescr23(final java.lang.String value) { setString("descr23", value); }
    public void setDescr24(final java.lang.String value) { setString("descr24", value); }
    public void setDescr25(final java.lang.String value) { setString("descr25", value); }
    public void setDescr26(final java.lang.String value) { setString("descr26", value); }
    public void setDescr27(final java.lang.String value) { setString("descr27", value); }
    public void setDescr28(final java.lang.String value) { setString("descr28", value); }
    public void setDescr29(final java.lang.String value) { setString("descr29", value); }
    public void setDescr30(final java.lang.String value) { setString("descr30", value); }
    public void setDescr31(final java.lang.String value) { setString("descr31", value); }
    public void setDescr32(final java.lang.String value) { setString("descr32", value); }
    public void setDescrOperLang(final java.lang.String value) { setString("descrOperLang", value); }
    public void setSearchExt(final java.lang.String value) { setString("searchExt", value); }
    public void setDescrCorrLang(final java.lang.String value) { setString("descrCorrLang", value); }
    public void setDescrOutLang(final java.lang.String value) { setString("descrOutLang", value); }
    /**
     * Date setters take an AbasDate and hand it to setValue without conversion.
     */
    public void setModificationDate(final AbasDate value) { setValue("modificationDate", value); }
    public void setCreationDate(final AbasDate value) { setValue("creationDate", value); }
    public void setResponsOperator(final java.lang.String value) { setString("responsOperator", value); }
    public void setLastProcessor(final java.lang.String value) { setString("lastProcessor", value); }
    public void setUserDefinedVersion(final java.lang.String value) { setString("userDefinedVersion", value); }
    public void setSourceClient(final java.lang.String value) { setString("sourceClient", value); }
    public void setRecordClient(final java.lang.String value) { setString("recordClient", value); }
    public void setGUID(final java.lang.String value) { setString("GUID", value); }
    public void setClassName(final java.lang.String value) { setString("className", value); }
    /**
     * Uses "package" as the field name even though the Java descriptor field is package_.
     */
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) { setReference("package", value); }
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) { setReference("package", value); }
    public void setScrHead(final java.lang.String value) { setString("scrHead", value); }
    public void setDeadline(final AbasDate value) { setValue("deadline", value); }
    public void setSearchStr(final java.lang.String value) { setString("searchStr", value); }
    public void setRecordDate(final AbasDate value) { setValue("recordDate", value); }
    /**
     * Streams the Reader's content into the free-text field; an IOException while reading
     * propagates to the caller.
     */
    public void setFreeText(final java.io.Reader reader) throws java.io.IOException { setFreeText("freeText", reader); }
    public void setFreeText2(final java.io.Reader reader) throws java.io.IOException { setFreeText("freeText2", reader); }
    public void setYkart(final de.dalrivex.erp.db.schema.part.Product value) { setReference("ykart", value); }
    public void setYkart(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("ykart", value); }
    public void setYkabez(final java.lang.String value) { setString("ykabez", value); }
    public void setYkabplatz(final java.lang.String value) { setString("ykabplatz", value); }
    public void setYkablp(final de.dalrivex.erp.db.schema.location.SelectableLocation value) { setReference("ykablp", value); }
    public void setYkablp(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) { setReference("ykablp", value); }
    public void setYkzuplatz(final java.lang.String value) { setString("ykzuplatz", value); }
    public void setYkzulp(final de.dalrivex.erp.db.schema.location.SelectableLocation value) { setReference("ykzulp", value); }
    public void setYkzulp(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) { setReference("ykzulp", value); }
    public void setYkbumge(final java.lang.String value) { setString("ykbumge", value); }
    /**
     * AbasUnit values go through setValue like dates and enums.
     */
    public void setYkbueinh(final AbasUnit value) { setValue("ykbueinh", value); }
    public void setYkerror(final boolean value) { setBoolean("ykerror", value); }
    public void setYkmeld(final java.lang.String value) { setString("ykmeld", value); }
    public void setYcharge(final de.dalrivex.erp.db.schema.lots.SelectableLots value) { setReference("ycharge", value); }
    public void setYcharge(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) { setReference("ycharge", value); }
    public void setYdatum(final AbasDate value) { setValue("ydatum", value); }
    public void setYscan(final java.lang.String value) { setString("yscan", value); }
    public void setYaktfeld(final java.lang.String value) { setString("yaktfeld", value); }
    public void setYscancharge(final java.lang.String value) { setString("yscancharge", value); }
    public void setYbestellnummer(final java.lang.String value) { setString("ybestellnummer", value); }
    public void setYbestellnr(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) { setReference("ybestellnr", value); }
    public void setYbestellnr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) { setReference("ybestellnr", value); }
    public void setYtres1(final java.lang.String value) { setString("ytres1", value); }
    /**
     * The double overload goes to setDouble and the BigDecimal overload to setBigDecimal, so the
     * caller's static argument type decides which path the value takes.
     */
    public void setYrres1(final double value) { setDouble("yrres1", value); }
    public void setYrres1(final java.math.BigDecimal value) { setBigDecimal("yrres1", value); }
    public void setYdres1(final AbasDate value) { setValue("ydres1", value); }
    public void setYd1res1(final AbasDate value) { setValue("yd1res1", value); }
    public void setYires1(final int value) { setInteger("yires1", value); }
    public void setYdatei(final java.lang.String value) { setString("ydatei", value); }
    public void setYzeile(final int value) { setInteger("yzeile", value); }

    /**
     * Sets a numbered description by index. The name comes from DESCR_ARRAY_MAPPING, which is not
     * declared here and is inherited or imported through Einlagern.
     */
    public void setDescr(final int index, final java.lang.String value) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index for which the mapping holds no name, such as one outside the range quoted in
        // the message, ends here in an ArrayIndexOutOfBoundsException, before anything is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Goes through the same name-based setString as the fixed setDescrN methods, so both
        // routes end in the same delegatee call.
        setString(varName, value);
    }

    /**
     * Commits through the delegatee and returns this editor so calls can be chained; a
     * DBRuntimeException from commitImpl is passed on unchanged.
     */
    public EinlagernEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Like commit, but calls commitAndReopenImpl, and a failure arrives as a CommandException.
     */
    public EinlagernEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the mode given by the EditorAction, delegating to openImpl, and returns
     * this editor.
     */
    public EinlagernEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Delegates to viewImpl and returns this editor, so that chained calls keep using the same
     * object.
     */
    public EinlagernEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commitAndReopen; it calls abortImpl and
     * returns this editor.
     */
    public EinlagernEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active() state directly, with no caching in this class.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor installed the factory that wraps every TableImpl
     * as this class's Table.
     */
    public EinlagernEditor.Table table() {
        return (EinlagernEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks the name up through the delegatee, which was given META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName){
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * The invoke methods above all funnel through this single forwarding point for buttons.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Shared by the four invoke methods for sub-editors; a CommandException from the delegatee
     * propagates.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * The generic setters from here on are the single forwarding points used by the typed setters
     * above. Each passes the name and value to the AbasObjectImpl unchanged.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * Takes a CharSequence, so the typed setters can pass plain Strings. The overload after it
     * identifies the field by a Field object instead of a name.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    public void setString(Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }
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
     * Two reference overloads: one takes a Selection, the other a single SelectableRecord. The
     * typed pairs above call one or the other depending on their argument.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Editable view of the record's rows. As an inner class, each instance belongs to the editor
     * whose table factory created it; every row operation is forwarded to a TableImpl.
     */
    public class Table extends Einlagern.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<EinlagernEditor> {

      /**
       * Holds the TableImpl as an Object. _getDelegatee casts it back on each call, so setting any
       * other type breaks every row operation.
       */
      private Object delegatee;

      public Object getDelegatee() {
           return delegatee;
      }
      public void setDelegatee(final Object delegatee) {
           this.delegatee = delegatee;
      }
      private TableImpl _getDelegatee() {
           return (TableImpl) getDelegatee();
      }
      /**
       * Passes the same TableImpl to Einlagern.Table through super and keeps it as its own
       * delegatee.
       */
      public Table(final TableImpl delegatee) {
           super(delegatee);
           setDelegatee(delegatee);
      }

      /**
       * Inserts a row at the given position. The cast relies on the row factory registered by the
       * editor's constructor; position checking is left to TableImpl.
       */
      public EinlagernEditor.Row insertRow(int position) {
           return (EinlagernEditor.Row)  _getDelegatee().insertRow(position);
      }

      /**
       * Appends a row at the end and returns it as an EinlagernEditor.Row, with the same cast
       * reasoning as insertRow.
       */
      public EinlagernEditor.Row appendRow() {
           return (EinlagernEditor.Row)  _getDelegatee().appendRow();
      }

      /**
       * Fetches an existing row by index and casts it. Out-of-range handling belongs to
       * TableImpl.getRow.
       */
      public EinlagernEditor.Row getRow(int index) {
           return (EinlagernEditor.Row) _getDelegatee().getRow(index);
      }

      /**
       * Writes nothing itself: it only calls setDirty on the TableImpl and marks the table as
       * changed.
       */
      public void flush() {
           _getDelegatee().setDirty();
      }

      /**
       * Removes all rows by delegating to TableImpl.clear.
       */
      public void clear() {
            _getDelegatee().clear();
      }

      /**
       * Deletes the row at the given index in the delegate table.
       */
      public void deleteRow(int index){
           _getDelegatee().deleteRow(index);
      }

      /**
       * Moves one row from the index from to the index to; any reordering of the remaining rows
       * happens in TableImpl.
       */
      public void moveRow(int from, int to){
           _getDelegatee().moveRow(from, to);
      }

      /**
       * Passes Row.class so the delegate returns rows already typed as EinlagernEditor.Row.
       */
      public Iterable<EinlagernEditor.Row> getEditableRows(){
           return _getDelegatee().getRows(EinlagernEditor.Row.class);
      }

      /**
       * Same as the overload above, but restricted to the rows chosen by the given RowSelection.
       */
      public Iterable<EinlagernEditor.Row> getEditableRows(RowSelection<EinlagernEditor, EinlagernEditor.Row> rowSelection){
           return _getDelegatee().getRows(EinlagernEditor.Row.class, rowSelection);
      }
    }

    /**
     * Editable wrapper for one table row, carrying the same database and group annotations as the
     * editor. Unlike Table, it is a static nested class and holds no reference to an editor
     * instance.
     */
    @DatabaseAnnotation(number = 31, name = "Scanner")
    @GroupAnnotation(number = 1, name = "Einlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends Einlagern.Row implements EditableRowRecord<EinlagernEditor>, RowWithId {


        /**
         * Field descriptors for the row. Every row descriptor passes true in the fifth constructor
         * argument, where every head descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<EinlagernEditor.Row> {

            /**
             * As in the head Meta, the descriptor fields are initialised before loadFields runs,
             * because Java executes field initialisers right after super(...).
             */
            protected Meta() {
                super(EinlagernEditor.Row.class, "31:1:T"); //$NON-NLS-1$
                loadFields(Meta.class);
            }

            /**
             * Returns the row's own META, so both the head and the row metadata report the same
             * table metadata.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                 return EinlagernEditor.Row.META;
            }
            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly row fields, each with an explicit getter
             * and setter further down.
             */
            public final EditableIntegerField<EinlagernEditor.Row> rowIdNo = new EditableIntegerFieldImpl<EinlagernEditor.Row>(
                 5, "rowIdNo","tabnr","rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references an Einlagern.Row and is read back through
             * getReference(Einlagern.Row.class, "rowId").
             */
            public final EditableReferenceField<EinlagernEditor.Row, Einlagern.Row> rowId = new EditableReferenceFieldImpl<EinlagernEditor.Row, Einlagern.Row>(
                 30, "rowId","zid","rowId", true, "IDZ31:1", Einlagern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<EinlagernEditor.Row> rowNo = new EditableIntegerFieldImpl<EinlagernEditor.Row>(
                 5, "rowNo","zn","rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row has its own print, print2, runIS and callAction sub-editors. These are
             * opened through the row's delegatee, not through the head editor.
             */
            public final SubEditorField<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject>(
                 1, "print","budruck","print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject>(
                 1, "print2","budruck2","print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject>(
                 1, "runIS","buinfosys","runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<EinlagernEditor.Row, de.dalrivex.erp.db.EditorObject>(
                 1, "callAction","buaktion","callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is read by both getMarked and isMarked, so the two getters always return the
             * same value.
             */
            public final EditableBooleanField<EinlagernEditor.Row> marked = new EditableBooleanFieldImpl<EinlagernEditor.Row>(
                 4, "marked","markiert","marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinlagernEditor.Row> marker = new EditableIntegerFieldImpl<EinlagernEditor.Row>(
                 5, "marker","markierung","marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * freeTextTab and freeTextTab2 are read into a caller-supplied Writer and written from
             * a Reader; there is no String accessor.
             */
            public final EditableFreeTextField<EinlagernEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<EinlagernEditor.Row>(
                 1, "freeTextTab","tftext","freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableFreeTextField<EinlagernEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<EinlagernEditor.Row>(
                 1, "freeTextTab2","tftext2","freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * userBarTab1 is the only row button, fired by invokeUserBarTab1.
             */
            public final ButtonField<EinlagernEditor.Row> userBarTab1 = new ButtonFieldImpl<EinlagernEditor.Row>(
                 1, "userBarTab1","tsres1","userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
}

        /**
         * Shared row metadata, registered on each RowRecordImpl in the Row constructor.
         */
        public static final EinlagernEditor.Row.Meta META = new EinlagernEditor.Row.Meta();
        /**
         * Stores the RowRecordImpl as an Object; every forwarding method casts it back through
         * _getDelegatee.
         */
        private Object delegatee;
        public Object getDelegatee() {
      		return this.delegatee;
      	}
      	public void setDelegatee(final Object delegatee) {
      		this.delegatee = delegatee;
      	}
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Registers the row metadata on its delegatee and keeps the delegatee for forwarding.
         * Unlike the editor's constructor, it installs no factories.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic methods from here to setReference mirror the editor's, but forward to the
         * RowRecordImpl. The row-level typed setters below use them.
         */
        public EditableFieldMeta getFieldMeta(java.lang.String fieldName){
              return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the row's head record. The cast succeeds only when the delegatee's header is an
         * EinlagernEditor, which is the case for rows reached through an editor that called
         * setParent(this).
         */
        public EinlagernEditor header() {
            return (EinlagernEditor) _getDelegatee().header();
        }

        /**
         * Reads rowIdNo through the inherited getInteger; setRowIdNo below writes it through the
         * row's own setInteger.
         */
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int value){
            setInteger("rowIdNo", value);
        }

        /**
         * Passes Einlagern.Row.class so the reference comes back with that type.
         */
        public Einlagern.Row getRowId(){
              return getReference(Einlagern.Row.class, "rowId");
        }

        public void setRowId(final Einlagern.Row value){
            setReference("rowId", value);
        }

        /**
         * The Selection overload lets rowId be set from a query result instead of a single row.
         */
        public void setRowId(final Selection<? extends Einlagern.Row> value) {
            setReference("rowId", value);
        }

        /**
         * rowNo is read and written by name like rowIdNo; any numbering rules belong to the
         * delegate.
         */
        public int getRowNo(){
            return getInteger("rowNo");
        }

        public void setRowNo(final int value){
            setInteger("rowNo", value);
        }

        /**
         * The row-level invoke methods open the sub-editor from this row's delegatee, not from the
         * head editor's.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked(){
              return getBoolean("marked");
        }

        /**
         * Same field and result as getMarked; the two names exist side by side.
         */
        public boolean isMarked(){
              return getBoolean("marked");
        }

        public void setMarked(final boolean value){
            setBoolean("marked", value);
        }

        /**
         * marker is an integer field separate from the boolean marked, with its own getter and
         * setter.
         */
        public int getMarker(){
            return getInteger("marker");
        }

        public void setMarker(final int value){
            setInteger("marker", value);
        }

        /**
         * Writes the free text into the given Writer and returns the Writer that getFreeText
         * returns; an IOException from writing propagates.
         */
        public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
              return getFreeText("freeTextTab", writer);
        }

        /**
         * Replaces freeTextTab with the Reader's content; reading errors surface as IOException.
         */
        public void setFreeTextTab(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab", reader);
        }

        /**
         * Same as getFreeTextTab, but for the freeTextTab2 field.
         */
        public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
              return getFreeText("freeTextTab2", writer);
        }

        public void setFreeTextTab2(final java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab2", reader);
        }

        /**
         * Fires the row's single button by name through the row's own invokeButton.
         */
        public void invokeUserBarTab1() { invokeButton("userBarTab1"); }

    }

}
