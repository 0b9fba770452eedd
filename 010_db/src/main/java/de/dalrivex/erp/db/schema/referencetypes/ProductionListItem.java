package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.currency.Currency;

import java.io.IOException;
import java.io.Writer;

/**
 * Each getter returns the value of the field of the same name in Meta, typed as that field is
 * typed. The exception is getPackage, which maps to package_. getDescr(int) takes a position and
 * sits alongside the fixed getters getDescr1 to getDescr32. This interface sets no bound on pos.
 * It declares no setters, so values are only read through it.
 */
public interface ProductionListItem extends MasterFiles {

  /**
   * Interface fields are implicitly public, static and final, so these modifiers only restate
   * that. The value is not a compile-time constant. Java therefore initialises the interface, and
   * creates this object, on the first read of META. Meta's constructor, and with it loadFields,
   * runs at that moment. Every later read returns this same Meta and its field objects.
   */
  final static ProductionListItem.Meta META = new ProductionListItem.Meta();

  /**
   * Gruppe
   *
   * @return Value of the field grpNo as int
   */
  public int getGrpNo();

  /**
   * Datenbank
   *
   * @return Value of the field DBNo as EnumDatabase
   */
  public EnumDatabase getDBNo();

  /**
   * Datenbankname
   *
   * @return Value of the field DBDescr as EnumDatabase
   */
  public EnumDatabase getDBDescr();

  /**
   * Schemaversion
   *
   * @return Value of the field schemaVersion as String
   */
  public String getSchemaVersion();

  /**
   * Obj. Gruppe
   *
   * @return Value of the field objectGrpNo as int
   */
  public int getObjectGrpNo();

  /**
   * Obj. Datenbank
   *
   * @return Value of the field objectDBNo as EnumDatabase
   */
  public EnumDatabase getObjectDBNo();

  /**
   * Obj. Datenbankname
   *
   * @return Value of the field objectDBDescr as EnumDatabase
   */
  public EnumDatabase getObjectDBDescr();

  /**
   * Obj. in Zeile
   *
   * @return Value of the field objectInTable as boolean
   */
  public boolean isObjectInTable();

  /**
   * Obj. Zeilen
   *
   * @return Value of the field rowCount as int
   */
  public int getRowCount();

  /**
   * Datei archivieren
   *
   * @return Value of the field archiveFile as String
   */
  public String getArchiveFile();

  /**
   * Versionsnr.
   *
   * @return Value of the field version as String
   */
  public String getVersion();

  /**
   * Nicht versionieren
   *
   * @return Value of the field dontCreateVersion as boolean
   */
  public boolean isDontCreateVersion();

  /**
   * Versionierter Satz
   *
   * @return Value of the field versionedRecord as boolean
   */
  public boolean isVersionedRecord();

  /**
   * Versionsmodus
   *
   * @return Value of the field createVersion as EnumVersioningMode
   */
  public EnumVersioningMode getCreateVersion();

  /**
   * Version relevant
   *
   * @return Value of the field relevantVersion as boolean
   */
  public boolean isRelevantVersion();

  /**
   * markierte Zeile
   *
   * @return Value of the field markedRow as int
   */
  public int getMarkedRow();

  /**
   * Version ablegen
   *
   * @return Value of the field recordFilingVersion as String
   */
  public String getRecordFilingVersion();

  /**
   * @return Value of the field recordFiled as boolean
   */
  public default boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Nummer
   *
   * @return Value of the field idno as String
   */
  public String getIdno();

  /**
   * Nummerb
   *
   * @return Value of the field idnoPadded as String
   */
  public String getIdnoPadded();

  /**
   * Suchbegriff
   *
   * @return Value of the field swd as String
   */
  public String getSwd();

  /**
   * Suchbegriffb
   *
   * @return Value of the field swdPadded as String
   */
  public String getSwdPadded();

  /**
   * Name
   *
   * @return Value of the field descr as String
   */
  public String getDescr();

  /**
   * Beschreibung 1
   *
   * @return Value of the field descr1 as String
   */
  public String getDescr1();

  /**
   * Name 2
   *
   * @return Value of the field descr2 as String
   */
  public String getDescr2();

  /**
   * Beschreibung 3
   *
   * @return Value of the field descr3 as String
   */
  public String getDescr3();

  /**
   * Beschreibung 4
   *
   * @return Value of the field descr4 as String
   */
  public String getDescr4();

  /**
   * Beschreibung 5
   *
   * @return Value of the field descr5 as String
   */
  public String getDescr5();

