/*
 * Describes one record type as a read-only view plus a table of field descriptors. The getters
 * expose a record's values, and the nested Meta holds one descriptor per getter, in the same order
 * and of the matching kind: int getters pair with IntegerField, EnumDatabase getters with
 * EnumField, AbasDate with DateField, and so on. The single shared META is built when the
 * interface is initialised, and createEditor hands out the writable counterpart declared in
 * DocumentSourceEditor. Most getters carry @Override, so their signatures are fixed by AllGroups
 * or its supertypes and can only change together with them.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

public interface DocumentSource extends AllGroups {

  /**
   * Interface fields are implicitly public, static and final, so META is created once, when
   * DocumentSource is initialised, and every caller shares that one Meta. DocumentSourceEditor
   * declares its own META, which hides this one when accessed through the editor type.
   */
  public static final DocumentSource.Meta META = new DocumentSource.Meta();

  @Override
  public int getGrpNo();

  @Override
  public EnumDatabase getDBNo();

  @Override
  public EnumDatabase getDBDescr();

  @Override
  public String getSchemaVersion();

  @Override
  public int getObjectGrpNo();

  @Override
  public EnumDatabase getObjectDBNo();

  @Override
  public EnumDatabase getObjectDBDescr();

  @Override
  public boolean isObjectInTable();

  @Override
  public int getRowCount();

  @Override
  public String getArchiveFile();

  @Override
  public String getVersion();

  @Override
  public boolean isDontCreateVersion();

  @Override
  public boolean isVersionedRecord();

  @Override
  public EnumVersioningMode getCreateVersion();

  @Override
  public boolean isRelevantVersion();

  @Override
  public int getMarkedRow();

  @Override
  public String getRecordFilingVersion();

  @Override
  public boolean isRecordFiled();

  /**
   * getIdno and getIdnoPadded each have their own descriptor in Meta, idno and idnoPadded, and
   * both descriptors carry "idno" as their fourth argument.
   */
  @Override
  public String getIdno();

  @Override
  public String getIdnoPadded();

  public String getSwd();

  public String getSwdPadded();

  @Override
  public String getSearchExt();

  @Override
  public AbasDate getModificationDate();

  @Override
  public AbasDate getCreationDate();

  @Override
  public String getLastProcessor();

  @Override
  public String getUserDefinedVersion();

  @Override
  public String getSourceClient();

  @Override
  public String getRecordClient();

  @Override
  public String getGUID();

  @Override
  public String getClassName();

  /**
   * The return type is written fully qualified because a bare Package would resolve to
   * java.lang.Package, which every Java file imports implicitly. A single-type import of the
   * dataexport class would shadow it instead.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

  /**
   * Overriding with the narrower DocumentSourceEditor return type lets callers reach the setters
   * without a cast. As an interface declaration it says nothing about whether the editor copies
   * this record or shares state with it.
   */
  @Override
  public DocumentSourceEditor createEditor();

  /**
   * Meta is final and its constructor is protected, so instances can only be made from within this
   * package; in this interface the only instance is META.
   */
  public final static class Meta extends Metadata<DocumentSource> {

    protected Meta() {
      super(DocumentSource.class);
      // Java runs the instance field initialisers below after super(...) returns and before the
      // rest of the constructor body. The descriptor objects therefore already exist when
      // loadFields receives Meta.class. If the call moved into the superclass constructor, it
      // would run before the initialisers and find the fields still null.
      loadFields(Meta.class);
    }

    /**
     * Every descriptor repeats its Java field name as the second argument; package_ is the
     * exception and uses "package". In most descriptors the fourth argument repeats that name as
     * well. Where it differs, as for DBDescr, objectDBDescr, idnoPadded, swdPadded and
     * recordFiled, it names another field's entry.
     */
    public final IntegerField<DocumentSource> grpNo = new IntegerFieldImpl<DocumentSource>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN3",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<DocumentSource, EnumDatabase> DBNo = new EnumFieldImpl<DocumentSource, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * DBDescr has the same value type as DBNo, EnumDatabase, and its fourth argument is "DBNo".
     * The two differ in their first, third and sixth arguments and in the second-to-last flag,
     * which is true here and false for DBNo.
     */
    public final EnumField<DocumentSource, EnumDatabase> DBDescr = new EnumFieldImpl<DocumentSource, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<DocumentSource> schemaVersion = new StringFieldImpl<DocumentSource>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<DocumentSource> objectGrpNo = new IntegerFieldImpl<DocumentSource>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<DocumentSource, EnumDatabase> objectDBNo = new EnumFieldImpl<DocumentSource, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<DocumentSource, EnumDatabase> objectDBDescr = new EnumFieldImpl<DocumentSource, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<DocumentSource> objectInTable = new BooleanFieldImpl<DocumentSource>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<DocumentSource> rowCount = new IntegerFieldImpl<DocumentSource>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<DocumentSource> archiveFile = new StringFieldImpl<DocumentSource>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<DocumentSource> version = new StringFieldImpl<DocumentSource>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<DocumentSource> dontCreateVersion = new BooleanFieldImpl<DocumentSource>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<DocumentSource> versionedRecord = new BooleanFieldImpl<DocumentSource>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is the only descriptor typed on EnumVersioningMode, matching
     * getCreateVersion's return type; it passes EnumVersioningMode.class just as the EnumDatabase
     * descriptors pass EnumDatabase.class.
     */
    public final EnumField<DocumentSource, EnumVersioningMode> createVersion = new EnumFieldImpl<DocumentSource, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false,
        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
        false, true);

    public final BooleanField<DocumentSource> relevantVersion = new BooleanFieldImpl<DocumentSource>(
        4, "relevantVersion", "versionrelevant", "relevantVersion",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<DocumentSource> markedRow = new IntegerFieldImpl<DocumentSource>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final StringField<DocumentSource> recordFilingVersion = new StringFieldImpl<DocumentSource>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a BooleanField but passes "ZAE0", where the other boolean descriptors pass
     * "B". Its fourth argument points at recordFilingVersion, so changes to either descriptor
     * should be checked against the other.
     */
    public final BooleanField<DocumentSource> recordFiled = new BooleanFieldImpl<DocumentSource>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false,
        "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<DocumentSource> idno = new StringFieldImpl<DocumentSource>(
        8, "idno", "nummer", "idno", false, "NK3", true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * idnoPadded differs from idno only in its second and third arguments and in "NL3" instead of
     * "NK3"; its fourth argument points back to idno.
     */
    public final StringField<DocumentSource> idnoPadded = new StringFieldImpl<DocumentSource>(
        8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<DocumentSource> swd = new StringFieldImpl<DocumentSource>(
        9, "swd", "such", "swd", false, "SWK3", true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swdPadded mirrors the idno/idnoPadded pair: "SWL3" instead of "SWK3", with a fourth argument
     * that points back to swd.
     */
    public final StringField<DocumentSource> swdPadded = new StringFieldImpl<DocumentSource>(
        9, "swdPadded", "suchb", "swd", false, "SWL3", true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<DocumentSource> searchExt = new StringFieldImpl<DocumentSource>(
        64, "searchExt", "sucherw", "searchExt", false, "T64", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final DateField<DocumentSource> modificationDate = new DateFieldImpl<DocumentSource>(
        19, "modificationDate", "stand", "modificationDate", false,
        "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<DocumentSource> creationDate = new DateFieldImpl<DocumentSource>(
        19, "creationDate", "erfass", "creationDate", false, "GD19",
        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<DocumentSource> lastProcessor = new StringFieldImpl<DocumentSource>(
        15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<DocumentSource> userDefinedVersion = new StringFieldImpl<DocumentSource>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false,
        "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<DocumentSource> sourceClient = new StringFieldImpl<DocumentSource>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<DocumentSource> recordClient = new StringFieldImpl<DocumentSource>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<DocumentSource> GUID = new StringFieldImpl<DocumentSource>(
        42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<DocumentSource> className = new StringFieldImpl<DocumentSource>(
        40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * The field is named package_ because package is a reserved word in Java; the string arguments
     * still say "package". The class literal ties this reference descriptor to the dataexport
     * Package type returned by getPackage.
     */
    public final ReferenceField<DocumentSource, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DocumentSource, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
        false, false);

  }

}
