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
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentform.BankFile;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 *         DTA accompanying letter infosystem (DTABGL).
 */
@InfosystemAnnotation(workDir = "op", swd = "DTABGL")
public class DTAAccompanyingLetter extends GenericInfosystem<DTAAccompanyingLetter> 
 implements
      DelegateObject , 
      BaseInfosystem<DTAAccompanyingLetter> {

    /** META variable for the corresponding table/infosystem */
    public static final DTAAccompanyingLetter.Meta META    = new DTAAccompanyingLetter.Meta();

    /**
     * Standard meta data object class.
     */
    public static final class Meta
        extends Metadata< DTAAccompanyingLetter> {
        protected Meta() {
            super(DTAAccompanyingLetter.class);
            // Java runs the field initializers of this class after super(...) returns and before
            // this line. Every field object declared below therefore already exists when
            // loadFields runs.
            loadFields(Meta.class);
        }

        /**
         * The header metadata names Row.META as its table metadata, so column fields are described
         * by Row.Meta, not by this class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return  DTAAccompanyingLetter.Row.META ;
        }

        /**
         * The corresponding meta-data object for the field vorgang {label: Importdateivorgang, iliname:
         * vorgang}.
         */
        public final EditableReferenceField< DTAAccompanyingLetter, BankFile> vorgang = 
              new EditableReferenceFieldImpl<DTAAccompanyingLetter, BankFile>
           (9, "vorgang", "vorgang", "vorgang", false, "P103:2", 
        		  BankFile.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The corresponding meta-data object for the field vnum {label: Auftragsnummer, iliname: vnum}.
         */
        public final EditableStringField< DTAAccompanyingLetter> vnum = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (20, "vnum", "vnum", "vnum", false, "NT20", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field erstelldat {label: Erstelldatum,
         * iliname: erstelldat}.
         */
        public final EditableDateField< DTAAccompanyingLetter> erstelldat = 
              new EditableDateFieldImpl< DTAAccompanyingLetter>
           (10, "erstelldat", "erstelldat", "erstelldat", false, "GD", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field ausfterm {label: Ausführungstermin Datum,
         * iliname: ausfterm}.
         */
        public final EditableDateField< DTAAccompanyingLetter> ausfterm = 
              new EditableDateFieldImpl< DTAAccompanyingLetter>
           (10, "ausfterm", "ausfterm", "ausfterm", false, "GD", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field koid {label: Kunden Nummer, iliname: koid}.
         */
        public final EditableStringField< DTAAccompanyingLetter> koid = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (35, "koid", "koid", "koid", false, "GL35", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field zaart {label: Zahlungsart, iliname: zaart}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumMethodsOfPaymentSubset> zaart = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumMethodsOfPaymentSubset>
           (16, "zaart", "zaart", "zaart", false, "A175", 
                EnumMethodsOfPaymentSubset.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field ans {label: Absender Name, iliname: ans}.
         */
        public final EditableStringField< DTAAccompanyingLetter> ans = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (34, "ans", "ans", "ans", false, "T34", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field str {label: Straße, iliname: str}.
         */
        public final EditableStringField< DTAAccompanyingLetter> str = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (34, "str", "str", "str", false, "T34", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field lakenn {label: Absender Land, iliname:
         * lakenn}.
         */
        public final EditableStringField< DTAAccompanyingLetter> lakenn = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (3, "lakenn", "lakenn", "lakenn", false, "NT3", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field plz {label: Postleitzahl, iliname: plz}.
         */
        public final EditableStringField< DTAAccompanyingLetter> plz = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (10, "plz", "plz", "plz", false, "GL10", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field nort {label: Ort, iliname: nort}.
         */
        public final EditableStringField< DTAAccompanyingLetter> nort = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (34, "nort", "nort", "nort", false, "T34", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field staat {label: Absender Land, iliname: staat}.
         */
        public final EditableReferenceField< DTAAccompanyingLetter, RegionCountryEconomicArea> staat = 
              new EditableReferenceFieldImpl<DTAAccompanyingLetter, RegionCountryEconomicArea>
           (26, "staat", "staat", "staat", false, "PS97:1", 
        		  RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field region {label: Absender Land, iliname: region}.
         */
        public final EditableReferenceField< DTAAccompanyingLetter, RegionCountryEconomicArea> region = 
              new EditableReferenceFieldImpl<DTAAccompanyingLetter, RegionCountryEconomicArea>
           (26, "region", "region", "region", false, "PS97:1", 
        		  RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field text1 {label: Bezeichnung, iliname: text1}.
         */
        public final EditableStringField< DTAAccompanyingLetter> text1 = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "text1", "text1", "text1", false, "T100", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field text2 {label: Bezeichnung, iliname: text2}.
         */
        public final EditableStringField< DTAAccompanyingLetter> text2 = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "text2", "text2", "text2", false, "T100", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field text3 {label: Bezeichnung, iliname: text3}.
         */
        public final EditableStringField< DTAAccompanyingLetter> text3 = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "text3", "text3", "text3", false, "T100", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field text4 {label: Bezeichnung, iliname: text4}.
         */
        public final EditableStringField< DTAAccompanyingLetter> text4 = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "text4", "text4", "text4", false, "T100", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field text5 {label: Bezeichnung, iliname: text5}.
         */
        public final EditableStringField< DTAAccompanyingLetter> text5 = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "text5", "text5", "text5", false, "T100", 
        		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field grpNo {label: Gruppe, iliname: gruppe}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> grpNo = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (2, "grpNo", "gruppe", "grpNo", false, "GRN65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field grpDescr {label: Gruppenbezeichnung, iliname:
         * grbez}.
         */
        public final EditableStringField< DTAAccompanyingLetter> grpDescr = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (80, "grpDescr", "grbez", "grpNo", false, "GRB65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field DBNo {label: Datenbanknummer, iliname: dnr}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabase> DBNo = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabase>
           (3, "DBNo", "dnr", "DBNo", false, "AN177", 
                EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The corresponding meta-data object for the field DBDescr {label: Datenbankbezeichnung, iliname:
         * dbez}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabase> DBDescr = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabase>
           (30, "DBDescr", "dbez", "DBNo", false, "A177", 
                EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The corresponding meta-data object for the field schemaVersion {label: Schemaversion, iliname:
         * schemaversion}.
         */
        public final EditableStringField< DTAAccompanyingLetter> schemaVersion = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field objectGrpNo {label: Gruppe, iliname:
         * objgruppe}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> objectGrpNo = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field objectGrpDescr {label: Gruppenbezeichnung,
         * iliname: objgrbez}.
         */
        public final EditableStringField< DTAAccompanyingLetter> objectGrpDescr = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field objectDBNo {label: Datenbanknummer, iliname:
         * objdnr}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabase> objectDBNo = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabase>
           (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
                EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The corresponding meta-data object for the field objectDBDescr {label: Datenbankbezeichnung,
         * iliname: objdbez}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabase> objectDBDescr = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabase>
           (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
                EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The corresponding meta-data object for the field objectInTable {label: Objekt in Zeilensicht,
         * iliname: objinzeile}.
         */
        public final EditableBooleanField< DTAAccompanyingLetter> objectInTable = 
              new EditableBooleanFieldImpl< DTAAccompanyingLetter>
           (4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field rowCount {label: Zeilen , iliname: ozeilen}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> rowCount = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (7, "rowCount", "ozeilen", "rowCount", false, "I7", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The corresponding meta-data object for the field archiveFile {label: Datei zum Archivieren,
         * iliname: dateiarchivieren}.
         */
        public final EditableStringField< DTAAccompanyingLetter> archiveFile = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
        		  true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The corresponding meta-data object for the field print {label: Report drucken, iliname: budruck}.
         */
        public final SubEditorField< DTAAccompanyingLetter, EditorObject> print = 
              new SubEditorFieldImpl<DTAAccompanyingLetter, EditorObject>
           (1, "print", "budruck", "print", false, "BU14", 
        		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The corresponding meta-data object for the field print2 {label: budruck2, iliname: budruck2}.
         */
        public final SubEditorField< DTAAccompanyingLetter, EditorObject> print2 = 
              new SubEditorFieldImpl<DTAAccompanyingLetter, EditorObject>
           (1, "print2", "budruck2", "print2", false, "BU8", 
        		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The corresponding meta-data object for the field runIS {label: Infosystem starten, iliname:
         * buinfosys}.
         */
        public final SubEditorField< DTAAccompanyingLetter, EditorObject> runIS = 
              new SubEditorFieldImpl<DTAAccompanyingLetter, EditorObject>
           (1, "runIS", "buinfosys", "runIS", false, "BU14", 
        		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The corresponding meta-data object for the field callAction {label: Aktion aufrufen, iliname:
         * buaktion}.
         */
        public final SubEditorField< DTAAccompanyingLetter, EditorObject> callAction = 
              new SubEditorFieldImpl<DTAAccompanyingLetter, EditorObject>
           (1, "callAction", "buaktion", "callAction", false, "BU14", 
        		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The corresponding meta-data object for the field version {label: Version, iliname: versionn}.
         */
        public final EditableStringField< DTAAccompanyingLetter> version = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (22, "version", "versionn", "version", false, "ZAE1", 
        		  false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * The corresponding meta-data object for the field markedRow {label: Markierte Zeile, iliname:
         * markiertzn}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> markedRow = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (5, "markedRow", "markiertzn", "markedRow", false, "I5", 
        		  true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The corresponding meta-data object for the field recordFilingVersion {label: Ablegeversion,
         * iliname: ablagen}.
         */
        public final EditableStringField< DTAAccompanyingLetter> recordFilingVersion = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
        		  false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * The corresponding meta-data object for the field recordFiled {label: Abgelegt, iliname: ablagef}.
         */
        public final EditableBooleanField< DTAAccompanyingLetter> recordFiled = 
              new EditableBooleanFieldImpl< DTAAccompanyingLetter>
           (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
        		  false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * The corresponding meta-data object for the field idno {label: Nummer, iliname: nummer}.
         */
        public final EditableStringField< DTAAccompanyingLetter> idno = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (8, "idno", "nummer", "idno", false, "NK65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field idnoPadded {label: Nummer, iliname: nummerb}.
         */
        public final EditableStringField< DTAAccompanyingLetter> idnoPadded = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (8, "idnoPadded", "nummerb", "idno", false, "NL65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field swd {label: Suchwortdefinition, iliname: such}.
         */
        public final EditableStringField< DTAAccompanyingLetter> swd = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (25, "swd", "such", "swd", false, "SWK65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field swdPadded {label: Suchwortdefinition, iliname:
         * suchb}.
         */
        public final EditableStringField< DTAAccompanyingLetter> swdPadded = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (25, "swdPadded", "suchb", "swd", false, "SWL65", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field workspaceDir {label: Arbeitsverzeichnis,
         * iliname: arb}.
         */
        public final EditableStringField< DTAAccompanyingLetter> workspaceDir = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field workspaceRanking {label: Rangordnung der
         * Arbeitsdatei, iliname: rangarb}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> workspaceRanking = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field DB {label: Datenbankname dynamisch, iliname:
         * dn}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabaseDynamicE35> DB = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabaseDynamicE35>
           (22, "DB", "dn", "DB", false, "A35", 
                EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field database {label: Datenbanknummer dynamisch,
         * iliname: datnr}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDatabaseDynamicE35> database = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDatabaseDynamicE35>
           (3, "database", "datnr", "DB", false, "AN35", 
                EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The corresponding meta-data object for the field grpVector {label: Gruppenvektor, iliname: grp}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> grpVector = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (9, "grpVector", "grp", "grpVector", false, "IP9", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field grpList {label: Gruppenliste, iliname:
         * grliste}.
         */
        public final EditableStringField< DTAAccompanyingLetter> grpList = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (85, "grpList", "grliste", "grpList", false, "GL85", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field grpNameText {label: Gruppentext, iliname:
         * grtxt}.
         */
        public final EditableStringField< DTAAccompanyingLetter> grpNameText = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (40, "grpNameText", "grtxt", "grpNameText", false, "T40", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field grpSel {label: Gruppenauswahl, iliname: grausw}.
         */
        public final ButtonField< DTAAccompanyingLetter> grpSel = 
              new ButtonFieldImpl< DTAAccompanyingLetter>
           (1, "grpSel", "grausw", "grpSel", false, "BU3", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field reportHead {label: Kopf , iliname: bkopf}.
         */
        public final EditableStringField< DTAAccompanyingLetter> reportHead = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (200, "reportHead", "bkopf", "reportHead", false, "GL200", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field reportFoot {label: Fuß , iliname: bfuss}.
         */
        public final EditableStringField< DTAAccompanyingLetter> reportFoot = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field grpHead {label: Gruppenkopf , iliname: grkopf}.
         */
        public final EditableStringField< DTAAccompanyingLetter> grpHead = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (200, "grpHead", "grkopf", "grpHead", false, "GL200", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field grpFoot {label: Gruppenfuß , iliname: grfuss}.
         */
        public final EditableStringField< DTAAccompanyingLetter> grpFoot = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field tab {label: TABULATOR , iliname: tab}.
         */
        public final EditableStringField< DTAAccompanyingLetter> tab = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (200, "tab", "tab", "tab", false, "GL200", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field reportType {label: Bericht Typ, iliname: btyp}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumReportType> reportType = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumReportType>
           (12, "reportType", "btyp", "reportType", false, "A82", 
                EnumReportType.class,  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field outType {label: Ausgabe über, iliname: atyp}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumOutputType> outType = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumOutputType>
           (9, "outType", "atyp", "outType", false, "A83", 
                EnumOutputType.class,  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field outDevice {label: Ausgabegerät, iliname:
         * ageraet}.
         */
        public final EditableStringField< DTAAccompanyingLetter> outDevice = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (20, "outDevice", "ageraet", "outDevice", false, "GL20", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field outParam {label: Ausgabeparameter, iliname:
         * aparam}.
         */
        public final EditableStringField< DTAAccompanyingLetter> outParam = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "outParam", "aparam", "outParam", false, "GL100", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field maxTabRowCount {label: Max. Anzahl an Tabulator
         * Zeilen, iliname: maxlines}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> maxTabRowCount = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field countLevels {label: Anzahl der Stufen, iliname:
         * anzstufen}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> countLevels = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (4, "countLevels", "anzstufen", "countLevels", false, "IP4", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field ISTreeView {label: Baumansicht, iliname:
         * treeview}.
         */
        public final EditableBooleanField< DTAAccompanyingLetter> ISTreeView = 
              new EditableBooleanFieldImpl< DTAAccompanyingLetter>
           (4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field confirmCancel {label: Abbruchbestätigung,
         * iliname: abbrfrage}.
         */
        public final EditableBooleanField< DTAAccompanyingLetter> confirmCancel = 
              new EditableBooleanFieldImpl< DTAAccompanyingLetter>
           (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field screenno {label: Maskennummer, iliname:
         * maskennr}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> screenno = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (9, "screenno", "maskennr", "screenno", false, "I9", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuTitle {label: Menütitel , iliname:
         * menuetitel}.
         */
        public final EditableStringField< DTAAccompanyingLetter> menuTitle = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuDefaultEntry {label: Vorbelegte Menüzeile,
         * iliname: menuevorauswahl}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> menuDefaultEntry = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuUseDefaultDirectly {label: Menü sofort
         * nutzen, iliname: menuesofort}.
         */
        public final EditableBooleanField< DTAAccompanyingLetter> menuUseDefaultDirectly = 
              new EditableBooleanFieldImpl< DTAAccompanyingLetter>
           (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuOK {label: OK, iliname: menueokay}.
         */
        public final ButtonField< DTAAccompanyingLetter> menuOK = 
              new ButtonFieldImpl< DTAAccompanyingLetter>
           (1, "menuOK", "menueokay", "menuOK", false, "BU3", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuCancel {label: Abbruch, iliname:
         * menueabbruch}.
         */
        public final ButtonField< DTAAccompanyingLetter> menuCancel = 
              new ButtonFieldImpl< DTAAccompanyingLetter>
           (1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field menuEndAction {label: Menü-Enaktion, iliname:
         * kmenueendeaktion}.
         */
        public final EditableEnumField< DTAAccompanyingLetter, EnumDialogEndAction> menuEndAction = 
              new EditableEnumFieldImpl< DTAAccompanyingLetter, EnumDialogEndAction>
           (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", 
                EnumDialogEndAction.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field confirmationMsg {label: Abbruchfragentext,
         * iliname: abbrfragetxt}.
         */
        public final EditableStringField< DTAAccompanyingLetter> confirmationMsg = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field infosysMasterRec {label: Stammsatzreferenz,
         * iliname: isref}.
         */
        public final EditableReferenceField< DTAAccompanyingLetter, Infosystem> infosysMasterRec = 
              new EditableReferenceFieldImpl<DTAAccompanyingLetter, Infosystem>
           (9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", 
        		  Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The corresponding meta-data object for the field selCriteria {label: Selektionskriterien,
         * iliname: select}.
         */
        public final EditableStringField< DTAAccompanyingLetter> selCriteria = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (2999, "selCriteria", "select", "selCriteria", false, "GL", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field selection {label: Auswahl, iliname: auswahl}.
         */
        public final EditableStringField< DTAAccompanyingLetter> selection = 
              new EditableStringFieldImpl< DTAAccompanyingLetter>
           (100, "selection", "auswahl", "selection", false, "GL100", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field lev {label: lev, iliname: stufe}.
         */
        public final EditableIntegerField< DTAAccompanyingLetter> lev = 
              new EditableIntegerFieldImpl< DTAAccompanyingLetter>
           (3, "lev", "stufe", "lev", false, "IP3", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field start {label: start, iliname: bstart}.
         */
        public final ButtonField< DTAAccompanyingLetter> start = 
              new ButtonFieldImpl< DTAAccompanyingLetter>
           (1, "start", "bstart", "start", false, "BU3", 
        		  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The corresponding meta-data object for the field startingTime {label: Startzeit, iliname:
         * startzeit}.
         */
        public final EditableDateField< DTAAccompanyingLetter> startingTime = 
              new EditableDateFieldImpl< DTAAccompanyingLetter>
           (19, "startingTime", "startzeit", "startingTime", false, "GD19", 
        		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Delegatee object associated with this infosystem
     */
    private Object delegatee;

    /**
     * returns the associated delegatee object
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * sets the associated delegatee object
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {

        // setDelegatee accepts any Object. If it was given anything other than an AbasObjectImpl,
        // this cast throws ClassCastException on the next call that goes through it.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Instantiates a new DTABGL.
     * 
     * @param delegatee the delegatee object
     */
    public DTAAccompanyingLetter(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers the typed table wrapper before anything else can reach the table. table()
        // casts whatever the delegate returns to DTAAccompanyingLetter.Table, and that cast only
        // holds because of this factory. The anonymous class is created inside this constructor,
        // so each Table built here is an inner instance bound to this infosystem.
        delegatee.setTableFactory(new Transformer<TableImpl, DTAAccompanyingLetter.Table>() {

		        @Override
		        public DTAAccompanyingLetter.Table transform(TableImpl input)
		         {
		            return new DTAAccompanyingLetter.Table(input);
		        }
		    });
        // Registers the row factory so that rows handed out by the delegate are
        // DTAAccompanyingLetter.Row objects. Table.insertRow, appendRow and getRow cast to that
        // type and depend on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, DTAAccompanyingLetter.Row>() {
		
		        @Override
		        public DTAAccompanyingLetter.Row transform(RowRecordImpl input) {
		            return new DTAAccompanyingLetter.Row(input);
		        }
		    });
        // Parent, field metadata and delegate are set only after both factories are in place, so
        // the delegate is never attached to this object without its table and row types.
        delegatee.setParent(this);
        // Field lookups by name go through META. Every string literal passed to getString,
        // setValue, setReference, invokeButton or openSubEditor in this class must therefore match
        // a field declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Gets the Importdateivorgang.
     * 
     * @return the vorgang
     */
    public BankFile getVorgang() {
        return getReference(BankFile.class, "vorgang");
    }

    /**
     * Sets the Importdateivorgang.
     * 
     * @param value the new value
     */
    public void setVorgang(BankFile value) {
        setReference("vorgang", value);
    }
    /**
     * Sets the Importdateivorgang.
     * 
     * @param value the new value
     */
    public void setVorgang(Selection<? extends BankFile> value) {
        // Both overloads write the same "vorgang" field. One takes a single record; the other
        // takes a Selection, which is passed on as is.
        setReference("vorgang", value);
    }

    /**
     * Gets the Auftragsnummer.
     * 
     * @return the vnum
     */
    public String getVnum() {
        return getString("vnum");
    }

    /**
     * Sets the Auftragsnummer.
     * 
     * @param value the new value
     */
    public void setVnum(String value) {
        setString("vnum", value);
    }

    /**
     * Gets the Erstelldatum.
     * 
     * @return the erstelldat
     */
    public AbasDate getErstelldat() {
        return getDate("erstelldat");
    }

    /**
     * Sets the Erstelldatum.
     * 
     * @param value the new value
     */
    public void setErstelldat(AbasDate value) {
        setValue("erstelldat", value);
    }

    /**
     * Gets the Ausführungstermin Datum.
     * 
     * @return the ausfterm
     */
    public AbasDate getAusfterm() {
        return getDate("ausfterm");
    }

    /**
     * Sets the Ausführungstermin Datum.
     * 
     * @param value the new value
     */
    public void setAusfterm(AbasDate value) {
        setValue("ausfterm", value);
    }

    /**
     * Gets the Kunden Nummer.
     * 
     * @return the koid
     */
    public String getKoid() {
        return getString("koid");
    }

    /**
     * Sets the Kunden Nummer.
     * 
     * @param value the new value
     */
    public void setKoid(String value) {
        setString("koid", value);
    }

    /**
     * Gets the Zahlungsart.
     * 
     * @return the zaart
     */
    public EnumMethodsOfPaymentSubset getZaart() {
        // Enum fields are read as the raw internal string and mapped with fromInternal, not
        // through getString. The matching setter hands the enum object itself to setValue. All
        // other enum accessors in this class follow the same pattern.
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaart"));
    }

    /**
     * Sets the Zahlungsart.
     * 
     * @param value the new value
     */
    public void setZaart(EnumMethodsOfPaymentSubset value) {
        setValue("zaart", value);
    }

    /**
     * Gets the Absender Name.
     * 
     * @return the ans
     */
    public String getAns() {
        return getString("ans");
    }

    /**
     * Sets the Absender Name.
     * 
     * @param value the new value
     */
    public void setAns(String value) {
        setString("ans", value);
    }

    /**
     * Gets the Straße.
     * 
     * @return the str
     */
    public String getStr() {
        return getString("str");
    }

    /**
     * Sets the Straße.
     * 
     * @param value the new value
     */
    public void setStr(String value) {
        setString("str", value);
    }

    /**
     * Gets the Absender Land.
     * 
     * @return the lakenn
     */
    public String getLakenn() {
        return getString("lakenn");
    }

    /**
     * Sets the Absender Land.
     * 
     * @param value the new value
     */
    public void setLakenn(String value) {
        setString("lakenn", value);
    }

    /**
     * Gets the Postleitzahl.
     * 
     * @return the plz
     */
    public String getPlz() {
        return getString("plz");
    }

    /**
     * Sets the Postleitzahl.
     * 
     * @param value the new value
     */
    public void setPlz(String value) {
        setString("plz", value);
    }

    /**
     * Gets the Ort.
     * 
     * @return the nort
     */
    public String getNort() {
        return getString("nort");
    }

    /**
     * Sets the Ort.
     * 
     * @param value the new value
     */
    public void setNort(String value) {
        setString("nort", value);
    }

    /**
     * Gets the Absender Land.
     * 
     * @return the staat
     */
    public RegionCountryEconomicArea getStaat() {
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    /**
     * Sets the Absender Land.
     * 
     * @param value the new value
     */
    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }
    /**
     * Sets the Absender Land.
     * 
     * @param value the new value
     */
    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    /**
     * Gets the Absender Land.
     * 
     * @return the region
     */
    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    /**
     * Sets the Absender Land.
     * 
     * @param value the new value
     */
    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }
    /**
     * Sets the Absender Land.
     * 
     * @param value the new value
     */
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    /**
     * Gets the Bezeichnung.
     * 
     * @return the text1
     */
    public String getText1() {
        return getString("text1");
    }

    /**
     * Sets the Bezeichnung.
     * 
     * @param value the new value
     */
    public void setText1(String value) {
        setString("text1", value);
    }

    /**
     * Gets the Bezeichnung.
     * 
     * @return the text2
     */
    public String getText2() {
        return getString("text2");
    }

    /**
     * Sets the Bezeichnung.
     * 
     * @param value the new value
     */
    public void setText2(String value) {
        setString("text2", value);
    }

    /**
     * Gets the Bezeichnung.
     * 
     * @return the text3
     */
    public String getText3() {
        return getString("text3");
    }

    /**
     * Sets the Bezeichnung.
     * 
     * @param value the new value
     */
    public void setText3(String value) {
        setString("text3", value);
    }

    /**
     * Gets the Bezeichnung.
     * 
     * @return the text4
     */
    public String getText4() {
        return getString("text4");
    }

    /**
     * Sets the Bezeichnung.
     * 
     * @param value the new value
     */
    public void setText4(String value) {
        setString("text4", value);
    }

    /**
     * Gets the Bezeichnung.
     * 
     * @return the text5
     */
    public String getText5() {
        return getString("text5");
    }

    /**
     * Sets the Bezeichnung.
     * 
     * @param value the new value
     */
    public void setText5(String value) {
        setString("text5", value);
    }

    /**
     * Maps a one-based index to text1..text5. Index 0 or 6 has no entry, and getText and setText
     * turn that into an ArrayIndexOutOfBoundsException. The map is wrapped unmodifiable, so the
     * valid range 1 to 5 cannot change at runtime.
     */
    protected static final Map<Integer, String> TEXT_ARRAY_MAPPING =
              Collections.unmodifiableMap(
                  new HashMap<Integer, String>(){

                    	// The double-brace initializer creates an anonymous HashMap subclass.
                    	// HashMap is Serializable, hence the explicit serialVersionUID.
                    	private static final long serialVersionUID = 1L;
                    {
                        put(1, "text1");
                        put(2, "text2");
                        put(3, "text3");
                        put(4, "text4");
                        put(5, "text5");
                    }
                    

              });

    /**
     * Gets the value of the Bezeichnung field at the given index.
     * 
     * @param index the index
     * 
     * @return the string value
     * 
     * @throws ArrayIndexOutOfBoundsException
     */
    public String getText(int index) {
        // A null from the map is the only out-of-range check. For example, getText(3) reads text3,
        // while getText(0) and getText(6) throw before any field is read.
        String varName = TEXT_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Sets the Bezeichnung field at the given index.
     * 
     * @param index the index
     * 
     * @param value the new value
     * 
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setText(int index, String value) {
        // Same one-based rule as getText. setText(5, v) writes text5, and setText(0, v) throws
        // before anything is written.
        String varName = TEXT_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppe".
     * 
     * @return the grpNo
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppe".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenbezeichnung".
     * 
     * @return the grpDescr
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenbezeichnung".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbanknummer".
     * 
     * @return the DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbanknummer".
     * 
     * @param value the new value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbankbezeichnung".
     * 
     * @return the DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbankbezeichnung".
     * 
     * @param value the new value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Gets the BaseInfosystem Field "Schemaversion".
     * 
     * @return the schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the BaseInfosystem Field "Schemaversion".
     * 
     * @param value the new value
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppe".
     * 
     * @return the objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppe".
     * 
     * @param value the new value
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenbezeichnung".
     * 
     * @return the objectGrpDescr
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenbezeichnung".
     * 
     * @param value the new value
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbanknummer".
     * 
     * @return the objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbanknummer".
     * 
     * @param value the new value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbankbezeichnung".
     * 
     * @return the objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbankbezeichnung".
     * 
     * @param value the new value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Gets the BaseInfosystem Field "Objekt in Zeilensicht".
     * 
     * @return the objectInTable
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
        /**
     * Is method for "Objekt in Zeilensicht"
     * @return the objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        // Reads the same field as getObjectInTable. The "get" and "is" forms are interchangeable,
        // and the other boolean pairs in this class work the same way.
        return getBoolean("objectInTable");
    }
    
    

    /**
     * Sets the BaseInfosystem Field "Objekt in Zeilensicht".
     * 
     * @param value the new value
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Gets the BaseInfosystem Field "Zeilen ".
     * 
     * @return the rowCount
     */
    @Override
    public int getRowCount() {
        // Reads the stored "rowCount" field, not the number of rows in table(); use
        // table().getRowCount() for the latter.
        return getInteger("rowCount");
    }

    /**
     * Sets the BaseInfosystem Field "Zeilen ".
     * 
     * @param value the new value
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datei zum Archivieren".
     * 
     * @return the archiveFile
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the BaseInfosystem Field "Datei zum Archivieren".
     * 
     * @param value the new value
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Executes the Action "Report drucken".
     * 
     * @return the EditorObject
     */
    @Override
    public EditorObject invokePrint()
      throws CommandException {
        // Opens the sub-editor behind the "print" field. Any CommandException from the delegate is
        // passed on to the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * Executes the Action "budruck2".
     * 
     * @return the EditorObject
     */
    @Override
    public EditorObject invokePrint2()
      throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Executes the Action "Infosystem starten".
     * 
     * @return the EditorObject
     */
    @Override
    public EditorObject invokeRunIS()
      throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Executes the Action "Aktion aufrufen".
     * 
     * @return the EditorObject
     */
    @Override
    public EditorObject invokeCallAction()
      throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Gets the BaseInfosystem Field "Version".
     * 
     * @return the version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the BaseInfosystem Field "Version".
     * 
     * @param value the new value
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Gets the BaseInfosystem Field "Markierte Zeile".
     * 
     * @return the markedRow
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets the BaseInfosystem Field "Markierte Zeile".
     * 
     * @param value the new value
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Gets the BaseInfosystem Field "Ablegeversion".
     * 
     * @return the recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the BaseInfosystem Field "Ablegeversion".
     * 
     * @param value the new value
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Gets the BaseInfosystem Field "Abgelegt".
     * 
     * @return the recordFiled
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
        /**
     * Is method for "Abgelegt"
     * @return the recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    

    /**
     * Sets the BaseInfosystem Field "Abgelegt".
     * 
     * @param value the new value
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Gets the BaseInfosystem Field "Nummer".
     * 
     * @return the idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the BaseInfosystem Field "Nummer".
     * 
     * @param value the new value
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Gets the BaseInfosystem Field "Nummer".
     * 
     * @return the idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the BaseInfosystem Field "Nummer".
     * 
     * @param value the new value
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Gets the BaseInfosystem Field "Suchwortdefinition".
     * 
     * @return the swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the BaseInfosystem Field "Suchwortdefinition".
     * 
     * @param value the new value
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Gets the BaseInfosystem Field "Suchwortdefinition".
     * 
     * @return the swdPadded
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the BaseInfosystem Field "Suchwortdefinition".
     * 
     * @param value the new value
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Gets the BaseInfosystem Field "Arbeitsverzeichnis".
     * 
     * @return the workspaceDir
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the BaseInfosystem Field "Arbeitsverzeichnis".
     * 
     * @param value the new value
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Gets the BaseInfosystem Field "Rangordnung der Arbeitsdatei".
     * 
     * @return the workspaceRanking
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the BaseInfosystem Field "Rangordnung der Arbeitsdatei".
     * 
     * @param value the new value
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbankname dynamisch".
     * 
     * @return the DB
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbankname dynamisch".
     * 
     * @param value the new value
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Gets the BaseInfosystem Field "Datenbanknummer dynamisch".
     * 
     * @return the database
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the BaseInfosystem Field "Datenbanknummer dynamisch".
     * 
     * @param value the new value
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenvektor".
     * 
     * @return the grpVector
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenvektor".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenliste".
     * 
     * @return the grpList
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenliste".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppentext".
     * 
     * @return the grpNameText
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppentext".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Executes the Action "Gruppenauswahl".
     */
    @Override
    public void invokeGrpSel() {
        // Fields declared as ButtonField are fired with invokeButton and return nothing. Fields
        // declared as SubEditorField, such as print or runIS, go through openSubEditor and return
        // an EditorObject instead.
        invokeButton("grpSel");
    }

    /**
     * Gets the BaseInfosystem Field "Kopf ".
     * 
     * @return the reportHead
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the BaseInfosystem Field "Kopf ".
     * 
     * @param value the new value
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Gets the BaseInfosystem Field "Fuß ".
     * 
     * @return the reportFoot
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the BaseInfosystem Field "Fuß ".
     * 
     * @param value the new value
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenkopf ".
     * 
     * @return the grpHead
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenkopf ".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Gets the BaseInfosystem Field "Gruppenfuß ".
     * 
     * @return the grpFoot
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the BaseInfosystem Field "Gruppenfuß ".
     * 
     * @param value the new value
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Gets the BaseInfosystem Field "TABULATOR ".
     * 
     * @return the tab
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the BaseInfosystem Field "TABULATOR ".
     * 
     * @param value the new value
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Gets the BaseInfosystem Field "Bericht Typ".
     * 
     * @return the reportType
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the BaseInfosystem Field "Bericht Typ".
     * 
     * @param value the new value
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Gets the BaseInfosystem Field "Ausgabe über".
     * 
     * @return the outType
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the BaseInfosystem Field "Ausgabe über".
     * 
     * @param value the new value
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Gets the BaseInfosystem Field "Ausgabegerät".
     * 
     * @return the outDevice
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the BaseInfosystem Field "Ausgabegerät".
     * 
     * @param value the new value
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Gets the BaseInfosystem Field "Ausgabeparameter".
     * 
     * @return the outParam
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the BaseInfosystem Field "Ausgabeparameter".
     * 
     * @param value the new value
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Gets the BaseInfosystem Field "Max. Anzahl an Tabulator Zeilen".
     * 
     * @return the maxTabRowCount
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the BaseInfosystem Field "Max. Anzahl an Tabulator Zeilen".
     * 
     * @param value the new value
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Gets the BaseInfosystem Field "Anzahl der Stufen".
     * 
     * @return the countLevels
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the BaseInfosystem Field "Anzahl der Stufen".
     * 
     * @param value the new value
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Gets the BaseInfosystem Field "Baumansicht".
     * 
     * @return the ISTreeView
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
        /**
     * Is method for "Baumansicht"
     * @return the ISTreeView
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    

    /**
     * Sets the BaseInfosystem Field "Baumansicht".
     * 
     * @param value the new value
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Gets the BaseInfosystem Field "Abbruchbestätigung".
     * 
     * @return the confirmCancel
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
        /**
     * Is method for "Abbruchbestätigung"
     * @return the confirmCancel
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    

    /**
     * Sets the BaseInfosystem Field "Abbruchbestätigung".
     * 
     * @param value the new value
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Gets the BaseInfosystem Field "Maskennummer".
     * 
     * @return the screenno
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the BaseInfosystem Field "Maskennummer".
     * 
     * @param value the new value
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Gets the BaseInfosystem Field "Menütitel ".
     * 
     * @return the menuTitle
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the BaseInfosystem Field "Menütitel ".
     * 
     * @param value the new value
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Gets the BaseInfosystem Field "Vorbelegte Menüzeile".
     * 
     * @return the menuDefaultEntry
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the BaseInfosystem Field "Vorbelegte Menüzeile".
     * 
     * @param value the new value
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Gets the BaseInfosystem Field "Menü sofort nutzen".
     * 
     * @return the menuUseDefaultDirectly
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
        /**
     * Is method for "Menü sofort nutzen"
     * @return the menuUseDefaultDirectly
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    

    /**
     * Sets the BaseInfosystem Field "Menü sofort nutzen".
     * 
     * @param value the new value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Executes the Action "OK".
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Executes the Action "Abbruch".
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Gets the BaseInfosystem Field "Menü-Enaktion".
     * 
     * @return the menuEndAction
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the BaseInfosystem Field "Menü-Enaktion".
     * 
     * @param value the new value
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Gets the BaseInfosystem Field "Abbruchfragentext".
     * 
     * @return the confirmationMsg
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the BaseInfosystem Field "Abbruchfragentext".
     * 
     * @param value the new value
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Gets the BaseInfosystem Field "Stammsatzreferenz".
     * 
     * @return the infosysMasterRec
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the BaseInfosystem Field "Stammsatzreferenz".
     * 
     * @param value the new value
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    /**
     * Sets the BaseInfosystem Field "Stammsatzreferenz".
     * 
     * @param value the new value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Gets the BaseInfosystem Field "Selektionskriterien".
     * 
     * @return the selCriteria
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the BaseInfosystem Field "Selektionskriterien".
     * 
     * @param value the new value
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Gets the BaseInfosystem Field "Auswahl".
     * 
     * @return the selection
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the BaseInfosystem Field "Auswahl".
     * 
     * @param value the new value
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Gets the BaseInfosystem Field "lev".
     * 
     * @return the lev
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the BaseInfosystem Field "lev".
     * 
     * @param value the new value
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Executes the Action "start".
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Gets the BaseInfosystem Field "Startzeit".
     * 
     * @return the startingTime
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the BaseInfosystem Field "Startzeit".
     * 
     * @param value the new value
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the table of this infosystem.
     * 
     * @return the table
     */
    @Override
    public DTAAccompanyingLetter.Table table() {
        // The cast holds because the constructor installed the table factory on the delegate. Each
        // call goes back to the delegate rather than caching the table.
        return (DTAAccompanyingLetter.Table)_getDelegatee().table();
    }

    /**
     * Returns all rows of the table.
     * 
     * @return the table rows
     */
    @Override
    public List<DTAAccompanyingLetter.Row> getTableRows() {
        // Goes through table() on every call, so the list reflects the delegate's table at the
        // time of the call.
        return table().getRows();
    }

    /**
     * Returns the runtime meta data of this infosystem.
     * 
     * @return the runtime meta data
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is created on each call, bound to this infosystem and to the
        // delegate's context at that moment.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * The table class of this infosystem.
     */
    public class Table
    implements DelegateObject, EditableTable<DTAAccompanyingLetter>, BaseInfosystem.Table<DTAAccompanyingLetter> {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {

            // Same rule as the infosystem: the stored delegate must be a TableImpl, or every table
            // operation fails here with ClassCastException.
            return (TableImpl)getDelegatee();
        }

        /**
         * Only stores the delegate. Typed rows come from the row factory installed by the
         * infosystem constructor, not from anything set up here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public DTAAccompanyingLetter.Row insertRow(int position) {
            // The position is passed to the delegate without a range check here. The returned row
            // is cast to Row, which relies on the row factory set in the infosystem constructor.
            return (DTAAccompanyingLetter.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public DTAAccompanyingLetter.Row appendRow() {
            return (DTAAccompanyingLetter.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the delegate table dirty; this method does not write any rows itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // As with insertRow and moveRow, indices are not checked here; out-of-range handling
            // is left to the delegate table.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<DTAAccompanyingLetter.Row> getEditableRows() {
            // Returns the same typed rows as getRows, but as an Iterable instead of a List.
            return _getDelegatee().getRows(DTAAccompanyingLetter.Row.class);
        }

        public Iterable<DTAAccompanyingLetter.Row> getEditableRows(RowSelection<DTAAccompanyingLetter, DTAAccompanyingLetter.Row> rowSelection) {

            return _getDelegatee().getRows(DTAAccompanyingLetter.Row.class, rowSelection);
        }

        @Override
        public DTAAccompanyingLetter.Row getRow(int index) {
            return (DTAAccompanyingLetter.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<DTAAccompanyingLetter.Row> getRows() {

            return _getDelegatee().getRows(DTAAccompanyingLetter.Row.class);
        }

        public int getRowCount() {
            // This counts the rows held by the delegate table. It is separate from the
            // infosystem's getRowCount, which reads the stored "rowCount" field, and the two
            // values are not kept in step here.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet < ? super DTAAccompanyingLetter.Row > fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {

            return _getDelegatee().toString();
        }
    }

    /**
     * The table row class for the DTA accompanying letter table.
     */
    public static class Row
    implements DelegateObject, EditableRowRecord<DTAAccompanyingLetter>, BaseInfosystem.Row<DTAAccompanyingLetter>,SelectableRow
    {
        /** META variable for table row meta data. */
        public static final DTAAccompanyingLetter.Row.Meta META    = new DTAAccompanyingLetter.Row.Meta();

        /**
         * Standard meta object for rows of the DTA accompanying letter.
         */
        public static final class Meta
            extends Metadata< DTAAccompanyingLetter.Row> {
            protected Meta() {
                super(DTAAccompanyingLetter.Row.class);
                // As in the header Meta, all row field objects are initialized between super(...)
                // and this call.
                loadFields(Meta.class);
            }

            /**
             * Row metadata reports itself as table metadata, which matches what the header Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return  DTAAccompanyingLetter.Row.META ;
            }

            /**
             * The corresponding meta-data object for the field tclearing {label: Clearing von, iliname:
             * tclearing}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> tclearing = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (35, "tclearing", "tclearing", "tclearing", true, "GL35", 
            		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field tkonum {label: Konto, iliname: tkonum}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> tkonum = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (35, "tkonum", "tkonum", "tkonum", true, "GL35", 
            		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field ttaart {label: Transaktionsart, iliname:
             * ttaart}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> ttaart = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (10, "ttaart", "ttaart", "ttaart", true, "GL10", 
            		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field tbetrag {label: Betrag, iliname: tbetrag}.
             */
            public final EditableRealField< DTAAccompanyingLetter.Row> tbetrag = 
                  new EditableRealFieldImpl< DTAAccompanyingLetter.Row>
               (16, "tbetrag", "tbetrag", "tbetrag", true, "R13.2", 
            		  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field twaehr {label: Währung, iliname: twaehr}.
             */
            public final EditableReferenceField< DTAAccompanyingLetter.Row, Currency> twaehr = 
                  new EditableReferenceFieldImpl<DTAAccompanyingLetter.Row, Currency>
               (5, "twaehr", "twaehr", "twaehr", true, "PS94:1", 
            		  Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field rowIdNo {label: Zeilennummer, iliname: tabnr}.
             */
            public final EditableIntegerField< DTAAccompanyingLetter.Row> rowIdNo = 
                  new EditableIntegerFieldImpl< DTAAccompanyingLetter.Row>
               (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field rowNo {label: Zeilennummer, iliname: zn}.
             */
            public final EditableIntegerField< DTAAccompanyingLetter.Row> rowNo = 
                  new EditableIntegerFieldImpl< DTAAccompanyingLetter.Row>
               (7, "rowNo", "zn", "rowNo", true, "I7", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field print {label: Report drucken, iliname: budruck}.
             */
            public final SubEditorField< DTAAccompanyingLetter.Row, EditorObject> print = 
                  new SubEditorFieldImpl<DTAAccompanyingLetter.Row, EditorObject>
               (1, "print", "budruck", "print", true, "BU14", 
            		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The corresponding meta-data object for the field print2 {label: budruck2, iliname: budruck2}.
             */
            public final SubEditorField< DTAAccompanyingLetter.Row, EditorObject> print2 = 
                  new SubEditorFieldImpl<DTAAccompanyingLetter.Row, EditorObject>
               (1, "print2", "budruck2", "print2", true, "BU8", 
            		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The corresponding meta-data object for the field runIS {label: Infosystem starten, iliname:
             * buinfosys}.
             */
            public final SubEditorField< DTAAccompanyingLetter.Row, EditorObject> runIS = 
                  new SubEditorFieldImpl<DTAAccompanyingLetter.Row, EditorObject>
               (1, "runIS", "buinfosys", "runIS", true, "BU14", 
            		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The corresponding meta-data object for the field callAction {label: Aktion aufrufen, iliname:
             * buaktion}.
             */
            public final SubEditorField< DTAAccompanyingLetter.Row, EditorObject> callAction = 
                  new SubEditorFieldImpl<DTAAccompanyingLetter.Row, EditorObject>
               (1, "callAction", "buaktion", "callAction", true, "BU14", 
            		  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The corresponding meta-data object for the field marked {label: Markiert, iliname: markiert}.
             */
            public final EditableBooleanField< DTAAccompanyingLetter.Row> marked = 
                  new EditableBooleanFieldImpl< DTAAccompanyingLetter.Row>
               (4, "marked", "markiert", "marked", true, "B", 
            		  true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The corresponding meta-data object for the field marker {label: Markierung, iliname: markierung}.
             */
            public final EditableIntegerField< DTAAccompanyingLetter.Row> marker = 
                  new EditableIntegerFieldImpl< DTAAccompanyingLetter.Row>
               (5, "marker", "markierung", "marker", true, "I5", 
            		  true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The corresponding meta-data object for the field treeLevel {label: Baumstufe, iliname: tbaumstufe}.
             */
            public final EditableIntegerField< DTAAccompanyingLetter.Row> treeLevel = 
                  new EditableIntegerFieldImpl< DTAAccompanyingLetter.Row>
               (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field treeElemStatus {label: Baumstatus, iliname:
             * tbaumstat}.
             */
            public final EditableEnumField< DTAAccompanyingLetter.Row, EnumTreeViewStatus> treeElemStatus = 
                  new EditableEnumFieldImpl< DTAAccompanyingLetter.Row, EnumTreeViewStatus>
               (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", 
                    EnumTreeViewStatus.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field treeElemExpandCollapse {label: Baumauf-/zu,
             * iliname: tbaumaufzu}.
             */
            public final ButtonField< DTAAccompanyingLetter.Row> treeElemExpandCollapse = 
                  new ButtonFieldImpl< DTAAccompanyingLetter.Row>
               (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", 
            		  true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The corresponding meta-data object for the field treeElemDescr {label: Baumtext, iliname: tbaumtext}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> treeElemDescr = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field treeElemToolTip {label: Bauminfo, iliname:
             * tbauminfo}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> treeElemToolTip = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field treeElemIconFile {label: Baumsymboldatei,
             * iliname: tbaumicon}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> treeElemIconFile = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field treeElemIcon {label: Symbol, iliname: tbaumiconz}.
             */
            public final EditableStringField< DTAAccompanyingLetter.Row> treeElemIcon = 
                  new EditableStringFieldImpl< DTAAccompanyingLetter.Row>
               (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * The corresponding meta-data object for the field menuElemExecutable {label: Eintrag aufrufbar,
             * iliname: tmenuemoeglich}.
             */
            public final EditableBooleanField< DTAAccompanyingLetter.Row> menuElemExecutable = 
                  new EditableBooleanFieldImpl< DTAAccompanyingLetter.Row>
               (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field menuElemEnabled {label: Eintrag angezeigt,
             * iliname: tmenuean}.
             */
            public final EditableBooleanField< DTAAccompanyingLetter.Row> menuElemEnabled = 
                  new EditableBooleanFieldImpl< DTAAccompanyingLetter.Row>
               (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", 
            		  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The corresponding meta-data object for the field menuEndActionTab {label: Menü-Enaktion,
             * iliname: tmenueendeaktion}.
             */
            public final EditableEnumField< DTAAccompanyingLetter.Row, EnumDialogEndAction> menuEndActionTab = 
                  new EditableEnumFieldImpl< DTAAccompanyingLetter.Row, EnumDialogEndAction>
               (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", 
                    EnumDialogEndAction.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Delegatee object associated with this row
         */
        private Object delegatee;

        /**
         * returns the associated delegatee object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * sets the associated delegatee object
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {

            // The stored delegate must be a RowRecordImpl, or every accessor on this row fails
            // here with ClassCastException.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Row is a static nested class, so unlike Table it holds no link to an infosystem
         * instance. The owning infosystem is reached only through header() on the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            // The field metadata is set on the delegate before the delegate is stored, so the
            // accessors on this row resolve names against Row.META from the first call.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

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

        public void setFreeText(String fieldName, Reader reader)
          throws IOException {
            // Any IOException raised while reading from the reader is passed on to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This is an unchecked cast to a type variable, which is erased at runtime. A type
            // mismatch therefore shows up as ClassCastException at the caller's assignment, not
            // inside this method.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer)
          throws IOException {
            // Any IOException raised while writing to the writer is passed on to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Same erased cast as getEnum: a reference of the wrong type surfaces only where the
            // caller uses the result.
            return (R)_getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Same erased cast as getEnum; the caller's assignment is where a wrong user enum type
            // fails.
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {

            // Row equality and hashing are both built on this text, so anything that changes the
            // delegate's toString output also changes which rows count as equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The hash uses only the delegate's text form, the same text that equals compares.
            // With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
            // toString().hashCode(), with int overflow wrapping silently.
            final int prime = 31;
            int result = 1;
            result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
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
         * Returns the corresponding  infosystem for this row.
         * 
         * @return the associated infosystem.
         */
        @Override
        public  DTAAccompanyingLetter header() {
            // The cast assumes the delegate's header is a DTAAccompanyingLetter; a different
            // header type fails here with ClassCastException.
            return (DTAAccompanyingLetter)_getDelegatee().header();
        }

        /**
         * Gets the Clearing von.
         * 
         * @return the tclearing
         */
        public String getTclearing() {
            return getString("tclearing");
        }

        /**
         * Sets the Clearing von.
         * 
         * @param value the new value
         */
        public void setTclearing(String value) {
            setString("tclearing", value);
        }

        /**
         * Gets the Konto.
         * 
         * @return the tkonum
         */
        public String getTkonum() {
            return getString("tkonum");
        }

        /**
         * Sets the Konto.
         * 
         * @param value the new value
         */
        public void setTkonum(String value) {
            setString("tkonum", value);
        }

        /**
         * Gets the Transaktionsart.
         * 
         * @return the ttaart
         */
        public String getTtaart() {
            return getString("ttaart");
        }

        /**
         * Sets the Transaktionsart.
         * 
         * @param value the new value
         */
        public void setTtaart(String value) {
            setString("ttaart", value);
        }

        /**
         * Gets the Betrag.
         * 
         * @return the tbetrag
         */
        public BigDecimal getTbetrag() {
            // The amount is always read back as a BigDecimal, whichever setter overload stored it.
            return getBigDecimal("tbetrag");
        }

        /**
         * Sets the Betrag.
         * 
         * @param value the new value
         */
        public void setTbetrag(double value) {
            // The double overload goes through setDouble, and the BigDecimal overload below goes
            // through setBigDecimal. Both write the same "tbetrag" field.
            setDouble("tbetrag", value);
        }
        /**
         * Sets the Betrag.
         * 
         * @param value the new value
         */
        public void setTbetrag(BigDecimal value) {
            setBigDecimal("tbetrag", value);
        }

        /**
         * Gets the Währung.
         * 
         * @return the twaehr
         */
        public Currency getTwaehr() {
            return getReference(Currency.class, "twaehr");
        }

        /**
         * Sets the Währung.
         * 
         * @param value the new value
         */
        public void setTwaehr(Currency value) {
            setReference("twaehr", value);
        }
        /**
         * Sets the Währung.
         * 
         * @param value the new value
         */
        public void setTwaehr(Selection<? extends Currency> value) {
            // The Selection overload writes the same "twaehr" field as the Currency overload
            // above.
            setReference("twaehr", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Zeilennummer".
         * 
         * @return the rowIdNo
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Zeilennummer".
         * 
         * @param value the new value
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Zeilennummer".
         * 
         * @return the rowNo
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Zeilennummer".
         * 
         * @param value the new value
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Executes the Action "Report drucken".
         * 
         * @return the EditorObject
         */
        @Override
        public EditorObject invokePrint()
          throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Executes the Action "budruck2".
         * 
         * @return the EditorObject
         */
        @Override
        public EditorObject invokePrint2()
          throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Executes the Action "Infosystem starten".
         * 
         * @return the EditorObject
         */
        @Override
        public EditorObject invokeRunIS()
          throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Executes the Action "Aktion aufrufen".
         * 
         * @return the EditorObject
         */
        @Override
        public EditorObject invokeCallAction()
          throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Gets the BaseInfosystem-Row Field "Markiert".
         * 
         * @return the marked
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * Is method for "Markiert"
         * @return the marked
         */
        @Override
        public boolean isMarked() {
            // Reads the same field as getMarked, which has no @Override; only this "is" form is
            // taken from BaseInfosystem.Row.
            return getBoolean("marked");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Markiert".
         * 
         * @param value the new value
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Markierung".
         * 
         * @return the marker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Markierung".
         * 
         * @param value the new value
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Baumstufe".
         * 
         * @return the treeLevel
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Baumstufe".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Baumstatus".
         * 
         * @return the treeElemStatus
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the BaseInfosystem-Row Field "Baumstatus".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Executes the Action "Baumauf-/zu".
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Gets the BaseInfosystem-Row Field "Baumtext".
         * 
         * @return the treeElemDescr
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Baumtext".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Bauminfo".
         * 
         * @return the treeElemToolTip
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Bauminfo".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Baumsymboldatei".
         * 
         * @return the treeElemIconFile
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Baumsymboldatei".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Symbol".
         * 
         * @return the treeElemIcon
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Symbol".
         * 
         * @param value the new value
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Eintrag aufrufbar".
         * 
         * @return the menuElemExecutable
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        /**
         * Is method for "Eintrag aufrufbar"
         * @return the menuElemExecutable
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Eintrag aufrufbar".
         * 
         * @param value the new value
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Eintrag angezeigt".
         * 
         * @return the menuElemEnabled
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        /**
         * Is method for "Eintrag angezeigt"
         * @return the menuElemEnabled
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets the BaseInfosystem-Row Field "Eintrag angezeigt".
         * 
         * @param value the new value
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Gets the BaseInfosystem-Row Field "Menü-Enaktion".
         * 
         * @return the menuEndActionTab
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the BaseInfosystem-Row Field "Menü-Enaktion".
         * 
         * @param value the new value
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