  /**
   * Beschreibung 6
   *
   * @return Value of the field descr6 as String
   */
  public String getDescr6();

  /**
   * Beschreibung 7
   *
   * @return Value of the field descr7 as String
   */
  public String getDescr7();

  /**
   * Beschreibung 8
   *
   * @return Value of the field descr8 as String
   */
  public String getDescr8();

  /**
   * Beschreibung 9
   *
   * @return Value of the field descr9 as String
   */
  public String getDescr9();

  /**
   * Beschreibung 10
   *
   * @return Value of the field descr10 as String
   */
  public String getDescr10();

  /**
   * Beschreibung 11
   *
   * @return Value of the field descr11 as String
   */
  public String getDescr11();

  /**
   * Beschreibung 12
   *
   * @return Value of the field descr12 as String
   */
  public String getDescr12();

  /**
   * Beschreibung 13
   *
   * @return Value of the field descr13 as String
   */
  public String getDescr13();

  /**
   * Beschreibung 14
   *
   * @return Value of the field descr14 as String
   */
  public String getDescr14();

  /**
   * Beschreibung 15
   *
   * @return Value of the field descr15 as String
   */
  public String getDescr15();

  /**
   * Beschreibung 16
   *
   * @return Value of the field descr16 as String
   */
  public String getDescr16();

  /**
   * Beschreibung 17
   *
   * @return Value of the field descr17 as String
   */
  public String getDescr17();

  /**
   * Beschreibung 18
   *
   * @return Value of the field descr18 as String
   */
  public String getDescr18();

  /**
   * Beschreibung 19
   *
   * @return Value of the field descr19 as String
   */
  public String getDescr19();

  /**
   * Beschreibung 20
   *
   * @return Value of the field descr20 as String
   */
  public String getDescr20();

  /**
   * Beschreibung 21
   *
   * @return Value of the field descr21 as String
   */
  public String getDescr21();

  /**
   * Beschreibung 22
   *
   * @return Value of the field descr22 as String
   */
  public String getDescr22();

  /**
   * Beschreibung 23
   *
   * @return Value of the field descr23 as String
   */
  public String getDescr23();

  /**
   * Beschreibung 24
   *
   * @return Value of the field descr24 as String
   */
  public String getDescr24();

  /**
   * Beschreibung 25
   *
   * @return Value of the field descr25 as String
   */
  public String getDescr25();

  /**
   * Beschreibung 26
   *
   * @return Value of the field descr26 as String
   */
  public String getDescr26();

  /**
   * Beschreibung 27
   *
   * @return Value of the field descr27 as String
   */
  public String getDescr27();

  /**
   * Beschreibung 28
   *
   * @return Value of the field descr28 as String
   */
  public String getDescr28();

  /**
   * Beschreibung 29
   *
   * @return Value of the field descr29 as String
   */
  public String getDescr29();

  /**
   * Beschreibung 30
   *
   * @return Value of the field descr30 as String
   */
  public String getDescr30();

  /**
   * Beschreibung 31
   *
   * @return Value of the field descr31 as String
   */
  public String getDescr31();

  /**
   * Beschreibung 32
   *
   * @return Value of the field descr32 as String
   */
  public String getDescr32();

  /**
   * Bedienersprache
   *
   * @return Value of the field descrOperLang as String
   */
  public String getDescrOperLang();

  /**
   * Sucherw.
   *
   * @return Value of the field searchExt as String
   */
  public String getSearchExt();

  /**
   * Korrespondenzsprache
   *
   * @return Value of the field descrCorrLang as String
   */
  public String getDescrCorrLang();

  /**
   * Ausgabesprache
   *
   * @return Value of the field descrOutLang as String
   */
  public String getDescrOutLang();

  /**
   * Stand
   *
   * @return Value of the field modificationDate as AbasDate
   */
  public AbasDate getModificationDate();

  /**
   * Erfassdat
   *
   * @return Value of the field creationDate as AbasDate
   */
  public AbasDate getCreationDate();

  /**
   * Zeichen
   *
   * @return Value of the field lastProcessor as String
   */
  public String getLastProcessor();

  /**
   * Index
   *
   * @return Value of the field userDefinedVersion as String
   */
  public String getUserDefinedVersion();

  /**
   * UrMand
   *
   * @return Value of the field sourceClient as String
   */
  public String getSourceClient();

  /**
   * Kenn
   *
   * @return Value of the field recordClient as String
   */
  public String getRecordClient();

  /**
   * GUID
   *
   * @return Value of the field GUID as String
   */
  public String getGUID();

  /**
   * Klassenname
   *
   * @return Value of the field className as String
   */
  public String getClassName();

