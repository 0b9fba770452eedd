/*
 * Wraps a platform-side AbasObjectImpl as a typed infosystem header with a table of rows, so
 * callers read and write screen fields through typed getters and setters instead of passing field
 * names around. Each typed accessor hands a fixed field name to a name-based getter or setter, and
 * enum-typed fields are decoded with fromInternal from their raw text. The nested Meta classes
 * hold one descriptor per header field and per row field, built once when each class is
 * initialised. The constructor attaches that metadata and installs factories that wrap every
 * TableImpl and RowRecordImpl in the nested Table and Row types. Table and Row forward their calls
 * to their own implementation objects, and the casts in table(), getRow, insertRow, appendRow and
 * header() expect the wrapper types these factories produce.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbCollectiveBalancesConfirmation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * The annotation carries the workDir and swd values that tie this class to its infosystem on the
 * platform side; no other member repeats these strings, so they are the single place where that
 * binding is stated and must stay in step with it.
 */
@InfosystemAnnotation(workDir = "op", swd = "SAMMELSALDENBEST")
public class CollectiveBalancesConfirmation extends GenericInfosystem<CollectiveBalancesConfirmation> implements DelegateObject, BaseInfosystem<CollectiveBalancesConfirmation> {

                        /**
                         * One shared descriptor set for all instances, built when the class is
                         * initialised; the constructor hands this same object to every
                         * AbasObjectImpl it wraps, so changing a descriptor here affects every
                         * header at once.
                         */
                        public static final CollectiveBalancesConfirmation.Meta META = new CollectiveBalancesConfirmation.Meta();
                        /**
                         * Each public final field below describes one header field; the protected
                         * constructor keeps META as the only instance callers can normally get,
                         * and getTableMeta links it to the row descriptors.
                         */
                        public static final class Meta extends Metadata<CollectiveBalancesConfirmation> {

                            /**
                             * Java runs the field initialisers of this class right after
                             * super(...) returns and before the rest of the constructor body, so
                             * every descriptor declared below already exists when loadFields is
                             * handed Meta.class.
                             */
                            protected Meta() {
                            super(CollectiveBalancesConfirmation.class);
                            loadFields(CollectiveBalancesConfirmation.Meta.class);
                            }

                            /**
                             * Links the header metadata to Row.META, so code holding only the
                             * header descriptors can still reach the table columns such as tkonto,
                             * tsaldo and tumsatz without naming the Row class itself.
                             */
                            public Metadata<? extends FieldValueProvider> getTableMeta() {
                            return CollectiveBalancesConfirmation.Row.META;
                            }

