/*
 * Declares the read side of a production reference record and, in the nested Meta, one field
 * descriptor for each getter. Every getter except getSwd and getSwdPadded carries @Override, so
 * the compiler checks it against a supertype. createEditor hands back a ProductionEditor, the
 * interface that holds the setters. The one Meta instance is built when the interface is
 * initialized. It registers its descriptors only after all of its field initializers have run, and
 * code should read field handles from Production.META.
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

public interface Production extends AllGroups {

   /**
    * Fields of an interface are implicitly public, static and final, so the modifiers written here
    * add nothing. The Meta is created once, the first time Production is initialized.
    */
   public final static Meta META = new Meta();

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
    * The return type is written fully qualified because the simple name Package would otherwise
    * resolve to the implicitly imported java.lang.Package.
    */
   @Override
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

   /**
    * An override may return a subtype of the type the overridden method declares. Declaring
    * ProductionEditor here lets callers reach its setters without a cast.
    */
   @Override
   public ProductionEditor createEditor();


   /**
    * Holds one public descriptor per getter of Production, all parameterized by Production. Enum
    * and reference descriptors are also parameterized by their value class. The descriptors in
    * ProductionEditor.Meta repeat these argument for argument.
    */
   public final static class Meta extends Metadata<Production> {

      /**
       * The constructor is protected inside a final class, so no subclass can exist and only code
       * in this package can create another instance besides META.
       */
      protected Meta() {
         super(Production.class);
         // Java runs field initializers right after super returns and before the rest of the
         // constructor. Every descriptor below is therefore already assigned when loadFields
         // receives Meta.class.
         loadFields(Meta.class);
      }

      /**
       * Integer, string, boolean and date descriptors take ten arguments. Enum and reference
       * descriptors take eleven, with the value class inserted seventh. The second argument
       * matches the Java field name everywhere except package_.
       */
      public final IntegerField<Production> grpNo
        = new IntegerFieldImpl<Production>(2, "grpNo", "gruppe", "grpNo", false, "GRN3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Production, EnumDatabase> DBNo
        = new EnumFieldImpl<Production, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument is "DBNo", the same value the DBNo descriptor passes, not "DBDescr".
       * objectDBDescr, recordFiled, idnoPadded and swdPadded likewise repeat another descriptor's
       * fourth argument, so a change to that value must be made in each place.
       */
      public final EnumField<Production, EnumDatabase> DBDescr
        = new EnumFieldImpl<Production, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Production> schemaVersion
        = new StringFieldImpl<Production>(22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Production> objectGrpNo
        = new IntegerFieldImpl<Production>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Production, EnumDatabase> objectDBNo
        = new EnumFieldImpl<Production, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Production, EnumDatabase> objectDBDescr
        = new EnumFieldImpl<Production, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Production> objectInTable
        = new BooleanFieldImpl<Production>(4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Production> rowCount
        = new IntegerFieldImpl<Production>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Production> archiveFile
        = new StringFieldImpl<Production>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final StringField<Production> version
        = new StringFieldImpl<Production>(22, "version", "versionn", "version", false, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * dontCreateVersion, createVersion, markedRow and className are the only descriptors here
       * with EnumScreenWriteProtect.Editable. The rest use read-only, core-controlled, multisite,
       * new-mode-only or view-editable settings.
       */
      public final BooleanField<Production> dontCreateVersion
        = new BooleanFieldImpl<Production>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Production> versionedRecord
        = new BooleanFieldImpl<Production>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This is the only enum descriptor typed by EnumVersioningMode. The other three use
       * EnumDatabase.
       */
      public final EnumField<Production, EnumVersioningMode> createVersion
        = new EnumFieldImpl<Production, EnumVersioningMode>(28, "createVersion", "versionerstellen",
            "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
            false, true);
      public final BooleanField<Production> relevantVersion
        = new BooleanFieldImpl<Production>(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Production> markedRow
        = new IntegerFieldImpl<Production>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Production> recordFilingVersion
        = new StringFieldImpl<Production>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This descriptor is boolean, but its fourth argument is "recordFilingVersion", the value
       * the string descriptor above passes for itself.
       */
      public final BooleanField<Production> recordFiled
        = new BooleanFieldImpl<Production>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Production> idno
        = new StringFieldImpl<Production>(8, "idno", "nummer", "idno", false, "NK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Production> idnoPadded
        = new StringFieldImpl<Production>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Production> swd
        = new StringFieldImpl<Production>(9, "swd", "such", "swd", false, "SWK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Production> swdPadded
        = new StringFieldImpl<Production>(9, "swdPadded", "suchb", "swd", false, "SWL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Production> searchExt
        = new StringFieldImpl<Production>(64, "searchExt", "sucherw", "searchExt", false, "T64",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * modificationDate and lastProcessor are the two descriptors with MultisiteReadWrite.
       * creationDate and GUID are the two with OnlyEditableInNewMode.
       */
      public final DateField<Production> modificationDate
        = new DateFieldImpl<Production>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final DateField<Production> creationDate
        = new DateFieldImpl<Production>(19, "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      /**
       * The fourth argument is "lastOperator", which matches no getter, setter or descriptor name
       * in Production.
       */
      public final StringField<Production> lastProcessor
        = new StringFieldImpl<Production>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<Production> userDefinedVersion
        = new StringFieldImpl<Production>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Production> sourceClient
        = new StringFieldImpl<Production>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Production> recordClient
        = new StringFieldImpl<Production>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Production> GUID
        = new StringFieldImpl<Production>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Production> className
        = new StringFieldImpl<Production>(40, "className", "classname", "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field needs a trailing underscore because package is a reserved word. The
       * descriptor still passes "package" as its name, and the target type is given fully
       * qualified to avoid java.lang.Package.
       */
      public final ReferenceField<Production, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = new ReferenceFieldImpl<Production, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

   }

}