  /**
   * Paket
   *
   * @return Value of the field package as Package
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

  /**
   * CLOB aus dem Memofeld{@code freeText}
   * 
   * @param writer, in den der Inhalt des CLOB geschrieben wird. Typischerweise ein StringWriter.
   * @return der {@code writer}, der übergeben wurde.
   * @throws IOException
   */
  public Writer getFreeText(Writer writer) throws IOException;

  /**
   * In.Landswähr.
   *
   * @return Value of the field domCurr as Currency
   */
  public Currency getDomCurr();

  /**
   * Kenn
   *
   * @return Value of the field code as String
   */
  public String getCode();

  /**
   * Bem
   *
   * @return Value of the field comments as String
   */
  public String getComments();

  /**
   * Name in the description language
   *
   * @param pos position
   * @return Name in the description language
   */
  public String getDescr(int pos);

  /**
   * The interface declares no setters, so a record is not changed through this type. This method
   * hands out an editor for the record instead.
   */
  public ProductionListItemEditor createEditor();

  /**
   * Holds one field descriptor per getter, each parameterised with ProductionListItem. The Paket
   * descriptor is named package_ because package is a reserved word in Java. The name strings
   * passed to it still read "package". Both references to dataexport.Package are written fully
   * qualified. The simple name Package would otherwise resolve to java.lang.Package, which every
   * Java file imports implicitly.
   */
  public static final class Meta extends Metadata<ProductionListItem> {

    /**
     * In a final class, protected gives access only to this class and to types in the same
     * package. Protected includes package access, and the class can have no subclasses. The one
     * instance created in this file is META. Any further instance would build its own copy of
     * every field object below.
     */
    protected Meta() {
      // Must stay the first statement, as Java requires of a superclass constructor call. It
      // passes the record interface, which matches the type argument of Metadata, not the Meta
      // class.
      super(ProductionListItem.class);
      // Runs after super() returns, and therefore after every field initializer in this class.
      // Java executes instance initializers between the superclass constructor and the rest of the
      // constructor body. All the public final field objects below are already assigned when this
      // line runs. That would not hold if the call were made from inside the superclass
      // constructor. The argument here is the Meta class, while super() receives the record
      // interface.
      loadFields(ProductionListItem.Meta.class);
    }

