/*
 * Declares the writable side of a production reference record. It adds one setter for each getter
 * of Production, plus a second setPackage that takes a Selection. A nested Meta repeats the
 * descriptor list of Production.Meta entry for entry. The META and Meta declared here hide the
 * ones inherited from Production, so ProductionEditor.META is a separate instance. Its constructor
 * still passes Production.class, so both metadata objects are keyed to Production.
 * Production.createEditor is the declared way to obtain an instance.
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
import de.dalrivex.erp.db.selection.Selection;

public interface ProductionEditor extends Production, AllGroupsEditor {

   /**
    * This hides the inherited Production.META. Through this interface, META names a second Meta
    * whose descriptors are distinct objects from Production's, even though they carry the same
    * arguments.
    */
   public final static Meta META = new Meta();

   @Override
   public void setGrpNo(int grpNo);

   @Override
   public void setDBNo(EnumDatabase dbNo);

   @Override
   public void setDBDescr(EnumDatabase dbDescr);

   @Override
   public void setSchemaVersion(String schemaVersion);

   @Override
   public void setObjectGrpNo(int objectGrpNo);

   @Override
   public void setObjectDBNo(EnumDatabase objectDBNo);

   @Override
   public void setObjectDBDescr(EnumDatabase objectDBDescr);

   @Override
   public void setObjectInTable(boolean objectInTable);

   @Override
   public void setRowCount(int rowCount);

   @Override
   public void setArchiveFile(String archiveFile);

   @Override
   public void setVersion(String version);

   @Override
   public void setDontCreateVersion(boolean dontCreateVersion);

   @Override
   public void setVersionedRecord(boolean versionedRecord);

   @Override
   public void setCreateVersion(EnumVersioningMode createVersion);

   @Override
   public void setRelevantVersion(boolean relevantVersion);

   @Override
   public void setMarkedRow(int markedRow);

   @Override
   public void setRecordFilingVersion(String recordFilingVersion);

   @Override
   public void setRecordFiled(boolean recordFiled);

   @Override
   public void setIdno(String idno);

   @Override
   public void setIdnoPadded(String idnoPadded);

   public void setSwd(String swd);

   public void setSwdPadded(String swdPadded);

   @Override
   public void setSearchExt(String searchExt);

   @Override
   public void setModificationDate(AbasDate modificationDate);

   @Override
   public void setCreationDate(AbasDate creationDate);

   @Override
   public void setLastProcessor(String lastProcessor);

   @Override
   public void setUserDefinedVersion(String userDefinedVersion);

   @Override
   public void setSourceClient(String sourceClient);

   @Override
   public void setRecordClient(String recordClient);

   @Override
   public void setGUID(String GUID);

   @Override
   public void setClassName(String className);

   /**
    * The parameter type is fully qualified so it is not taken for java.lang.Package, and the
    * parameter carries a trailing underscore because package is a reserved word.
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

   /**
    * This overload accepts a Selection whose element type is Package or any subtype of it, as an
    * alternative to passing a single Package instance.
    */
   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);



   /**
    * This Meta extends Metadata<Production> rather than Metadata<ProductionEditor>, and every
    * descriptor is parameterized by Production. As shown, its entries equal those of
    * Production.Meta one for one, so a change made to only one of the two lists makes them
    * disagree.
    */
   public final static class Meta extends Metadata<Production> {

      /**
       * With a protected constructor inside a final class, only code in this package can build
       * further instances. META is the one this interface creates.
       */
      protected Meta() {
         super(Production.class);
         // Field initializers run after super returns but before this call. All descriptors below
         // are therefore assigned by the time loadFields is given Meta.class.
         loadFields(Meta.class);
      }

      /**
       * Non-enum descriptors take ten arguments, while enum and reference descriptors take eleven,
       * with the value class in seventh place. The second argument is the Java field name except
       * for package_.
       */
      public final IntegerField<Production> grpNo
        = new IntegerFieldImpl<Production>(2, "grpNo", "gruppe", "grpNo", false, "GRN3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Production, EnumDatabase> DBNo
        = new EnumFieldImpl<Production, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument is "DBNo", not "DBDescr", the same as the DBNo descriptor.
       * objectDBDescr, recordFiled, idnoPadded and swdPadded repeat another descriptor's fourth
       * argument the same way.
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
       * This is one of four descriptors with EnumScreenWriteProtect.Editable, together with
       * createVersion, markedRow and className.
       */
      public final BooleanField<Production> dontCreateVersion
        = new BooleanFieldImpl<Production>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Production> versionedRecord
        = new BooleanFieldImpl<Production>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This is the only enum descriptor typed by EnumVersioningMode. Its setter,
       * setCreateVersion, takes that enum type.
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
       * A boolean descriptor whose fourth argument is "recordFilingVersion", the value the string
       * descriptor just above passes for itself.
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
       * modificationDate and lastProcessor use MultisiteReadWrite. creationDate and GUID use
       * OnlyEditableInNewMode.
       */
      public final DateField<Production> modificationDate
        = new DateFieldImpl<Production>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final DateField<Production> creationDate
        = new DateFieldImpl<Production>(19, "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      /**
       * The fourth argument is "lastOperator". No setter, getter or descriptor in these interfaces
       * uses that name.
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
       * package_ avoids the reserved word while the descriptor name stays "package". Both
       * setPackage overloads take this reference type, given fully qualified.
       */
      public final ReferenceField<Production, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = new ReferenceFieldImpl<Production, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

   }

}
