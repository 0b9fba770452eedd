/*
 * Presents one stored record, from the database and group numbered 91 and 9 in the annotations, as
 * a typed Java object whose values all come from a wrapped AbasObjectImpl delegate. The nested
 * Meta class holds one descriptor per field, and its shared instance META is attached to each
 * delegate at construction. Typed getters pass a fixed field-name string to generic accessors that
 * forward to the delegate; enum getters convert the raw stored code with fromInternal. Index
 * getters turn a 1-based number into a field name through fixed lookup maps. Changes go through
 * createEditor or delete, and equality and hashing rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@GroupAnnotation(number = 9, name = "PrintAllocator", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 91, name = "Infrastructure")
public class PrintAllocator implements DelegateObject, Group, SelectableInfrastructure, Deletable,
                EditorFactory<PrintAllocatorEditor>, MasterFiles {

    /**
     * Meta class that acts as factory for Field instances.
     */
    public static final class Meta extends MetadataOfVartab<PrintAllocator> {
        /**
         * The constructor is protected and Meta is final, so no subclass can exist and only code
         * in the same package can create an instance; in this document the only instance is the
         * static META.
         */
        protected Meta() {
            // Passes the record class and the descriptor string to MetadataOfVartab unchanged;
            // nothing in this file reads or splits that string.
            super(PrintAllocator.class, "91:9:K");
            // Java runs the field initializers of Meta right after the super call returns and
            // before this statement. So every public final descriptor field above already holds
            // its object when loadFields inspects Meta.class. To add a field, declare another
            // public final descriptor here and use the same name string (the second constructor
            // argument) in its getter.
            loadFields(Meta.class);
        }

        /**
         * Gruppe
         */
        public final IntegerField<PrintAllocator> grpNo = new IntegerFieldImpl<>(2, "grpNo",
                                        "gruppe", "grpNo", false, "GRN91", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Grp. Bezeichnung
         */
        public final StringField<PrintAllocator> grpDescr = new StringFieldImpl<>(80, "grpDescr",
                                        "grbez", "grpNo", false, "GRB91", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Systemnummer
         */
        public final ReferenceField<PrintAllocator, SelectableInfrastructure> recordNo = new ReferenceFieldImpl<>(
                                        11, "recordNo", "sn", "recordNo", false, "P91",
                                        SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);

        /**
         * Nummer numerisch
         */
        public final ReferenceField<PrintAllocator, SelectableInfrastructure> id = new ReferenceFieldImpl<>(
                                        30, "id", "id", "recordNo",
                                        false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Datenbanknummer
         */
        public final EnumField<PrintAllocator, EnumDatabase> DBNo = new EnumFieldImpl<>(
                                        3, "DBNo",
                                        "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Datenbank
         */
        public final EnumField<PrintAllocator, EnumDatabase> DBDescr = new EnumFieldImpl<>(
                                        30, "DBDescr",
                                        "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Systemversion
         */
        public final StringField<PrintAllocator> schemaVersion = new StringFieldImpl<>(
                                        22, "schemaVersion",
                                        "schemaversion", "schemaVersion", false, "ZAE1",
                                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Objektgruppe
         */
        public final IntegerField<PrintAllocator> objectGrpNo = new IntegerFieldImpl<>(
                                        2, "objectGrpNo",
                                        "objgruppe", "objectGrpNo", false, "GRN91", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Objekt.Gruppe Bezeichnung
         */
        public final StringField<PrintAllocator> objectGrpDescr = new StringFieldImpl<>(
                                        80,
                                        "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                                        "GRB91", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Objektdatenbankn.
         */
        public final EnumField<PrintAllocator, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
                                        3, "objectDBNo",
                                        "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                                        false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Objekt.Datenbank
         */
        public final EnumField<PrintAllocator, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
                                        30,
                                        "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                                        EnumDatabase.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * in Tabelle
         */
        public final BooleanField<PrintAllocator> objectInTable = new BooleanFieldImpl<>(
                                        4, "objectInTable",
                                        "objinzeile", "objectInTable", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Objektzeilen
         */
        public final IntegerField<PrintAllocator> rowCount = new IntegerFieldImpl<>(
                                        5, "rowCount",
                                        "ozeilen", "rowCount", false, "I5", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Datei archivieren
         */
        public final StringField<PrintAllocator> archiveFile = new StringFieldImpl<>(
                                        255,
                                        "archiveFile", "dateiarchivieren", "archiveFile", false,
                                        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version (Zählerformat)
         */
        public final StringField<PrintAllocator> version = new StringFieldImpl<>(
                                        22, "version",
                                        "versionn", "version", false, "ZAE1", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * nicht versionieren
         */
        public final BooleanField<PrintAllocator> dontCreateVersion = new BooleanFieldImpl<>(
                                        4, "dontCreateVersion",
                                        "versionierenicht", "dontCreateVersion", false, "B",
                                        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Versionierter Satz
         */
        public final BooleanField<PrintAllocator> versionedRecord = new BooleanFieldImpl<>(
                                        4, "versionedRecord",
                                        "versioniertersatz", "versionedRecord", false, "B",
                                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Version erstellen
         */
        public final EnumField<PrintAllocator, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                                        28,
                                        "createVersion", "versionerstellen", "createVersion", false,
                                        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * relevant für Versionierung
         */
        public final BooleanField<PrintAllocator> relevantVersion = new BooleanFieldImpl<>(
                                        4, "relevantVersion",
                                        "versionrelevant", "relevantVersion", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markiert EditorZnr
         */
        public final IntegerField<PrintAllocator> markedRow = new IntegerFieldImpl<>(
                                        5, "markedRow",
                                        "markiertzn", "markedRow", false, "I5", true,
                                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * Ablageversion (Zählerformat
         */
        public final StringField<PrintAllocator> recordFilingVersion = new StringFieldImpl<>(
                                        22, "recordFilingVersion",
                                        "ablagen", "recordFilingVersion", false, "ZAE1", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Ablage f.
         */
        public final BooleanField<PrintAllocator> recordFiled = new BooleanFieldImpl<>(
                                        4, "recordFiled",
                                        "ablagef", "recordFilingVersion", false, "ZAE0", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Typ
         */
        public final IntegerField<PrintAllocator> type = new IntegerFieldImpl<>(
                                        2, "type",
                                        "typ", "type", false, "K2", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Drucksatzart
         */
        public final StringField<PrintAllocator> idno = new StringFieldImpl<>(
                                        10, "idno",
                                        "nummer", "idno", false, "NK91", true,
                                        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * Fixdrucksatzart
         */
        public final StringField<PrintAllocator> idnoPadded = new StringFieldImpl<>(
                                        10, "idnoPadded",
                                        "nummerb", "idno", false, "NL91", true,
                                        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * Gliederung
         */
        public final StringField<PrintAllocator> swd = new StringFieldImpl<>(
                                        15, "swd",
                                        "such", "swd", false, "SWK91", true,
                                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Teilart vor
         */
        public final StringField<PrintAllocator> swdPadded = new StringFieldImpl<>(
                                        15, "swdPadded",
                                        "suchb", "swd", false, "SWL91", true,
                                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Drucksatzbez.
         */
        public final StringField<PrintAllocator> descr = new StringFieldImpl<>(
                                        46, "descr",
                                        "name", "descr", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 1
         */
        public final StringField<PrintAllocator> descr1 = new StringFieldImpl<>(
                                        46, "descr1",
                                        "name1", "descr", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Zusatzzeile 2
         */
        public final StringField<PrintAllocator> descr2 = new StringFieldImpl<>(
                                        46, "descr2",
                                        "name2", "descr2", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 3
         */
        public final StringField<PrintAllocator> descr3 = new StringFieldImpl<>(
                                        46, "descr3",
                                        "name3", "descr3", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 4
         */
        public final StringField<PrintAllocator> descr4 = new StringFieldImpl<>(
                                        46, "descr4",
                                        "name4", "descr4", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 5
         */
        public final StringField<PrintAllocator> descr5 = new StringFieldImpl<>(
                                        46, "descr5",
                                        "name5", "descr5", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 6
         */
        public final StringField<PrintAllocator> descr6 = new StringFieldImpl<>(
                                        46, "descr6",
                                        "name6", "descr6", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 7
         */
        public final StringField<PrintAllocator> descr7 = new StringFieldImpl<>(
                                        46, "descr7",
                                        "name7", "descr7", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 8
         */
        public final StringField<PrintAllocator> descr8 = new StringFieldImpl<>(
                                        46, "descr8",
                                        "name8", "descr8", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 9
         */
        public final StringField<PrintAllocator> descr9 = new StringFieldImpl<>(
                                        46, "descr9",
                                        "name9", "descr9", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 10
         */
        public final StringField<PrintAllocator> descr10 = new StringFieldImpl<>(
                                        46, "descr10",
                                        "name10", "descr10", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 11
         */
        public final StringField<PrintAllocator> descr11 = new StringFieldImpl<>(
                                        46, "descr11",
                                        "name11", "descr11", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 12
         */
        public final StringField<PrintAllocator> descr12 = new StringFieldImpl<>(
                                        46, "descr12",
                                        "name12", "descr12", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 13
         */
        public final StringField<PrintAllocator> descr13 = new StringFieldImpl<>(
                                        46, "descr13",
                                        "name13", "descr13", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 14
         */
        public final StringField<PrintAllocator> descr14 = new StringFieldImpl<>(
                                        46, "descr14",
                                        "name14", "descr14", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 15
         */
        public final StringField<PrintAllocator> descr15 = new StringFieldImpl<>(
                                        46, "descr15",
                                        "name15", "descr15", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 16
         */
        public final StringField<PrintAllocator> descr16 = new StringFieldImpl<>(
                                        46, "descr16",
                                        "name16", "descr16", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 17
         */
        public final StringField<PrintAllocator> descr17 = new StringFieldImpl<>(
                                        46, "descr17",
                                        "name17", "descr17", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 18
         */
        public final StringField<PrintAllocator> descr18 = new StringFieldImpl<>(
                                        46, "descr18",
                                        "name18", "descr18", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 19
         */
        public final StringField<PrintAllocator> descr19 = new StringFieldImpl<>(
                                        46, "descr19",
                                        "name19", "descr19", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 20
         */
        public final StringField<PrintAllocator> descr20 = new StringFieldImpl<>(
                                        46, "descr20",
                                        "name20", "descr20", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 21
         */
        public final StringField<PrintAllocator> descr21 = new StringFieldImpl<>(
                                        46, "descr21",
                                        "name21", "descr21", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 22
         */
        public final StringField<PrintAllocator> descr22 = new StringFieldImpl<>(
                                        46, "descr22",
                                        "name22", "descr22", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 23
         */
        public final StringField<PrintAllocator> descr23 = new StringFieldImpl<>(
                                        46, "descr23",
                                        "name23", "descr23", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 24
         */
        public final StringField<PrintAllocator> descr24 = new StringFieldImpl<>(
                                        46, "descr24",
                                        "name24", "descr24", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 25
         */
        public final StringField<PrintAllocator> descr25 = new StringFieldImpl<>(
                                        46, "descr25",
                                        "name25", "descr25", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 26
         */
        public final StringField<PrintAllocator> descr26 = new StringFieldImpl<>(
                                        46, "descr26",
                                        "name26", "descr26", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 27
         */
        public final StringField<PrintAllocator> descr27 = new StringFieldImpl<>(
                                        46, "descr27",
                                        "name27", "descr27", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 28
         */
        public final StringField<PrintAllocator> descr28 = new StringFieldImpl<>(
                                        46, "descr28",
                                        "name28", "descr28", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 29
         */
        public final StringField<PrintAllocator> descr29 = new StringFieldImpl<>(
                                        46, "descr29",
                                        "name29", "descr29", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 30
         */
        public final StringField<PrintAllocator> descr30 = new StringFieldImpl<>(
                                        46, "descr30",
                                        "name30", "descr30", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 31
         */
        public final StringField<PrintAllocator> descr31 = new StringFieldImpl<>(
                                        46, "descr31",
                                        "name31", "descr31", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Zusatzzeile 32
         */
        public final StringField<PrintAllocator> descr32 = new StringFieldImpl<>(
                                        46, "descr32",
                                        "name32", "descr32", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Begleitende Bezeichnung b
         */
        public final StringField<PrintAllocator> descrOperLang = new StringFieldImpl<>(
                                        46, "descrOperLang",
                                        "namebspr", "descrOperLang", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * externes Suchwort
         */
        public final StringField<PrintAllocator> searchExt = new StringFieldImpl<>(
                                        46, "searchExt",
                                        "sucherw", "descrOperLang", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, true, true);

        /**
         * Begleitende Bezeichnung k
         */
        public final StringField<PrintAllocator> descrCorrLang = new StringFieldImpl<>(
                                        46, "descrCorrLang",
                                        "namekspr", "descrCorrLang", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * Begleitende Bezeichnung a
         */
        public final StringField<PrintAllocator> descrOutLang = new StringFieldImpl<>(
                                        46, "descrOutLang",
                                        "nameaspr", "descrOutLang", false, "T46", true,
                                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * Zeitstempel
         */
        public final DateField<PrintAllocator> modificationDate = new DateFieldImpl<>(
                                        19, "modificationDate",
                                        "stand", "modificationDate", false, "GD19", true,
                                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Erfassungszeitraum
         */
        public final DateField<PrintAllocator> creationDate = new DateFieldImpl<>(
                                        19, "creationDate",
                                        "erfass", "creationDate", false, "GD19", true,
                                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Operator
         */
        public final StringField<PrintAllocator> responsOperator = new StringFieldImpl<>(
                                        15, "responsOperator",
                                        "zeich", "responsOperator", false, "GL15", true,
                                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Letzter Bearbeiter
         */
        public final StringField<PrintAllocator> lastProcessor = new StringFieldImpl<>(
                                        15, "lastProcessor",
                                        "zeichen", "responsOperator", false, "GL15", true,
                                        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Vers. Satz
         */
        public final StringField<PrintAllocator> userDefinedVersion = new StringFieldImpl<>(
                                        2, "userDefinedVersion",
                                        "index", "userDefinedVersion", false, "GLU2", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Ursprungsmandant
         */
        public final StringField<PrintAllocator> sourceClient = new StringFieldImpl<>(
                                        19, "sourceClient",
                                        "urmand", "sourceClient", false, "GLA19", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Mandantenkennung
         */
        public final StringField<PrintAllocator> recordClient = new StringFieldImpl<>(
                                        19, "recordClient",
                                        "mandkenn", "recordClient", false, "GLA19", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Global Unique Identifier
         */
        public final StringField<PrintAllocator> GUID = new StringFieldImpl<>(
                                        42, "GUID",
                                        "guid", "GUID", false, "GLA42", true,
                                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Klassenname
         */
        public final StringField<PrintAllocator> className = new StringFieldImpl<>(
                                        40, "className",
                                        "classname", "className", false, "GLC40", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Paket
         */
        public final ReferenceField<PrintAllocator, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                                        9, "package",
                                        "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                                        false, false);

        /**
         * Freitext
         */
        public final FreeTextField<PrintAllocator> freeText = new FreeTextFieldImpl<>(
                                        1, "freeText",
                                        "ftext", "freeText", false, "TN", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Freitext 2
         */
        public final FreeTextField<PrintAllocator> freeText2 = new FreeTextFieldImpl<>(
                                        1, "freeText2",
                                        "ftext2", "freeText2", false, "TN", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * im Lieferumfang
         */
        public final BooleanField<PrintAllocator> inReleaseVersion = new BooleanFieldImpl<>(
                                        4, "inReleaseVersion",
                                        "lieferumfang", "inReleaseVersion", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Aktiv
         */
        public final BooleanField<PrintAllocator> active = new BooleanFieldImpl<>(
                                        4, "active",
                                        "aktiv", "active", false, "B", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Standort
         */
        public final ReferenceField<PrintAllocator, Location> position = new ReferenceFieldImpl<>(
                                        16, "position",
                                        "standort", "position", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false,
                                        false);

        /**
         * Archiv
         */
        public final BooleanField<PrintAllocator> archive = new BooleanFieldImpl<>(
                                        4, "archive",
                                        "archiv", "archive", false, "B", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Druckerangabe
         */
        public final StringField<PrintAllocator> printerFillDialogFOP = new StringFieldImpl<>(
                                        80, "printerFillDialogFOP",
                                        "drunachfop", "printerFillDialogFOP", false, "GL80", true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Briefstoffvorhanden
         */
        public final BooleanField<PrintAllocator> hasHeadedPaper = new BooleanFieldImpl<>(
                                        4, "hasHeadedPaper",
                                        "hatbriefpapier", "hasHeadedPaper", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * normale Stoffvorhanden
         */
        public final BooleanField<PrintAllocator> hasNormalPaper = new BooleanFieldImpl<>(
                                        4, "hasNormalPaper",
                                        "hatnormalpapier", "hasNormalPaper", false, "B", false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * PflFeldFrom
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeFromPage = new EnumFieldImpl<>(
                                        13, "compCodeFromPage",
                                        "pflvon", "compCodeFromPage", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldTo
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeToPage = new EnumFieldImpl<>(
                                        13, "compCodeToPage",
                                        "pflbis", "compCodeToPage", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldCopies
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeCopies = new EnumFieldImpl<>(
                                        13, "compCodeCopies",
                                        "pflanzahl", "compCodeCopies", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldQuantity
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeQuantity = new EnumFieldImpl<>(
                                        13, "compCodeQuantity",
                                        "pflexemplare", "compCodeQuantity", false, "A124", EnumCompulsoryCode.class,
                                        true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldTray
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeTray = new EnumFieldImpl<>(
                                        13, "compCodeTray",
                                        "pflschacht", "compCodeTray", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldFaxNo
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeFaxNo = new EnumFieldImpl<>(
                                        13, "compCodeFaxNo",
                                        "pflfax", "compCodeFaxNo", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldEmail
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeEmailAddr = new EnumFieldImpl<>(
                                        13, "compCodeEmailAddr",
                                        "pflemail", "compCodeEmailAddr", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldPrintFile
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodePrintFileName = new EnumFieldImpl<>(
                                        13, "compCodePrintFileName",
                                        "pfldatname", "compCodePrintFileName", false, "A124", EnumCompulsoryCode.class,
                                        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldPrintPwd
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodePrintFilePwd = new EnumFieldImpl<>(
                                        13, "compCodePrintFilePwd",
                                        "pflpassw", "compCodePrintFilePwd", false, "A124", EnumCompulsoryCode.class,
                                        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldParam1
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeParam1 = new EnumFieldImpl<>(
                                        13, "compCodeParam1",
                                        "pflparam1", "compCodeParam1", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldParam2
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeParam2 = new EnumFieldImpl<>(
                                        13, "compCodeParam2",
                                        "pflparam2", "compCodeParam2", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * PflFeldParam3
         */
        public final EnumField<PrintAllocator, EnumCompulsoryCode> compCodeParam3 = new EnumFieldImpl<>(
                                        13, "compCodeParam3",
                                        "pflparam3", "compCodeParam3", false, "A124", EnumCompulsoryCode.class, true,
                                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Drucker1
         */
        public final ReferenceField<PrintAllocator, Printer> printer1 = new ReferenceFieldImpl<>(
                                        16, "printer1",
                                        "drucker1", "printer1", false, "PS91:1", Printer.class, true,
                                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Drucker1 num.&str. Ausgabe
         */
        public final ReferenceField<PrintAllocator, Printer> printerDescr1 = new ReferenceFieldImpl<>(
                                        46, "printerDescr1",
                                        "drname1", "printer1", false, "PT91:1", Printer.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Drucker2
         */
        public final ReferenceField<PrintAllocator, Printer> printer2 = new ReferenceFieldImpl<>(
                                        16, "printer2",
                                        "drucker2", "printer2", false, "PS91:1", Printer.class, true,
                                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Drucker2 num.&str. Ausgabe
         */
        public final ReferenceField<PrintAllocator, Printer> printerDescr2 = new ReferenceFieldImpl<>(
                                        46, "printerDescr2",
                                        "drname2", "printer2", false, "PT91:1", Printer.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Drucker3
         */
        public final ReferenceField<PrintAllocator, Printer> printer3 = new ReferenceFieldImpl<>(
                                        16, "printer3",
                                        "drucker3", "printer3", false, "PS91:1", Printer.class, true,
                                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Drucker3 num.&str. Ausgabe
         */
        public final ReferenceField<PrintAllocator, Printer> printerDescr3 = new ReferenceFieldImpl<>(
                                        46, "printerDescr3",
                                        "drname3", "printer3", false, "PT91:1", Printer.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Drucker4
         */
        public final ReferenceField<PrintAllocator, Printer> printer4 = new ReferenceFieldImpl<>(
                                        16, "printer4",
                                        "drucker4", "printer4", false, "PS91:1", Printer.class, true,
                                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Drucker4 num.&str. Ausgabe
         */
        public final ReferenceField<PrintAllocator, Printer> printerDescr4 = new ReferenceFieldImpl<>(
                                        46, "printerDescr4",
                                        "drname4", "printer4", false, "PT91:1", Printer.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Drucker5
         */
        public final ReferenceField<PrintAllocator, Printer> printer5 = new ReferenceFieldImpl<>(
                                        16, "printer5",
                                        "drucker5", "printer5", false, "PS91:1", Printer.class, true,
                                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Drucker5 num.&str. Ausgabe
         */
        public final ReferenceField<PrintAllocator, Printer> printerDescr5 = new ReferenceFieldImpl<>(
                                        46, "printerDescr5",
                                        "drname5", "printer5", false, "PT91:1", Printer.class, false,
                                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }

    /**
     * Runtime metadata
     */
    public static final Meta META = new Meta();

    /**
     * The backing record that every accessor reads from. It is typed Object to match the
     * DelegateObject contract, but each read goes through _getDelegatee, which casts it to
     * AbasObjectImpl, so anything else stored here makes all getters fail.
     */
    private Object delegatee;

    /**
     * Returns the instance of the delegatee.
     */
    public Object getDelegatee() {
        // Hands back the stored reference itself; callers holding it see the same object all
        // getters read from.
        return this.delegatee;
    }

    /**
     * Sets the instance of the delegatee.
     */
    public void setDelegatee(final Object delegatee) {
        // Replaces the backing record for every later getter call. Unlike the constructor, this
        // does not call setFieldMeta, so a delegate set only through this method does not get META
        // attached here. No type check is made; a value that is not an AbasObjectImpl fails later
        // with a ClassCastException on the first read.
        this.delegatee = delegatee;
    }

    /**
     * Single point where the untyped delegatee becomes an AbasObjectImpl; every forwarding method
     * below calls it, so the cast runs on each access rather than once.
     */
    private AbasObjectImpl _getDelegatee() {
        // A null delegatee passes the cast and comes back as null; hashCode tests for exactly that
        // case before calling toString.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Creates a PrintAllocator that delegates to the given object and
     * attaches this class's field metadata to it.
     */
    public PrintAllocator(AbasObjectImpl delegatee) {
        // META must be attached before the delegate is stored, so that from the moment it is held
        // every delegate already carries this record type's descriptors. Every instance passes the
        // same static META. A null argument throws a NullPointerException here, before this object
        // stores anything.
        delegatee.setFieldMeta(META);
        // Stored only after setFieldMeta returned, so a failure in that call leaves no half-set
        // object behind.
        setDelegatee(delegatee);
    }

    /**
     * Returns the BigDecimal value of the field specified by
     * 'fieldName'.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        // No typed getter in this class calls this; it exists for callers that read a value by
        // name as a decimal.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the boolean value of the field specified by
     * 'fieldName'.
     */
    public boolean getBoolean(final java.lang.String fieldName) {
        // Every boolean getter in this class funnels through here, both the getX and the isX
        // forms, so both spellings of a flag always return the same stored value.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the AbasDate value of the field specified by 'fieldName'.
     */
    public AbasDate getDate(final String fieldName) {
        // Used by the two date getters, getModificationDate and getCreationDate; the AbasDate
        // comes straight from the delegate.
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the double value of the field specified by 'fieldName'.
     */
    public double getDouble(final String fieldName) {
        // No typed getter here reads a double; this forwards by name only.
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the AbasDuration value of the field specified by
     * 'fieldName'.
     */
    public AbasDuration getDuration(final String fieldName) {
        // Forwards by name; no getter of this class reads a duration.
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the enum value of the field specified by 'fieldName'.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
        // The typed enum getters of this class do not use this method; they call getRawString and
        // convert with the enum's own fromInternal instead.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns the AbasFiscalYear value of the field specified by
     * 'fieldName'.
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        // Forwards by name only; none of the fields read by this class's getters is read as a
        // fiscal year.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets this field's free text.
     * 
     * @param fieldName the field.
     * @param writer write to this.
     * @return Returns the free text.
     */
    public java.io.Writer getFreeText(
                    final java.lang.String fieldName, final Writer writer) throws IOException {
        // The delegate writes the text into the given writer and the returned Writer comes from
        // the delegate. Any IOException from writing propagates to the caller unchanged.
        // getFreeText(Writer) and getFreeText2 both call this with a fixed field name.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the integer value of the field specified by
     * 'fieldName'.
     */
    public int getInteger(final String fieldName) {
        // The integer getters for grpNo, objectGrpNo, rowCount, markedRow and type all use this;
        // the int is returned without range checks in this class.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the enum value of the field specified by 'fieldName'.
     * The real value is returned whereas getString might return the
     * description
     * of the enum value.
     */
    public String getRawString(final String fieldName) {
        // Every enum getter here, including the index form getCompCodeParam, reads through this
        // method and then calls fromInternal, so the conversion always gets the stored code
        // instead of any display description that getString might give.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the referenced record of the field specified by 'fieldName'.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
        // The caller chooses the record class; this class passes SelectableInfrastructure,
        // Package, Location or Printer to match the type declared for the same field in Meta.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns the String value of the field specified by 'fieldName'.
     */
    public String getString(final String fieldName) {
        // The most used accessor here: all plain text fields, including descr1 to descr32 and the
        // index getter getDescr(int), end up in this call.
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the String value of the field specified by 'field'.
     */
    public String getString(final Field<?> field) {
        // Lets a caller pass a descriptor such as META.descr instead of a name string. No typed
        // getter in this class uses this overload; they all pass names.
        return _getDelegatee().getString(field);
    }

    /**
     * Returns the AbasTime value of the field specified by 'fieldName'.
     */
    public AbasTime getTime(final String fieldName) {
        // Forwards by name; no field read by this class's getters is read as a time.
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the AbasUserEnum value of the field specified by
     * 'fieldName'.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
        // Like getEnum, but bound to AbasUserEnum types; no typed getter here calls it.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the AbasUnit value of the field specified by 'fieldName'.
     */
    public AbasUnit getUnit(final String fieldName) {
        // Forwards by name only; no getter in this class reads a unit.
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the String value of this entity to be convenient for
     * presentation.
     */
    @Override
    public String toString() {
        // This text is what equals compares and hashCode hashes, so whatever the delegate puts
        // into its toString decides equality of PrintAllocator objects.
        return _getDelegatee().toString();
    }

    /**
     * Builds the hash from the same toString text that equals compares, so two objects that equals
     * accepts always get the same hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: if the delegate's toString hashes to 100, result is 31 * 1 + 100 = 131.
        // With a null delegate the branch gives 0 and the result is 31. Large string hashes wrap
        // silently in int arithmetic, which Java defines and which keeps the result deterministic.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided only by matching toString text; the class of obj is never checked, so
     * any non-null object whose toString equals this one's text compares as equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: avoids building two strings when both references point to the same
        // object.
        if (this == obj) {
            return true;
        }
        // Returning false for null keeps the usual equals contract and avoids calling toString on
        // a null reference.
        if (obj == null) {
            return false;
        }
        // Both sides build their text anew on each call, so equality reflects the delegates'
        // current state rather than a value fixed at construction.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Gruppe
     */
    @Override
    public int getGrpNo() {
        // Satisfies an interface getter; the field is read as an int through the delegate.
        return getInteger("grpNo");
    }

    /**
     * Grp. Bezeichnung
     */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Systemnummer
     */
    public SelectableInfrastructure getRecordNo() {
        // Both this and getId return a SelectableInfrastructure reference, each from its own field
        // name, recordNo and id.
        return getReference(SelectableInfrastructure.class, "recordNo");
    }

    /**
     * Nummer numerisch
     */
    @Override
    public SelectableInfrastructure getId() {
        // Reads the field named id as a reference; this is distinct from id(), which asks the
        // delegate for its Id value directly.
        return getReference(SelectableInfrastructure.class, "id");
    }

    /**
     * Datenbanknummer
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored code, not the text getString would return, because fromInternal
        // converts internal codes into EnumDatabase constants.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Datenbank
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Uses the same enum type and the same raw-code conversion as getDBNo, only from the field
        // named DBDescr.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Systemversion
     */
    @Override
    public java.lang.String getSchemaVersion() {
        // Returned as stored text; nothing here parses the version string.
        return getString("schemaVersion");
    }

    /**
     * Objektgruppe
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Objekt.Gruppe Bezeichnung
     */
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Objektdatenbankn.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same pattern as getDBNo: raw code from the named field, then EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Objekt.Datenbank
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Same conversion as getObjectDBNo, applied to the objectDBDescr field.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * in Tabelle
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field; both forms exist so callers
        // can use either naming style, and any change must keep them in step.
        return getBoolean("objectInTable");
    }

    /**
     * in Tabelle
     */
    @Override
    public boolean isObjectInTable() {
        // Interface form of the flag; identical in result to getObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * Objektzeilen
     */
    @Override
    public int getRowCount() {
        // The stored row count is returned as-is; zero or negative values are not filtered here.
        return getInteger("rowCount");
    }

    /**
     * Datei archivieren
     */
    @Override
    public java.lang.String getArchiveFile() {
        // Holds a file name as text of up to 255 characters according to its Meta descriptor; this
        // getter only reads it.
        return getString("archiveFile");
    }

    /**
     * Version (Zählerformat)
     */
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * nicht versionieren
     */
    public boolean getDontCreateVersion() {
        // Same field as isDontCreateVersion; the two must stay on the same field name.
        return getBoolean("dontCreateVersion");
    }

    /**
     * nicht versionieren
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versionierter Satz
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Versionierter Satz
     */
    @Override
    public boolean isVersionedRecord() {
        // Interface form of getVersionedRecord; both read the versionedRecord flag.
        return getBoolean("versionedRecord");
    }

    /**
     * Version erstellen
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw stored code into an EnumVersioningMode constant, the same pattern the
        // database enums use.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * relevant für Versionierung
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * relevant für Versionierung
     */
    @Override
    public boolean isRelevantVersion() {
        // Interface form of getRelevantVersion; both read the same flag.
        return getBoolean("relevantVersion");
    }

    /**
     * markiert EditorZnr
     */
    @Override
    public int getMarkedRow() {
        // Returns whatever integer is stored; this class does not relate it to any row count.
        return getInteger("markedRow");
    }

    /**
     * Ablageversion (Zählerformat
     */
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Ablage f.
     */
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled share the recordFiled field and so always agree.
        return getBoolean("recordFiled");
    }

    /**
     * Ablage f.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Typ
     */
    public int getType() {
        // Unlike most getters nearby this one carries no @Override, so it is declared by this
        // class itself as far as the annotations show.
        return getInteger("type");
    }

    /**
     * Drucksatzart
     */
    @Override
    public java.lang.String getIdno() {
        // idno and idnoPadded are two separate fields with their own name strings, read
        // independently.
        return getString("idno");
    }

    /**
     * Fixdrucksatzart
     */
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Gliederung
     */
    @Override
    public java.lang.String getSwd() {
        // swd and swdPadded likewise read two separate fields.
        return getString("swd");
    }

    /**
     * Teilart vor
     */
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Drucksatzbez.
     */
    public java.lang.String getDescr() {
        // Reads the field named descr. That name is not a key target of DESCR_ARRAY_MAPPING, so
        // getDescr(int) can never return this value; index 1 there means descr1.
        return getString("descr");
    }

    /**
     * Zusatzzeile 1
     */
    public java.lang.String getDescr1() {
        // descr1 through descr32 each have their own getter and are also reachable by number
        // through getDescr(int); both paths read the same field.
        return getString("descr1");
    }

    /**
     * Zusatzzeile 2
     */
    public java.lang.String getDescr2() {
        return getString("descr2");
    }

    /**
     * Zusatzzeile 3
     */
    public java.lang.String getDescr3() {
        return getString("descr3");
    }

    /**
     * Zusatzzeile 4
     */
    public java.lang.String getDescr4() {
        return getString("descr4");
    }

    /**
     * Zusatzzeile 5
     */
    public java.lang.String getDescr5() {
        return getString("descr5");
    }

    /**
     * Zusatzzeile 6
     */
    public java.lang.String getDescr6() {
        return getString("descr6");
    }

    /**
     * Zusatzzeile 7
     */
    public java.lang.String getDescr7() {
        return getString("descr7");
    }

    /**
     * Zusatzzeile 8
     */
    public java.lang.String getDescr8() {
        return getString("descr8");
    }

    /**
     * Zusatzzeile 9
     */
    public java.lang.String getDescr9() {
        return getString("descr9");
    }

    /**
     * Zusatzzeile 10
     */
    public java.lang.String getDescr10() {
        return getString("descr10");
    }

    /**
     * Zusatzzeile 11
     */
    public java.lang.String getDescr11() {
        return getString("descr11");
    }

    /**
     * Zusatzzeile 12
     */
    public java.lang.String getDescr12() {
        return getString("descr12");
    }

    /**
     * Zusatzzeile 13
     */
    public java.lang.String getDescr13() {
        return getString("descr13");
    }

    /**
     * Zusatzzeile 14
     */
    public java.lang.String getDescr14() {
        return getString("descr14");
    }

    /**
     * Zusatzzeile 15
     */
    public java.lang.String getDescr15() {
        return getString("descr15");
    }

    /**
     * Zusatzzeile 16
     */
    public java.lang.String getDescr16() {
        return getString("descr16");
    }

    /**
     * Zusatzzeile 17
     */
    public java.lang.String getDescr17() {
        return getString("descr17");
    }

    /**
     * Zusatzzeile 18
     */
    public java.lang.String getDescr18() {
        return getString("descr18");
    }

    /**
     * Zusatzzeile 19
     */
    public java.lang.String getDescr19() {
        return getString("descr19");
    }

    /**
     * Zusatzzeile 20
     */
    public java.lang.String getDescr20() {
        return getString("descr20");
    }

    /**
     * Zusatzzeile 21
     */
    public java.lang.String getDescr21() {
        return getString("descr21");
    }

    /**
     * Zusatzzeile 22
     */
    public java.lang.String getDescr22() {
        return getString("descr22");
    }

    /**
     * Zusatzzeile 23
     */
    public java.lang.String getDescr23() {
        return getString("descr23");
    }

    /**
     * Zusatzzeile 24
     */
    public java.lang.String getDescr24() {
        return getString("descr24");
    }

    /**
     * Zusatzzeile 25
     */
    public java.lang.String getDescr25() {
        return getString("descr25");
    }

    /**
     * Zusatzzeile 26
     */
    public java.lang.String getDescr26() {
        return getString("descr26");
    }

    /**
     * Zusatzzeile 27
     */
    public java.lang.String getDescr27() {
        return getString("descr27");
    }

    /**
     * Zusatzzeile 28
     */
    public java.lang.String getDescr28() {
        return getString("descr28");
    }

    /**
     * Zusatzzeile 29
     */
    public java.lang.String getDescr29() {
        return getString("descr29");
    }

    /**
     * Zusatzzeile 30
     */
    public java.lang.String getDescr30() {
        return getString("descr30");
    }

    /**
     * Zusatzzeile 31
     */
    public java.lang.String getDescr31() {
        return getString("descr31");
    }

    /**
     * Zusatzzeile 32
     */
    public java.lang.String getDescr32() {
        // Last of the numbered description lines; 32 is also the upper bound checked by
        // getDescr(int).
        return getString("descr32");
    }

    /**
     * Begleitende Bezeichnung b
     */
    public java.lang.String getDescrOperLang() {
        // The Oper, Corr and Out description getters read three distinct fields with the same text
        // width of 46 in Meta.
        return getString("descrOperLang");
    }

    /**
     * externes Suchwort
     */
    @Override
    public java.lang.String getSearchExt() {
        // Satisfies an interface getter; the value is read as text from the searchExt field.
        return getString("searchExt");
    }

    /**
     * Begleitende Bezeichnung k
     */
    public java.lang.String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Begleitende Bezeichnung a
     */
    public java.lang.String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Zeitstempel
     */
    @Override
    public AbasDate getModificationDate() {
        // Returned as an AbasDate from the delegate; no time zone or format handling happens here.
        return getDate("modificationDate");
    }

    /**
     * Erfassungszeitraum
     */
    @Override
    public AbasDate getCreationDate() {
        // Same date path as getModificationDate, from its own field.
        return getDate("creationDate");
    }

    /**
     * Operator
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Letzter Bearbeiter
     */
    @Override
    public String getLastProcessor() {
        // The name string matches the lastProcessor descriptor in Meta, separate from
        // responsOperator.
        return getString("lastProcessor");
    }

    /**
     * Vers. Satz
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Ursprungsmandant
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Mandantenkennung
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Global Unique Identifier
     */
    @Override
    public String getGUID() {
        // The name key is written GUID, exactly as the descriptor's field name in Meta.
        return getString("GUID");
    }

    /**
     * Klassenname
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Paket
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java field in Meta is called package_ because package is a reserved word in Java,
        // but the name string used for lookup is package, which is the second argument of that
        // descriptor; getters always use that string, never the Java field name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Freitext
     * @param writer text
     * @return writer text
     * @throws IOException on error
     */
    public java.io.Writer getFreeText(final Writer writer) throws IOException {
        // Fixes the field name so callers need only a writer; IOException from writing passes
        // through.
        return getFreeText("freeText", writer);
    }

    /**
     * Freitext 2
     * @param writer text
     * @return writer text
     * @throws IOException on error
     */
    public java.io.Writer getFreeText2(final Writer writer) throws IOException {
        // Same as the other free-text getter but for the second free-text field.
        return getFreeText("freeText2", writer);
    }

    /**
     * im Lieferumfang
     */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * im Lieferumfang
     */
    public boolean isInReleaseVersion() {
        // isInReleaseVersion and getInReleaseVersion read the same flag.
        return getBoolean("inReleaseVersion");
    }

    /**
     * Aktiv
     */
    public boolean getActive() {
        return getBoolean("active");
    }

    /**
     * Aktiv
     */
    public boolean isActive() {
        // isActive and getActive read the same flag.
        return getBoolean("active");
    }

    /**
     * Standort
     */
    public Location getPosition() {
        // Returns a Location reference; the target type is the same one the position descriptor
        // declares in Meta.
        return getReference(Location.class, "position");
    }

    /**
     * Archiv
     */
    public boolean getArchive() {
        return getBoolean("archive");
    }

    /**
     * Archiv
     */
    public boolean isArchive() {
        // isArchive and getArchive read the same flag.
        return getBoolean("archive");
    }

    /**
     * Druckerangabe
     */
    public java.lang.String getPrinterFillDialogFOP() {
        // Read as plain text; this class attaches no meaning to the contents.
        return getString("printerFillDialogFOP");
    }

    /**
     * Briefstoffvorhanden
     */
    public boolean getHasHeadedPaper() {
        return getBoolean("hasHeadedPaper");
    }

    /**
     * Briefstoffvorhanden
     */
    public boolean isHasHeadedPaper() {
        // Both paper getters come in get and is forms over the same stored flag.
        return getBoolean("hasHeadedPaper");
    }

    /**
     * normale Stoffvorhanden
     */
    public boolean getHasNormalPaper() {
        return getBoolean("hasNormalPaper");
    }

    /**
     * normale Stoffvorhanden
     */
    public boolean isHasNormalPaper() {
        // Same flag as getHasNormalPaper.
        return getBoolean("hasNormalPaper");
    }

    /**
     * PflFeldFrom
     */
    public EnumCompulsoryCode getCompCodeFromPage() {
        // All twelve compulsory-code getters follow the same path: raw stored code, then
        // EnumCompulsoryCode.fromInternal.
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeFromPage"));
    }

    /**
     * PflFeldTo
     */
    public EnumCompulsoryCode getCompCodeToPage() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeToPage"));
    }

    /**
     * PflFeldCopies
     */
    public EnumCompulsoryCode getCompCodeCopies() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeCopies"));
    }

    /**
     * PflFeldQuantity
     */
    public EnumCompulsoryCode getCompCodeQuantity() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeQuantity"));
    }

    /**
     * PflFeldTray
     */
    public EnumCompulsoryCode getCompCodeTray() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeTray"));
    }

    /**
     * PflFeldFaxNo
     */
    public EnumCompulsoryCode getCompCodeFaxNo() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeFaxNo"));
    }

    /**
     * PflFeldEmail
     */
    public EnumCompulsoryCode getCompCodeEmailAddr() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeEmailAddr"));
    }

    /**
     * PflFeldPrintFile
     */
    public EnumCompulsoryCode getCompCodePrintFileName() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFileName"));
    }

    /**
     * PflFeldPrintPwd
     */
    public EnumCompulsoryCode getCompCodePrintFilePwd() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFilePwd"));
    }

    /**
     * PflFeldParam1
     */
    public EnumCompulsoryCode getCompCodeParam1() {
        // Params 1 to 3 are also reachable by number through getCompCodeParam(int), which reads
        // the same fields.
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam1"));
    }

    /**
     * PflFeldParam2
     */
    public EnumCompulsoryCode getCompCodeParam2() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam2"));
    }

    /**
     * PflFeldParam3
     */
    public EnumCompulsoryCode getCompCodeParam3() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam3"));
    }

    /**
     * Drucker1
     */
    public Printer getPrinter1() {
        // printer1 to printer5 are also reachable by number through getPrinter(int).
        return getReference(Printer.class, "printer1");
    }

    /**
     * Drucker1 num.&str. Ausgabe
     */
    public Printer getPrinterDescr1() {
        // Although named a description, this field is read as a Printer reference, not as text,
        // matching the type its descriptor declares in Meta.
        return getReference(Printer.class, "printerDescr1");
    }

    /**
     * Drucker2
     */
    public Printer getPrinter2() {
        return getReference(Printer.class, "printer2");
    }

    /**
     * Drucker2 num.&str. Ausgabe
     */
    public Printer getPrinterDescr2() {
        return getReference(Printer.class, "printerDescr2");
    }

    /**
     * Drucker3
     */
    public Printer getPrinter3() {
        return getReference(Printer.class, "printer3");
    }

    /**
     * Drucker3 num.&str. Ausgabe
     */
    public Printer getPrinterDescr3() {
        return getReference(Printer.class, "printerDescr3");
    }

    /**
     * Drucker4
     */
    public Printer getPrinter4() {
        return getReference(Printer.class, "printer4");
    }

    /**
     * Drucker4 num.&str. Ausgabe
     */
    public Printer getPrinterDescr4() {
        return getReference(Printer.class, "printerDescr4");
    }

    /**
     * Drucker5
     */
    public Printer getPrinter5() {
        return getReference(Printer.class, "printer5");
    }

    /**
     * Drucker5 num.&str. Ausgabe
     */
    public Printer getPrinterDescr5() {
        // Last numbered printer description; 5 is the upper bound that getPrinterDescr(int)
        // checks.
        return getReference(Printer.class, "printerDescr5");
    }

    /**
     * A map for the array style method call {@link #getDescr(int)}
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The map is an anonymous HashMap subclass (filled in its instance initializer), and
        // HashMap is Serializable, so the subclass declares its own serial version constant.
        private static final long serialVersionUID = 1L;
        {
            // Keys are the 1-based index and values are the field names with that suffix, so the
            // index getter needs no string building.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            // Thirty-two entries in all; the unmodifiable wrapper means later put calls on
            // DESCR_ARRAY_MAPPING throw UnsupportedOperationException, so the set of valid indexes
            // stays fixed.
            put(32, "descr32");
        }
    });

    /**
     * Array getter for the field 'descr'.
     * @param index starts at 1 and stops at 32
     * @return Object of type java.lang.String
     * @throws ArrayIndexOutOfBoundsException if index is out of range
     */
    public java.lang.String getDescr(final int index) {
        // The int is autoboxed to an Integer key; any index without an entry, such as 0, 33 or a
        // negative number, yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing key becomes an unchecked ArrayIndexOutOfBoundsException whose message
            // names the valid range and the bad index, for example 33 gives the range [1,32] and
            // 33.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Worked example: index 7 maps to descr7, which then goes through getString exactly like
        // getDescr7.
        return getString(varName);
    }

    /**
     * A map for the array style method call {@link #getCompCodeParam(int)}
     */
    protected static final Map<Integer, String> COMPCODEPARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Same reason as the description map: the anonymous HashMap subclass is serializable and
        // needs its own constant.
        private static final long serialVersionUID = 1L;
        {
            // Only three parameter codes exist, so valid indexes are 1 to 3.
            put(1, "compCodeParam1");
            put(2, "compCodeParam2");
            put(3, "compCodeParam3");
        }
    });

    /**
     * Array getter for the field 'compCodeParam'.
     * @param index starts at 1 and stops at 3
     * @return Object of type EnumCompulsoryCode
     * @throws ArrayIndexOutOfBoundsException if index is out of range
     */
    public EnumCompulsoryCode getCompCodeParam(final int index) {
        // Lookup by autoboxed index; 0 or 4 give null and lead to the exception below.
        String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Unchecked; callers passing a computed index must stay within 1 to 3.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        // Uses the raw stored code and fromInternal, the same conversion as getCompCodeParam1 to
        // 3, so both paths return the same constant.
        return EnumCompulsoryCode.fromInternal(getRawString(varName));
    }

    /**
     * A map for the array style method call {@link #getPrinter(int)}
     */
    protected static final Map<Integer, String> PRINTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Serial version constant for the anonymous HashMap subclass, as in the other maps.
        private static final long serialVersionUID = 1L;
        {
            // Valid printer indexes run from 1 to 5.
            put(1, "printer1");
            put(2, "printer2");
            put(3, "printer3");
            put(4, "printer4");
            put(5, "printer5");
        }
    });

    /**
     * Array getter for the field 'printer'.
     * @param index starts at 1 and stops at 5
     * @return Object of type Printer
     * @throws ArrayIndexOutOfBoundsException if index is out of range
     */
    public Printer getPrinter(final int index) {
        // Lookup by autoboxed index; values outside 1 to 5 produce null.
        String varName = PRINTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown for any missing key, including 0 and 6.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Worked example: index 3 gives printer3, read as a Printer reference just like
        // getPrinter3.
        return getReference(Printer.class, varName);
    }

    /**
     * A map for the array style method call {@link #getPrinterDescr(int)}
     */
    protected static final Map<Integer, String> PRINTERDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Serial version constant for the anonymous HashMap subclass, as in the other maps.
        private static final long serialVersionUID = 1L;
        {
            // Same 1 to 5 range as the printer map, pointing at the description fields.
            put(1, "printerDescr1");
            put(2, "printerDescr2");
            put(3, "printerDescr3");
            put(4, "printerDescr4");
            put(5, "printerDescr5");
        }
    });

    /**
     * Array getter for the field 'printerDescr'.
     * @param index starts at 1 and stops at 5
     * @return Object of type Printer
     * @throws ArrayIndexOutOfBoundsException if index is out of range
     */
    public Printer getPrinterDescr(final int index) {
        // Lookup by autoboxed index; an unknown index gives null.
        String varName = PRINTERDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Unchecked exception carrying the range [1,5] and the bad index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Returns a Printer reference, not text, because the description fields are declared as
        // Printer references in Meta.
        return getReference(Printer.class, varName);
    }

    /**
     * Returns the unique id of this object in the database depending on its class and data.
     * Two PrintAllocator objects representing the same database object have the same id.
     *
     * @return the id
     */
    public Id id() {
        // Asks the delegate for its Id value; per the doc above, two objects for the same stored
        // record get the same Id. This differs from getId, which reads the field named id.
        return _getDelegatee().id();
    }

    /**
     * Removes this object from the database.
     */
    public void delete() {
        // Forwards removal to the delegate; this object keeps its delegatee reference after the
        // call.
        _getDelegatee().delete();
    }

    /**
     * Creates an editor for this object.
     *
     * @return a created object
     */
    @Override
    public PrintAllocatorEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegate in a new
        // PrintAllocatorEditor; this object's own fields are not changed by the call.
        return new PrintAllocatorEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call instead of returning the shared META.
     */
    public RuntimeMetadata metadata() {
        // Passes the delegate together with its context; _getDelegatee is called twice, so both
        // arguments come from the same stored reference unless setDelegatee runs in between.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