                            /**
                             * Every descriptor is built by its Impl class and cast to its public
                             * interface. The arguments run: an int, the Java name the accessors
                             * pass, a second name, a third name, a flag that is false on every
                             * header field and true on every row field, a type code, the value
                             * class for enum and reference fields, a flag, the write-protect mode,
                             * and two more flags. vdn and vgr share type code IP3 and are
                             * Editable.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> vdn = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(3,  "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableIntegerField<CollectiveBalancesConfirmation> vgr = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(3,  "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * Unlike the EditableEnumField entries further down, vtab is an
                             * EditableUserEnumField bound to
                             * UserEnumIsDbCollectiveBalancesConfirmation; its getter resolves the
                             * value by id through the delegate rather than through fromInternal on
                             * raw text.
                             */
                            public final EditableUserEnumField<CollectiveBalancesConfirmation, UserEnumIsDbCollectiveBalancesConfirmation> vtab = (EditableUserEnumField<CollectiveBalancesConfirmation, UserEnumIsDbCollectiveBalancesConfirmation>)new EditableUserEnumFieldImpl<CollectiveBalancesConfirmation, UserEnumIsDbCollectiveBalancesConfirmation>(50,  "vtab", "vtab", "vtab", false, "AZL20327", UserEnumIsDbCollectiveBalancesConfirmation.class, true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * datei is AlwaysReadOnly on screen, yet setDatei below still writes
                             * it; this class performs no write-protect check of its own, so
                             * whether such a write is accepted depends on what setString does with
                             * the descriptor's mode.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> datei = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(40,  "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * A button field: it has no value accessors, only invokeBselekt, and
                             * its write protection is CoreControlled rather than Editable.
                             */
                            public final ButtonField<CollectiveBalancesConfirmation> bselekt = (ButtonField<CollectiveBalancesConfirmation>)new ButtonFieldImpl<CollectiveBalancesConfirmation>(1,  "bselekt", "bselekt", "bselekt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * A reference to Person records; three setters exist for it, taking a
                             * Person, any SelectableObject (deprecated) or a Selection, and all
                             * three write the same field name.
                             */
                            public final EditableReferenceField<CollectiveBalancesConfirmation, Person> wpruef = (EditableReferenceField<CollectiveBalancesConfirmation, Person>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation, Person>(18,  "wpruef", "wpruef", "wpruef", false, "VPB7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * The only fiscal-year field here; it is read with getFiscalYear and
                             * written with the general setValue overload for AbasType values.
                             */
                            public final EditableFiscalYearField<CollectiveBalancesConfirmation> jahr = (EditableFiscalYearField<CollectiveBalancesConfirmation>)new EditableFiscalYearFieldImpl<CollectiveBalancesConfirmation>(4,  "jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * An integer field with type code IP2; setMonat passes any int
                             * straight through, so no range is enforced by this class.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> monat = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(2,  "monat", "monat", "monat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * A date field shown AlwaysReadOnly; getStich returns an AbasDate and
                             * setStich writes through setValue.
                             */
                            public final EditableDateField<CollectiveBalancesConfirmation> stich = (EditableDateField<CollectiveBalancesConfirmation>)new EditableDateFieldImpl<CollectiveBalancesConfirmation>(10,  "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * minumsatz and minsaldo are the two header real fields, both with
                             * type code R13.2 and length 16, both Editable, and both offer a
                             * double and a BigDecimal setter.
                             */
                            public final EditableRealField<CollectiveBalancesConfirmation> minumsatz = (EditableRealField<CollectiveBalancesConfirmation>)new EditableRealFieldImpl<CollectiveBalancesConfirmation>(16,  "minumsatz", "minumsatz", "minumsatz", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableRealField<CollectiveBalancesConfirmation> minsaldo = (EditableRealField<CollectiveBalancesConfirmation>)new EditableRealFieldImpl<CollectiveBalancesConfirmation>(16,  "minsaldo", "minsaldo", "minsaldo", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * A Currency reference shown AlwaysReadOnly; unlike wpruef it has no
                             * deprecated SelectableObject setter, only a Currency and a Selection
                             * overload.
                             */
                            public final EditableReferenceField<CollectiveBalancesConfirmation, Currency> waehr = (EditableReferenceField<CollectiveBalancesConfirmation, Currency>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation, Currency>(5,  "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * txt1 and txt2 are built with identical arguments apart from their
                             * names: both are Summary references with type code P12:3 and length
                             * 9, and each has a plain and a Selection setter.
                             */
                            public final EditableReferenceField<CollectiveBalancesConfirmation, Summary> txt1 = (EditableReferenceField<CollectiveBalancesConfirmation, Summary>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation, Summary>(9,  "txt1", "txt1", "txt1", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableReferenceField<CollectiveBalancesConfirmation, Summary> txt2 = (EditableReferenceField<CollectiveBalancesConfirmation, Summary>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation, Summary>(9,  "txt2", "txt2", "txt2", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * odpdruck, gopdruck and ogdpdruck are three Editable boolean fields
                             * with type code B; each has both a get and an is accessor that read
                             * the same value.
                             */
                            public final EditableBooleanField<CollectiveBalancesConfirmation> odpdruck = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "odpdruck", "odpdruck", "odpdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableBooleanField<CollectiveBalancesConfirmation> gopdruck = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "gopdruck", "gopdruck", "gopdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableBooleanField<CollectiveBalancesConfirmation> ogdpdruck = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "ogdpdruck", "ogdpdruck", "ogdpdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
                            /**
                             * From grpNo onward the second name differs from the Java name, for
                             * example grpNo against gruppe; the typed accessors always pass the
                             * first name, so a rename must change the first argument and every
                             * accessor string together.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> grpNo = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(2,  "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            /**
                             * The third name here is grpNo, not grpDescr; the same pairing appears
                             * for DBDescr with DBNo, objectGrpDescr with objectGrpNo,
                             * objectDBDescr with objectDBNo, idnoPadded with idno, swdPadded with
                             * swd, database with DB, and recordFiled with recordFilingVersion.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> grpDescr = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(80,  "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            /**
                             * DBNo and DBDescr both carry EnumDatabase, with type codes AN177 and
                             * A177 and lengths 3 and 30; because both getters decode through
                             * EnumDatabase.fromInternal, DBDescr also returns an EnumDatabase
                             * rather than a String.
                             */
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase> DBNo = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabase>(3,  "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase> DBDescr = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabase>(30,  "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                            /**
                             * schemaVersion, version and recordFilingVersion all use type code
                             * ZAE1 with length 22; they differ in write protection, since
                             * schemaVersion is AlwaysReadOnly while the other two are FieldHidden.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> schemaVersion = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(22,  "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr with the
                             * same type codes GRN65 and GRB65, and objectDBNo with objectDBDescr
                             * mirror DBNo and DBDescr.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> objectGrpNo = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(2,  "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> objectGrpDescr = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(80,  "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase> objectDBNo = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabase>(3,  "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase> objectDBDescr = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabase>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabase>(30,  "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
                            /**
                             * An AlwaysReadOnly boolean; like the other booleans it gets both
                             * getObjectInTable and isObjectInTable accessors.
                             */
                            public final EditableBooleanField<CollectiveBalancesConfirmation> objectInTable = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * This header field named rowCount is separate from Table.getRowCount,
                             * which asks the TableImpl for its size; the two are read through
                             * different paths and nothing in this class keeps them equal.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> rowCount = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(7,  "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                            /**
                             * archiveFile is the longest plain string descriptor apart from
                             * menuTitle and selCriteria, with length 255, and is ViewEditable
                             * rather than Editable or AlwaysReadOnly.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> archiveFile = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(255,  "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
                            /**
                             * print, print2, runIS and callAction are sub-editor fields typed with
                             * EditorObject; the header and Row.Meta declare fields with the same
                             * four names, and the matching invoke methods open them through
                             * openSubEditor on the header or on a row.
                             */
                            public final SubEditorField<CollectiveBalancesConfirmation, EditorObject> print = (SubEditorField<CollectiveBalancesConfirmation, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation, EditorObject>(1,  "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                            public final SubEditorField<CollectiveBalancesConfirmation, EditorObject> print2 = (SubEditorField<CollectiveBalancesConfirmation, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation, EditorObject>(1,  "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                            public final SubEditorField<CollectiveBalancesConfirmation, EditorObject> runIS = (SubEditorField<CollectiveBalancesConfirmation, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation, EditorObject>(1,  "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                            public final SubEditorField<CollectiveBalancesConfirmation, EditorObject> callAction = (SubEditorField<CollectiveBalancesConfirmation, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation, EditorObject>(1,  "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                            /**
                             * version is FieldHidden; its accessors still read and write it like
                             * any other string field.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> version = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(22,  "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
                            /**
                             * An Editable integer with type code I5; rows carry their own marked
                             * and marker fields, and this class does not connect markedRow to
                             * them.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> markedRow = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(5,  "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> recordFilingVersion = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(22,  "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
                            /**
                             * recordFiled is a boolean descriptor whose type code is ZAE0 instead
                             * of B, and its third name ties it to recordFilingVersion.
                             */
                            public final EditableBooleanField<CollectiveBalancesConfirmation> recordFiled = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
                            /**
                             * idno and idnoPadded both have length 8, and swd and swdPadded both
                             * have length 25; in each pair the padded field names the other as its
                             * third name.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> idno = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(8,  "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> idnoPadded = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(8,  "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> swd = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(25,  "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> swdPadded = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(25,  "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            /**
                             * workspaceDir and workspaceRanking are AlwaysReadOnly header fields
                             * with type codes GLU20 and IP5.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> workspaceDir = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(20,  "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableIntegerField<CollectiveBalancesConfirmation> workspaceRanking = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(5,  "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * DB and database both carry EnumDatabaseDynamicE35, with lengths 22
                             * and 3; database names DB as its third name, and both getters decode
                             * through EnumDatabaseDynamicE35.fromInternal.
                             */
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35> DB = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35>(22,  "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35> database = (EditableEnumField<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDatabaseDynamicE35>(3,  "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                            /**
                             * grpVector, grpList and grpNameText are AlwaysReadOnly, while grpSel
                             * on the next lines is a CoreControlled button reached through
                             * invokeGrpSel.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> grpVector = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(9,  "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> grpList = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(85,  "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> grpNameText = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(40,  "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final ButtonField<CollectiveBalancesConfirmation> grpSel = (ButtonField<CollectiveBalancesConfirmation>)new ButtonFieldImpl<CollectiveBalancesConfirmation>(1,  "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * reportHead, reportFoot, grpHead, grpFoot and tab share type code
                             * GL200, length 200 and CoreControlled write protection, and each is a
                             * plain string accessor pair.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> reportHead = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(200,  "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> reportFoot = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(200,  "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> grpHead = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(200,  "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> grpFoot = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(200,  "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> tab = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(200,  "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * reportType and outType are enum fields decoded by
                             * EnumReportType.fromInternal and EnumOutputType.fromInternal in their
                             * getters.
                             */
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumReportType> reportType = (EditableEnumField<CollectiveBalancesConfirmation, EnumReportType>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumReportType>(12,  "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumOutputType> outType = (EditableEnumField<CollectiveBalancesConfirmation, EnumOutputType>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumOutputType>(9,  "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * outDevice and outParam are CoreControlled strings with lengths 20
                             * and 100.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> outDevice = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(20,  "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> outParam = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(100,  "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * maxTabRowCount and countLevels are CoreControlled integers;
                             * setMaxTabRowCount and setCountLevels pass any int through unchanged.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> maxTabRowCount = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(5,  "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableIntegerField<CollectiveBalancesConfirmation> countLevels = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(4,  "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * ISTreeView is an AlwaysReadOnly boolean on the header, while the
                             * per-row tree fields treeLevel, treeElemStatus and the treeElem
                             * strings live in Row.Meta.
                             */
                            public final EditableBooleanField<CollectiveBalancesConfirmation> ISTreeView = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * confirmCancel is a CoreControlled boolean; confirmationMsg further
                             * down is a CoreControlled string with length 80, and this class does
                             * not link the two.
                             */
                            public final EditableBooleanField<CollectiveBalancesConfirmation> confirmCancel = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableIntegerField<CollectiveBalancesConfirmation> screenno = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(9,  "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * menuTitle and selCriteria are the two header strings with length
                             * 2999 and the bare type code GL.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> menuTitle = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(2999,  "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel and
                             * menuEndAction are all AlwaysReadOnly; the two buttons still have
                             * invoke methods below.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> menuDefaultEntry = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(9,  "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableBooleanField<CollectiveBalancesConfirmation> menuUseDefaultDirectly = (EditableBooleanField<CollectiveBalancesConfirmation>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation>(4,  "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final ButtonField<CollectiveBalancesConfirmation> menuOK = (ButtonField<CollectiveBalancesConfirmation>)new ButtonFieldImpl<CollectiveBalancesConfirmation>(1,  "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final ButtonField<CollectiveBalancesConfirmation> menuCancel = (ButtonField<CollectiveBalancesConfirmation>)new ButtonFieldImpl<CollectiveBalancesConfirmation>(1,  "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableEnumField<CollectiveBalancesConfirmation, EnumDialogEndAction> menuEndAction = (EditableEnumField<CollectiveBalancesConfirmation, EnumDialogEndAction>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation, EnumDialogEndAction>(6,  "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> confirmationMsg = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(80,  "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * A reference to an Infosystem record with type code P65:1, shown
                             * AlwaysReadOnly; it has a plain setter and a Selection setter but no
                             * deprecated SelectableObject overload.
                             */
                            public final EditableReferenceField<CollectiveBalancesConfirmation, Infosystem> infosysMasterRec = (EditableReferenceField<CollectiveBalancesConfirmation, Infosystem>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation, Infosystem>(9,  "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                            /**
                             * selCriteria has length 2999 while selection has length 100; both are
                             * CoreControlled strings.
                             */
                            public final EditableStringField<CollectiveBalancesConfirmation> selCriteria = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(2999,  "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableStringField<CollectiveBalancesConfirmation> selection = (EditableStringField<CollectiveBalancesConfirmation>)new EditableStringFieldImpl<CollectiveBalancesConfirmation>(100,  "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            /**
                             * lev is a CoreControlled integer, start a CoreControlled button, and
                             * startingTime an AlwaysReadOnly date field with type code GD19 and
                             * length 19 that getStartingTime returns as an AbasDate.
                             */
                            public final EditableIntegerField<CollectiveBalancesConfirmation> lev = (EditableIntegerField<CollectiveBalancesConfirmation>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation>(3,  "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final ButtonField<CollectiveBalancesConfirmation> start = (ButtonField<CollectiveBalancesConfirmation>)new ButtonFieldImpl<CollectiveBalancesConfirmation>(1,  "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                            public final EditableDateField<CollectiveBalancesConfirmation> startingTime = (EditableDateField<CollectiveBalancesConfirmation>)new EditableDateFieldImpl<CollectiveBalancesConfirmation>(19,  "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        }
                    	
              
              /**
               * Holds the AbasObjectImpl passed to the constructor; it is typed Object to match
               * DelegateObject, and _getDelegatee casts it back, so storing any other type through
               * setDelegatee makes the next such call throw ClassCastException.
               */
              private Object delegatee;


        /**
         * Returns the raw wrapped object for DelegateObject callers, who must cast it themselves.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the wrapped object; table(), metadata() and getVtab all go through
         * _getDelegatee, so they act on whatever was stored last.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to AbasObjectImpl; it returns null until the constructor has
         * reached setDelegatee.
         */
        private AbasObjectImpl _getDelegatee() {
            return (AbasObjectImpl) getDelegatee();
        }

        /**
         * Java requires super(delegatee) to come first; the same object then receives the table
         * and row factories, this wrapper as parent and META, and only at the end is stored
         * locally, so _getDelegatee returns null until that last step.
         */
        public CollectiveBalancesConfirmation(AbasObjectImpl delegatee) {
            super(delegatee);
            		// Installs the factory that turns each TableImpl into a Table; table() casts
            		// what the delegate's table() returns to Table, and that cast expects a
            		// wrapper produced by this factory. Because Table is an inner class and the
            		// anonymous transformer is created in this constructor, each Table it builds
            		// keeps a reference to this header.
            		delegatee.setTableFactory(new Transformer<TableImpl, CollectiveBalancesConfirmation.Table>() {
                        @Override
                        public CollectiveBalancesConfirmation.Table transform(TableImpl input) {
                            return new CollectiveBalancesConfirmation.Table(input);
                        }
                    });
            		// Installs the factory that turns each RowRecordImpl into a Row; Table.getRow,
            		// insertRow and appendRow cast the delegate's results to Row and expect
            		// wrappers built here. Row is a static nested class, so these rows hold no
            		// reference to this header.
            		delegatee.setRowFactory(new Transformer<RowRecordImpl, CollectiveBalancesConfirmation.Row>() {
                        @Override
                        public CollectiveBalancesConfirmation.Row transform(RowRecordImpl input) {
                            return new CollectiveBalancesConfirmation.Row(input);
                        }
                    });
            		
            // Registers this typed wrapper as the parent of the implementation object;
            // Row.header() casts what its RowRecordImpl returns to this class, so a parent of
            // another type would make that cast fail.
            delegatee.setParent(this);
            // Attaches the shared header descriptors; every header constructed this way points its
            // delegate at the same META object.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
	    }



                    /**
                     * Passes the Java name vdn to the inherited getInteger; no conversion or range
                     * check happens in this class.
                     */
                    public int getVdn() {
                    return getInteger("vdn");
                    }

                    /**
                     * Writes any int as given; values outside what the field accepts are not
                     * caught here.
                     */
                    public void setVdn(int value) {
                    setInteger("vdn", value);
                    }

                            /**
                             * vgr follows the same pattern as vdn: a fixed name handed to
                             * getInteger and setInteger.
                             */
                            public int getVgr() {
                            return getInteger("vgr");
                            }

                            public void setVgr(int value) {
                            setInteger("vgr", value);
                            }

                    /**
                     * Reads the stored id through the AbasObjectImpl with getRefFieldIdValue and
                     * its second argument false, then maps that id with valueOf on the user enum;
                     * it bypasses the inherited accessors, so it only works once the constructor
                     * has stored the delegate.
                     */
                    public UserEnumIsDbCollectiveBalancesConfirmation getVtab() {
                    return UserEnumIsDbCollectiveBalancesConfirmation.valueOf(_getDelegatee().getRefFieldIdValue("vtab",false));
                    }

                    /**
                     * A null value writes null and so clears the field; otherwise the value's id
                     * is stored. The double cast through Object compiles whatever type getId has,
                     * but at run time the id must be an AbasType or the cast throws
                     * ClassCastException.
                     */
                    public void setVtab(UserEnumIsDbCollectiveBalancesConfirmation value) {
                      setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
                    }

                    /**
                     * Plain string read; the AlwaysReadOnly mode of datei plays no part in this
                     * getter.
                     */
                    public String getDatei() {
                    return getString("datei");
                    }

                    public void setDatei(String value) {
                    setString("datei", value);
                    }

                            /**
                             * A button has no value, so the only accessor is this call, which
                             * forwards the field name to invokeButton.
                             */
                            public void invokeBselekt() {
                            invokeButton("bselekt");
                            }

                            /**
                             * Asks the inherited getReference for the wpruef field typed as
                             * Person, so the caller gets a Person without casting.
                             */
                            public Person getWpruef() {
                            return getReference(Person.class, "wpruef");
                            }

                            public void setWpruef(Person value) {
                            setReference("wpruef", value);
                            }

                            /**
                             * Accepts any SelectableObject, so the compiler cannot check that the
                             * value is a Person; a caller passing a Person still gets the Person
                             * overload above, because Java picks the most specific matching
                             * signature.
                             */
                            @Deprecated
                            public void setWpruef(SelectableObject value) {
                            setReference("wpruef", value);
                            }

                            /**
                             * Takes a Selection instead of a single record, letting the caller
                             * name the referenced Person by a selection; it writes through the
                             * same setReference name as the other two overloads.
                             */
                            public void setWpruef(Selection<? extends SelectableObject> value) {
                            setReference("wpruef", value);
                            }

                            /**
                             * Returns the field as an AbasFiscalYear through getFiscalYear rather
                             * than as text.
                             */
                            public AbasFiscalYear getJahr() {
                            return getFiscalYear("jahr");
                            }

                            /**
                             * Fiscal years are written through the general setValue overload for
                             * AbasType values; there is no dedicated fiscal-year setter in use
                             * here.
                             */
                            public void setJahr(AbasFiscalYear value) {
                            setValue("jahr", value);
                            }

                            public int getMonat() {
                            return getInteger("monat");
                            }

                            /**
                             * Any int is passed through; a month-style range is not checked in
                             * this class.
                             */
                            public void setMonat(int value) {
                            setInteger("monat", value);
                            }

                            /**
                             * Returns an AbasDate through getDate; the field is AlwaysReadOnly on
                             * screen but this class still offers setStich.
                             */
                            public AbasDate getStich() {
                            return getDate("stich");
                            }

                            public void setStich(AbasDate value) {
                            setValue("stich", value);
                            }

                            /**
                             * Returns the value as a BigDecimal, so the decimal digits stored by
                             * the field reach the caller without binary rounding.
                             */
                            public BigDecimal getMinumsatz() {
                            return getBigDecimal("minumsatz");
                            }

                            /**
                             * A double such as 0.1 has no exact binary form, so a caller that
                             * needs the exact decimal should use the BigDecimal overload below;
                             * both overloads write the same field.
                             */
                            public void setMinumsatz(double value) {
                            setDouble("minumsatz", value);
                            }

                            /**
                             * Keeps the caller's exact decimal value when writing, unlike the
                             * double overload.
                             */
                            public void setMinumsatz(BigDecimal value) {
                            setBigDecimal("minumsatz", value);
                            }

                            /**
                             * minsaldo repeats the minumsatz pattern: a BigDecimal getter and two
                             * setters, one for double and one for BigDecimal.
                             */
                            public BigDecimal getMinsaldo() {
                            return getBigDecimal("minsaldo");
                            }

                            public void setMinsaldo(double value) {
                            setDouble("minsaldo", value);
                            }

                            public void setMinsaldo(BigDecimal value) {
                            setBigDecimal("minsaldo", value);
                            }

                            /**
                             * Returns the waehr reference typed as Currency through getReference.
                             */
                            public Currency getWaehr() {
                            return getReference(Currency.class, "waehr");
                            }

                            public void setWaehr(Currency value) {
                            setReference("waehr", value);
                            }

                            /**
                             * Selection overload for waehr; there is no deprecated
                             * SelectableObject overload for this field, unlike wpruef.
                             */
                            public void setWaehr(Selection<? extends Currency> value) {
                            setReference("waehr", value);
                            }

                            /**
                             * txt1 and txt2 share type Summary; each getter passes its own field
                             * name, so swapping the strings would silently swap the two values.
                             */
                            public Summary getTxt1() {
                            return getReference(Summary.class, "txt1");
                            }

                            public void setTxt1(Summary value) {
                            setReference("txt1", value);
                            }

                            public void setTxt1(Selection<? extends Summary> value) {
                            setReference("txt1", value);
                            }

                            public Summary getTxt2() {
                            return getReference(Summary.class, "txt2");
                            }

                            public void setTxt2(Summary value) {
                            setReference("txt2", value);
                            }

                            public void setTxt2(Selection<? extends Summary> value) {
                            setReference("txt2", value);
                            }

                            /**
                             * getOdpdruck and isOdpdruck read the same boolean through getBoolean,
                             * so callers may use either form.
                             */
                            public boolean getOdpdruck() {
                            return getBoolean("odpdruck");
                            }

                            public boolean isOdpdruck() {
                            return getBoolean("odpdruck");
                            }

                            /**
                             * Writes through setBoolean; the same three-method shape repeats for
                             * gopdruck and ogdpdruck.
                             */
                            public void setOdpdruck(boolean value) {
                            setBoolean("odpdruck", value);
                            }

                            public boolean getGopdruck() {
                            return getBoolean("gopdruck");
                            }

                            public boolean isGopdruck() {
                            return getBoolean("gopdruck");
                            }

                            public void setGopdruck(boolean value) {
                            setBoolean("gopdruck", value);
                            }

                            public boolean getOgdpdruck() {
                            return getBoolean("ogdpdruck");
                            }

                            public boolean isOgdpdruck() {
                            return getBoolean("ogdpdruck");
                            }

                            public void setOgdpdruck(boolean value) {
                            setBoolean("ogdpdruck", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public int getGrpNo() {
                            // From here on most accessors carry @Override, so a supertype declares
                            // them; the bodies still follow the same fixed-name pattern as the
                            // accessors above.
                            return getInteger("grpNo");
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void setGrpNo(int value) {
                            setInteger("grpNo", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public String getGrpDescr() {
                            return getString("grpDescr");
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void setGrpDescr(String value) {
                            // Writes grpDescr even though it is AlwaysReadOnly on screen; no
                            // write-protect check happens in this class.
                            setString("grpDescr", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public EnumDatabase getDBNo() {
                                // Reads the unconverted text with getRawString rather than
                                // getString and lets EnumDatabase.fromInternal map it; the result
                                // for text the enum does not know is whatever fromInternal
                                // returns.
                                return EnumDatabase.fromInternal(getRawString("DBNo"));
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public void setDBNo(EnumDatabase value) {
                                // Enum values go through the setValue overload for AbasEnum, the
                                // counterpart of the raw-text decoding in the getter.
                                setValue("DBNo", value);
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public EnumDatabase getDBDescr() {
                                    // Decoded the same way as DBNo, so this description field is
                                    // returned as an EnumDatabase value and not as a display
                                    // string.
                                    return EnumDatabase.fromInternal(getRawString("DBDescr"));
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public void setDBDescr(EnumDatabase value) {
                                    setValue("DBDescr", value);
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public String getSchemaVersion() {
                                    return getString("schemaVersion");
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public void setSchemaVersion(String value) {
                                    setString("schemaVersion", value);
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public int getObjectGrpNo() {
                                    return getInteger("objectGrpNo");
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public void setObjectGrpNo(int value) {
                                    setInteger("objectGrpNo", value);
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public String getObjectGrpDescr() {
                                    return getString("objectGrpDescr");
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public void setObjectGrpDescr(String value) {
                                    setString("objectGrpDescr", value);
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public EnumDatabase getObjectDBNo() {
                                        // objectDBNo and objectDBDescr repeat the DBNo and DBDescr
                                        // decoding with their own field names.
                                        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
                                        }

                                        /**
                                         * {@inheritDoc}
                                         */
                                        @Override
                                        public void setObjectDBNo(EnumDatabase value) {
                                        setValue("objectDBNo", value);
                                        }

                                        /**
                                         * {@inheritDoc}
                                         */
                                        @Override
                                        public EnumDatabase getObjectDBDescr() {
                                            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setObjectDBDescr(EnumDatabase value) {
                                            setValue("objectDBDescr", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public boolean getObjectInTable() {
                                            // getObjectInTable and isObjectInTable both read the
                                            // same boolean; the pair exists so either naming style
                                            // satisfies the interface.
                                            return getBoolean("objectInTable");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public boolean isObjectInTable() {
                                            return getBoolean("objectInTable");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setObjectInTable(boolean value) {
                                            setBoolean("objectInTable", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public int getRowCount() {
                                            // Reads the header field rowCount, not the number of
                                            // rows in the table; for the live row count use
                                            // table().getRowCount(), which asks the TableImpl.
                                            return getInteger("rowCount");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setRowCount(int value) {
                                            setInteger("rowCount", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public String getArchiveFile() {
                                            return getString("archiveFile");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setArchiveFile(String value) {
                                            setString("archiveFile", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public EditorObject invokePrint() throws CommandException {
                                                // Opens the print sub-editor on the header and
                                                // returns it; a CommandException from openSubEditor
                                                // reaches the caller unchanged.
                                                return openSubEditor("print");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public EditorObject invokePrint2() throws CommandException {
                                                    // Same as invokePrint but for print2; each
                                                    // sub-editor method passes only its own field name.
                                                    return openSubEditor("print2");
                                                    }

                                                    /**
                                                     * {@inheritDoc}
                                                     */
                                                    @Override
                                                    public EditorObject invokeRunIS() throws CommandException {
                                                        // Opens the runIS sub-editor; the caller receives
                                                        // the EditorObject and is responsible for what
                                                        // happens to it afterwards.
                                                        return openSubEditor("runIS");
                                                        }

                                                        /**
                                                         * {@inheritDoc}
                                                         */
                                                        @Override
                                                        public EditorObject invokeCallAction() throws CommandException {
                                                            // Opens the callAction sub-editor; failures surface
                                                            // as CommandException.
                                                            return openSubEditor("callAction");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getVersion() {
                                                            // version is FieldHidden, yet this getter reads it
                                                            // like any visible string.
                                                            return getString("version");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setVersion(String value) {
                                                            setString("version", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public int getMarkedRow() {
                                                            // Reads the header's markedRow integer; it is not
                                                            // derived from the marked flags of the rows.
                                                            return getInteger("markedRow");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setMarkedRow(int value) {
                                                            setInteger("markedRow", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getRecordFilingVersion() {
                                                            // recordFilingVersion is FieldHidden and read as a
                                                            // plain string.
                                                            return getString("recordFilingVersion");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setRecordFilingVersion(String value) {
                                                            setString("recordFilingVersion", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public boolean getRecordFiled() {
                                                            // getRecordFiled and isRecordFiled both read the
                                                            // field through getBoolean.
                                                            return getBoolean("recordFiled");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public boolean isRecordFiled() {
                                                            return getBoolean("recordFiled");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setRecordFiled(boolean value) {
                                                            setString("recordFiled", String.valueOf(value));
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getIdno() {
                                                            // idno and idnoPadded are separate fields with
                                                            // separate accessors, although the descriptor of
                                                            // idnoPadded names idno as its third name.
                                                            return getString("idno");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setIdno(String value) {
                                                            setString("idno", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getIdnoPadded() {
                                                            return getString("idnoPadded");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setIdnoPadded(String value) {
                                                            setString("idnoPadded", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getSwd() {
                                                            // swd and swdPadded follow the same paired pattern
                                                            // as idno and idnoPadded.
                                                            return getString("swd");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setSwd(String value) {
                                                            setString("swd", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getSwdPadded() {
                                                            return getString("swdPadded");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setSwdPadded(String value) {
                                                            setString("swdPadded", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public String getWorkspaceDir() {
                                                            // workspaceDir and workspaceRanking are
                                                            // AlwaysReadOnly on screen but still have setters
                                                            // here.
                                                            return getString("workspaceDir");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setWorkspaceDir(String value) {
                                                            setString("workspaceDir", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public int getWorkspaceRanking() {
                                                            return getInteger("workspaceRanking");
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public void setWorkspaceRanking(int value) {
                                                            setInteger("workspaceRanking", value);
                                                            }

                                                            /**
                                                             * {@inheritDoc}
                                                             */
                                                            @Override
                                                            public EnumDatabaseDynamicE35 getDB() {
                                                                // DB and database are both decoded by
                                                                // EnumDatabaseDynamicE35.fromInternal from raw text,
                                                                // so both getters return that enum type.
                                                                return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
                                                                }

                                                                /**
                                                                 * {@inheritDoc}
                                                                 */
                                                                @Override
                                                                public void setDB(EnumDatabaseDynamicE35 value) {
                                                                setValue("DB", value);
                                                                }

                                                                /**
                                                                 * {@inheritDoc}
                                                                 */
                                                                @Override
                                                                public EnumDatabaseDynamicE35 getDatabase() {
                                                                    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setDatabase(EnumDatabaseDynamicE35 value) {
                                                                    setValue("database", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public int getGrpVector() {
                                                                    // grpVector is read as an int through getInteger.
                                                                    return getInteger("grpVector");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setGrpVector(int value) {
                                                                    setInteger("grpVector", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getGrpList() {
                                                                    return getString("grpList");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setGrpList(String value) {
                                                                    setString("grpList", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getGrpNameText() {
                                                                    return getString("grpNameText");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setGrpNameText(String value) {
                                                                    setString("grpNameText", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void invokeGrpSel() {
                                                                    // Triggers the grpSel button by name; it returns
                                                                    // nothing, so any effect shows up in the field
                                                                    // values read afterwards.
                                                                    invokeButton("grpSel");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getReportHead() {
                                                                    return getString("reportHead");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setReportHead(String value) {
                                                                    setString("reportHead", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getReportFoot() {
                                                                    return getString("reportFoot");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setReportFoot(String value) {
                                                                    setString("reportFoot", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getGrpHead() {
                                                                    return getString("grpHead");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setGrpHead(String value) {
                                                                    setString("grpHead", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getGrpFoot() {
                                                                    return getString("grpFoot");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setGrpFoot(String value) {
                                                                    setString("grpFoot", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public String getTab() {
                                                                    return getString("tab");
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public void setTab(String value) {
                                                                    setString("tab", value);
                                                                    }

                                                                    /**
                                                                     * {@inheritDoc}
                                                                     */
                                                                    @Override
                                                                    public EnumReportType getReportType() {
                                                                        // reportType and outType use the same raw-text
                                                                        // decoding as the database enums, each with its own
                                                                        // enum class.
                                                                        return EnumReportType.fromInternal(getRawString("reportType"));
                                                                        }

                                                                        /**
                                                                         * {@inheritDoc}
                                                                         */
                                                                        @Override
                                                                        public void setReportType(EnumReportType value) {
                                                                        setValue("reportType", value);
                                                                        }

                                                                        /**
                                                                         * {@inheritDoc}
                                                                         */
                                                                        @Override
                                                                        public EnumOutputType getOutType() {
                                                                            return EnumOutputType.fromInternal(getRawString("outType"));
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setOutType(EnumOutputType value) {
                                                                            setValue("outType", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public String getOutDevice() {
                                                                            return getString("outDevice");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setOutDevice(String value) {
                                                                            setString("outDevice", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public String getOutParam() {
                                                                            return getString("outParam");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setOutParam(String value) {
                                                                            setString("outParam", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public int getMaxTabRowCount() {
                                                                            // maxTabRowCount is a plain integer field; this
                                                                            // class does not use it to limit the number of rows
                                                                            // in Table.
                                                                            return getInteger("maxTabRowCount");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setMaxTabRowCount(int value) {
                                                                            setInteger("maxTabRowCount", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public int getCountLevels() {
                                                                            // countLevels is read as any other integer; it is
                                                                            // not tied to the treeLevel values of the rows here.
                                                                            return getInteger("countLevels");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setCountLevels(int value) {
                                                                            setInteger("countLevels", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean getISTreeView() {
                                                                            // ISTreeView is an AlwaysReadOnly boolean on the
                                                                            // header; getISTreeView and isISTreeView read the
                                                                            // same value.
                                                                            return getBoolean("ISTreeView");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean isISTreeView() {
                                                                            return getBoolean("ISTreeView");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setISTreeView(boolean value) {
                                                                            setBoolean("ISTreeView", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean getConfirmCancel() {
                                                                            // confirmCancel has both get and is forms, like
                                                                            // every boolean field in this class.
                                                                            return getBoolean("confirmCancel");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean isConfirmCancel() {
                                                                            return getBoolean("confirmCancel");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setConfirmCancel(boolean value) {
                                                                            setBoolean("confirmCancel", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public int getScreenno() {
                                                                            return getInteger("screenno");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setScreenno(int value) {
                                                                            setInteger("screenno", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public String getMenuTitle() {
                                                                            // menuTitle is read as a plain string even though
                                                                            // its descriptor allows length 2999.
                                                                            return getString("menuTitle");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setMenuTitle(String value) {
                                                                            setString("menuTitle", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public int getMenuDefaultEntry() {
                                                                            return getInteger("menuDefaultEntry");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setMenuDefaultEntry(int value) {
                                                                            setInteger("menuDefaultEntry", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean getMenuUseDefaultDirectly() {
                                                                            return getBoolean("menuUseDefaultDirectly");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public boolean isMenuUseDefaultDirectly() {
                                                                            return getBoolean("menuUseDefaultDirectly");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void setMenuUseDefaultDirectly(boolean value) {
                                                                            setBoolean("menuUseDefaultDirectly", value);
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void invokeMenuOK() {
                                                                            // menuOK and menuCancel are AlwaysReadOnly buttons,
                                                                            // but invoking them still goes through invokeButton
                                                                            // with their field names.
                                                                            invokeButton("menuOK");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public void invokeMenuCancel() {
                                                                            invokeButton("menuCancel");
                                                                            }

                                                                            /**
                                                                             * {@inheritDoc}
                                                                             */
                                                                            @Override
                                                                            public EnumDialogEndAction getMenuEndAction() {
                                                                                // Decodes the raw text of menuEndAction with
                                                                                // EnumDialogEndAction.fromInternal; the row field
                                                                                // menuEndActionTab uses the same enum.
                                                                                return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setMenuEndAction(EnumDialogEndAction value) {
                                                                                setValue("menuEndAction", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public String getConfirmationMsg() {
                                                                                return getString("confirmationMsg");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setConfirmationMsg(String value) {
                                                                                setString("confirmationMsg", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public Infosystem getInfosysMasterRec() {
                                                                                // Returns the infosysMasterRec reference typed as
                                                                                // Infosystem.
                                                                                return getReference(Infosystem.class, "infosysMasterRec");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setInfosysMasterRec(Infosystem value) {
                                                                                setReference("infosysMasterRec", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
                                                                                // Selection overload for infosysMasterRec; it writes
                                                                                // the same field name as the single-record setter.
                                                                                setReference("infosysMasterRec", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public String getSelCriteria() {
                                                                                // selCriteria and selection are separate string
                                                                                // fields with lengths 2999 and 100.
                                                                                return getString("selCriteria");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setSelCriteria(String value) {
                                                                                setString("selCriteria", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public String getSelection() {
                                                                                return getString("selection");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setSelection(String value) {
                                                                                setString("selection", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public int getLev() {
                                                                                return getInteger("lev");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setLev(int value) {
                                                                                setInteger("lev", value);
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void invokeStart() {
                                                                                // Triggers the start button by name; like the other
                                                                                // buttons it returns nothing.
                                                                                invokeButton("start");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public AbasDate getStartingTime() {
                                                                                // startingTime has type code GD19 but is returned as
                                                                                // an AbasDate through getDate.
                                                                                return getDate("startingTime");
                                                                                }

                                                                                /**
                                                                                 * {@inheritDoc}
                                                                                 */
                                                                                @Override
                                                                                public void setStartingTime(AbasDate value) {
                                                                                setValue("startingTime", value);
                                                                                }


    	/**
    	 * Casts the delegate's table to Table; this holds only when the table came from the
    	 * factory installed in the constructor, otherwise a ClassCastException is thrown here.
    	 */
    	@Override
    	public CollectiveBalancesConfirmation.Table table() {
    	return (CollectiveBalancesConfirmation.Table) _getDelegatee().table();
    	}

        /**
         * {@inheritDoc}
         */
        @Override
        public List<CollectiveBalancesConfirmation.Row> getTableRows() {
            // Goes through table(), so it inherits the same cast and always returns rows typed as
            // Row.
            return table().getRows();
        }

        /**
         * Gibt einen Metadaten-Proxy für das Objekt zurück, welcher auf dem Datenmodell
         * der eingeloggten Sitzung basiert.
         * @return den Metadaten-Proxy
         */
        @Override
        public RuntimeMetadata metadata() {
            // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
            // context, unlike META, which is fixed at class initialisation and shared.
            return new InfosystemMetaImpl(this, _getDelegatee().getContext());
        }
    

    	/**
    	 * Non-static inner class: each Table keeps a reference to the header that built it, in
    	 * addition to its TableImpl. Every method forwards to that TableImpl, with casts to Row
    	 * where rows are returned.
    	 */
    	public class Table implements DelegateObject, EditableTable<CollectiveBalancesConfirmation>, BaseInfosystem.Table<CollectiveBalancesConfirmation> {

    		/**
    		 * Holds the TableImpl; typed Object for DelegateObject and cast back by _getDelegatee.
    		 */
    		private Object delegatee;

            public Object getDelegatee() {
                return delegatee;
            }

            /**
             * Replacing the delegate redirects every later call of this Table; a non-TableImpl
             * value makes the next call throw ClassCastException.
             */
            public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
            }

            private TableImpl _getDelegatee() {
                return (TableImpl) getDelegatee();
            }

			/**
			 * Stores the TableImpl; unlike Row, this constructor attaches no metadata to its
			 * delegate.
			 */
			public Table(TableImpl delegatee) {
    			setDelegatee(delegatee);
			}
			
    /**
     * {@inheritDoc}
     */
    @Override
    public CollectiveBalancesConfirmation.Row insertRow(int position) {
        // Inserts at the given position and casts the new row to Row; the position is passed
        // unchanged, so range checks are left to TableImpl.
        return (CollectiveBalancesConfirmation.Row) _getDelegatee().insertRow(position);
    	}

    /**
     * {@inheritDoc}
     */
    @Override
    public CollectiveBalancesConfirmation.Row appendRow() {
        // Appends at the end and casts the result to Row, relying on the row factory set in the
        // header's constructor.
        return (CollectiveBalancesConfirmation.Row) _getDelegatee().appendRow();
    }

    /**
     * {@inheritDoc}
     */
    public void flush() {
        // Only calls setDirty on the TableImpl; it marks the table as changed and does not itself
        // write any row.
        _getDelegatee().setDirty();
    }

    /**
     * {@inheritDoc}
     */
    public void clear() {
        // Forwards to the TableImpl; any row objects obtained before the call are not touched by
        // this class.
        _getDelegatee().clear();
    	}

    	@Override
        public void deleteRow(int index) {
            // Passes the index straight to the TableImpl; callers deleting several rows by index
            // must allow for the positions that shift after each delete.
            _getDelegatee().deleteRow(index);
    	}

        /**
         * {@inheritDoc}
         */
        public void moveRow(int from, int to) {
            // Forwards both positions unchanged; their meaning and valid range are defined by
            // TableImpl.
            _getDelegatee().moveRow(from, to);
    	}

    /**
     * {@inheritDoc}
     */
    public Iterable<CollectiveBalancesConfirmation.Row> getEditableRows() {
        // Returns the same getRows(Row.class) result as getRows below, only typed as Iterable for
        // the EditableTable contract.
        return _getDelegatee().getRows(CollectiveBalancesConfirmation.Row.class);
    	}

		/**
		 * {@inheritDoc}
		 */
        public Iterable<CollectiveBalancesConfirmation.Row> getEditableRows(RowSelection<CollectiveBalancesConfirmation, CollectiveBalancesConfirmation.Row> rowSelection) {
            // Passes the row selection to the TableImpl together with Row.class, so the returned
            // rows are already typed as Row.
            return _getDelegatee().getRows(CollectiveBalancesConfirmation.Row.class, rowSelection);
    	}

		/**
		 * {@inheritDoc}
		 */
        @Override
    	public CollectiveBalancesConfirmation.Row getRow(int index) {
            // Casts the TableImpl's row at the index to Row; the index is not checked here.
            return (CollectiveBalancesConfirmation.Row) _getDelegatee().getRow(index);
    	}
			
		/**
		 * {@inheritDoc}
		 */
    	@Override
		public List<CollectiveBalancesConfirmation.Row> getRows() {
		    // Asks the TableImpl for rows of class Row, so no cast is needed on the returned list.
		    return _getDelegatee().getRows(CollectiveBalancesConfirmation.Row.class);
		}

    /**
     * {@inheritDoc}
     */
    public int getRowCount() {
        // Counts rows in the TableImpl, independent of the header field rowCount.
        return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super CollectiveBalancesConfirmation.Row> fields) {
            // Passes the field set to the TableImpl; the parameter accepts sets declared for Row
            // or any of its supertypes.
            _getDelegatee().setFields(fields);
    	}

    /**
     * {@inheritDoc}
     */
    public void setLazyLoad(boolean value) {
        // Forwards the lazy-load flag; its effect on when rows are fetched is up to TableImpl.
        _getDelegatee().setLazyLoad(value);
    	}
    	
    	/**
         * {@inheritDoc}
         */
		@Override
		public String toString() {
            // Table text comes from the TableImpl; Row.equals compares row texts, not this table
            // text.
            return _getDelegatee().toString();
            }
	}
	


    	/**
    	 * Static nested class, so a Row holds no reference to a header object and reaches it only
    	 * through header(). Unlike the header, Row declares all of its name-based getters and
    	 * setters itself and forwards each one to its RowRecordImpl.
    	 */
    	public static class Row implements DelegateObject, EditableRowRecord<CollectiveBalancesConfirmation>, BaseInfosystem.Row<CollectiveBalancesConfirmation>, SelectableRow {

    		/**
             * Meta für CollectiveBalancesConfirmation.Row
             */
    		public static final CollectiveBalancesConfirmation.Row.Meta META = new CollectiveBalancesConfirmation.Row.Meta();
    		
            
            /**
             * One descriptor per row field; loadFields receives Row.Meta.class after the field
             * initialisers below have run, as in the header Meta.
             */
            public static final class Meta extends Metadata<CollectiveBalancesConfirmation.Row> {

                /**
                 * Protected constructor, like the header Meta; META is built from it when Row is
                 * initialised.
                 */
                protected Meta() {
                super(CollectiveBalancesConfirmation.Row.class);
                loadFields(CollectiveBalancesConfirmation.Row.Meta.class);
                }

                /**
                 * Returns Row.META itself, because row metadata is already the table-level
                 * metadata.
                 */
                public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CollectiveBalancesConfirmation.Row.META;
                }

                /**
                 * Row descriptors use the same argument order as the header ones, with the fifth
                 * argument true on each of them. tkonto is an Editable reference to EntryAccount
                 * with length 11.
                 */
                public final EditableReferenceField<CollectiveBalancesConfirmation.Row, EntryAccount> tkonto = (EditableReferenceField<CollectiveBalancesConfirmation.Row, EntryAccount>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation.Row, EntryAccount>(11,  "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
                /**
                 * tname also refers to EntryAccount but is AlwaysReadOnly, has length 64 and names
                 * tkonto as its third name.
                 */
                public final EditableReferenceField<CollectiveBalancesConfirmation.Row, EntryAccount> tname = (EditableReferenceField<CollectiveBalancesConfirmation.Row, EntryAccount>)new EditableReferenceFieldImpl<CollectiveBalancesConfirmation.Row, EntryAccount>(64,  "tname", "tname", "tkonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                /**
                 * tsaldo and tumsatz are AlwaysReadOnly real fields with type code R13.2 and
                 * length 16, the same shape as the header's minsaldo and minumsatz.
                 */
                public final EditableRealField<CollectiveBalancesConfirmation.Row> tsaldo = (EditableRealField<CollectiveBalancesConfirmation.Row>)new EditableRealFieldImpl<CollectiveBalancesConfirmation.Row>(16,  "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableRealField<CollectiveBalancesConfirmation.Row> tumsatz = (EditableRealField<CollectiveBalancesConfirmation.Row>)new EditableRealFieldImpl<CollectiveBalancesConfirmation.Row>(16,  "tumsatz", "tumsatz", "tumsatz", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * rowIdNo and rowNo are AlwaysReadOnly integers with type codes TZN and I7.
                 */
                public final EditableIntegerField<CollectiveBalancesConfirmation.Row> rowIdNo = (EditableIntegerField<CollectiveBalancesConfirmation.Row>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation.Row>(5,  "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableIntegerField<CollectiveBalancesConfirmation.Row> rowNo = (EditableIntegerField<CollectiveBalancesConfirmation.Row>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation.Row>(7,  "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * The row declares print, print2, runIS and callAction with the same names as the
                 * header; a Row's invoke methods open them on its RowRecordImpl, not on the
                 * header.
                 */
                public final SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject> print = (SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation.Row, EditorObject>(1,  "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject> print2 = (SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation.Row, EditorObject>(1,  "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject> runIS = (SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation.Row, EditorObject>(1,  "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject> callAction = (SubEditorField<CollectiveBalancesConfirmation.Row, EditorObject>)new SubEditorFieldImpl<CollectiveBalancesConfirmation.Row, EditorObject>(1,  "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                /**
                 * marked and marker are CoreControlled fields on each row, a boolean and an I5
                 * integer.
                 */
                public final EditableBooleanField<CollectiveBalancesConfirmation.Row> marked = (EditableBooleanField<CollectiveBalancesConfirmation.Row>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation.Row>(4,  "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final EditableIntegerField<CollectiveBalancesConfirmation.Row> marker = (EditableIntegerField<CollectiveBalancesConfirmation.Row>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation.Row>(5,  "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
                /**
                 * treeLevel and treeElemStatus are AlwaysReadOnly; treeElemStatus carries
                 * EnumTreeViewStatus with length 1.
                 */
                public final EditableIntegerField<CollectiveBalancesConfirmation.Row> treeLevel = (EditableIntegerField<CollectiveBalancesConfirmation.Row>)new EditableIntegerFieldImpl<CollectiveBalancesConfirmation.Row>(4,  "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableEnumField<CollectiveBalancesConfirmation.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<CollectiveBalancesConfirmation.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation.Row, EnumTreeViewStatus>(1,  "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * treeElemExpandCollapse is a CoreControlled button on each row, reached through
                 * invokeTreeElemExpandCollapse.
                 */
                public final ButtonField<CollectiveBalancesConfirmation.Row> treeElemExpandCollapse = (ButtonField<CollectiveBalancesConfirmation.Row>)new ButtonFieldImpl<CollectiveBalancesConfirmation.Row>(1,  "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                /**
                 * treeElemDescr and treeElemToolTip are AlwaysReadOnly strings with length 254.
                 */
                public final EditableStringField<CollectiveBalancesConfirmation.Row> treeElemDescr = (EditableStringField<CollectiveBalancesConfirmation.Row>)new EditableStringFieldImpl<CollectiveBalancesConfirmation.Row>(254,  "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<CollectiveBalancesConfirmation.Row> treeElemToolTip = (EditableStringField<CollectiveBalancesConfirmation.Row>)new EditableStringFieldImpl<CollectiveBalancesConfirmation.Row>(254,  "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * treeElemIconFile has length 255, and treeElemIcon on the next line has length 1
                 * and names treeElemIconFile as its third name.
                 */
                public final EditableStringField<CollectiveBalancesConfirmation.Row> treeElemIconFile = (EditableStringField<CollectiveBalancesConfirmation.Row>)new EditableStringFieldImpl<CollectiveBalancesConfirmation.Row>(255,  "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<CollectiveBalancesConfirmation.Row> treeElemIcon = (EditableStringField<CollectiveBalancesConfirmation.Row>)new EditableStringFieldImpl<CollectiveBalancesConfirmation.Row>(1,  "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                /**
                 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans, each with
                 * get, is and set accessors.
                 */
                public final EditableBooleanField<CollectiveBalancesConfirmation.Row> menuElemExecutable = (EditableBooleanField<CollectiveBalancesConfirmation.Row>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation.Row>(4,  "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableBooleanField<CollectiveBalancesConfirmation.Row> menuElemEnabled = (EditableBooleanField<CollectiveBalancesConfirmation.Row>)new EditableBooleanFieldImpl<CollectiveBalancesConfirmation.Row>(4,  "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * The row-level counterpart of the header's menuEndAction, using the same
                 * EnumDialogEndAction type.
                 */
                public final EditableEnumField<CollectiveBalancesConfirmation.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<CollectiveBalancesConfirmation.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<CollectiveBalancesConfirmation.Row, EnumDialogEndAction>(6,  "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            }
            
            
    		/**
    		 * Holds the RowRecordImpl; typed Object for DelegateObject and cast back by
    		 * _getDelegatee.
    		 */
    		private Object delegatee;


            public Object getDelegatee() {
                return delegatee;
            }

            /**
             * Replacing the delegate redirects all later reads, writes, toString, hashCode and
             * equals of this row.
             */
            public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
            }

            private RowRecordImpl _getDelegatee() {
                return (RowRecordImpl) getDelegatee();
            }
    		
    		/**
    		 * Attaches the shared row descriptors before storing the delegate, so every
    		 * RowRecordImpl wrapped as a Row points at the same Row.META.
    		 */
    		public Row(RowRecordImpl delegatee) {
    			delegatee.setFieldMeta(META);
    			setDelegatee(delegatee);
            }

            /**
             * {@inheritDoc}
             */
			public EditableFieldMeta getFieldMeta(String fieldName) {
                // Looks up the descriptor by name on the RowRecordImpl; each accessor of this
                // class passes one of the names declared in Row.Meta.
                return _getDelegatee().getFieldMeta(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
            public void invokeButton(String fieldName) {
                // Buttons on a row are triggered on its own RowRecordImpl, not on the header.
                _getDelegatee().invokeButton(fieldName);
            }

            /**
             * {@inheritDoc}
             */
			public EditorObject openSubEditor(String fieldName)
					throws CommandException {
								// Returns the sub-editor opened on this row; a CommandException
								// passes through unchanged.
								return _getDelegatee().openSubEditor(fieldName);
            }

            /**
             * {@inheritDoc}
             */
			public void setBigDecimal(String fieldName, BigDecimal value) {
                // Exact decimal writes go through here, and setTsaldo(BigDecimal) and
                // setTumsatz(BigDecimal) use it.
                _getDelegatee().setBigDecimal(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setDouble(String fieldName, double value) {
                // Double writes go through here; setTsaldo(double) and setTumsatz(double) use it.
                _getDelegatee().setDouble(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setFreeText(String fieldName, Reader reader) throws IOException {
                // Hands the Reader to the RowRecordImpl; an IOException while reading reaches the
                // caller.
                _getDelegatee().setFreeText(fieldName, reader);
            }

            /**
             * {@inheritDoc}
             */
			public void setInteger(String fieldName, int value) {
                // Integer writes such as setRowNo, setMarker and setTreeLevel end here.
                _getDelegatee().setInteger(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setString(String fieldName, CharSequence value) {
                // CharSequence writes by name; the String setters of this class pass their values
                // here.
                _getDelegatee().setString(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setString(Field field, CharSequence value) {
                // Same write as the name-based overload, but identified by a Field object.
                _getDelegatee().setString(field, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setValue(String fieldName, AbasEnum value) {
                // Enum writes such as setTreeElemStatus and setMenuEndActionTab use this overload.
                _getDelegatee().setValue(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setValue(String fieldName, AbasType value) {
                // AbasType writes go through this overload instead of the enum one.
                _getDelegatee().setValue(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setBoolean(String fieldName, boolean value) {
                // Boolean writes such as setMarked end here.
                _getDelegatee().setBoolean(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setReference(String fieldName, Selection<?> value) {
                // Writes a reference given as a Selection; the setTkonto and setTname Selection
                // overloads use it.
                _getDelegatee().setReference(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public void setReference(String fieldName, SelectableRecord value) {
                // Writes a single referenced record; setTkonto(EntryAccount) and the deprecated
                // SelectableObject overloads resolve here.
                _getDelegatee().setReference(fieldName, value);
    		}

            /**
             * {@inheritDoc}
             */
			public BigDecimal getBigDecimal(String fieldName) {
                // Reads of tsaldo and tumsatz come through here as BigDecimal.
                return _getDelegatee().getBigDecimal(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public boolean getBoolean(String fieldName) {
                return _getDelegatee().getBoolean(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public AbasDate getDate(String fieldName) {
                return _getDelegatee().getDate(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public double getDouble(String fieldName) {
                return _getDelegatee().getDouble(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public AbasDuration getDuration(String fieldName) {
                return _getDelegatee().getDuration(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
                // The caller supplies the enum class, so one forwarding method serves every
                // AbasEnum type.
                return _getDelegatee().getEnum(enumType, fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public AbasFiscalYear getFiscalYear(String fieldName) {
                return _getDelegatee().getFiscalYear(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public Writer getFreeText(String fieldName, Writer writer)
					throws IOException {
								// Writes the free text into the given Writer and returns what the
								// RowRecordImpl returns; an IOException reaches the caller.
								return _getDelegatee().getFreeText(fieldName, writer);
            }

            /**
             * {@inheritDoc}
             */
			public int getInteger(String fieldName) {
                return _getDelegatee().getInteger(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public String getRawString(String fieldName) {
                // Raw text is what getTreeElemStatus and getMenuEndActionTab decode with
                // fromInternal.
                return _getDelegatee().getRawString(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public <R extends SelectableRecord> R getReference(Class<R> refType,
					String fieldName) {
                // The caller supplies the expected record class, as getTkonto and getTname do with
                // EntryAccount.
                return _getDelegatee().getReference(refType, fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public String getString(String fieldName) {
                return _getDelegatee().getString(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			public String getString(Field field) {
                return _getDelegatee().getString(field);
    		}

            /**
             * {@inheritDoc}
             */
			public AbasTime getTime(String fieldName) {
                return _getDelegatee().getTime(fieldName);
    		}

            /**
             * {@inheritDoc}
             */
			@SuppressWarnings({"deprecation"})
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
					String fieldName) {
                // @SuppressWarnings only hides deprecation warnings the compiler would report for
                // this call; behaviour is the same forwarding as elsewhere.
                return _getDelegatee().getUserEnum(enumType, fieldName);
                }

                /**
                 * {@inheritDoc}
                 */
            	public AbasUnit getUnit(String fieldName) {
					return _getDelegatee().getUnit(fieldName);
            	}
				
            	@Override
				public String toString() {
            	    // The row's text comes from its RowRecordImpl, and both hashCode and equals
            	    // below are built on this text.
            	    return _getDelegatee().toString();
            	}
            	
                @Override
                public int hashCode() {
                    // Uses the usual multiply-and-add scheme: result starts at 1, so the hash is
                    // 31 when the delegate is null and otherwise 31 plus the hash of toString();
                    // for a row whose text hashes to 100 the result is 131.
                    final int prime = 31;
                    int result = 1;
                    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
                    return result;
                }

                @Override
                public boolean equals(Object obj) {
                    // Same object is equal at once; otherwise null is unequal and any other object
                    // counts as equal exactly when its toString() text matches this row's text,
                    // with no check of its class.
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
            
	    @Override
	    public CollectiveBalancesConfirmation header() {
	    // Casts the RowRecordImpl's header to this outer class; a header of another type makes the
	    // cast throw ClassCastException.
	    return (CollectiveBalancesConfirmation) _getDelegatee().header();
	    }

                            /**
                             * Reads tkonto typed as EntryAccount through the forwarding
                             * getReference.
                             */
                            public EntryAccount getTkonto() {
                            return getReference(EntryAccount.class, "tkonto");
                            }

                            public void setTkonto(EntryAccount value) {
                            setReference("tkonto", value);
                            }

                            /**
                             * Accepts any SelectableObject, so the EntryAccount type is not
                             * checked at compile time; an EntryAccount argument picks the overload
                             * above because it is more specific.
                             */
                            @Deprecated
                            public void setTkonto(SelectableObject value) {
                            setReference("tkonto", value);
                            }

                            public void setTkonto(Selection<? extends SelectableObject> value) {
                            setReference("tkonto", value);
                            }

                            /**
                             * tname is returned as an EntryAccount reference, not as a name
                             * string, because its descriptor carries the EntryAccount class.
                             */
                            public EntryAccount getTname() {
                            return getReference(EntryAccount.class, "tname");
                            }

                            /**
                             * tname is AlwaysReadOnly in its descriptor, but this setter performs
                             * no check of its own and forwards the value.
                             */
                            public void setTname(EntryAccount value) {
                            setReference("tname", value);
                            }

                            @Deprecated
                            public void setTname(SelectableObject value) {
                            setReference("tname", value);
                            }

                            public void setTname(Selection<? extends SelectableObject> value) {
                            setReference("tname", value);
                            }

                            /**
                             * Returns the row's tsaldo as BigDecimal through the forwarding
                             * getBigDecimal.
                             */
                            public BigDecimal getTsaldo() {
                            return getBigDecimal("tsaldo");
                            }

                            /**
                             * A double such as 0.1 is not exact in binary, so the BigDecimal
                             * overload below keeps an exact decimal value; both write tsaldo.
                             */
                            public void setTsaldo(double value) {
                            setDouble("tsaldo", value);
                            }

                            public void setTsaldo(BigDecimal value) {
                            setBigDecimal("tsaldo", value);
                            }

                            /**
                             * tumsatz mirrors tsaldo with the same three accessors.
                             */
                            public BigDecimal getTumsatz() {
                            return getBigDecimal("tumsatz");
                            }

                            public void setTumsatz(double value) {
                            setDouble("tumsatz", value);
                            }

                            public void setTumsatz(BigDecimal value) {
                            setBigDecimal("tumsatz", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public int getRowIdNo() {
                            // rowIdNo and rowNo are separate integer fields, each read by its own
                            // name.
                            return getInteger("rowIdNo");
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void setRowIdNo(int value) {
                            setInteger("rowIdNo", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public int getRowNo() {
                            return getInteger("rowNo");
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void setRowNo(int value) {
                            setInteger("rowNo", value);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public EditorObject invokePrint() throws CommandException {
                                // Opens print on this row's RowRecordImpl, so it differs from the
                                // header's invokePrint despite the identical field name.
                                return openSubEditor("print");
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public EditorObject invokePrint2() throws CommandException {
                                    return openSubEditor("print2");
                                    }

                                    /**
                                     * {@inheritDoc}
                                     */
                                    @Override
                                    public EditorObject invokeRunIS() throws CommandException {
                                        return openSubEditor("runIS");
                                        }

                                        /**
                                         * {@inheritDoc}
                                         */
                                        @Override
                                        public EditorObject invokeCallAction() throws CommandException {
                                            return openSubEditor("callAction");
                                            }

                                            /**
                                             * getMarked and isMarked read the same boolean.
                                             */
                                            public boolean getMarked() {
                                            return getBoolean("marked");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public boolean isMarked() {
                                            return getBoolean("marked");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setMarked(boolean value) {
                                            setBoolean("marked", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public int getMarker() {
                                            return getInteger("marker");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setMarker(int value) {
                                            // Any int is passed through to marker; no range is
                                            // enforced here.
                                            setInteger("marker", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public int getTreeLevel() {
                                            return getInteger("treeLevel");
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public void setTreeLevel(int value) {
                                            setInteger("treeLevel", value);
                                            }

                                            /**
                                             * {@inheritDoc}
                                             */
                                            @Override
                                            public EnumTreeViewStatus getTreeElemStatus() {
                                                // Decodes raw text with
                                                // EnumTreeViewStatus.fromInternal, as the header
                                                // does for its enum fields.
                                                return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setTreeElemStatus(EnumTreeViewStatus value) {
                                                setValue("treeElemStatus", value);
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void invokeTreeElemExpandCollapse() {
                                                // Triggers the row's expand-or-collapse button; the
                                                // result shows up only in field values read
                                                // afterwards.
                                                invokeButton("treeElemExpandCollapse");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public String getTreeElemDescr() {
                                                return getString("treeElemDescr");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setTreeElemDescr(String value) {
                                                setString("treeElemDescr", value);
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public String getTreeElemToolTip() {
                                                return getString("treeElemToolTip");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setTreeElemToolTip(String value) {
                                                setString("treeElemToolTip", value);
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public String getTreeElemIconFile() {
                                                return getString("treeElemIconFile");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setTreeElemIconFile(String value) {
                                                setString("treeElemIconFile", value);
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public String getTreeElemIcon() {
                                                // treeElemIcon is read as a string, separate from
                                                // treeElemIconFile even though its descriptor names
                                                // that field as its third name.
                                                return getString("treeElemIcon");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setTreeElemIcon(String value) {
                                                setString("treeElemIcon", value);
                                                }

                                                /**
                                                 * getMenuElemExecutable and isMenuElemExecutable
                                                 * read the same value.
                                                 */
                                                public boolean getMenuElemExecutable() {
                                                return getBoolean("menuElemExecutable");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public boolean isMenuElemExecutable() {
                                                return getBoolean("menuElemExecutable");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setMenuElemExecutable(boolean value) {
                                                setBoolean("menuElemExecutable", value);
                                                }

                                                /**
                                                 * getMenuElemEnabled and isMenuElemEnabled read the
                                                 * same value.
                                                 */
                                                public boolean getMenuElemEnabled() {
                                                return getBoolean("menuElemEnabled");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public boolean isMenuElemEnabled() {
                                                return getBoolean("menuElemEnabled");
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public void setMenuElemEnabled(boolean value) {
                                                setBoolean("menuElemEnabled", value);
                                                }

                                                /**
                                                 * {@inheritDoc}
                                                 */
                                                @Override
                                                public EnumDialogEndAction getMenuEndActionTab() {
                                                    // Decodes with EnumDialogEndAction.fromInternal, the
                                                    // same enum used by the header's menuEndAction.
                                                    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
                                                    }

                                                    /**
                                                     * {@inheritDoc}
                                                     */
                                                    @Override
                                                    public void setMenuEndActionTab(EnumDialogEndAction value) {
                                                    setValue("menuEndActionTab", value);
                                                    }


		
	}
	




}
