/*
 * Wraps a backend record object for a head record with table rows and exposes each stored field
 * through typed getters that pass a field name string to that backend. The nested Meta holds one
 * field object per head field and points to Row.META for the rows. The constructor installs META
 * on the backend and registers factories that wrap the backend's TableImpl in Table and each
 * RowRecordImpl in Row, so table(), getTableRows and header() return these wrapper types. Row
 * mirrors the head: its own Meta, the same delegation scheme and the same toString-based equality.
 * The backend passed to the constructor must be non-null, because its first statement calls it.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The same annotation pair sits on the nested Row class below, so head and row wrappers carry
 * identical database and group attributes; changing the values here without changing them there
 * would make the two disagree.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 9, name = "BreakRegulation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BreakRegulation implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<BreakRegulationEditor>, MasterFiles, TableProvider {

  /**
   * One Meta instance is built when the class initializes and is handed by the constructor to
   * every backend object it wraps, so all BreakRegulation instances share this single field
   * description.
   */
  public final static BreakRegulation.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Meta();

  /**
   * Each public final field below describes one head field, and the first string argument of each
   * is the name the getters pass to the backend, for example "grpNo" for getGrpNo. The field for
   * "package" is declared as package_ because package is a reserved word in Java, yet getPackage
   * still looks it up by "package"; renaming a first string argument means changing its getter's
   * string too.
   */
  public static final class Meta extends MetadataOfVartab<BreakRegulation> {

    /**
     * The constructor is protected on a final class, so only code in this package can make further
     * instances; everything else uses the META instance.
     */
    protected Meta() {
      // Row.Meta passes a different descriptor string to the same super constructor, which keeps
      // head and row metadata apart even though both extend MetadataOfVartab.
      super(BreakRegulation.class, "150:9:K");
      // By this point Java has already run every field initializer of this class, because instance
      // initializers run right after super returns, so all the field objects declared below exist
      // when loadFields is handed Meta.class.
      loadFields(BreakRegulation.Meta.class);
    }

    /**
     * The suppression covers returning Row.META, a MetadataOfVartab of Row, as the wildcard type
     * Metadata of some FieldValueProvider that the signature declares.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links head metadata to row metadata: code that starts from the head META reaches the row
      // fields through this method, so it has to keep returning the Row.META of this same class.
      return Row.META;
    }

    /**
     * Gruppennummer
     */
    public final IntegerField<BreakRegulation> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Gruppenbezeichnung
     */
    public final StringField<BreakRegulation> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Interne Satznummer
     */
    public final ReferenceField<BreakRegulation, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Objekt-ID
     */
    public final ReferenceField<BreakRegulation, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Datenbank-Nr.
     */
    public final EnumField<BreakRegulation, EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbank-Bezeichnung
     */
    public final EnumField<BreakRegulation, EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Schemaversion des Repositories
     */
    public final StringField<BreakRegulation> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Objekt Bestandgruppe
     */
    public final IntegerField<BreakRegulation> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Objekt Bestandgruppenbezeichnung
     */
    public final StringField<BreakRegulation> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Objekt Datenbank-Nr.
     */
    public final EnumField<BreakRegulation, EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbankbezeichnung Objekt
     */
    public final EnumField<BreakRegulation, EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Objekt Steuertabelle vorhanden?
     */
    public final BooleanField<BreakRegulation> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Anzahl Folge-/Positionszeilen
     */
    public final IntegerField<BreakRegulation> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Dateiarchivierung
     */
    public final StringField<BreakRegulation> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version
     */
    public final StringField<BreakRegulation> version = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * nicht versionieren
     */
    public final BooleanField<BreakRegulation> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * versioniert
     */
    public final BooleanField<BreakRegulation> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Version erstellen
     */
    public final EnumField<BreakRegulation, EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Relevante Version
     */
    public final BooleanField<BreakRegulation> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markiertzn
     */
    public final IntegerField<BreakRegulation> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Ablageversion
     */
    public final StringField<BreakRegulation> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * abgelegt?
     */
    public final BooleanField<BreakRegulation> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Satztyp
     */
    public final IntegerField<BreakRegulation> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Schlüsselnummer
     */
    public final StringField<BreakRegulation> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Schlüsselnummer gepolstert
     */
    public final StringField<BreakRegulation> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Suchwort
     */
    public final StringField<BreakRegulation> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Suchschlüssel gepolstert
     */
    public final StringField<BreakRegulation> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Bezeichnung
     */
    public final StringField<BreakRegulation> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 1
     */
    public final StringField<BreakRegulation> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Bezeichnung 2
     */
    public final StringField<BreakRegulation> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 3
     */
    public final StringField<BreakRegulation> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 4
     */
    public final StringField<BreakRegulation> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 5
     */
    public final StringField<BreakRegulation> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 6
     */
    public final StringField<BreakRegulation> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 7
     */
    public final StringField<BreakRegulation> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 8
     */
    public final StringField<BreakRegulation> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 9
     */
    public final StringField<BreakRegulation> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 10
     */
    public final StringField<BreakRegulation> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 11
     */
    public final StringField<BreakRegulation> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 12
     */
    public final StringField<BreakRegulation> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 13
     */
    public final StringField<BreakRegulation> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 14
     */
    public final StringField<BreakRegulation> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 15
     */
    public final StringField<BreakRegulation> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 16
     */
    public final StringField<BreakRegulation> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 17
     */
    public final StringField<BreakRegulation> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 18
     */
    public final StringField<BreakRegulation> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 19
     */
    public final StringField<BreakRegulation> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 20
     */
    public final StringField<BreakRegulation> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 21
     */
    public final StringField<BreakRegulation> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 22
     */
    public final StringField<BreakRegulation> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 23
     */
    public final StringField<BreakRegulation> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 24
     */
    public final StringField<BreakRegulation> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 25
     */
    public final StringField<BreakRegulation> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 26
     */
    public final StringField<BreakRegulation> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 27
     */
    public final StringField<BreakRegulation> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 28
     */
    public final StringField<BreakRegulation> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 29
     */
    public final StringField<BreakRegulation> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 30
     */
    public final StringField<BreakRegulation> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 31
     */
    public final StringField<BreakRegulation> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung 32
     */
    public final StringField<BreakRegulation> descr32 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bezeichnung Bedienersprache
     */
    public final StringField<BreakRegulation> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Erweiterter Suchbegriff
     */
    public final StringField<BreakRegulation> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Bezeichnung Korrespondenzsprache
     */
    public final StringField<BreakRegulation> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Bezeichnung Ausgabesprache
     */
    public final StringField<BreakRegulation> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Änderungsdatum
     */
    public final DateField<BreakRegulation> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Erfassdatum
     */
    public final DateField<BreakRegulation> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Verantwortlicher Operator
     */
    public final StringField<BreakRegulation> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Letzter Bearbeiter
     */
    public final StringField<BreakRegulation> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Benutzerdefinierte Indexierung
     */
    public final StringField<BreakRegulation> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Urmand
     */
    public final StringField<BreakRegulation> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Mandantenkennzeichen
     */
    public final StringField<BreakRegulation> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID
     */
    public final StringField<BreakRegulation> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Klassenname
     */
    public final StringField<BreakRegulation> className = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paket
     */
    public final ReferenceField<BreakRegulation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * Declared as Object to satisfy DelegateObject, yet every internal read goes through
   * _getDelegatee, which casts it to AbasObjectImpl; storing any other type makes the next field
   * access throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Returns the stored object uncast; typed access inside this class goes through _getDelegatee
   * instead.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only assigns. The field metadata, table and row factories and parent link that the constructor
   * installs are not applied to an object passed here, so a replacement backend has to be set up
   * by its caller.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Zugriff auf das Backend Objekt
   */
  private AbasObjectImpl _getDelegatee() {
    // If no backend is set the cast yields null, and every method that calls through it then
    // throws NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Requires a non-null backend, since the first statement calls it before anything is stored.
   */
  public BreakRegulation(AbasObjectImpl delegatee) {
    // The head META is installed before any field is read, so name lookups such as "grpNo" or
    // "descr5" resolve against the fields this class declares.
    delegatee.setFieldMeta(META);
    // Stored before the factories are registered; nothing reads it in between, so this order only
    // matters to later field getters.
    setDelegatee(delegatee);
    // Whenever the backend builds its table, this factory wraps the TableImpl in this class's
    // Table, which is what lets table() cast the backend's result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        // A fresh Table wrapper is made on each call; it holds only the TableImpl and keeps no
        // reference to this head object.
        return new Table(input);
      }
    });
    // Each backend row is wrapped in Row, whose constructor installs Row.META, so rows returned by
    // Table.getRow and getRows resolve row field names such as "rowNo" and are of type Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Done last, after metadata and factories are in place; it gives the backend a reference back
    // to this wrapper, completing the two-way link in which the wrapper reaches the backend
    // through delegatee.
    delegatee.setParent(this);

  }


  /**
   * This and the typed getters that follow pass the field name unchanged to the backend, which
   * does the lookup and conversion; an unknown name is handled there and not in this class.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Used by getObjectInTable, getDontCreateVersion, getVersionedRecord, getRelevantVersion and
   * getRecordFiled, plus their is-prefixed twins.
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }



  /**
   * Backs getModificationDate and getCreationDate, which return the backend's AbasDate as is.
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * No named getter in this class calls this; it serves callers that read a field by name.
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @SuppressWarnings({ "unchecked", "unused" })
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // Because of erasure the cast to E is not checked at run time here, so a mismatch between
    // enumType and the stored value surfaces where the caller uses the result.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    // Like the other by-name getters, this serves callers that read a field by name, since no
    // named getter here returns a fiscal year.
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The backend writes the text into the supplied writer and a writer is returned; an IOException
   * raised while writing propagates to the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Backs getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }


  /**
   * Feeds the enum getters, which convert the stored text with fromInternal instead of calling
   * getEnum, so they see the stored form rather than the formatted string that getString gives.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unused")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // As with getEnum, erasure leaves this cast unchecked; getRecordNo, getId and getPackage each
    // pass the class they expect, so the cast matches what the backend returns for those fields.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    // Most named getters below go through this overload, which takes the name string declared in
    // Meta.
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
    // Takes a field object instead of a name, so callers can pass a Meta field such as META.descr
    // directly and avoid typing the name string.
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unused")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // Same unchecked, erased cast as getEnum, applied to user-defined enum types.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  public String toString() {
    // equals and hashCode both derive from this text, so whatever the backend prints decides
    // equality of wrappers.
    return _getDelegatee().toString();
  }

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Worked example: a toString hash of 5 gives 31 * 1 + 5 = 36, and with no backend the result
    // is 31 * 1 + 0 = 31. When a backend is set, equal toString texts give equal hashes, which
    // matches equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    // An identity match returns early without calling toString.
    if (this == obj)
      return true;
    // Checked before obj.toString is called, so a null argument gives false instead of
    // NullPointerException.
    if (obj == null)
      return false;
    // Only the text forms are compared and the class of obj is not checked, so any object whose
    // toString matches this one's counts as equal, including a Row whose backend prints the same
    // text.
    if (!toString().equals(obj.toString()))
      return false;;
    return true;
  }



  /**
   * Gruppennummer
   */
  public int getGrpNo() {
    // Reads by the Meta name "grpNo"; the int comes from the backend's getInteger conversion.
    return getInteger("grpNo");
  }

  /**
   * Gruppenbezeichnung
   */
  public String getGrpDescr() {
    // Reads by the Meta name "grpDescr" through getString.
    return getString("grpDescr");
  }

  /**
   * Interne Satznummer
   */
  public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getRecordNo() {
    // The reference is typed as SelectableProjectSuiteMasterData, the same target class the
    // recordNo field declares in Meta.
    return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "recordNo");
  }

  /**
   * Objekt-ID
   */
  public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getId() {
    // Returns a reference read from the "id" field, which differs from id() further down: that
    // method asks the backend for an Id value rather than reading a field.
    return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "id");
  }

  /**
   * Datenbank-Nr.
   */
  public EnumDatabase getDBNo() {
    // Converts the raw stored text with fromInternal; getString would give the formatted text,
    // which fromInternal is not fed anywhere in this class.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbank-Bezeichnung
   */
  public EnumDatabase getDBDescr() {
    // Reads its own field "DBDescr", yet returns the same EnumDatabase type as getDBNo, because
    // both fields are declared in Meta with EnumDatabase.class.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schemaversion des Repositories
   */
  public String getSchemaVersion() {
    // Reads by the Meta name "schemaVersion" through getString.
    return getString("schemaVersion");
  }

  /**
   * Objekt Bestandgruppe
   */
  public int getObjectGrpNo() {
    // Reads by the Meta name "objectGrpNo"; the int comes from the backend's getInteger
    // conversion.
    return getInteger("objectGrpNo");
  }

  /**
   * Objekt Bestandgruppenbezeichnung
   */
  public String getObjectGrpDescr() {
    // Reads by the Meta name "objectGrpDescr" through getString.
    return getString("objectGrpDescr");
  }

  /**
   * Objekt Datenbank-Nr.
   */
  public EnumDatabase getObjectDBNo() {
    // Follows the same raw-text-to-enum path as getDBNo, reading "objectDBNo" instead.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Datenbankbezeichnung Objekt
   */
  public EnumDatabase getObjectDBDescr() {
    // Follows the same conversion as getDBDescr, reading "objectDBDescr".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objekt Steuertabelle vorhanden?
   */
  public boolean getObjectInTable() {
    // The get-prefixed form of this flag; isObjectInTable below reads the same field name, so both
    // always agree.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    // The is-prefixed form overrides an interface method and has to read the same name as
    // getObjectInTable, or the two accessors would diverge.
    return getBoolean("objectInTable");
  }

  /**
   * Anzahl Folge-/Positionszeilen
   */
  public int getRowCount() {
    // Reads the count stored in the head field "rowCount", which is a separate source from
    // Table.getRowCount, where the count comes from the table backend.
    return getInteger("rowCount");
  }

  /**
   * Dateiarchivierung
   */
  public String getArchiveFile() {
    // Reads by the Meta name "archiveFile" through getString.
    return getString("archiveFile");
  }

  /**
   * Version
   */
  public String getVersion() {
    // Reads by the Meta name "version" through getString.
    return getString("version");
  }

  /**
   * nicht versionieren
   */
  public boolean getDontCreateVersion() {
    // Shares the field "dontCreateVersion" with isDontCreateVersion below.
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    // The interface-facing twin of getDontCreateVersion; both read the same name.
    return getBoolean("dontCreateVersion");
  }

  /**
   * versioniert
   */
  public boolean getVersionedRecord() {
    // Shares the field "versionedRecord" with isVersionedRecord below.
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    // The interface-facing twin of getVersionedRecord; both read the same name.
    return getBoolean("versionedRecord");
  }

  /**
   * Version erstellen
   */
  public EnumVersioningMode getCreateVersion() {
    // Same raw-text-to-enum path as the database getters, here producing an EnumVersioningMode
    // from the field "createVersion".
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Relevante Version
   */
  public boolean getRelevantVersion() {
    // Shares the field "relevantVersion" with isRelevantVersion below.
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    // The interface-facing twin of getRelevantVersion; both read the same name.
    return getBoolean("relevantVersion");
  }

  /**
   * markiertzn
   */
  public int getMarkedRow() {
    // Reads by the Meta name "markedRow" as an int through getInteger.
    return getInteger("markedRow");
  }

  /**
   * Ablageversion
   */
  public String getRecordFilingVersion() {
    // Reads by the Meta name "recordFilingVersion" through getString.
    return getString("recordFilingVersion");
  }

  /**
   * abgelegt?
   */
  public boolean getRecordFiled() {
    // Shares the field "recordFiled" with isRecordFiled below.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    // The interface-facing twin of getRecordFiled; both read the same name.
    return getBoolean("recordFiled");
  }

  /**
   * Satztyp
   */
  public int getType() {
    // Reads by the Meta name "type" through getInteger.
    return getInteger("type");
  }

  /**
   * Schlüsselnummer
   */
  public String getIdno() {
    // Reads by the Meta name "idno" through getString.
    return getString("idno");
  }

  /**
   * Schlüsselnummer gepolstert
   */
  public String getIdnoPadded() {
    // A separate field "idnoPadded", read by its own name rather than derived from getIdno.
    return getString("idnoPadded");
  }

  /**
   * Suchwort
   */
  public String getSwd() {
    // Reads by the Meta name "swd" through getString.
    return getString("swd");
  }

  /**
   * Suchschlüssel gepolstert
   */
  public String getSwdPadded() {
    // A separate field "swdPadded", read by its own name rather than derived from getSwd.
    return getString("swdPadded");
  }

  /**
   * Bezeichnung
   */
  public String getDescr() {
    // Reads "descr", which is not among the keys of DESCR_ARRAY_MAPPING, so getDescr(int) cannot
    // reach this field; getDescr(1) reads "descr1" instead.
    return getString("descr");
  }

  /**
   * Bezeichnung 1
   */
  public String getDescr1() {
    // Gives the same value as getDescr(1), since key 1 maps to "descr1".
    return getString("descr1");
  }

  /**
   * Bezeichnung 2
   */
  public String getDescr2() {
    // Gives the same value as getDescr(2), since key 2 maps to "descr2".
    return getString("descr2");
  }

  /**
   * Bezeichnung 3
   */
  public String getDescr3() {
    // Gives the same value as getDescr(3); getters descr3 to descr32 follow this same pattern.
    return getString("descr3");
  }

  /**
   * Bezeichnung 4
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Bezeichnung 5
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Bezeichnung 6
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Bezeichnung 7
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Bezeichnung 8
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Bezeichnung 9
   */
  public String getDescr9() {
    // Gives the same value as getDescr(9).
    return getString("descr9");
  }

  /**
   * Bezeichnung 10
   */
  public String getDescr10() {
    // Gives the same value as getDescr(10).
    return getString("descr10");
  }

  /**
   * Bezeichnung 11
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Bezeichnung 12
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Bezeichnung 13
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Bezeichnung 14
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Bezeichnung 15
   */
  public String getDescr15() {
    // Gives the same value as getDescr(15).
    return getString("descr15");
  }

  /**
   * Bezeichnung 16
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Bezeichnung 17
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Bezeichnung 18
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Bezeichnung 19
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Bezeichnung 20
   */
  public String getDescr20() {
    // Gives the same value as getDescr(20).
    return getString("descr20");
  }

  /**
   * Bezeichnung 21
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Bezeichnung 22
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Bezeichnung 23
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Bezeichnung 24
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Bezeichnung 25
   */
  public String getDescr25() {
    // Gives the same value as getDescr(25).
    return getString("descr25");
  }

  /**
   * Bezeichnung 26
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Bezeichnung 27
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Bezeichnung 28
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Bezeichnung 29
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Bezeichnung 30
   */
  public String getDescr30() {
    // Gives the same value as getDescr(30).
    return getString("descr30");
  }

  /**
   * Bezeichnung 31
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Bezeichnung 32
   */
  public String getDescr32() {
    // "descr32" is the highest name the indexed accessor can reach, matching key 32 in
    // DESCR_ARRAY_MAPPING.
    return getString("descr32");
  }

  /**
   * Bezeichnung Bedienersprache
   */
  public String getDescrOperLang() {
    // Reads "descrOperLang", a field outside the numbered set, so getDescr(int) cannot reach it.
    return getString("descrOperLang");
  }

  /**
   * Erweiterter Suchbegriff
   */
  public String getSearchExt() {
    // Reads by the Meta name "searchExt" through getString.
    return getString("searchExt");
  }

  /**
   * Bezeichnung Korrespondenzsprache
   */
  public String getDescrCorrLang() {
    // Reads "descrCorrLang", a field outside the numbered set.
    return getString("descrCorrLang");
  }

  /**
   * Bezeichnung Ausgabesprache
   */
  public String getDescrOutLang() {
    // Reads "descrOutLang", a field outside the numbered set.
    return getString("descrOutLang");
  }

  /**
   * Änderungsdatum
   */
  public AbasDate getModificationDate() {
    // Returns the backend's AbasDate for "modificationDate" without any conversion here.
    return getDate("modificationDate");
  }

  /**
   * Erfassdatum
   */
  public AbasDate getCreationDate() {
    // Returns the backend's AbasDate for "creationDate" without any conversion here.
    return getDate("creationDate");
  }

  /**
   * Verantwortlicher Operator
   */
  public String getResponsOperator() {
    // Reads by the Meta name "responsOperator" through getString.
    return getString("responsOperator");
  }

  /**
   * Letzter Bearbeiter
   */
  public String getLastProcessor() {
    // Reads the field "lastProcessor" through getString.
    return getString("lastProcessor");
  }

  /**
   * Benutzerdefinierte Indexierung
   */
  public String getUserDefinedVersion() {
    // Reads by the Meta name "userDefinedVersion" through getString.
    return getString("userDefinedVersion");
  }

  /**
   * Urmand
   */
  public String getSourceClient() {
    // Reads by the Meta name "sourceClient" through getString.
    return getString("sourceClient");
  }

  /**
   * Mandantenkennzeichen
   */
  public String getRecordClient() {
    // Reads by the Meta name "recordClient" through getString.
    return getString("recordClient");
  }

  /**
   * GUID
   */
  public String getGUID() {
    // Returns the stored text as a plain String; no parsing into a UUID type happens here.
    return getString("GUID");
  }

  /**
   * Klassenname
   */
  public String getClassName() {
    // Reads by the Meta name "className" through getString.
    return getString("className");
  }

  /**
   * Paket
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Looks up "package", the name string of the Meta field package_, and asks for a reference of
    // the Package class from the dataexport schema, the same target class that field declares.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Maps indexes 1 to 32 to the names of the numbered text fields, so getDescr(int) can turn a
   * number into a field name; unmodifiableMap makes any later put throw
   * UnsupportedOperationException.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the anonymous subclass of HashMap is Serializable, and the compiler warns
    // when such a subclass declares no serial version.
    private static final long serialVersionUID = 1L;

    {
    // These puts run in the anonymous subclass's instance initializer, before unmodifiableMap
    // wraps the map, so they succeed even though the finished map is read-only.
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
    // 32 is the largest key, and the out-of-range message below hard-codes [1,32]; adding another
    // numbered field means adding an entry here and updating that text.
    put(32, "descr32");
    }
  });

  public String getDescr(int index) {
    // An index without a key, for example 0, 33 or any negative number, yields null from the map.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null != varName) {
      // Worked example: index 5 maps to "descr5" and returns the same value as getDescr5().
      return getString(varName);
    } else {
      // Index 0 produces the message "Array index out of range {[1,32]}: 0"; an
      // ArrayIndexOutOfBoundsException is used although no array is involved.
      throw new ArrayIndexOutOfBoundsException("Array index out of range " + "{[1,32]}" + ": " + index);
    }
  }
  @Override
  public Id id() {
    // Asks the backend for its Id, unlike getId, which reads the "id" field as a reference.
    return _getDelegatee().id();
  }

  public void delete() {
    // The deletion is carried out by the backend; this wrapper keeps its reference afterwards.
    _getDelegatee().delete();
  }


  @Override
  public BreakRegulationEditor createEditor() {
    // Each call wraps a new editor implementation from the backend, so two calls give two separate
    // editors.
    return new BreakRegulationEditor(_getDelegatee().createEditorImpl());
  }
  @Override
  public RuntimeMetadata metadata() {
    // Each call builds a new VartabMetaImpl from the backend and its context; nothing is cached
    // here.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Goes through table(), so the list holds Row wrappers made by the row factory installed in
    // the constructor.
    return table().getRows();
  }

  public Table table() {
    // The cast to Table holds because the table factory installed in the constructor wraps each
    // TableImpl in Table before the backend returns it.
    return (Table) _getDelegatee().table();
  }

  /**
   * A thin wrapper over TableImpl that gives typed access to the rows; it holds no metadata of its
   * own, and each Row picks up Row.META in its own constructor.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Stored as Object and cast to TableImpl by _getDelegatee, so any other type fails on first
     * use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Only assigns; a replacement object takes effect on the next call.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Yields null when nothing is set, and every delegating method then throws
      // NullPointerException.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // The factory in the BreakRegulation constructor is one caller; the wrapper needs nothing
      // beyond the TableImpl.
      setDelegatee(delegatee);
    }

    public Row getRow(int index) {
      // The cast to Row holds because the row factory installed by the head constructor wraps each
      // RowRecordImpl in Row.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passes Row.class so the backend can return a list typed to this wrapper.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // The count comes from the table backend, not from the head field read by
      // BreakRegulation.getRowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Accepts a field set for Row or any supertype of Row and hands it straight to the backend.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Hands the flag straight to the backend; this wrapper keeps no state of its own for it.
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      // Delegates to the backend, like the head and row wrappers.
      return _getDelegatee().toString();
    }

  }

  /**
   * Same annotation values as the head class, so a row is tagged with the same database and group
   * as its head.
   */
  @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
  @GroupAnnotation(number = 9, name = "BreakRegulation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Shared by every Row instance; each Row constructor installs it on its backend.
     */
    public final static BreakRegulation.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row.Meta();

    /**
     * Describes the row fields; each first string argument, such as "rowNo" or "marked", is the
     * name the Row getters pass to the backend.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected on a final class, so only this package can make further instances beside META.
       */
      protected Meta() {
        // The descriptor string differs from the head Meta's, which keeps row metadata apart from
        // head metadata.
        super(Row.class, "150:9:T");
        // As in the head Meta, all field initializers have run by this point, so every row field
        // object exists when loadFields receives Meta.class.
        loadFields(Meta.class);
      }

      /**
       * Interne Unterzeilen-Nr.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Zeilen-ID
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:9", de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zeilennummer
       */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zeile markiert?
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Markierungszeichen
       */
      public final IntegerField<Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }


    /**
     * Stored as Object and cast to RowRecordImpl by _getDelegatee, so any other type fails on
     * first field access.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Only assigns; Row.META is not installed on an object passed here.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Yields null when nothing is set, and every delegating getter then throws
      // NullPointerException.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Called by the row factory the head constructor registers; the argument must be non-null
     * because the next line calls it.
     */
    public Row(RowRecordImpl delegatee) {
      // Row.META is installed before the object is stored, so row names such as "rowNo" resolve
      // against the row fields rather than the head fields.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This and the other by-name getters pass the name unchanged to the row backend, which does
     * the lookup and conversion.
     */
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

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Because of erasure the cast to E is not checked here; a mismatch surfaces where the caller
      // uses the value.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The backend writes into the supplied writer and returns a writer; an IOException
      // propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }


    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unused")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast, as in the head; getRowId passes Row.class, the target class the rowId
      // field declares.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      // Lets callers pass a row field object such as Row.META.rowNo instead of a name string.
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unused")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      // As in the head, equals and hashCode derive from this text.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as the head: a toString hash of 7 gives 31 * 1 + 7 = 38, and with no backend
      // the result is 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      // An identity match returns early without calling toString.
      if (this == obj)
        return true;
      // Checked before obj.toString is called, so a null argument gives false.
      if (obj == null)
        return false;
      // Only the text forms are compared and the class is not checked, so a row equals any object
      // that prints the same text.
      if (!toString().equals(obj.toString()))
        return false;;
      return true;
    }

    /**
     * Interne Unterzeilen-Nr.
     */
    public int getRowIdNo() {
      // Reads by the row Meta name "rowIdNo" through getInteger.
      return getInteger("rowIdNo");
    }

    /**
     * Zeilen-ID
     */
    public de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row getRowId() {
      // A reference typed as Row itself, read from the field "rowId"; this differs from rowId()
      // below, which asks the backend for a RowId value.
      return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.BreakRegulation.Row.class, "rowId");
    }

    /**
     * Zeilennummer
     */
    public int getRowNo() {
      // Reads by the row Meta name "rowNo" through getInteger.
      return getInteger("rowNo");
    }

    /**
     * Zeile markiert?
     */
    public boolean getMarked() {
      // Shares the field "marked" with isMarked below, so both always agree.
      return getBoolean("marked");
    }

    public boolean isMarked() {
      // Reads the same name as getMarked.
      return getBoolean("marked");
    }

    /**
     * Markierungszeichen
     */
    public int getMarker() {
      // Reads by the row Meta name "marker" as an int, separate from the boolean "marked".
      return getInteger("marker");
    }

    @Override
    public BreakRegulation header() {
      // The backend's header is cast to BreakRegulation; the head constructor registered its
      // wrapper as the backend's parent, and the row factory comes from that same constructor.
      return (BreakRegulation) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // Returns the backend's own row identifier, unlike getRowId, which reads the "rowId" field
      // as a Row reference.
      return _getDelegatee().rowId();
    }

  }

}
