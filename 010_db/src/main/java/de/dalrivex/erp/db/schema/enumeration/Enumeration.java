package de.dalrivex.erp.db.schema.enumeration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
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
 * Wraps an AbasObjectImpl for database 107, group 1. All field reads go through the delegatee set
 * in the constructor, and the table is exposed through the nested Table and Row wrappers.
 */
@DatabaseAnnotation(number = 107, name = "Enumeration")
@GroupAnnotation(number = 1, name = "Enumeration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Enumeration
    implements
    DelegateObject,
    Group,
    SelectableEnumeration,
    Deletable,
    EditorFactory<EnumerationEditor>,
    MasterFiles,
    TableProvider
    {

  /** Id of Enumeration 107 <-> Number */
  public static final Key<Enumeration> NUMBER = Key.create(Enumeration.class, "(Number)", 0);

  /** Id of Enumeration 107 <-> SearchWord */
  public static final Key<Enumeration> SEARCH_WORD = Key.create(Enumeration.class, "(SearchWord)", 1);

  /** Id of Enumeration 107 <-> VersionNumber */
  public static final Key<Enumeration> VERSION_NUMBER = Key.create(Enumeration.class, "(VersionNumber)", 3);

  /** Id of Enumeration 107 <-> ClassName */
  public static final Key<Enumeration> CLASS_NAME = Key.create(Enumeration.class, "(ClassName)", 4);

  /** Id of Enumeration 107 <-> FilingChain */
  public static final Key<Enumeration> FILING_CHAIN = Key.create(Enumeration.class, "(FilingChain)", 34);

  /** Id of Enumeration 107 <-> (_ALL_) */
  public static final Key<Enumeration> _ALL_ = Key.create(Enumeration.class, "(_ALL_)", 254);
  
  /**
   * Vartab meta data for Enumeration
   */
  public static final Meta META = new Meta();

  /**
   * Holds one Field object per header field. Each field's name argument is the string that the
   * getters pass to the generic readers. A single instance is exposed as META.
   */
  public static final class Meta extends MetadataOfVartab<Enumeration> {
  
    protected Meta() {
      // The "107:1" prefix matches the database and group numbers in the class annotations. The
      // header Meta uses the "K" form and Row.Meta the "T" form.
      super(Enumeration.class, "107:1:K");
      // This call must stay after super(). Java runs the field initializers below between super()
      // and this statement, so every Field object already exists when loadFields reads them
      // through Meta.class. A call made from the superclass constructor would still see them as
      // null.
      loadFields(Meta.class);
    }
  
    /**
     * Table metadata is the Row class's META, so table fields resolve against Row.Meta, not
     * against this header Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    
    /**
      * Name: Gruppenkriterium fur Verarbeitung
      */
    public final IntegerField<Enumeration> grpNo = new IntegerFieldImpl<Enumeration>(
        2, "grpNo", "gruppe", "grpNo", false, 
        "GRN107", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Gruppenbezeichnung fur Verarbeitung
      */
    public final StringField<Enumeration> grpDescr = new StringFieldImpl<Enumeration>(
        80, "grpDescr", "grbez", "grpNo", false, 
        "GRB107", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Satznummer
      */
    public final ReferenceField<Enumeration, SelectableEnumeration> recordNo = new ReferenceFieldImpl<Enumeration, SelectableEnumeration>(
        9, "recordNo", "sn", "recordNo", false, 
        "P107", SelectableEnumeration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Datensatz-Id
      */
    public final ReferenceField<Enumeration, SelectableEnumeration> id = new ReferenceFieldImpl<Enumeration, SelectableEnumeration>(
        30, "id", "id", "recordNo", false, 
        "ID107", SelectableEnumeration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Datenbanknummer
      */
    public final EnumField<Enumeration, EnumDatabase> DBNo = new EnumFieldImpl<Enumeration, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, 
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Datenbanknummer
      */
    public final EnumField<Enumeration, EnumDatabase> DBDescr = new EnumFieldImpl<Enumeration, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, 
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Schemaversion
      */
    public final StringField<Enumeration> schemaVersion = new StringFieldImpl<Enumeration>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, 
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Gruppenkriterium fuer Objekt
      */
    public final IntegerField<Enumeration> objectGrpNo = new IntegerFieldImpl<Enumeration>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
        "GRN107", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Gruppenbezeichnung fuer Objekt
      */
    public final StringField<Enumeration> objectGrpDescr = new StringFieldImpl<Enumeration>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, 
        "GRB107", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Datenbanknummer fuer Objekt
      */
    public final EnumField<Enumeration, EnumDatabase> objectDBNo = new EnumFieldImpl<Enumeration, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, 
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Datenbankbezeichnung
      */
    public final EnumField<Enumeration, EnumDatabase> objectDBDescr = new EnumFieldImpl<Enumeration, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, 
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Objekt hat Tabellen
      */
    public final BooleanField<Enumeration> objectInTable = new BooleanFieldImpl<Enumeration>(
        4, "objectInTable", "objinzeile", "objectInTable", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Anzahl Felder in der Tabelle(n)
      */
    public final IntegerField<Enumeration> rowCount = new IntegerFieldImpl<Enumeration>(
        5, "rowCount", "ozeilen", "rowCount", false, 
        "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Archivierungsdatei
      */
    public final StringField<Enumeration> archiveFile = new StringFieldImpl<Enumeration>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, 
        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
  
    
    /**
      * Name: Version
      */
    public final StringField<Enumeration> version = new StringFieldImpl<Enumeration>(
        22, "version", "versionn", "version", false, 
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Version nicht erzeugen
      */
    public final BooleanField<Enumeration> dontCreateVersion = new BooleanFieldImpl<Enumeration>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
        "B", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Versionsverwalteter Satz
      */
    public final BooleanField<Enumeration> versionedRecord = new BooleanFieldImpl<Enumeration>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Versionierungsmodus
      */
    public final EnumField<Enumeration, EnumVersioningMode> createVersion = new EnumFieldImpl<Enumeration, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, 
        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
  
    
    /**
      * Name: Version relevant
      */
    public final BooleanField<Enumeration> relevantVersion = new BooleanFieldImpl<Enumeration>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Dokumentversion
      */
    public final IntegerField<Enumeration> markedRow = new IntegerFieldImpl<Enumeration>(
        5, "markedRow", "markiertzn", "markedRow", false, 
        "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
  
    
    /**
      * Name: Objektversion
      */
    public final StringField<Enumeration> recordFilingVersion = new StringFieldImpl<Enumeration>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Ablagefa
      */
    public final BooleanField<Enumeration> recordFiled = new BooleanFieldImpl<Enumeration>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, 
        "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
  
    
    /**
      * Name: Typ
      */
    public final IntegerField<Enumeration> type = new IntegerFieldImpl<Enumeration>(
        2, "type", "typ", "type", false, 
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Nummer
      */
    public final StringField<Enumeration> idno = new StringFieldImpl<Enumeration>(
        8, "idno", "nummer", "idno", false, 
        "NK107", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
  
    
    /**
      * Name: Nummer (nullgefuellt)
      */
    public final StringField<Enumeration> idnoPadded = new StringFieldImpl<Enumeration>(
        8, "idnoPadded", "nummerb", "idno", false, 
        "NL107", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
  
    
    /**
      * Name: Suchwort
      */
    public final StringField<Enumeration> swd = new StringFieldImpl<Enumeration>(
        15, "swd", "such", "swd", false, 
        "SWK107", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
  
    
    /**
      * Name: Suchwort (nullgefuellt)
      */
    public final StringField<Enumeration> swdPadded = new StringFieldImpl<Enumeration>(
        15, "swdPadded", "suchb", "swd", false, 
        "SWL107", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr = new StringFieldImpl<Enumeration>(
        45, "descr", "name", "descr", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr1 = new StringFieldImpl<Enumeration>(
        45, "descr1", "name1", "descr", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr2 = new StringFieldImpl<Enumeration>(
        45, "descr2", "name2", "descr2", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr3 = new StringFieldImpl<Enumeration>(
        45, "descr3", "name3", "descr3", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr4 = new StringFieldImpl<Enumeration>(
        45, "descr4", "name4", "descr4", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr5 = new StringFieldImpl<Enumeration>(
        45, "descr5", "name5", "descr5", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr6 = new StringFieldImpl<Enumeration>(
        45, "descr6", "name6", "descr6", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr7 = new StringFieldImpl<Enumeration>(
        45, "descr7", "name7", "descr7", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr8 = new StringFieldImpl<Enumeration>(
        45, "descr8", "name8", "descr8", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr9 = new StringFieldImpl<Enumeration>(
        45, "descr9", "name9", "descr9", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr10 = new StringFieldImpl<Enumeration>(
        45, "descr10", "name10", "descr10", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr11 = new StringFieldImpl<Enumeration>(
        45, "descr11", "name11", "descr11", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr12 = new StringFieldImpl<Enumeration>(
        45, "descr12", "name12", "descr12", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr13 = new StringFieldImpl<Enumeration>(
        45, "descr13", "name13", "descr13", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr14 = new StringFieldImpl<Enumeration>(
        45, "descr14", "name14", "descr14", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr15 = new StringFieldImpl<Enumeration>(
        45, "descr15", "name15", "descr15", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr16 = new StringFieldImpl<Enumeration>(
        45, "descr16", "name16", "descr16", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr17 = new StringFieldImpl<Enumeration>(
        45, "descr17", "name17", "descr17", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr18 = new StringFieldImpl<Enumeration>(
        45, "descr18", "name18", "descr18", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr19 = new StringFieldImpl<Enumeration>(
        45, "descr19", "name19", "descr19", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr20 = new StringFieldImpl<Enumeration>(
        45, "descr20", "name20", "descr20", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr21 = new StringFieldImpl<Enumeration>(
        45, "descr21", "name21", "descr21", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr22 = new StringFieldImpl<Enumeration>(
        45, "descr22", "name22", "descr22", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr23 = new StringFieldImpl<Enumeration>(
        45, "descr23", "name23", "descr23", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr24 = new StringFieldImpl<Enumeration>(
        45, "descr24", "name24", "descr24", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr25 = new StringFieldImpl<Enumeration>(
        45, "descr25", "name25", "descr25", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr26 = new StringFieldImpl<Enumeration>(
        45, "descr26", "name26", "descr26", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr27 = new StringFieldImpl<Enumeration>(
        45, "descr27", "name27", "descr27", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr28 = new StringFieldImpl<Enumeration>(
        45, "descr28", "name28", "descr28", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr29 = new StringFieldImpl<Enumeration>(
        45, "descr29", "name29", "descr29", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr30 = new StringFieldImpl<Enumeration>(
        45, "descr30", "name30", "descr30", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr31 = new StringFieldImpl<Enumeration>(
        45, "descr31", "name31", "descr31", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung
      */
    public final StringField<Enumeration> descr32 = new StringFieldImpl<Enumeration>(
        45, "descr32", "name32", "descr32", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Bezeichnung in Bedienersprache
      */
    public final StringField<Enumeration> descrOperLang = new StringFieldImpl<Enumeration>(
        45, "descrOperLang", "namebspr", "descrOperLang", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
  
    
    /**
      * Name: Zusatzsuchworte
      */
    public final StringField<Enumeration> searchExt = new StringFieldImpl<Enumeration>(
        45, "searchExt", "sucherw", "descrOperLang", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    
  
    
    /**
      * Name: Bezeichnung in Korrespondenzsprache
      */
    public final StringField<Enumeration> descrCorrLang = new StringFieldImpl<Enumeration>(
        45, "descrCorrLang", "namekspr", "descrCorrLang", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
  
    
    /**
      * Name: Bezeichnung in Ausgabesprache
      */
    public final StringField<Enumeration> descrOutLang = new StringFieldImpl<Enumeration>(
        45, "descrOutLang", "nameaspr", "descrOutLang", false, 
        "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
  
    
    /**
      * Name: Datum letzter Aenderung
      */
    public final DateField<Enumeration> modificationDate = new DateFieldImpl<Enumeration>(
        19, "modificationDate", "stand", "modificationDate", false, 
        "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
  
    
    /**
      * Name: Erfassungsdatum
      */
    public final DateField<Enumeration> creationDate = new DateFieldImpl<Enumeration>(
        19, "creationDate", "erfass", "creationDate", false, 
        "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
  
    
    /**
      * Name: Kuerzel Ersteller
      */
    public final StringField<Enumeration> responsOperator = new StringFieldImpl<Enumeration>(
        15, "responsOperator", "zeich", "responsOperator", false, 
        "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
  
    
    /**
      * Name: Kuerzel letzter Bearbeiter
      */
    public final StringField<Enumeration> lastProcessor = new StringFieldImpl<Enumeration>(
        15, "lastProcessor", "zeichen", "responsOperator", false, 
        "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
  
    
    /**
      * Name: Indexziffer
      */
    public final StringField<Enumeration> userDefinedVersion = new StringFieldImpl<Enumeration>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, 
        "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Urspruenglicher Mandant
      */
    public final StringField<Enumeration> sourceClient = new StringFieldImpl<Enumeration>(
        19, "sourceClient", "urmand", "sourceClient", false, 
        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  
    
    /**
      * Name: Erfassungsmandant
      */
    public final StringField<Enumeration> recordClient = new StringFieldImpl<Enumeration>(
        19, "recordClient", "mandkenn", "recordClient", false, 
        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: GUID
      */
    public final StringField<Enumeration> GUID = new StringFieldImpl<Enumeration>(
        42, "GUID", "guid", "GUID", false, 
        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
  
    
    /**
      * Name: Javaklassenname
      */
    public final StringField<Enumeration> className = new StringFieldImpl<Enumeration>(
        40, "className", "classname", "className", false, 
        "GLC40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Paket
      */
    public final ReferenceField<Enumeration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Enumeration, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, 
        "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
  
    
    /**
      * Name: Freitexte
      */
    public final FreeTextField<Enumeration> freeText = new FreeTextFieldImpl<Enumeration>(
        1, "freeText", "ftext", "freeText", false, 
        "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Zweiter Freitext
      */
    public final FreeTextField<Enumeration> freeText2 = new FreeTextFieldImpl<Enumeration>(
        1, "freeText2", "ftext2", "freeText2", false, 
        "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Reorganisation erforderlich
      */
    public final BooleanField<Enumeration> reorgNecessary = new BooleanFieldImpl<Enumeration>(
        4, "reorgNecessary", "reorgok", "reorgNecessary", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Reorganisieren sofort nach Abspeichern
      */
    public final BooleanField<Enumeration> reorgImmediatelyAfterSave = new BooleanFieldImpl<Enumeration>(
        4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, 
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
  
    
    /**
      * Name: Beruecksichtigen bei erstem Lieferumfang
      */
    public final BooleanField<Enumeration> inReleaseVersion = new BooleanFieldImpl<Enumeration>(
        4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Javaklassenname der Standardversion
      */
    public final StringField<Enumeration> stdClassName = new StringFieldImpl<Enumeration>(
        40, "stdClassName", "stdclassname", "stdClassName", false, 
        "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Javaklassenname aus der Kundenversion
      */
    public final StringField<Enumeration> actClassName = new StringFieldImpl<Enumeration>(
        40, "actClassName", "aktclassname", "actClassName", false, 
        "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Bezeichnung der Standardversion
      */
    public final StringField<Enumeration> stdName = new StringFieldImpl<Enumeration>(
        45, "stdName", "stdname", "stdName", false, 
        "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Bezeichnung aus der Kundenversion
      */
    public final StringField<Enumeration> actName = new StringFieldImpl<Enumeration>(
        45, "actName", "aktname", "actName", false, 
        "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellenart der Standardversion
      */
    public final StringField<Enumeration> stdRefType = new StringFieldImpl<Enumeration>(
        24, "stdRefType", "stdtabart", "stdRefType", false, 
        "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Maximale Bezeichnungslaenge der Standardversion
      */
    public final IntegerField<Enumeration> stdDescrLength = new IntegerFieldImpl<Enumeration>(
        2, "stdDescrLength", "stdzlaenge", "stdDescrLength", false, 
        "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: kurze Bezeichnungslaenge der Standardversion
      */
    public final IntegerField<Enumeration> stdBriefDescrLength = new IntegerFieldImpl<Enumeration>(
        2, "stdBriefDescrLength", "stdkzlaenge", "stdBriefDescrLength", false, 
        "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellen konnen angepasst werden der Standardversion
      */
    public final EnumField<Enumeration, EnumCustomizableTable> stdCustomizableRows = new EnumFieldImpl<Enumeration, EnumCustomizableTable>(
        31, "stdCustomizableRows", "stdtabanpassbar", "stdCustomizableRows", false, 
        "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellenart der Kundenversion
      */
    public final StringField<Enumeration> actRefType = new StringFieldImpl<Enumeration>(
        24, "actRefType", "akttabart", "actRefType", false, 
        "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Maximale Bezeichnungslaenge der Kundenversion
      */
    public final IntegerField<Enumeration> actDescrLength = new IntegerFieldImpl<Enumeration>(
        2, "actDescrLength", "aktzlaenge", "actDescrLength", false, 
        "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: kurze Bezeichnungslaenge der Kundenversion
      */
    public final IntegerField<Enumeration> actBriefDescrLength = new IntegerFieldImpl<Enumeration>(
        2, "actBriefDescrLength", "aktkzlaenge", "actBriefDescrLength", false, 
        "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellen konnen angepasst werden der Kundenversion
      */
    public final EnumField<Enumeration, EnumCustomizableTable> actCustomizableRows = new EnumFieldImpl<Enumeration, EnumCustomizableTable>(
        31, "actCustomizableRows", "akttabanpassbar", "actCustomizableRows", false, 
        "A277", EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Aufzahlung leer erlaubt der Kundenversion
      */
    public final BooleanField<Enumeration> actAllowBlank = new BooleanFieldImpl<Enumeration>(
        4, "actAllowBlank", "aktleerok", "actAllowBlank", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Kopf angepasst
      */
    public final BooleanField<Enumeration> customizedHeader = new BooleanFieldImpl<Enumeration>(
        4, "customizedHeader", "kopfangepasst", "customizedHeader", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Kopf geandert
      */
    public final BooleanField<Enumeration> changedHeader = new BooleanFieldImpl<Enumeration>(
        4, "changedHeader", "kopfgeaendert", "changedHeader", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellenart
      */
    public final StringField<Enumeration> refType = new StringFieldImpl<Enumeration>(
        24, "refType", "tabart", "refType", false, 
        "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Datenbankbezeichnung
      */
    public final EnumField<Enumeration, EnumDatabaseDynamicE42> DBName = new EnumFieldImpl<Enumeration, EnumDatabaseDynamicE42>(
        40, "DBName", "dname", "DBName", false, 
        "A42", EnumDatabaseDynamicE42.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
  
    
    /**
      * Name: Datenbanknummer
      */
    public final EnumField<Enumeration, EnumDatabaseDynamicE42> database = new EnumFieldImpl<Enumeration, EnumDatabaseDynamicE42>(
        3, "database", "datnr", "DBName", false, 
        "AN42", EnumDatabaseDynamicE42.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
  
    
    /**
      * Name: Gruppenliste fur Verarbeitung
      */
    public final StringField<Enumeration> grpList = new StringFieldImpl<Enumeration>(
        85, "grpList", "grliste", "grpList", false, 
        "GL85", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
  
    
    /**
      * Name: Gruppennamensbezeichnung
      */
    public final StringField<Enumeration> grpNameText = new StringFieldImpl<Enumeration>(
        40, "grpNameText", "grtxt", "grpNameText", false, 
        "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
  
    
    /**
      * Name: Feldname
      */
    public final StringField<Enumeration> fieldNameDescr = new StringFieldImpl<Enumeration>(
        80, "fieldNameDescr", "fldname", "fieldNameDescr", false, 
        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Feldname (englisch)
      */
    public final StringField<Enumeration> fieldNameDescrEnglish = new StringFieldImpl<Enumeration>(
        80, "fieldNameDescrEnglish", "fldenglname", "fieldNameDescrEnglish", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Feldbedeutung
      */
    public final StringField<Enumeration> fieldDescrMeaning = new StringFieldImpl<Enumeration>(
        80, "fieldDescrMeaning", "fldbed", "fieldDescrMeaning", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Feldkurzname
      */
    public final StringField<Enumeration> fieldNameBriefDescr = new StringFieldImpl<Enumeration>(
        80, "fieldNameBriefDescr", "fldkname", "fieldNameBriefDescr", false, 
        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Feldkurzname (englisch)
      */
    public final StringField<Enumeration> fieldNameBriefDescrEnglish = new StringFieldImpl<Enumeration>(
        80, "fieldNameBriefDescrEnglish", "fldkenglname", "fieldNameBriefDescrEnglish", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Bedeutung Zweitsuchbegriff
      */
    public final StringField<Enumeration> fieldMeaningBriefDescr = new StringFieldImpl<Enumeration>(
        80, "fieldMeaningBriefDescr", "fldkbed", "fieldMeaningBriefDescr", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Zweitsuchbegriff
      */
    public final StringField<Enumeration> fieldNameIdentifier = new StringFieldImpl<Enumeration>(
        80, "fieldNameIdentifier", "fldbezname", "fieldNameIdentifier", false, 
        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Zweitsuchbegriff (englisch)
      */
    public final StringField<Enumeration> fieldNameIdentifierEnglish = new StringFieldImpl<Enumeration>(
        80, "fieldNameIdentifierEnglish", "fldbezenglname", "fieldNameIdentifierEnglish", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Bedeutung Zweitsuchbegriff
      */
    public final StringField<Enumeration> fieldMeaningIdentifier = new StringFieldImpl<Enumeration>(
        80, "fieldMeaningIdentifier", "fldbezbed", "fieldMeaningIdentifier", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Icon-Name
      */
    public final StringField<Enumeration> fieldNameIcon = new StringFieldImpl<Enumeration>(
        80, "fieldNameIcon", "fldiname", "fieldNameIcon", false, 
        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Icon-Name (englisch)
      */
    public final StringField<Enumeration> fieldNameIconEnglish = new StringFieldImpl<Enumeration>(
        80, "fieldNameIconEnglish", "fldienglname", "fieldNameIconEnglish", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Icon-Bedeutung
      */
    public final StringField<Enumeration> fieldMeaningIcon = new StringFieldImpl<Enumeration>(
        80, "fieldMeaningIcon", "fldibed", "fieldMeaningIcon", false, 
        "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Bezeichnungslaenge
      */
    public final IntegerField<Enumeration> descrLength = new IntegerFieldImpl<Enumeration>(
        2, "descrLength", "zlaenge", "descrLength", false, 
        "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: kurze Bezeichnungslaenge
      */
    public final IntegerField<Enumeration> briefDescrLength = new IntegerFieldImpl<Enumeration>(
        2, "briefDescrLength", "kzlaenge", "briefDescrLength", false, 
        "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Aufzahlung leer erlaubt
      */
    public final BooleanField<Enumeration> allowBlank = new BooleanFieldImpl<Enumeration>(
        4, "allowBlank", "leerok", "allowBlank", false, 
        "B", true, EnumScreenWriteProtect.Editable, false, false);
    
  
    
    /**
      * Name: Enumeration reorganisieren
      */
    public final BooleanField<Enumeration> reorgEnumElem = new BooleanFieldImpl<Enumeration>(
        4, "reorgEnumElem", "reoelem", "reorgEnumElem", false, 
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Std. Aufrufparameter, mit editierbarer Tabelle
      */
    public final BooleanField<Enumeration> stdCallParamWithEditableTable = new BooleanFieldImpl<Enumeration>(
        4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  
    
    /**
      * Name: Tabellen koennen angepasst werden
      */
    public final EnumField<Enumeration, EnumCustomizableTable> customizableRows = new EnumFieldImpl<Enumeration, EnumCustomizableTable>(
        31, "customizableRows", "tabanpassbar", "customizableRows", false, 
        "A277", EnumCustomizableTable.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
    
    /**
      * Name: Tabelle angepasst
      */
    public final BooleanField<Enumeration> customizedRows = new BooleanFieldImpl<Enumeration>(
        4, "customizedRows", "tabangepasst", "customizedRows", false, 
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
  
    
    /**
      * Name: Standardtabellenstruktur
      */
    public final StringField<Enumeration> standardRows = new StringFieldImpl<Enumeration>(
        80, "standardRows", "tabstandard", "standardRows", false, 
        "T80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  
  }

  
  private Object delegatee;

  /**
   * The delegate is returned as a plain Object. Typed access inside this class goes through
   * _getDelegatee().
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * You should never call this method! It is only needed internally.
   * @param delegatee
   */
  public void setDelegatee(Object delegatee) {
    // Replacing the delegatee here does not repeat the constructor's work. A new delegatee gets no
    // setFieldMeta, no table or row factory and no parent.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // setDelegatee accepts any Object, but every read goes through this cast. A delegatee that is
    // not an AbasObjectImpl makes each getter throw ClassCastException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * You should never call this constructor! It is only needed internally,
   * because it does all necessary initialization of the object.
   * @param delegatee
   */
  public Enumeration(AbasObjectImpl delegatee) {
    // The field meta is set on the delegatee before the wrapper stores it, so every generic getter
    // below already resolves names against META on its first call.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // set some factories needed for correct typing during field and table access
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
  
      // table() casts the delegatee's table to Table. That cast holds only when this factory has
      // wrapped the TableImpl, so the factory must be in place before table() or getTableRows is
      // called.
      public Table transform(TableImpl input) {
        return new Table(input);
      }
  
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
  
      // Table.getRow and getRows expect Row objects. This factory wraps each RowRecordImpl in a
      // Row, and the Row constructor sets Row.META on it.
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
  
    });
    
  // This registers the wrapper as the delegatee's parent. It runs last, after the meta and both
  // factories are set, so the delegatee is fully wired when it receives this reference.
  delegatee.setParent(this);
  }

  
  // -- FIELDGETTER GENERIC --
  
  public BigDecimal getBigDecimal(String fieldName) {
    // The generic readers pass the name straight to the delegate. The name must be one given to a
    // field in Meta, for example "grpNo".
    return _getDelegatee().getBigDecimal(fieldName);
  }
  
  /**
   * The result is a primitive boolean and cannot be null.
   */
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
  
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
   // The cast to E is unchecked because of erasure. A value of the wrong type is not caught here;
   // it fails at the caller's assignment with ClassCastException.
   return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * The writer that is passed in is filled by the delegate and returned. An IOException from it
   * propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  /**
   * The result is a primitive int, so a value can never come back as null.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
   // Unchecked cast to R. A reference of another type is only noticed where the caller uses the
   // result as R.
   return (R) _getDelegatee().getReference(refType, fieldName);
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
  
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
   // Unchecked cast to E, with the same erasure rule as getEnum. A mismatch surfaces at the call
   // site, not here.
   return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  
  // --- some default methods ---
  
  @Override
  public String toString() {
    // The text comes from the delegate, and equals and hashCode below depend on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Worked number: if toString().hashCode() is 100, the result is 31 * 1 + 100 = 131.
    final int prime = 31;
    int result = 1;
    // The hash comes from the toString text, the same value equals compares, so equal objects get
    // equal hashes. With no delegatee the result is 31 * 1 + 0 = 31 and toString is not called.
    // Otherwise it is 31 + h, where h is the hash of the text, and the int arithmetic wraps on
    // overflow.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Same instance is equal at once, without building any strings.
    if (this == obj)
      return true;
    // A null argument gives false instead of reaching obj.toString().
    if (obj == null)
      return false;
    // Equality rests only on the toString text. The class of obj is never checked, so any object
    // whose toString gives the same text counts as equal. Changing toString changes both equals
    // and hashCode.
    if (!toString().equals(obj.toString()))
      return false;
    // Reached only when both texts are equal.
    return true;
  }


  // --- fieldname-constant getters ---

  /**
   * Gruppenkriterium fur Verarbeitung
   * <span>IN HEADER</span>
   * (@see {@link grpNo})
   */
  public int getGrpNo() {
    // The string must equal the name given to grpNo in Meta. Renaming only one of the two breaks
    // the lookup by name.
    return getInteger("grpNo");
  }

  /**
   * Gruppenbezeichnung fur Verarbeitung
   * <span>IN HEADER</span>
   * (@see {@link grpDescr})
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Satznummer
   * <span>IN HEADER</span>
   * (@see {@link recordNo})
   */
  public SelectableEnumeration getRecordNo() {
    // The field "recordNo" is read as a reference of type SelectableEnumeration, not as a number.
    return getReference(SelectableEnumeration.class, "recordNo");
  }

  /**
   * Datensatz-Id
   * <span>IN HEADER</span>
   * (@see {@link id})
   */
  public SelectableEnumeration getId() {
    // This reads the field "id" as a reference, which is distinct from id(), which returns the
    // delegate's Id.
    return getReference(SelectableEnumeration.class, "id");
  }

  /**
   * Datenbanknummer
   * <span>IN HEADER</span>
   * (@see {@link DBNo})
   */
  public EnumDatabase getDBNo() {
    // The raw internal value, not the display text from getString, is handed to fromInternal. DBNo
    // and DBDescr are separate fields that both yield an EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbanknummer
   * <span>IN HEADER</span>
   * (@see {@link DBDescr})
   */
  public EnumDatabase getDBDescr() {
    // This reads the field "DBDescr" rather than "DBNo", even though it returns the same enum
    // type. The two fields are not interchangeable.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schemaversion
   * <span>IN HEADER</span>
   * (@see {@link schemaVersion})
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Gruppenkriterium fuer Objekt
   * <span>IN HEADER</span>
   * (@see {@link objectGrpNo})
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Gruppenbezeichnung fuer Objekt
   * <span>IN HEADER</span>
   * (@see {@link objectGrpDescr})
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Datenbanknummer fuer Objekt
   * <span>IN HEADER</span>
   * (@see {@link objectDBNo})
   */
  public EnumDatabase getObjectDBNo() {
    // The raw value goes through fromInternal, like getDBNo, but it is read from the object-level
    // field "objectDBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Datenbankbezeichnung
   * <span>IN HEADER</span>
   * (@see {@link objectDBDescr})
   */
  public EnumDatabase getObjectDBDescr() {
    // This is the description counterpart of objectDBNo, read from its own field "objectDBDescr".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objekt hat Tabellen
   * <span>IN HEADER</span>
   * (@see {@link objectInTable})
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objekt hat Tabellen
   * <span>IN HEADER</span>
   * (@see {@link objectInTable})
   */
  public boolean isObjectInTable() {
    // This is an alias of getObjectInTable(); both read the same field.
    return getBoolean("objectInTable");
  }

  /**
   * Anzahl Felder in der Tabelle(n)
   * <span>IN HEADER</span>
   * (@see {@link rowCount})
   */
  public int getRowCount() {
    // This reads the stored header field "rowCount". It does not count the rows of table();
    // Table.getRowCount() does that.
    return getInteger("rowCount");
  }

  /**
   * Archivierungsdatei
   * <span>IN HEADER</span>
   * (@see {@link archiveFile})
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Version
   * <span>IN HEADER</span>
   * (@see {@link version})
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Version nicht erzeugen
   * <span>IN HEADER</span>
   * (@see {@link dontCreateVersion})
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Version nicht erzeugen
   * <span>IN HEADER</span>
   * (@see {@link dontCreateVersion})
   */
  public boolean isDontCreateVersion() {
    // This has the same result as getDontCreateVersion(), since both read "dontCreateVersion".
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versionsverwalteter Satz
   * <span>IN HEADER</span>
   * (@see {@link versionedRecord})
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Versionsverwalteter Satz
   * <span>IN HEADER</span>
   * (@see {@link versionedRecord})
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Versionierungsmodus
   * <span>IN HEADER</span>
   * (@see {@link createVersion})
   */
  public EnumVersioningMode getCreateVersion() {
    // The enum is built from the raw stored value through fromInternal, not through the generic
    // getEnum.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Version relevant
   * <span>IN HEADER</span>
   * (@see {@link relevantVersion})
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Version relevant
   * <span>IN HEADER</span>
   * (@see {@link relevantVersion})
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Dokumentversion
   * <span>IN HEADER</span>
   * (@see {@link markedRow})
   */
  public int getMarkedRow() {
    // The field is named markedRow, and it is read as an int.
    return getInteger("markedRow");
  }

  /**
   * Objektversion
   * <span>IN HEADER</span>
   * (@see {@link recordFilingVersion})
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Ablagefa
   * <span>IN HEADER</span>
   * (@see {@link recordFiled})
   */
  public boolean getRecordFiled() {
    // The field "recordFiled" is read as a boolean, and isRecordFiled() reads the same field.
    return getBoolean("recordFiled");
  }

  /**
   * Ablagefa
   * <span>IN HEADER</span>
   * (@see {@link recordFiled})
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Typ
   * <span>IN HEADER</span>
   * (@see {@link type})
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Nummer
   * <span>IN HEADER</span>
   * (@see {@link idno})
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Nummer (nullgefuellt)
   * <span>IN HEADER</span>
   * (@see {@link idnoPadded})
   */
  public String getIdnoPadded() {
    // This reads its own field "idnoPadded"; it does not pad the value of getIdno().
    return getString("idnoPadded");
  }

  /**
   * Suchwort
   * <span>IN HEADER</span>
   * (@see {@link swd})
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Suchwort (nullgefuellt)
   * <span>IN HEADER</span>
   * (@see {@link swdPadded})
   */
  public String getSwdPadded() {
    // This reads the stored field "swdPadded" rather than deriving it from getSwd().
    return getString("swdPadded");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr})
   */
  public String getDescr() {
    // The plain "descr" field is reachable only here. getDescr(int) covers only descr1 to descr32.
    return getString("descr");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr1})
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr2})
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr3})
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr4})
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr5})
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr6})
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr7})
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr8})
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr9})
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr10})
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr11})
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr12})
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr13})
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr14})
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr15})
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr16})
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr17})
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr18})
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr19})
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr20})
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr21})
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr22})
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr23})
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr24})
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr25})
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr26})
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr27})
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr28})
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr29})
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr30})
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr31})
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Bezeichnung
   * <span>IN HEADER</span>
   * (@see {@link descr32})
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * Bezeichnung in Bedienersprache
   * <span>IN HEADER</span>
   * (@see {@link descrOperLang})
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Zusatzsuchworte
   * <span>IN HEADER</span>
   * (@see {@link searchExt})
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Bezeichnung in Korrespondenzsprache
   * <span>IN HEADER</span>
   * (@see {@link descrCorrLang})
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Bezeichnung in Ausgabesprache
   * <span>IN HEADER</span>
   * (@see {@link descrOutLang})
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Datum letzter Aenderung
   * <span>IN HEADER</span>
   * (@see {@link modificationDate})
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Erfassungsdatum
   * <span>IN HEADER</span>
   * (@see {@link creationDate})
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Kuerzel Ersteller
   * <span>IN HEADER</span>
   * (@see {@link responsOperator})
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Kuerzel letzter Bearbeiter
   * <span>IN HEADER</span>
   * (@see {@link lastProcessor})
   */
  public String getLastProcessor() {
    // This reads the field "lastProcessor", separate from "responsOperator".
    return getString("lastProcessor");
  }

  /**
   * Indexziffer
   * <span>IN HEADER</span>
   * (@see {@link userDefinedVersion})
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Urspruenglicher Mandant
   * <span>IN HEADER</span>
   * (@see {@link sourceClient})
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Erfassungsmandant
   * <span>IN HEADER</span>
   * (@see {@link recordClient})
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * GUID
   * <span>IN HEADER</span>
   * (@see {@link GUID})
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Javaklassenname
   * <span>IN HEADER</span>
   * (@see {@link className})
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * Paket
   * <span>IN HEADER</span>
   * (@see {@link package_})
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The field name is "package", not "package_". The Java field carries the underscore only
    // because package is a reserved word, while the lookup uses the name given in Meta.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Freitexte
   * <span>IN HEADER</span>
   * (@see {@link freeText})
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // The writer is filled from the field "freeText" and returned; an IOException propagates.
    return getFreeText("freeText", writer);
  }
  /**
   * Zweiter Freitext
   * <span>IN HEADER</span>
   * (@see {@link freeText2})
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    // This reads the separate field "freeText2" into the given writer.
    return getFreeText("freeText2", writer);
  }
  /**
   * Reorganisation erforderlich
   * <span>IN HEADER</span>
   * (@see {@link reorgNecessary})
   */
  public boolean getReorgNecessary() {
    return getBoolean("reorgNecessary");
  }

  /**
   * Reorganisation erforderlich
   * <span>IN HEADER</span>
   * (@see {@link reorgNecessary})
   */
  public boolean isReorgNecessary() {
    return getBoolean("reorgNecessary");
  }

  /**
   * Reorganisieren sofort nach Abspeichern
   * <span>IN HEADER</span>
   * (@see {@link reorgImmediatelyAfterSave})
   */
  public boolean getReorgImmediatelyAfterSave() {
    return getBoolean("reorgImmediatelyAfterSave");
  }

  /**
   * Reorganisieren sofort nach Abspeichern
   * <span>IN HEADER</span>
   * (@see {@link reorgImmediatelyAfterSave})
   */
  public boolean isReorgImmediatelyAfterSave() {
    return getBoolean("reorgImmediatelyAfterSave");
  }

  /**
   * Beruecksichtigen bei erstem Lieferumfang
   * <span>IN HEADER</span>
   * (@see {@link inReleaseVersion})
   */
  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  /**
   * Beruecksichtigen bei erstem Lieferumfang
   * <span>IN HEADER</span>
   * (@see {@link inReleaseVersion})
   */
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  /**
   * Javaklassenname der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdClassName})
   */
  public String getStdClassName() {
    return getString("stdClassName");
  }

  /**
   * Javaklassenname aus der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actClassName})
   */
  public String getActClassName() {
    return getString("actClassName");
  }

  /**
   * Bezeichnung der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdName})
   */
  public String getStdName() {
    return getString("stdName");
  }

  /**
   * Bezeichnung aus der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actName})
   */
  public String getActName() {
    return getString("actName");
  }

  /**
   * Tabellenart der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdRefType})
   */
  public String getStdRefType() {
    return getString("stdRefType");
  }

  /**
   * Maximale Bezeichnungslaenge der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdDescrLength})
   */
  public int getStdDescrLength() {
    return getInteger("stdDescrLength");
  }

  /**
   * kurze Bezeichnungslaenge der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdBriefDescrLength})
   */
  public int getStdBriefDescrLength() {
    return getInteger("stdBriefDescrLength");
  }

  /**
   * Tabellen konnen angepasst werden der Standardversion
   * <span>IN HEADER</span>
   * (@see {@link stdCustomizableRows})
   */
  public EnumCustomizableTable getStdCustomizableRows() {
    // The standard-version value comes from "stdCustomizableRows". The customer-version value and
    // the current value are read by getActCustomizableRows and getCustomizableRows.
    return EnumCustomizableTable.fromInternal(getRawString("stdCustomizableRows"));
  }

  /**
   * Tabellenart der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actRefType})
   */
  public String getActRefType() {
    return getString("actRefType");
  }

  /**
   * Maximale Bezeichnungslaenge der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actDescrLength})
   */
  public int getActDescrLength() {
    return getInteger("actDescrLength");
  }

  /**
   * kurze Bezeichnungslaenge der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actBriefDescrLength})
   */
  public int getActBriefDescrLength() {
    return getInteger("actBriefDescrLength");
  }

  /**
   * Tabellen konnen angepasst werden der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actCustomizableRows})
   */
  public EnumCustomizableTable getActCustomizableRows() {
    // The customer-version value is read from its own field and parsed with fromInternal from the
    // raw string.
    return EnumCustomizableTable.fromInternal(getRawString("actCustomizableRows"));
  }

  /**
   * Aufzahlung leer erlaubt der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actAllowBlank})
   */
  public boolean getActAllowBlank() {
    // This reads the customer-version flag. getAllowBlank() reads the current one from
    // "allowBlank".
    return getBoolean("actAllowBlank");
  }

  /**
   * Aufzahlung leer erlaubt der Kundenversion
   * <span>IN HEADER</span>
   * (@see {@link actAllowBlank})
   */
  public boolean isActAllowBlank() {
    return getBoolean("actAllowBlank");
  }

  /**
   * Kopf angepasst
   * <span>IN HEADER</span>
   * (@see {@link customizedHeader})
   */
  public boolean getCustomizedHeader() {
    return getBoolean("customizedHeader");
  }

  /**
   * Kopf angepasst
   * <span>IN HEADER</span>
   * (@see {@link customizedHeader})
   */
  public boolean isCustomizedHeader() {
    return getBoolean("customizedHeader");
  }

  /**
   * Kopf geandert
   * <span>IN HEADER</span>
   * (@see {@link changedHeader})
   */
  public boolean getChangedHeader() {
    return getBoolean("changedHeader");
  }

  /**
   * Kopf geandert
   * <span>IN HEADER</span>
   * (@see {@link changedHeader})
   */
  public boolean isChangedHeader() {
    return getBoolean("changedHeader");
  }

  /**
   * Tabellenart
   * <span>IN HEADER</span>
   * (@see {@link refType})
   */
  public String getRefType() {
    return getString("refType");
  }

  /**
   * Datenbankbezeichnung
   * <span>IN HEADER</span>
   * (@see {@link DBName})
   */
  public EnumDatabaseDynamicE42 getDBName() {
    // This reads "DBName" as an EnumDatabaseDynamicE42. getDatabase returns the same type from the
    // separate field "database".
    return EnumDatabaseDynamicE42.fromInternal(getRawString("DBName"));
  }

  /**
   * Datenbanknummer
   * <span>IN HEADER</span>
   * (@see {@link database})
   */
  public EnumDatabaseDynamicE42 getDatabase() {
    // This reads the field "database", not "DBName", although both getters yield
    // EnumDatabaseDynamicE42.
    return EnumDatabaseDynamicE42.fromInternal(getRawString("database"));
  }

  /**
   * Gruppenliste fur Verarbeitung
   * <span>IN HEADER</span>
   * (@see {@link grpList})
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Gruppennamensbezeichnung
   * <span>IN HEADER</span>
   * (@see {@link grpNameText})
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Feldname
   * <span>IN HEADER</span>
   * (@see {@link fieldNameDescr})
   */
  public String getFieldNameDescr() {
    return getString("fieldNameDescr");
  }

  /**
   * Feldname (englisch)
   * <span>IN HEADER</span>
   * (@see {@link fieldNameDescrEnglish})
   */
  public String getFieldNameDescrEnglish() {
    return getString("fieldNameDescrEnglish");
  }

  /**
   * Feldbedeutung
   * <span>IN HEADER</span>
   * (@see {@link fieldDescrMeaning})
   */
  public String getFieldDescrMeaning() {
    return getString("fieldDescrMeaning");
  }

  /**
   * Feldkurzname
   * <span>IN HEADER</span>
   * (@see {@link fieldNameBriefDescr})
   */
  public String getFieldNameBriefDescr() {
    return getString("fieldNameBriefDescr");
  }

  /**
   * Feldkurzname (englisch)
   * <span>IN HEADER</span>
   * (@see {@link fieldNameBriefDescrEnglish})
   */
  public String getFieldNameBriefDescrEnglish() {
    return getString("fieldNameBriefDescrEnglish");
  }

  /**
   * Bedeutung Zweitsuchbegriff
   * <span>IN HEADER</span>
   * (@see {@link fieldMeaningBriefDescr})
   */
  public String getFieldMeaningBriefDescr() {
    return getString("fieldMeaningBriefDescr");
  }

  /**
   * Zweitsuchbegriff
   * <span>IN HEADER</span>
   * (@see {@link fieldNameIdentifier})
   */
  public String getFieldNameIdentifier() {
    return getString("fieldNameIdentifier");
  }

  /**
   * Zweitsuchbegriff (englisch)
   * <span>IN HEADER</span>
   * (@see {@link fieldNameIdentifierEnglish})
   */
  public String getFieldNameIdentifierEnglish() {
    return getString("fieldNameIdentifierEnglish");
  }

  /**
   * Bedeutung Zweitsuchbegriff
   * <span>IN HEADER</span>
   * (@see {@link fieldMeaningIdentifier})
   */
  public String getFieldMeaningIdentifier() {
    return getString("fieldMeaningIdentifier");
  }

  /**
   * Icon-Name
   * <span>IN HEADER</span>
   * (@see {@link fieldNameIcon})
   */
  public String getFieldNameIcon() {
    return getString("fieldNameIcon");
  }

  /**
   * Icon-Name (englisch)
   * <span>IN HEADER</span>
   * (@see {@link fieldNameIconEnglish})
   */
  public String getFieldNameIconEnglish() {
    return getString("fieldNameIconEnglish");
  }

  /**
   * Icon-Bedeutung
   * <span>IN HEADER</span>
   * (@see {@link fieldMeaningIcon})
   */
  public String getFieldMeaningIcon() {
    return getString("fieldMeaningIcon");
  }

  /**
   * Bezeichnungslaenge
   * <span>IN HEADER</span>
   * (@see {@link descrLength})
   */
  public int getDescrLength() {
    return getInteger("descrLength");
  }

  /**
   * kurze Bezeichnungslaenge
   * <span>IN HEADER</span>
   * (@see {@link briefDescrLength})
   */
  public int getBriefDescrLength() {
    return getInteger("briefDescrLength");
  }

  /**
   * Aufzahlung leer erlaubt
   * <span>IN HEADER</span>
   * (@see {@link allowBlank})
   */
  public boolean getAllowBlank() {
    return getBoolean("allowBlank");
  }

  /**
   * Aufzahlung leer erlaubt
   * <span>IN HEADER</span>
   * (@see {@link allowBlank})
   */
  public boolean isAllowBlank() {
    // This is an alias of getAllowBlank(), reading the same field.
    return getBoolean("allowBlank");
  }

  /**
   * Enumeration reorganisieren
   * <span>IN HEADER</span>
   * (@see {@link reorgEnumElem})
   */
  public boolean getReorgEnumElem() {
    return getBoolean("reorgEnumElem");
  }

  /**
   * Enumeration reorganisieren
   * <span>IN HEADER</span>
   * (@see {@link reorgEnumElem})
   */
  public boolean isReorgEnumElem() {
    return getBoolean("reorgEnumElem");
  }

  /**
   * Std. Aufrufparameter, mit editierbarer Tabelle
   * <span>IN HEADER</span>
   * (@see {@link stdCallParamWithEditableTable})
   */
  public boolean getStdCallParamWithEditableTable() {
    return getBoolean("stdCallParamWithEditableTable");
  }

  /**
   * Std. Aufrufparameter, mit editierbarer Tabelle
   * <span>IN HEADER</span>
   * (@see {@link stdCallParamWithEditableTable})
   */
  public boolean isStdCallParamWithEditableTable() {
    return getBoolean("stdCallParamWithEditableTable");
  }

  /**
   * Tabellen koennen angepasst werden
   * <span>IN HEADER</span>
   * (@see {@link customizableRows})
   */
  public EnumCustomizableTable getCustomizableRows() {
    // The current setting is parsed from the raw string of "customizableRows", separately from its
    // std and act counterparts.
    return EnumCustomizableTable.fromInternal(getRawString("customizableRows"));
  }

  /**
   * Tabelle angepasst
   * <span>IN HEADER</span>
   * (@see {@link customizedRows})
   */
  public boolean getCustomizedRows() {
    return getBoolean("customizedRows");
  }

  /**
   * Tabelle angepasst
   * <span>IN HEADER</span>
   * (@see {@link customizedRows})
   */
  public boolean isCustomizedRows() {
    return getBoolean("customizedRows");
  }

  /**
   * Standardtabellenstruktur
   * <span>IN HEADER</span>
   * (@see {@link standardRows})
   */
  public String getStandardRows() {
    return getString("standardRows");
  }

  
  /**
   * The map is built by an anonymous HashMap subclass whose instance initializer calls put, and it
   * is then wrapped as unmodifiable. Any later put or remove throws UnsupportedOperationException.
   * Keys 1 to 32 map to "descr1" through "descr32"; the plain "descr" field has no key.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // HashMap is Serializable, so the anonymous subclass declares its own stream id.
    private static final long serialVersionUID = 1L;
  {
  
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
  
    put(32, "descr32");
  
  }});
          
  /**
   * Bezeichnung
   * accesses an array named attribute<br>
   * <span>IN HEADER</span>
   */
  public String getDescr(int index){
    // The int index is autoboxed to an Integer key. A missing key returns null, which the next
    // check turns into an exception.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Valid indexes run from 1 to 32, matching the map keys. Index 0, negative indexes and 33 or
      // more all find no entry and throw. Index 0 does not fall back to the plain "descr" field,
      // which has no entry in the map.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
  // Example: index 12 resolves to "descr12", so getDescr(12) reads the same field as getDescr12().
  return getString(varName);
  }
  
  /**
   * Returns the Id of AbasObject
   * @return Id
   */
  public Id id() {
    // This Id comes from the delegate object itself. getId() instead reads the header field "id"
    // as a SelectableEnumeration reference.
    return _getDelegatee().id();
  }

  /**
   * Deletes this object.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  
  /**
   * Returns an Editor for editing this Enumeration.
   * 
   * @return an instance of EnumerationEditor
   */
  public EnumerationEditor createEditor() {
    // Each call builds a new EnumerationEditor around a fresh createEditorImpl() result, so no
    // editor is shared between calls.
    return new EnumerationEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * provides access to the metadata of this object
   */
  public RuntimeMetadata metadata() {
    // A new metadata object is built on every call from the delegate and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  
  
  /**
   * returns rows of the associated table
   * 
   * @return the rows of this object
   */
  public List<Row> getTableRows() {
    // table() is called anew on each call, so the rows come from whatever table the delegate holds
    // at that moment.
    return table().getRows();
  }
  
  /**
   * returns the associated table
   * 
   * @return the associated table
   */
  public Table table() {
    // The cast relies on the table factory set in the constructor. A TableImpl handed out without
    // that factory would throw ClassCastException here.
    return (Table) _getDelegatee().table();
  }
  /**
   * Wraps a TableImpl. Instances come from the table factory that the Enumeration constructor
   * installs.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
  
    private Object delegatee;
  
    /**
     * The delegate is returned untyped; the table methods use the cast in _getDelegatee().
     */
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * You should never call this method! It is only needed internally.
     * @param delegatee
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    private TableImpl _getDelegatee() {
      // Every table call goes through this cast to TableImpl.
      return (TableImpl) getDelegatee();
    }
  
    /**
     * You should never call this constructor! It is only needed internally,
     * because it does all necessary initialization of the object.
     * @param delegatee
     */
    public Table(TableImpl delegatee) {
      // Unlike Enumeration and Row, this constructor sets no field meta and no factories; it only
      // stores the delegate.
      setDelegatee(delegatee);
    }
  
    /**
     * Returns the table row at the given index.
     * 
     * @param index the row index
     * @return the table row at the given index.
     */
     public Row getRow(int index) {
       // The cast to Row relies on the row factory set in the Enumeration constructor. Range
       // checking of index is left to the delegate.
       return (Row) _getDelegatee().getRow(index);
     }
  
    /**
     * Returns the table rows as list.
     * 
     * @return the table rows as list.
     */
    public List<Row> getRows() {
      // Passing Row.class lets the delegate return the rows typed as Row.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Returns the number of rows in this table.
     */
    public int getRowCount() {
      // This is the number of rows held by the table. Enumeration.getRowCount() instead reads the
      // header field "rowCount", and the two values are not linked here.
      return _getDelegatee().getRowCount();
    }
  
    /**
     * set the fields, for which the data shall be loaded.
     * @param fields
     */
    public void setFields(FieldSet<? super Row> fields){
      // The bound "? super Row" accepts field sets declared for Row or for any of its supertypes.
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Sets the lazy loading flag of this table.
     * 
     * @param value
     *          the new lazy loading flag
     */
    public void setLazyLoad(boolean value) {
      // The flag is passed to the delegate unchanged. This wrapper keeps no copy of it.
      _getDelegatee().setLazyLoad(value);
    }
  
    @Override
    public String toString() {
      // Table text comes from the delegate. Table does not override equals or hashCode.
      return _getDelegatee().toString();
    }
  }
  /**
   * Table row of Enumeration
   */
  @DatabaseAnnotation(number = 107, name = "Enumeration")
  @GroupAnnotation(number = 1, name = "Enumeration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
  
    /** Id of Enumeration#Enumeration 107 <-> (Element) */
    public static final Key<SelectableRow> ELEMENT = Key.create(SelectableRow.class, "(Element)", 2);
    /**
     * This static instance is the one the header Meta hands out from getTableMeta, and the one the
     * Row constructor puts on each delegate.
     */
    public static final Meta META = new Meta();
  
    public static final class Meta extends MetadataOfVartab<Row> {
    
      
      protected Meta() {
  
        // Same "107:1" prefix as the header Meta, ending in "T" for the row side.
        super(Row.class, "107:1:T");
        // Same rule as the header Meta: Java has run the Row field initializers between super()
        // and this line, so loadFields sees every Row field set. It would see them as null if it
        // ran any earlier.
        loadFields(Meta.class);
      }
    
      /**
        * Name: Tabellenzeilennummer
        */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, 
          "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    
      
      /**
        * Name: Zeilen-Id
        */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
          30, "rowId", "zid", "rowId", true, 
          "IDZ107:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    
      
      /**
        * Name: ZN
        */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
          5, "rowNo", "zn", "rowNo", true, 
          "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    
      
      /**
        * Name: Markiert
        */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
          4, "marked", "markiert", "marked", true, 
          "B", true, EnumScreenWriteProtect.Editable, false, true);
      
    
      
      /**
        * Name: Markierung
        */
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
          5, "marker", "markierung", "marker", true, 
          "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
    
      
      /**
        * Name: Enumeration Element Satznummer
        */
      public final ReferenceField<Row, MasterFiles> refToEnumElem = new ReferenceFieldImpl<Row, MasterFiles>(
          54, "refToEnumElem", "vaufzelem", "refToEnumElem", true, 
          "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Enumeration-Element
        */
      public final StringField<Row> enumElem = new StringFieldImpl<Row>(
          25, "enumElem", "aufzelem", "enumElem", true, 
          "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
    
      
      /**
        * Name: Anzeigename
        */
      public final StringField<Row> enumDescr = new StringFieldImpl<Row>(
          80, "enumDescr", "aebez", "enumDescr", true, 
          "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Feststellung des Anzeigenamens
        */
      public final BooleanField<Row> enumDescrFixed = new BooleanFieldImpl<Row>(
          4, "enumDescrFixed", "aefix", "enumDescrFixed", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Anzeigekurzname
        */
      public final StringField<Row> enumBriefDescr = new StringFieldImpl<Row>(
          15, "enumBriefDescr", "aekbez", "enumBriefDescr", true, 
          "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Feststellung des Anzeigekurznamens
        */
      public final BooleanField<Row> enumBriefDescrFixed = new BooleanFieldImpl<Row>(
          4, "enumBriefDescrFixed", "aekfix", "enumBriefDescrFixed", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Anzeigekennzeichen
        */
      public final StringField<Row> enumIdentifier = new StringFieldImpl<Row>(
          40, "enumIdentifier", "aebezeichner", "enumIdentifier", true, 
          "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Feststellung des Anzeigekennzeichens
        */
      public final BooleanField<Row> enumIdentifierFixed = new BooleanFieldImpl<Row>(
          4, "enumIdentifierFixed", "aebezfix", "enumIdentifierFixed", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Iconname
        */
      public final StringField<Row> iconName = new StringFieldImpl<Row>(
          255, "iconName", "aeicontxt", "iconName", true, 
          "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Einzeiliges Icon in der Kurzansicht
        */
      public final StringField<Row> iconEnumElem = new StringFieldImpl<Row>(
          1, "iconEnumElem", "aeicon", "iconName", true, 
          "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);
      
    
      
      /**
        * Name: Feststellung des Anzeigeicons
        */
      public final BooleanField<Row> iconFixed = new BooleanFieldImpl<Row>(
          4, "iconFixed", "aeifix", "iconFixed", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Aktiv
        */
      public final BooleanField<Row> enumActive = new BooleanFieldImpl<Row>(
          4, "enumActive", "aeaktiv", "enumActive", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
      
      /**
        * Name: Standard
        */
      public final BooleanField<Row> enumDefaultVal = new BooleanFieldImpl<Row>(
          4, "enumDefaultVal", "aedefault", "enumDefaultVal", true, 
          "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    
    }
  
    
    private Object delegatee;
  
    /**
     * The delegate is returned untyped; the row getters use the cast in _getDelegatee().
     */
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * You should never call this method! It is only needed internally.
     * @param delegatee
     */
    public void setDelegatee(Object delegatee) {
      // Replacing the delegate here does not set Row.META on the new one.
      this.delegatee = delegatee;
    }
  
    /**
     * Every row read goes through this cast, so a delegate set through setDelegatee that is not a
     * RowRecordImpl makes each getter throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * You should never call this constructor! It is only needed internally,
     * because it does all necessary initialization of the object.
     * @param delegatee
     */
    public Row(RowRecordImpl delegatee) {
      // The order matches the header constructor: the meta is set first, then the delegate is
      // stored. No factories or parent are set for a row.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    
    // -- FIELDGETTER GENERIC --
    
    public BigDecimal getBigDecimal(String fieldName) {
      // Row readers pass names straight to the delegate. Names must match those given in Row.Meta,
      // for example "enumElem".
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
    
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
     // Unchecked cast, as in the header getEnum. A wrong type surfaces where the caller uses the
     // result.
     return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
     // Unchecked cast, as in the header getReference. A mismatch fails at the caller.
     return (R) _getDelegatee().getReference(refType, fieldName);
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
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
     // Unchecked cast to E. A mismatch fails at the caller's assignment.
     return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    
    // --- some default methods ---
    
    @Override
    public String toString() {
      // Row equals and hashCode both derive from this text.
      return _getDelegatee().toString();
    }
  
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same rule as the header: with no delegate the hash is 31, otherwise 31 + the hash of the
      // toString text.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
  
    @Override
    public boolean equals(Object obj) {
      // Same instance returns true before any toString call.
      if (this == obj)
        return true;
      // A null argument gives false and never reaches obj.toString().
      if (obj == null)
        return false;
      // Row equality compares toString text only, with no class check, so it matches whatever text
      // the delegate produces.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
  
  
    // --- fieldname-constant getters ---
  
    /**
     * Tabellenzeilennummer
     * <span>IN ROW</span>
     * (@see {@link rowIdNo})
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
  
    /**
     * Zeilen-Id
     * <span>IN ROW</span>
     * (@see {@link rowId})
     */
    public Row getRowId() {
      // This reads the row field "rowId" as a Row reference. rowId() below returns the delegate's
      // RowId instead.
      return getReference(Row.class, "rowId");
    }
  
    /**
     * ZN
     * <span>IN ROW</span>
     * (@see {@link rowNo})
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
  
    /**
     * Markiert
     * <span>IN ROW</span>
     * (@see {@link marked})
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
  
    /**
     * Markiert
     * <span>IN ROW</span>
     * (@see {@link marked})
     */
    public boolean isMarked() {
      // This is an alias of getMarked(), reading the same row field.
      return getBoolean("marked");
    }
  
    /**
     * Markierung
     * <span>IN ROW</span>
     * (@see {@link marker})
     */
    public int getMarker() {
      return getInteger("marker");
    }
  
    /**
     * Enumeration Element Satznummer
     * <span>IN ROW</span>
     * (@see {@link refToEnumElem})
     */
    public MasterFiles getRefToEnumElem() {
      // The reference is typed as MasterFiles, not as a specific record class.
      return getReference(MasterFiles.class, "refToEnumElem");
    }
  
    /**
     * Enumeration-Element
     * <span>IN ROW</span>
     * (@see {@link enumElem})
     */
    public String getEnumElem() {
      return getString("enumElem");
    }
  
    /**
     * Anzeigename
     * <span>IN ROW</span>
     * (@see {@link enumDescr})
     */
    public String getEnumDescr() {
      return getString("enumDescr");
    }
  
    /**
     * Feststellung des Anzeigenamens
     * <span>IN ROW</span>
     * (@see {@link enumDescrFixed})
     */
    public boolean getEnumDescrFixed() {
      return getBoolean("enumDescrFixed");
    }
  
    /**
     * Feststellung des Anzeigenamens
     * <span>IN ROW</span>
     * (@see {@link enumDescrFixed})
     */
    public boolean isEnumDescrFixed() {
      return getBoolean("enumDescrFixed");
    }
  
    /**
     * Anzeigekurzname
     * <span>IN ROW</span>
     * (@see {@link enumBriefDescr})
     */
    public String getEnumBriefDescr() {
      return getString("enumBriefDescr");
    }
  
    /**
     * Feststellung des Anzeigekurznamens
     * <span>IN ROW</span>
     * (@see {@link enumBriefDescrFixed})
     */
    public boolean getEnumBriefDescrFixed() {
      return getBoolean("enumBriefDescrFixed");
    }
  
    /**
     * Feststellung des Anzeigekurznamens
     * <span>IN ROW</span>
     * (@see {@link enumBriefDescrFixed})
     */
    public boolean isEnumBriefDescrFixed() {
      return getBoolean("enumBriefDescrFixed");
    }
  
    /**
     * Anzeigekennzeichen
     * <span>IN ROW</span>
     * (@see {@link enumIdentifier})
     */
    public String getEnumIdentifier() {
      return getString("enumIdentifier");
    }
  
    /**
     * Feststellung des Anzeigekennzeichens
     * <span>IN ROW</span>
     * (@see {@link enumIdentifierFixed})
     */
    public boolean getEnumIdentifierFixed() {
      return getBoolean("enumIdentifierFixed");
    }
  
    /**
     * Feststellung des Anzeigekennzeichens
     * <span>IN ROW</span>
     * (@see {@link enumIdentifierFixed})
     */
    public boolean isEnumIdentifierFixed() {
      return getBoolean("enumIdentifierFixed");
    }
  
    /**
     * Iconname
     * <span>IN ROW</span>
     * (@see {@link iconName})
     */
    public String getIconName() {
      return getString("iconName");
    }
  
    /**
     * Einzeiliges Icon in der Kurzansicht
     * <span>IN ROW</span>
     * (@see {@link iconEnumElem})
     */
    public String getIconEnumElem() {
      // This reads "iconEnumElem", a separate field from "iconName".
      return getString("iconEnumElem");
    }
  
    /**
     * Feststellung des Anzeigeicons
     * <span>IN ROW</span>
     * (@see {@link iconFixed})
     */
    public boolean getIconFixed() {
      return getBoolean("iconFixed");
    }
  
    /**
     * Feststellung des Anzeigeicons
     * <span>IN ROW</span>
     * (@see {@link iconFixed})
     */
    public boolean isIconFixed() {
      return getBoolean("iconFixed");
    }
  
    /**
     * Aktiv
     * <span>IN ROW</span>
     * (@see {@link enumActive})
     */
    public boolean getEnumActive() {
      return getBoolean("enumActive");
    }
  
    /**
     * Aktiv
     * <span>IN ROW</span>
     * (@see {@link enumActive})
     */
    public boolean isEnumActive() {
      // This is an alias of getEnumActive().
      return getBoolean("enumActive");
    }
  
    /**
     * Standard
     * <span>IN ROW</span>
     * (@see {@link enumDefaultVal})
     */
    public boolean getEnumDefaultVal() {
      return getBoolean("enumDefaultVal");
    }
  
    /**
     * Standard
     * <span>IN ROW</span>
     * (@see {@link enumDefaultVal})
     */
    public boolean isEnumDefaultVal() {
      // This is an alias of getEnumDefaultVal().
      return getBoolean("enumDefaultVal");
    }
  
    /**
     * Returns the header object of this row object.
     */
    public Enumeration header() {
      // The header returned by the delegate is cast to Enumeration. Anything else stored there
      // throws ClassCastException.
      return (Enumeration) _getDelegatee().header();
    }
  
    /**
     * Get the RowId of this row.
     * @return
     */
    public RowId rowId() {
      // The RowId comes from the delegate row. It is distinct from getRowId(), which reads a
      // field.
      return _getDelegatee().rowId();
    }
  
  
  }

}
