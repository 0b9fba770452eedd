/*
 * Presents one record as a typed Java object by forwarding every read and action to a wrapped
 * AbasObjectImpl. The constructor attaches the shared static META descriptor to that delegatee and
 * then stores it. Each typed getter passes a fixed field-name string to a generic getter such as
 * getString or getInteger, which casts the stored delegatee and asks it for the value. Enum
 * columns are read as raw text and converted with fromInternal, and the 32 numbered name fields
 * can also be reached by index through a fixed map. Identity, deletion, editing and runtime
 * metadata go to the same delegatee.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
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

/**
 * The read-side interfaces (SelectableQualifications, Group, MasterFiles) and the action
 * interfaces (Deletable, EditorFactory) are all served the same way, by forwarding to the single
 * delegatee held below.
 */
@DatabaseAnnotation(number=114, name="Qualifications")
@GroupAnnotation(number=1, name="Qualifications", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Qualifications
  implements DelegateObject, Group, SelectableQualifications, Deletable, EditorFactory<QualificationsEditor>, MasterFiles {

  /**
   * One descriptor is shared by every Qualifications instance. It is built once when the class
   * initialises, and the constructor attaches this same object to each delegatee, so all records
   * see the same field definitions.
   */
  public static final Qualifications.Meta META = new Qualifications.Meta();
  
  /**
   * Holds one public final descriptor per record field. Each descriptor's first argument matches
   * the length in its comment, followed by the Java-side name, a shorter second name such as
   * gruppe for grpNo, and a further name that several fields share with a sibling: grpDescr with
   * grpNo, id with recordNo, idnoPadded with idno, swdPadded with swd, descr1 with descr,
   * searchExt with descrOperLang, and lastProcessor with responsOperator. The package reference is
   * stored in the Java field package_ because package is a Java keyword, but its descriptor still
   * uses the string "package".
   */
  public static final class Meta extends MetadataOfVartab<Qualifications> {
    /**
     * The constructor is protected, so only this package, subclasses and the enclosing class can
     * create a Meta. META above is the instance that the Qualifications constructor hands to each
     * delegatee.
     */
    protected Meta() {
      // Passes the record class and a fixed key string to MetadataOfVartab. Under Java's rules
      // this super call completes before any of the field initializers in this class run.
      super(Qualifications.class, "114:1:K");
      // Java runs instance field initializers right after the super call and before the rest of
      // the constructor body, so every descriptor declared below is already built when loadFields
      // runs. Moving this call into the superclass constructor would hand it a class whose
      // descriptor fields are still null.
      loadFields(Meta.class);
    }

    // Gruppe (INTEGER, 2) 
    public final IntegerField<Qualifications> grpNo = (IntegerField<Qualifications>)new IntegerFieldImpl(
      2, "grpNo", "gruppe", "grpNo", 
      false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Gruppe (STRING, 80) 
    public final StringField<Qualifications> grpDescr = (StringField<Qualifications>)new StringFieldImpl(
      80, "grpDescr", "grbez", "grpNo", 
      false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Satznummer (REFERENCE, 9) 
    public final ReferenceField<Qualifications, SelectableQualifications> recordNo = (ReferenceField<Qualifications, SelectableQualifications>)new ReferenceFieldImpl(
      9, "recordNo", "sn", "recordNo", 
      false, "P114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Satznummer LP2 (REFERENCE, 30) 
    public final ReferenceField<Qualifications, SelectableQualifications> id = (ReferenceField<Qualifications, SelectableQualifications>)new ReferenceFieldImpl(
      30, "id", "id", "recordNo", 
      false, "ID114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // DatenbankNr (ENUM, 3) 
    public final EnumField<Qualifications, EnumDatabase> DBNo = (EnumField<Qualifications, EnumDatabase>)new EnumFieldImpl(
      3, "DBNo", "dnr", "DBNo", 
      false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Datenbank (ENUM, 30) 
    public final EnumField<Qualifications, EnumDatabase> DBDescr = (EnumField<Qualifications, EnumDatabase>)new EnumFieldImpl(
      30, "DBDescr", "dbez", "DBNo", 
      false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Schema-Versionsnummer (STRING, 22) 
    public final StringField<Qualifications> schemaVersion = (StringField<Qualifications>)new StringFieldImpl(
      22, "schemaVersion", "schemaversion", "schemaVersion", 
      false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Fremdgruppe (INTEGER, 2) 
    public final IntegerField<Qualifications> objectGrpNo = (IntegerField<Qualifications>)new IntegerFieldImpl(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", 
      false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Fremdgruppe (STRING, 80) 
    public final StringField<Qualifications> objectGrpDescr = (StringField<Qualifications>)new StringFieldImpl(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
      false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Fremd-DatenbankNr (ENUM, 3) 
    public final EnumField<Qualifications, EnumDatabase> objectDBNo = (EnumField<Qualifications, EnumDatabase>)new EnumFieldImpl(
      3, "objectDBNo", "objdnr", "objectDBNo", 
      false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Fremd-Datenbank (ENUM, 30) 
    public final EnumField<Qualifications, EnumDatabase> objectDBDescr = (EnumField<Qualifications, EnumDatabase>)new EnumFieldImpl(
      30, "objectDBDescr", "objdbez", "objectDBNo", 
      false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Objekt in Tabelle (BOOLEAN, 4) 
    public final BooleanField<Qualifications> objectInTable = (BooleanField<Qualifications>)new BooleanFieldImpl(
      4, "objectInTable", "objinzeile", "objectInTable", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
          ;
    // Zeilenanzahl (INTEGER, 5) 
    public final IntegerField<Qualifications> rowCount = (IntegerField<Qualifications>)new IntegerFieldImpl(
      5, "rowCount", "ozeilen", "rowCount", 
      false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Archivdateiname (STRING, 255) 
    public final StringField<Qualifications> archiveFile = (StringField<Qualifications>)new StringFieldImpl(
      255, "archiveFile", "dateiarchivieren", "archiveFile", 
      false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true)
          ;
    // Version (STRING, 22) 
    public final StringField<Qualifications> version = (StringField<Qualifications>)new StringFieldImpl(
      22, "version", "versionn", "version", 
      false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Version nicht Erst. (BOOLEAN, 4) 
    public final BooleanField<Qualifications> dontCreateVersion = (BooleanField<Qualifications>)new BooleanFieldImpl(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
      false, "B", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Version. Ersatz (BOOLEAN, 4) 
    public final BooleanField<Qualifications> versionedRecord = (BooleanField<Qualifications>)new BooleanFieldImpl(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
          ;
    // Version erst. (ENUM, 28) 
    public final EnumField<Qualifications, EnumVersioningMode> createVersion = (EnumField<Qualifications, EnumVersioningMode>)new EnumFieldImpl(
      28, "createVersion", "versionerstellen", "createVersion", 
      false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true)
          ;
    // Version relev. (BOOLEAN, 4) 
    public final BooleanField<Qualifications> relevantVersion = (BooleanField<Qualifications>)new BooleanFieldImpl(
      4, "relevantVersion", "versionrelevant", "relevantVersion", 
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
          ;
    // Markierte Zeile (INTEGER, 5) 
    public final IntegerField<Qualifications> markedRow = (IntegerField<Qualifications>)new IntegerFieldImpl(
      5, "markedRow", "markiertzn", "markedRow", 
      false, "I5", true, EnumScreenWriteProtect.Editable, false, true)
          ;
    // Version "ablegen" (STRING, 22) 
    public final StringField<Qualifications> recordFilingVersion = (StringField<Qualifications>)new StringFieldImpl(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
      false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Ausgelagert (BOOLEAN, 4) 
    public final BooleanField<Qualifications> recordFiled = (BooleanField<Qualifications>)new BooleanFieldImpl(
      4, "recordFiled", "ablagef", "recordFilingVersion", 
      false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false)
          ;
    // Typ (INTEGER, 2) 
    public final IntegerField<Qualifications> type = (IntegerField<Qualifications>)new IntegerFieldImpl(
      2, "type", "typ", "type", 
      false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Nummer (STRING, 8) 
    public final StringField<Qualifications> idno = (StringField<Qualifications>)new StringFieldImpl(
      8, "idno", "nummer", "idno", 
      false, "NK114", true, EnumScreenWriteProtect.CoreControlled, true, false)
          ;
    // Nummer, aufgefüllt (STRING, 8) 
    public final StringField<Qualifications> idnoPadded = (StringField<Qualifications>)new StringFieldImpl(
      8, "idnoPadded", "nummerb", "idno", 
      false, "NL114", true, EnumScreenWriteProtect.CoreControlled, true, false)
          ;
    // Suchbegriff (STRING, 20) 
    public final StringField<Qualifications> swd = (StringField<Qualifications>)new StringFieldImpl(
      20, "swd", "such", "swd", 
      false, "SWK114", true, EnumScreenWriteProtect.Editable, true, false)
          ;
    // Suchbegriff, aufgefüllt (STRING, 20) 
    public final StringField<Qualifications> swdPadded = (StringField<Qualifications>)new StringFieldImpl(
      20, "swdPadded", "suchb", "swd", 
      false, "SWL114", true, EnumScreenWriteProtect.Editable, true, false)
          ;
    // Name (STRING, 32) 
    public final StringField<Qualifications> descr = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr", "name", "descr", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 1 (STRING, 32) 
    public final StringField<Qualifications> descr1 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr1", "name1", "descr", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, true, false)
          ;
    // Name 2 (STRING, 32) 
    public final StringField<Qualifications> descr2 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr2", "name2", "descr2", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 3 (STRING, 32) 
    public final StringField<Qualifications> descr3 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr3", "name3", "descr3", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 4 (STRING, 32) 
    public final StringField<Qualifications> descr4 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr4", "name4", "descr4", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 5 (STRING, 32) 
    public final StringField<Qualifications> descr5 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr5", "name5", "descr5", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 6 (STRING, 32) 
    public final StringField<Qualifications> descr6 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr6", "name6", "descr6", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 7 (STRING, 32) 
    public final StringField<Qualifications> descr7 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr7", "name7", "descr7", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 8 (STRING, 32) 
    public final StringField<Qualifications> descr8 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr8", "name8", "descr8", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 9 (STRING, 32) 
    public final StringField<Qualifications> descr9 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr9", "name9", "descr9", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 10 (STRING, 32) 
    public final StringField<Qualifications> descr10 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr10", "name10", "descr10", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 11 (STRING, 32) 
    public final StringField<Qualifications> descr11 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr11", "name11", "descr11", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 12 (STRING, 32) 
    public final StringField<Qualifications> descr12 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr12", "name12", "descr12", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 13 (STRING, 32) 
    public final StringField<Qualifications> descr13 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr13", "name13", "descr13", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 14 (STRING, 32) 
    public final StringField<Qualifications> descr14 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr14", "name14", "descr14", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 15 (STRING, 32) 
    public final StringField<Qualifications> descr15 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr15", "name15", "descr15", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 16 (STRING, 32) 
    public final StringField<Qualifications> descr16 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr16", "name16", "descr16", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 17 (STRING, 32) 
    public final StringField<Qualifications> descr17 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr17", "name17", "descr17", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 18 (STRING, 32) 
    public final StringField<Qualifications> descr18 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr18", "name18", "descr18", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 19 (STRING, 32) 
    public final StringField<Qualifications> descr19 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr19", "name19", "descr19", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 20 (STRING, 32) 
    public final StringField<Qualifications> descr20 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr20", "name20", "descr20", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 21 (STRING, 32) 
    public final StringField<Qualifications> descr21 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr21", "name21", "descr21", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 22 (STRING, 32) 
    public final StringField<Qualifications> descr22 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr22", "name22", "descr22", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 23 (STRING, 32) 
    public final StringField<Qualifications> descr23 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr23", "name23", "descr23", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 24 (STRING, 32) 
    public final StringField<Qualifications> descr24 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr24", "name24", "descr24", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 25 (STRING, 32) 
    public final StringField<Qualifications> descr25 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr25", "name25", "descr25", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 26 (STRING, 32) 
    public final StringField<Qualifications> descr26 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr26", "name26", "descr26", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 27 (STRING, 32) 
    public final StringField<Qualifications> descr27 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr27", "name27", "descr27", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 28 (STRING, 32) 
    public final StringField<Qualifications> descr28 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr28", "name28", "descr28", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 29 (STRING, 32) 
    public final StringField<Qualifications> descr29 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr29", "name29", "descr29", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 30 (STRING, 32) 
    public final StringField<Qualifications> descr30 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr30", "name30", "descr30", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 31 (STRING, 32) 
    public final StringField<Qualifications> descr31 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr31", "name31", "descr31", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 32 (STRING, 32) 
    public final StringField<Qualifications> descr32 = (StringField<Qualifications>)new StringFieldImpl(
      32, "descr32", "name32", "descr32", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Name 33 (Bedienersprache) (STRING, 32) 
    public final StringField<Qualifications> descrOperLang = (StringField<Qualifications>)new StringFieldImpl(
      32, "descrOperLang", "namebspr", "descrOperLang", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, true)
          ;
    // Suchbegriff erw. (STRING, 32) 
    public final StringField<Qualifications> searchExt = (StringField<Qualifications>)new StringFieldImpl(
      32, "searchExt", "sucherw", "descrOperLang", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, true, true)
          ;
    // Name 34 (Korrespondenzsprache) (STRING, 32) 
    public final StringField<Qualifications> descrCorrLang = (StringField<Qualifications>)new StringFieldImpl(
      32, "descrCorrLang", "namekspr", "descrCorrLang", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, true)
          ;
    // Name 35 (Auswertungssprache) (STRING, 32) 
    public final StringField<Qualifications> descrOutLang = (StringField<Qualifications>)new StringFieldImpl(
      32, "descrOutLang", "nameaspr", "descrOutLang", 
      false, "GL32", true, EnumScreenWriteProtect.Editable, false, true)
          ;
    // MAB-Datum (DATE, 19) 
    public final DateField<Qualifications> modificationDate = (DateField<Qualifications>)new DateFieldImpl(
      19, "modificationDate", "stand", "modificationDate", 
      false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false)
          ;
    // Erfassungsdatum (DATE, 19) 
    public final DateField<Qualifications> creationDate = (DateField<Qualifications>)new DateFieldImpl(
      19, "creationDate", "erfass", "creationDate", 
      false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false)
          ;
    // MAB-Kürzel (STRING, 15) 
    public final StringField<Qualifications> responsOperator = (StringField<Qualifications>)new StringFieldImpl(
      15, "responsOperator", "zeich", "responsOperator", 
      false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false)
          ;
    // Sachbearbeiter (STRING, 15) 
    public final StringField<Qualifications> lastProcessor = (StringField<Qualifications>)new StringFieldImpl(
      15, "lastProcessor", "zeichen", "responsOperator", 
      false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false)
          ;
    // Version (STRING, 2) 
    public final StringField<Qualifications> userDefinedVersion = (StringField<Qualifications>)new StringFieldImpl(
      2, "userDefinedVersion", "index", "userDefinedVersion", 
      false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Herkunftsmandant (STRING, 19) 
    public final StringField<Qualifications> sourceClient = (StringField<Qualifications>)new StringFieldImpl(
      19, "sourceClient", "urmand", "sourceClient", 
      false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false)
          ;
    // Mandantenkenner (STRING, 19) 
    public final StringField<Qualifications> recordClient = (StringField<Qualifications>)new StringFieldImpl(
      19, "recordClient", "mandkenn", "recordClient", 
      false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true)
          ;
    // GUID (STRING, 42) 
    public final StringField<Qualifications> GUID = (StringField<Qualifications>)new StringFieldImpl(
      42, "GUID", "guid", "GUID", 
      false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false)
          ;
    // Javaklasse (STRING, 40) 
    public final StringField<Qualifications> className = (StringField<Qualifications>)new StringFieldImpl(
      40, "className", "classname", "className", 
      false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Paket (REFERENCE, 9) 
    public final ReferenceField<Qualifications, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Qualifications, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl(
      9, "package", "paket", "package", 
      false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false)
          ;
    // Freitext (FREETEXT, 1) 
    public final FreeTextField<Qualifications> freeText = (FreeTextField<Qualifications>)new FreeTextFieldImpl(
      1, "freeText", "ftext", "freeText", 
      false, "TN2", true, EnumScreenWriteProtect.Editable, false, false)
          ;
    // Freitext 2 (FREETEXT, 1) 
    public final FreeTextField<Qualifications> freeText2 = (FreeTextField<Qualifications>)new FreeTextFieldImpl(
      1, "freeText2", "ftext2", "freeText2", 
      false, "TN2", true, EnumScreenWriteProtect.Editable, false, false)
          ;
  }

  /**
   * This is the wrapped record. Every getter, toString, hashCode, equals, id, delete, createEditor
   * and metadata reach the record only through this reference.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    // Unlike the constructor, replacing the delegatee here does not attach META to the new object.
    // A replacement that is not an AbasObjectImpl makes the next forwarded call fail with
    // ClassCastException in _getDelegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Narrows the stored Object to AbasObjectImpl on every forwarded call. A null delegatee comes
    // back as null, so callers then throw NullPointerException when they dereference it; hashCode
    // is the exception, because it checks for null first.
    return (AbasObjectImpl) getDelegatee();
  }
  
  /** Constructor with delegatee. */
  public Qualifications(final AbasObjectImpl delegatee) {
    // This runs before setDelegatee, so a null argument throws NullPointerException here and
    // nothing is stored. It ties the delegatee to META, whose descriptor names are the same
    // strings the getters below pass in.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  public BigDecimal getBigDecimal(final String fieldName) {
    // The generic getters from here to getUnit each pass the name straight to the delegatee. The
    // typed getters further down are one-line calls into these, so a misspelled name string is
    // caught only at run time, in whatever way the delegatee treats an unknown name.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    // This is an unchecked cast to the caller's requested type. Because of erasure, the compiler
    // cannot check that enumType and the field agree, so a mismatch shows up as ClassCastException
    // where the caller assigns the result, not on this line.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // Streams the field's free text into the caller's writer and returns whatever writer the
    // delegatee returns. An IOException from writing propagates unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(final String fieldName) {
    // Returns the stored text without conversion. The enum getters below feed this raw text to
    // fromInternal instead of calling getEnum.
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    // Uses the same unchecked-cast pattern as getEnum: the returned record type is checked only
    // where the caller assigns it.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(final Field field) {
    // This overload is keyed by a field descriptor object, such as one of META's fields, rather
    // than by a name string.
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    // As with getEnum, the cast to the requested user enum type is not checked until the caller
    // uses the result.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The text form comes from the delegatee alone. Both equals and hashCode below are built on
    // it, so two wrappers whose delegatees print the same text compare equal.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With prime 31 and a start of 1, the result is 31 plus the text hash, wrapping on int
    // overflow. For example, a text hash of 100 gives 131. A null delegatee gives 31 without
    // calling toString.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    // When both sides are the same reference, the method returns before any call to the delegatee.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests only on the text forms: obj's toString is compared with this record's
    // delegated text. That keeps equals consistent with hashCode, which hashes the same text.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /** Gruppe Primary key: internal name="grpNo", English label="grpNo" */
  @Override
  public int getGrpNo() {
    // The grpNo descriptor is AlwaysReadOnly, and this class offers no setters for record fields.
    // Changes to a record go through createEditor.
    return getInteger("grpNo");
  }

  /** Gruppe Primary key: internal name="grpDescr", English label="grpDescr" */
  public String getGrpDescr() {
    // This is the text companion of grpNo, and its descriptor names grpNo as its shared name.
    return getString("grpDescr");
  }

  /** Satznummer  internal name="recordNo", English label="recordNo" */
  public SelectableQualifications getRecordNo() {
      // Both recordNo and id read a reference to a SelectableQualifications, meaning a record of
      // this same kind. The recordNo descriptor has length 9 and the id descriptor has length 30.
      return getReference(SelectableQualifications.class, "recordNo");
  }

  /**
   * Description: Satznummer LP2 
   * internal name="id", English label="id"
   */
  @Override
  public SelectableQualifications getId() {
      // Reads the reference stored under the name id. This differs from id() near the end, which
      // asks the delegatee for its Id object instead.
      return getReference(SelectableQualifications.class, "id");
  }

  /**
   * Description: DatenbankNr  Tab...: Tabelle
   * internal name="DBNo", English label="DBNo"
   */
  @Override
  public EnumDatabase getDBNo() {
      // The raw stored text is converted with EnumDatabase.fromInternal rather than through
      // getEnum. DBDescr below converts its own column into the same enum type.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** Datenbank  internal name="DBDescr", English label="DBDescr" */
  @Override
  public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** Schema-Versionsnummer  internal name="schemaVersion", English label="schemaVersion" */
  @Override
  public String getSchemaVersion() {
    // schemaVersion, version and recordFilingVersion share one descriptor type code and length 22,
    // and all three are read as plain strings.
    return getString("schemaVersion");
  }

  /** Fremdgruppe  internal name="objectGrpNo", English label="objectGrpNo" */
  @Override
  public int getObjectGrpNo() {
    // This is the group number stored for the referenced object, next to this record's own grpNo.
    // Both descriptors carry the same type code.
    return getInteger("objectGrpNo");
  }

  /** Fremdgruppe  internal name="objectGrpDescr", English label="objectGrpDescr" */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Description: Fremd-DatenbankNr  Tab...: die Datenbank des Datenobjektes, auf das verwiesen wird
   * internal name="objectDBNo", English label="objectDBNo"
   */
  @Override
  public EnumDatabase getObjectDBNo() {
      // Uses the same conversion as getDBNo, applied to the referenced object's database column.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** Fremd-Datenbank  internal name="objectDBDescr", English label="objectDBDescr" */
  @Override
  public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** Objekt in Tabelle  internal name="objectInTable", English label="objectInTable" */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field and return the same value. Only the
    // is-form carries @Override.
    return getBoolean("objectInTable");
  }

  /** Objekt in Tabelle  internal name="objectInTable", English label="objectInTable" */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** Zeilenanzahl Wird angezeigt: *Zeile(n) Tab...: Tabelle lang  internal name="rowCount", English label="rowCount" */
  @Override
  public int getRowCount() {
    // Read as an int; the rowCount descriptor is AlwaysReadOnly.
    return getInteger("rowCount");
  }

  /** Wird angezeigt: Archivdateiname  internal name="archiveFile", English label="archiveFile" */
  @Override
  public String getArchiveFile() {
    // archiveFile is the only field in META declared ViewEditable. The getter returns its stored
    // text as is.
    return getString("archiveFile");
  }

  /**
   * Description: Version  Tab...: Ausgabe
   * internal name="version", English label="version"
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Description:  Tab...: Erstellen
   * internal name="dontCreateVersion", English label="dontCreateVersion"
   */
  public boolean getDontCreateVersion() {
    // This reads the same field as isDontCreateVersion below. Of the pair, only the is-form
    // carries @Override.
    return getBoolean("dontCreateVersion");
  }

  /**
   * Description:  Tab...: Erstellen
   * internal name="dontCreateVersion", English label="dontCreateVersion"
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Description: Version. Ersatz  Tab...: Zähler
   * internal name="versionedRecord", English label="versionedRecord"
   */
  public boolean getVersionedRecord() {
    // versionedRecord, relevantVersion and recordFiled each follow the same pattern: a get-form
    // and an is-form reading one boolean field.
    return getBoolean("versionedRecord");
  }

  /**
   * Description: Version. Ersatz  Tab...: Zähler
   * internal name="versionedRecord", English label="versionedRecord"
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /** Version erst.  internal name="createVersion", English label="createVersion" */
  @Override
  public EnumVersioningMode getCreateVersion() {
      // The versioning mode comes from the raw text through EnumVersioningMode.fromInternal, in
      // the same way as the database enums above.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Description: Version relev.  Tab...: Zähler
   * internal name="relevantVersion", English label="relevantVersion"
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Description: Version relev.  Tab...: Zähler
   * internal name="relevantVersion", English label="relevantVersion"
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /** Markierte Zeile  internal name="markedRow", English label="markedRow" */
  @Override
  public int getMarkedRow() {
    // Of the integer descriptors in META, markedRow is the only one marked Editable; grpNo,
    // objectGrpNo, rowCount and type are AlwaysReadOnly.
    return getInteger("markedRow");
  }

  /** Version "ablegen"  internal name="recordFilingVersion", English label="recordFilingVersion" */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** Ausgelagert  internal name="recordFiled", English label="recordFiled" */
  public boolean getRecordFiled() {
    // recordFiled names recordFilingVersion as its shared name in META, although it is a boolean
    // read through getBoolean.
    return getBoolean("recordFiled");
  }

  /** Ausgelagert  internal name="recordFiled", English label="recordFiled" */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** Typ  internal name="type", English label="type" */
  public int getType() {
    // Read as an int from a descriptor of length 2, which is AlwaysReadOnly.
    return getInteger("type");
  }

  /**
   * Description: Nummer  Tab...: vom System vergeben
   * internal name="idno", English label="idno"
   */
  @Override
  public String getIdno() {
    // idno and idnoPadded are separate stored fields with the same shared name, and both are
    // CoreControlled in META. This getter returns the unpadded one.
    return getString("idno");
  }

  /** Nummer, aufgefüllt  internal name="idnoPadded", English label="idnoPadded" */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Description: Suchbegriff  Tab...: manuelle oder ergänzende Eingabe
   * internal name="swd", English label="swd"
   */
  @Override
  public String getSwd() {
    // swd and swdPadded follow the same pairing as idno and idnoPadded, but both are Editable
    // rather than CoreControlled.
    return getString("swd");
  }

  /**
   * Description: Suchbegriff, aufgefüllt  Tab...: Keine Beschreibung vorhanden.
   * internal name="swdPadded", English label="swdPadded"
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /** Name  internal name="descr", English label="descr" */
  public String getDescr() {
    // descr is the unnumbered name. It is not a key in DESCR_ARRAY_MAPPING, so getDescr(int)
    // cannot reach it, while descr1 names descr as its shared name.
    return getString("descr");
  }

  /**
   * Description: Name 1  Tab...: kopieren
   * internal name="descr1", English label="descr1"
   */
  public String getDescr1() {
    // Returns the same value as getDescr(1), because the index map sends 1 to descr1.
    return getString("descr1");
  }

  /** Name 2  internal name="descr2", English label="descr2" */
  public String getDescr2() {
    return getString("descr2");
  }

  /** Name 3  internal name="descr3", English label="descr3" */
  public String getDescr3() {
    return getString("descr3");
  }

  /** Name 4  internal name="descr4", English label="descr4" */
  public String getDescr4() {
    return getString("descr4");
  }

  /** Name 5  internal name="descr5", English label="descr5" */
  public String getDescr5() {
    return getString("descr5");
  }

  /** Name 6  internal name="descr6", English label="descr6" */
  public String getDescr6() {
    return getString("descr6");
  }

  /** Name 7  internal name="descr7", English label="descr7" */
  public String getDescr7() {
    return getString("descr7");
  }

  /** Name 8  internal name="descr8", English label="descr8" */
  public String getDescr8() {
    return getString("descr8");
  }

  /** Name 9  internal name="descr9", English label="descr9" */
  public String getDescr9() {
    return getString("descr9");
  }

  /** Name 10  internal name="descr10", English label="descr10" */
  public String getDescr10() {
    return getString("descr10");
  }

  /** Name 11  internal name="descr11", English label="descr11" */
  public String getDescr11() {
    return getString("descr11");
  }

  /** Name 12  internal name="descr12", English label="descr12" */
  public String getDescr12() {
    return getString("descr12");
  }

  /** Name 13  internal name="descr13", English label="descr13" */
  public String getDescr13() {
    return getString("descr13");
  }

  /** Name 14  internal name="descr14", English label="descr14" */
  public String getDescr14() {
    return getString("descr14");
  }

  /** Name 15  internal name="descr15", English label="descr15" */
  public String getDescr15() {
    return getString("descr15");
  }

  /** Name 16  internal name="descr16", English label="descr16" */
  public String getDescr16() {
    return getString("descr16");
  }

  /** Name 17  internal name="descr17", English label="descr17" */
  public String getDescr17() {
    return getString("descr17");
  }

  /** Name 18  internal name="descr18", English label="descr18" */
  public String getDescr18() {
    return getString("descr18");
  }

  /** Name 19  internal name="descr19", English label="descr19" */
  public String getDescr19() {
    return getString("descr19");
  }

  /** Name 20  internal name="descr20", English label="descr20" */
  public String getDescr20() {
    return getString("descr20");
  }

  /** Name 21  internal name="descr21", English label="descr21" */
  public String getDescr21() {
    return getString("descr21");
  }

  /** Name 22  internal name="descr22", English label="descr22" */
  public String getDescr22() {
    return getString("descr22");
  }

  /** Name 23  internal name="descr23", English label="descr23" */
  public String getDescr23() {
    return getString("descr23");
  }

  /** Name 24  internal name="descr24", English label="descr24" */
  public String getDescr24() {
    return getString("descr24");
  }

  /** Name 25  internal name="descr25", English label="descr25" */
  public String getDescr25() {
    return getString("descr25");
  }

  /** Name 26  internal name="descr26", English label="descr26" */
  public String getDescr26() {
    return getString("descr26");
  }

  /** Name 27  internal name="descr27", English label="descr27" */
  public String getDescr27() {
    return getString("descr27");
  }

  /** Name 28  internal name="descr28", English label="descr28" */
  public String getDescr28() {
    return getString("descr28");
  }

  /** Name 29  internal name="descr29", English label="descr29" */
  public String getDescr29() {
    return getString("descr29");
  }

  /** Name 30  internal name="descr30", English label="descr30" */
  public String getDescr30() {
    return getString("descr30");
  }

  /** Name 31  internal name="descr31", English label="descr31" */
  public String getDescr31() {
    return getString("descr31");
  }

  /** Name 32  internal name="descr32", English label="descr32" */
  public String getDescr32() {
    // descr32 is the last entry in DESCR_ARRAY_MAPPING. getDescr(33) throws rather than falling
    // through to descrOperLang.
    return getString("descr32");
  }

  /** Name 33 (Bedienersprache)  internal name="descrOperLang", English label="descrOperLang" */
  public String getDescrOperLang() {
    // The language-specific names 33 to 35 are reachable only through their own getters, since
    // they lie outside the 1 to 32 range of getDescr(int).
    return getString("descrOperLang");
  }

  /** Suchbegriff erw.  internal name="searchExt", English label="searchExt" */
  @Override
  public String getSearchExt() {
    // searchExt names descrOperLang as its shared name in META and is read as a plain string.
    return getString("searchExt");
  }

  /** Name 34 (Korrespondenzsprache)  internal name="descrCorrLang", English label="descrCorrLang" */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /** Name 35 (Auswertungssprache)  internal name="descrOutLang", English label="descrOutLang" */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Description: MAB-Datum  Tab...: Änderungsdokumentation
   * internal name="modificationDate", English label="modificationDate"
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    // Read through getDate. Both date descriptors here have length 19, but modificationDate is
    // MultisiteReadWrite while creationDate is OnlyEditableInNewMode.
    return getDate("modificationDate");
  }

  /**
   * Description: Erfassungsdatum  Tab...: Änderungsdoku...
   * internal name="creationDate", English label="creationDate"
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /** MAB-Kürzel  internal name="responsOperator", English label="responsOperator" */
  public String getResponsOperator() {
    // responsOperator and lastProcessor are separate fields sharing one shared name; both are
    // MultisiteReadWrite with length 15.
    return getString("responsOperator");
  }

  /** Sachbearbeiter  internal name="lastProcessor", English label="lastProcessor" */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /** Version  internal name="userDefinedVersion", English label="userDefinedVersion" */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Description: Herkunftsmandant  Tab...: Zone: Änderungsdoku...
   * internal name="sourceClient", English label="sourceClient"
   */
  @Override
  public String getSourceClient() {
    // sourceClient and recordClient use the same descriptor type code and length 19, and both are
    // AlwaysReadOnly.
    return getString("sourceClient");
  }

  /** Mandantenkenner  internal name="recordClient", English label="recordClient" */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /** GUID  internal name="GUID", English label="GUID" */
  @Override
  public String getGUID() {
    // Like creationDate, GUID is marked OnlyEditableInNewMode in its descriptor.
    return getString("GUID");
  }

  /**
   * Description: Javaklasse  Tab...: Keine Beschreibung vorhanden.
   * internal name="className", English label="className"
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /** Paket  internal name="package", English label="package" */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The descriptor field is package_, but the lookup string is "package", matching the name
      // given to that descriptor. The result is a reference to a dataexport Package record.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Description: Freitext  Tab...: Keine Beschreibung vorhanden.
   * @param writer gets streamed text
   * @return writer
   */
  public Writer getFreeText(final Writer writer) throws IOException {
    // A convenience form of getFreeText(String, Writer) fixed to the freeText field, with the same
    // writer and IOException behaviour.
    return getFreeText("freeText", writer);
  }

  /**
   * Description: Freitext 2  Tab...: Keine Beschreibung vorhanden.
   * @param writer gets streamed text
   * @return writer
   */
  public Writer getFreeText2(final Writer writer) throws IOException {
    // The same form as getFreeText(Writer), but bound to freeText2.
    return getFreeText("freeText2", writer);
  }

    /**
     * This index-to-name table serves getDescr(int): keys 1 through 32 map to descr1 through
     * descr32. It is built once at class initialisation by an anonymous HashMap subclass whose
     * instance initializer does the puts, then wrapped as unmodifiable, so any later put throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The anonymous subclass inherits Serializable from HashMap, which is why it declares its
      // own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
        // Keys are Integer values boxed from int literals, so a lookup with an int index autoboxes
        // to an equal key.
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
        // 32 is the top of the valid range, matching the bound quoted in getDescr(int)'s exception
        // message.
        put(32, "descr32");
      }});
      
  /**
   * Description: Name 1  Tab...: kopieren
   * @throws ArrayIndexOutOfBoundsException if index is not inside [1,32]
   */
  public String getDescr(final int index) {
    // get autoboxes the index. Any key outside 1 to 32, including 0 and negative numbers, yields
    // null.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // For example, getDescr(0) throws with a message ending in ": 0", while getDescr(7) reaches
      // getString("descr7").
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // This takes the same path as the numbered getters, so getDescr(n) and getDescrN() return the
    // same value.
    return getString(varName);
  }

  public Id id() {
    // Asks the delegatee for its Id. Unlike getId, this does not read the id reference field.
    return _getDelegatee().id();
  }

  public void delete() {
    // Deletion is left entirely to the delegatee. This wrapper keeps its reference afterwards, so
    // later reads depend on how the delegatee behaves once deleted.
    _getDelegatee().delete();
  }

  @Override
  public QualificationsEditor createEditor() {
    // Each call builds a fresh QualificationsEditor around a new editor implementation from the
    // delegatee. Edits go through that editor, not through this object.
    return new QualificationsEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegatee and its context. This runtime
    // metadata is separate from the static META descriptor.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