    /** Gruppe */
    public final IntegerField<ProductionListItem> grpNo = new IntegerFieldImpl<ProductionListItem>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Datenbank */
    public final EnumField<ProductionListItem, EnumDatabase> DBNo = new EnumFieldImpl<ProductionListItem, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
        "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Datenbankname */
    public final EnumField<ProductionListItem, EnumDatabase> DBDescr = new EnumFieldImpl<ProductionListItem, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
        "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Schemaversion */
    public final StringField<ProductionListItem> schemaVersion = new StringFieldImpl<ProductionListItem>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Obj. Gruppe */
    public final IntegerField<ProductionListItem> objectGrpNo = new IntegerFieldImpl<ProductionListItem>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
        "GRN2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Obj. Datenbank */
    public final EnumField<ProductionListItem, EnumDatabase> objectDBNo = new EnumFieldImpl<ProductionListItem, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Obj. Datenbankname */
    public final EnumField<ProductionListItem, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProductionListItem, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Obj. in Zeile */
    public final BooleanField<ProductionListItem> objectInTable = new BooleanFieldImpl<ProductionListItem>(4, "objectInTable", "objinzeile", "objectInTable", false,
        "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Obj. Zeilen */
    public final IntegerField<ProductionListItem> rowCount = new IntegerFieldImpl<ProductionListItem>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Datei archivieren */
    public final StringField<ProductionListItem> archiveFile = new StringFieldImpl<ProductionListItem>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /** Versionsnr. */
    public final StringField<ProductionListItem> version = new StringFieldImpl<ProductionListItem>(22, "version", "versionn", "version", false, "ZAE1", false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Nicht versionieren */
    public final BooleanField<ProductionListItem> dontCreateVersion = new BooleanFieldImpl<ProductionListItem>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Versionierter Satz */
    public final BooleanField<ProductionListItem> versionedRecord = new BooleanFieldImpl<ProductionListItem>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Versionsmodus */
    public final EnumField<ProductionListItem, EnumVersioningMode> createVersion = new EnumFieldImpl<ProductionListItem, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
        false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /** Version relevant */
    public final BooleanField<ProductionListItem> relevantVersion = new BooleanFieldImpl<ProductionListItem>(4, "relevantVersion", "versionrelevant", "relevantVersion",
        false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** markierte Zeile */
    public final IntegerField<ProductionListItem> markedRow = new IntegerFieldImpl<ProductionListItem>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /** Version ablegen */
    public final StringField<ProductionListItem> recordFilingVersion = new StringFieldImpl<ProductionListItem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unlike its neighbours, this field carries no doc comment. Its fourth argument repeats the
     * one given to recordFilingVersion, so that value is not unique within Meta. Other fields
     * share it the same way: DBDescr and DBNo, objectDBDescr and objectDBNo, idnoPadded and idno,
     * swdPadded and swd, descr1 and descr, and searchExt and descrOperLang. Anything that looks
     * fields up by that argument has to allow more than one match. Its type code also differs from
     * the other boolean fields in this class, which all pass "B".
     */
    public final BooleanField<ProductionListItem> recordFiled = new BooleanFieldImpl<ProductionListItem>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Nummer */
    public final StringField<ProductionListItem> idno = new StringFieldImpl<ProductionListItem>(15, "idno", "nummer", "idno", false, "NK2", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /** Nummerb */
    public final StringField<ProductionListItem> idnoPadded = new StringFieldImpl<ProductionListItem>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /** Suchbegriff */
    public final StringField<ProductionListItem> swd = new StringFieldImpl<ProductionListItem>(30, "swd", "such", "swd", false, "SWK2", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /** Suchbegriffb */
    public final StringField<ProductionListItem> swdPadded = new StringFieldImpl<ProductionListItem>(30, "swdPadded", "suchb", "swd", false, "SWL2", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /** Name */
    public final StringField<ProductionListItem> descr = new StringFieldImpl<ProductionListItem>(32, "descr", "name", "descr", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 1 */
    public final StringField<ProductionListItem> descr1 = new StringFieldImpl<ProductionListItem>(32, "descr1", "name1", "descr", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /** Name 2 */
    public final StringField<ProductionListItem> descr2 = new StringFieldImpl<ProductionListItem>(32, "descr2", "name2", "descr2", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 3 */
    public final StringField<ProductionListItem> descr3 = new StringFieldImpl<ProductionListItem>(32, "descr3", "name3", "descr3", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 4 */
    public final StringField<ProductionListItem> descr4 = new StringFieldImpl<ProductionListItem>(32, "descr4", "name4", "descr4", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 5 */
    public final StringField<ProductionListItem> descr5 = new StringFieldImpl<ProductionListItem>(32, "descr5", "name5", "descr5", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 6 */
    public final StringField<ProductionListItem> descr6 = new StringFieldImpl<ProductionListItem>(32, "descr6", "name6", "descr6", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 7 */
    public final StringField<ProductionListItem> descr7 = new StringFieldImpl<ProductionListItem>(32, "descr7", "name7", "descr7", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 8 */
    public final StringField<ProductionListItem> descr8 = new StringFieldImpl<ProductionListItem>(32, "descr8", "name8", "descr8", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 9 */
    public final StringField<ProductionListItem> descr9 = new StringFieldImpl<ProductionListItem>(32, "descr9", "name9", "descr9", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 10 */
    public final StringField<ProductionListItem> descr10 = new StringFieldImpl<ProductionListItem>(32, "descr10", "name10", "descr10", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 11 */
    public final StringField<ProductionListItem> descr11 = new StringFieldImpl<ProductionListItem>(32, "descr11", "name11", "descr11", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 12 */
    public final StringField<ProductionListItem> descr12 = new StringFieldImpl<ProductionListItem>(32, "descr12", "name12", "descr12", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 13 */
    public final StringField<ProductionListItem> descr13 = new StringFieldImpl<ProductionListItem>(32, "descr13", "name13", "descr13", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 14 */
    public final StringField<ProductionListItem> descr14 = new StringFieldImpl<ProductionListItem>(32, "descr14", "name14", "descr14", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 15 */
    public final StringField<ProductionListItem> descr15 = new StringFieldImpl<ProductionListItem>(32, "descr15", "name15", "descr15", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 16 */
    public final StringField<ProductionListItem> descr16 = new StringFieldImpl<ProductionListItem>(32, "descr16", "name16", "descr16", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 17 */
    public final StringField<ProductionListItem> descr17 = new StringFieldImpl<ProductionListItem>(32, "descr17", "name17", "descr17", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 18 */
    public final StringField<ProductionListItem> descr18 = new StringFieldImpl<ProductionListItem>(32, "descr18", "name18", "descr18", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 19 */
    public final StringField<ProductionListItem> descr19 = new StringFieldImpl<ProductionListItem>(32, "descr19", "name19", "descr19", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 20 */
    public final StringField<ProductionListItem> descr20 = new StringFieldImpl<ProductionListItem>(32, "descr20", "name20", "descr20", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 21 */
    public final StringField<ProductionListItem> descr21 = new StringFieldImpl<ProductionListItem>(32, "descr21", "name21", "descr21", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 22 */
    public final StringField<ProductionListItem> descr22 = new StringFieldImpl<ProductionListItem>(32, "descr22", "name22", "descr22", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 23 */
    public final StringField<ProductionListItem> descr23 = new StringFieldImpl<ProductionListItem>(32, "descr23", "name23", "descr23", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 24 */
    public final StringField<ProductionListItem> descr24 = new StringFieldImpl<ProductionListItem>(32, "descr24", "name24", "descr24", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 25 */
    public final StringField<ProductionListItem> descr25 = new StringFieldImpl<ProductionListItem>(32, "descr25", "name25", "descr25", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 26 */
    public final StringField<ProductionListItem> descr26 = new StringFieldImpl<ProductionListItem>(32, "descr26", "name26", "descr26", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 27 */
    public final StringField<ProductionListItem> descr27 = new StringFieldImpl<ProductionListItem>(32, "descr27", "name27", "descr27", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 28 */
    public final StringField<ProductionListItem> descr28 = new StringFieldImpl<ProductionListItem>(32, "descr28", "name28", "descr28", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 29 */
    public final StringField<ProductionListItem> descr29 = new StringFieldImpl<ProductionListItem>(32, "descr29", "name29", "descr29", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 30 */
    public final StringField<ProductionListItem> descr30 = new StringFieldImpl<ProductionListItem>(32, "descr30", "name30", "descr30", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 31 */
    public final StringField<ProductionListItem> descr31 = new StringFieldImpl<ProductionListItem>(32, "descr31", "name31", "descr31", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Beschreibung 32 */
    public final StringField<ProductionListItem> descr32 = new StringFieldImpl<ProductionListItem>(32, "descr32", "name32", "descr32", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Bedienersprache */
    public final StringField<ProductionListItem> descrOperLang = new StringFieldImpl<ProductionListItem>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /** Sucherw. */
    public final StringField<ProductionListItem> searchExt = new StringFieldImpl<ProductionListItem>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

    /** Korrespondenzsprache */
    public final StringField<ProductionListItem> descrCorrLang = new StringFieldImpl<ProductionListItem>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /** Ausgabesprache */
    public final StringField<ProductionListItem> descrOutLang = new StringFieldImpl<ProductionListItem>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /** Stand */
    public final DateField<ProductionListItem> modificationDate = new DateFieldImpl<ProductionListItem>(19, "modificationDate", "stand", "modificationDate", false,
        "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** Erfassdat */
    public final DateField<ProductionListItem> creationDate = new DateFieldImpl<ProductionListItem>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Zeichen */
    public final StringField<ProductionListItem> lastProcessor = new StringFieldImpl<ProductionListItem>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
        true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /** Index */
    public final StringField<ProductionListItem> userDefinedVersion = new StringFieldImpl<ProductionListItem>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
        "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** UrMand */
    public final StringField<ProductionListItem> sourceClient = new StringFieldImpl<ProductionListItem>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
        false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Kenn */
    public final StringField<ProductionListItem> recordClient = new StringFieldImpl<ProductionListItem>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
        false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** GUID */
    public final StringField<ProductionListItem> GUID = new StringFieldImpl<ProductionListItem>(42, "GUID", "guid", "GUID", false, "GLA42", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Klassenname */
    public final StringField<ProductionListItem> className = new StringFieldImpl<ProductionListItem>(40, "className", "classname", "className", false, "GLC40", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Paket */
    public final ReferenceField<ProductionListItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProductionListItem, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

    /** freeText */
    public final FreeTextField<ProductionListItem> freeText = new FreeTextFieldImpl<ProductionListItem>(1, "freeText", "ftext", "freeText", false, "TN2", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** In.Landswähr. */
    public final ReferenceField<ProductionListItem, Currency> domCurr = new ReferenceFieldImpl<ProductionListItem, Currency>(5, "domCurr", "inlwaehr", "domCurr", false,
        "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Kenn */
    public final StringField<ProductionListItem> code = new StringFieldImpl<ProductionListItem>(64, "code", "kenn", "code", false, "NT64", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /** Bem */
    public final StringField<ProductionListItem> comments = new StringFieldImpl<ProductionListItem>(64, "comments", "bem", "comments", false, "T64", true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

  }

}
