package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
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

/**
 * This is a read-only typed view of a group-3 record in the NumberAssignment database (number
 * 129). Every getter reads by abas field name through the delegatee. Changes are made through the
 * editor returned by createEditor().
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 3, name = "VersionCounter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VersionCounter implements DelegateObject, Group, SelectableNumberAssignment, Deletable, EditorFactory<VersionCounterEditor>, MasterFiles {
  /**
   * A single metadata instance is shared by all VersionCounter objects. It is created once when
   * the class loads, and each constructor attaches this same instance to its delegatee.
   */
  public final static VersionCounter.Meta META = new VersionCounter.Meta();

  /**
   * This is typed as Object to satisfy DelegateObject, but the constructor always stores an
   * AbasObjectImpl, and _getDelegatee relies on that.
   */
  private Object delegatee;  // NOSONAR
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  @Override
  public void setDelegatee(Object object) {
    this.delegatee = object;
  }
  /**
   * Every accessor goes through this cast. Only an AbasObjectImpl may be set as delegatee. Any
   * other object fails with a ClassCastException on first access, and a null delegatee fails with
   * a NullPointerException in every accessor except hashCode.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * The order matters. The field metadata is attached to obj before obj becomes the delegatee, so
   * every name-based getter below resolves against this type's META fields. obj must not be null,
   * or setFieldMeta throws a NullPointerException before anything is stored.
   */
  public VersionCounter(AbasObjectImpl obj) {
    obj.setFieldMeta(META);
    setDelegatee(obj);
  }
  
  /**
	 * Metadata of type 'VersionCounter'. For convenience, this keeps logical, inner,
	 * and field metadata.
	 */
  public static final class Meta extends MetadataOfVartab<VersionCounter> {

    /**
     * Meta is final and this constructor is protected, so instances can only be made within this
     * package. The static META above is the one the class itself uses.
     */
    protected Meta() {
      // The first two parts of this key match the database number 129 and group number 3 in the
      // class annotations. Keep them in step if either changes.
      super(VersionCounter.class, "129:3:K");
      // By the time this runs, Java has already executed the field initializers declared in Meta,
      // because they run right after super() returns. loadFields therefore sees every field
      // descriptor below as non-null.
      loadFields(VersionCounter.Meta.class);
    }

    
    /**
		 * 70_grpno - Group number
		 */
    // 7
    public final IntegerField<VersionCounter> grpNo = new IntegerFieldImpl<VersionCounter>(
          2, // length
          "grpNo", // abas-fieldname
          "gruppe", // JSON-fieldname (DTO)
          "grpNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GRN129", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_grpno - Group designation
		 */
    // grpno.grpno
    public final StringField<VersionCounter> grpDescr = new StringFieldImpl<VersionCounter>(
          80, // length
          "grpDescr", // abas-fieldname
          "grbez", // JSON-fieldname (DTO)
          "grpNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GRB129", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - '%1' can only refer to '%2'.
		 */
    // 23
    public final ReferenceField<VersionCounter, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl<VersionCounter, SelectableNumberAssignment>(
          16, // length
          "recordNo", // abas-fieldname
          "sn", // JSON-fieldname (DTO)
          "recordNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "P129", // Filter expression
          SelectableNumberAssignment.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - '%1' is the 'ID number' of record '%2'.
		 */
    // 23
    public final ReferenceField<VersionCounter, SelectableNumberAssignment> id = new ReferenceFieldImpl<VersionCounter, SelectableNumberAssignment>(
          30, // length
          "id", // abas-fieldname
          "id", // JSON-fieldname (DTO)
          "recordNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "ID129", // Filter expression
          SelectableNumberAssignment.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - DB no. (identical with domain no.!)
		 */
    // 23
    public final EnumField<VersionCounter, EnumDatabase> DBNo = new EnumFieldImpl<VersionCounter, EnumDatabase>(
          3, // length
          "DBNo", // abas-fieldname
          "dnr", // JSON-fieldname (DTO)
          "DBNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "AN177", // Filter expression
          EnumDatabase.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - DB description
		 */
    // 23
    public final EnumField<VersionCounter, EnumDatabase> DBDescr = new EnumFieldImpl<VersionCounter, EnumDatabase>(
          30, // length
          "DBDescr", // abas-fieldname
          "dbez", // JSON-fieldname (DTO)
          "DBNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "A177", // Filter expression
          EnumDatabase.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 60_snrbfl - Schema version
		 */
    // 60
    public final StringField<VersionCounter> schemaVersion = new StringFieldImpl<VersionCounter>(
          22, // length
          "schemaVersion", // abas-fieldname
          "schemaversion", // JSON-fieldname (DTO)
          "schemaVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "ZAE1", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_grpno - Group number
		 */
    // 70
    public final IntegerField<VersionCounter> objectGrpNo = new IntegerFieldImpl<VersionCounter>(
          2, // length
          "objectGrpNo", // abas-fieldname
          "objgruppe", // JSON-fieldname (DTO)
          "objectGrpNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GRN129", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_grpno - Group designation
		 */
    // objgrpno.grpno
    public final StringField<VersionCounter> objectGrpDescr = new StringFieldImpl<VersionCounter>(
          80, // length
          "objectGrpDescr", // abas-fieldname
          "objgrbez", // JSON-fieldname (DTO)
          "objectGrpNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GRB129", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - DB no. (identical with domain no.!)
		 */
    // 70
    public final EnumField<VersionCounter, EnumDatabase> objectDBNo = new EnumFieldImpl<VersionCounter, EnumDatabase>(
          3, // length
          "objectDBNo", // abas-fieldname
          "objdnr", // JSON-fieldname (DTO)
          "objectDBNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "AN177", // Filter expression
          EnumDatabase.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 23_snrbfl - DB description
		 */
    // 70
    public final EnumField<VersionCounter, EnumDatabase> objectDBDescr = new EnumFieldImpl<VersionCounter, EnumDatabase>(
          30, // length
          "objectDBDescr", // abas-fieldname
          "objdbez", // JSON-fieldname (DTO)
          "objectDBNo", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "A177", // Filter expression
          EnumDatabase.class, // field type
          false, // mask field
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_snrbfl - Record in table
		 */
    // 70
    public final BooleanField<VersionCounter> objectInTable = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "objectInTable", // abas-fieldname
          "objinzeile", // JSON-fieldname (DTO)
          "objectInTable", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "B", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 70_snrbfl - Rows
		 */
    // 70
    public final IntegerField<VersionCounter> rowCount = new IntegerFieldImpl<VersionCounter>(
          5, // length
          "rowCount", // abas-fieldname
          "ozeilen", // JSON-fieldname (DTO)
          "rowCount", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "I5", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Archive file
		 */
    // 71
    public final StringField<VersionCounter> archiveFile = new StringFieldImpl<VersionCounter>(
          255, // length
          "archiveFile", // abas-fieldname
          "dateiarchivieren", // JSON-fieldname (DTO)
          "archiveFile", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "DV0", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.ViewEditable,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Version
		 */
    // 71
    public final StringField<VersionCounter> version = new StringFieldImpl<VersionCounter>(
          22, // length
          "version", // abas-fieldname
          "versionn", // JSON-fieldname (DTO)
          "version", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "ZAE1", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Don't version
		 */
    // 71
    public final BooleanField<VersionCounter> dontCreateVersion = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "dontCreateVersion", // abas-fieldname
          "versionierenicht", // JSON-fieldname (DTO)
          "dontCreateVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "B", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Versioned record
		 */
    // 71
    public final BooleanField<VersionCounter> versionedRecord = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "versionedRecord", // abas-fieldname
          "versioniertersatz", // JSON-fieldname (DTO)
          "versionedRecord", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "B", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Create version
		 */
    // 71
    public final EnumField<VersionCounter, EnumVersioningMode> createVersion = new EnumFieldImpl<VersionCounter, EnumVersioningMode>(
          28, // length
          "createVersion", // abas-fieldname
          "versionerstellen", // JSON-fieldname (DTO)
          "createVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "A274", // Filter expression
          EnumVersioningMode.class, // field type
          true, // mask field
          EnumScreenWriteProtect.Editable,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Relevant version
		 */
    // 71
    public final BooleanField<VersionCounter> relevantVersion = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "relevantVersion", // abas-fieldname
          "versionrelevant", // JSON-fieldname (DTO)
          "relevantVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "B", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 71_snrbfl - Marked row
		 */
    // 71
    public final IntegerField<VersionCounter> markedRow = new IntegerFieldImpl<VersionCounter>(
          5, // length
          "markedRow", // abas-fieldname
          "markiertzn", // JSON-fieldname (DTO)
          "markedRow", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "I5", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 72_snrbfl - Version
		 */
    // 72
    public final StringField<VersionCounter> recordFilingVersion = new StringFieldImpl<VersionCounter>(
          22, // length
          "recordFilingVersion", // abas-fieldname
          "ablagen", // JSON-fieldname (DTO)
          "recordFilingVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "ZAE1", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 72_snrbfl - Record filed.
		 */
    // 72
    public final BooleanField<VersionCounter> recordFiled = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "recordFiled", // abas-fieldname
          "ablagef", // JSON-fieldname (DTO)
          "recordFilingVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "ZAE0", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_type - Type of object
		 */
    // 70
    public final IntegerField<VersionCounter> type = new IntegerFieldImpl<VersionCounter>(
          2, // length
          "type", // abas-fieldname
          "typ", // JSON-fieldname (DTO)
          "type", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "K2", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_number - Number
		 */
    // 70
    public final StringField<VersionCounter> idno = new StringFieldImpl<VersionCounter>(
          15, // length
          "idno", // abas-fieldname
          "nummer", // JSON-fieldname (DTO)
          "idno", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "NK129", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_snrbfl - Number
		 */
    // number.K
    public final StringField<VersionCounter> idnoPadded = new StringFieldImpl<VersionCounter>(
          15, // length
          "idnoPadded", // abas-fieldname
          "nummerb", // JSON-fieldname (DTO)
          "idno", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "NL129", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_dbfl - Search word
		 */
    // 70
    public final StringField<VersionCounter> swd = new StringFieldImpl<VersionCounter>(
          30, // length
          "swd", // abas-fieldname
          "such", // JSON-fieldname (DTO)
          "swd", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "SWK129", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_dbfl - Search word
		 */
    // searchwd.K
    public final StringField<VersionCounter> swdPadded = new StringFieldImpl<VersionCounter>(
          30, // length
          "swdPadded", // abas-fieldname
          "suchb", // JSON-fieldname (DTO)
          "swd", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "SWL129", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 70_swdext - Search marker
		 */
    // 70
    public final StringField<VersionCounter> searchExt = new StringFieldImpl<VersionCounter>(
          15, // length
          "searchExt", // abas-fieldname
          "sucherw", // JSON-fieldname (DTO)
          "searchExt", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "T15", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 31_dbfl4 - Date created
		 */
    // 31
    public final DateField<VersionCounter> modificationDate = new DateFieldImpl<VersionCounter>(
          19, // length
          "modificationDate", // abas-fieldname
          "stand", // JSON-fieldname (DTO)
          "modificationDate", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GD19", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.MultisiteReadWrite,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_dbfl4 - Date created
		 */
    // 31
    public final DateField<VersionCounter> creationDate = new DateFieldImpl<VersionCounter>(
          19, // length
          "creationDate", // abas-fieldname
          "erfass", // JSON-fieldname (DTO)
          "creationDate", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GD19", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_record - Created by
		 */
    // 31
    public final StringField<VersionCounter> responsOperator = new StringFieldImpl<VersionCounter>(
          15, // length
          "responsOperator", // abas-fieldname
          "zeich", // JSON-fieldname (DTO)
          "responsOperator", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GL15", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.MultisiteReadWrite,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_record - Changed by
		 */
    // 31
    public final StringField<VersionCounter> lastProcessor = new StringFieldImpl<VersionCounter>(
          15, // length
          "lastProcessor", // abas-fieldname
          "zeichen", // JSON-fieldname (DTO)
          "responsOperator", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GL15", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.MultisiteReadWrite,
          true, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_userin - Independent version
		 */
    // 31
    public final StringField<VersionCounter> userDefinedVersion = new StringFieldImpl<VersionCounter>(
          2, // length
          "userDefinedVersion", // abas-fieldname
          "index", // JSON-fieldname (DTO)
          "userDefinedVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GLU2", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_clientn - Source client
		 */
    // 31
    public final StringField<VersionCounter> sourceClient = new StringFieldImpl<VersionCounter>(
          19, // length
          "sourceClient", // abas-fieldname
          "urmand", // JSON-fieldname (DTO)
          "sourceClient", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GLA19", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_clientn - Client no.
		 */
    // 31
    public final StringField<VersionCounter> recordClient = new StringFieldImpl<VersionCounter>(
          19, // length
          "recordClient", // abas-fieldname
          "mandkenn", // JSON-fieldname (DTO)
          "recordClient", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GLA19", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 44_guidfd - GUID
		 */
    // 31
    public final StringField<VersionCounter> GUID = new StringFieldImpl<VersionCounter>(
          42, // length
          "GUID", // abas-fieldname
          "guid", // JSON-fieldname (DTO)
          "GUID", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GLA42", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_record - Class name
		 */
    // 31
    public final StringField<VersionCounter> className = new StringFieldImpl<VersionCounter>(
          40, // length
          "className", // abas-fieldname
          "classname", // JSON-fieldname (DTO)
          "className", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GLC40", // Filter expression
          true, // refers to address file
          EnumScreenWriteProtect.Editable,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * 31_flpak - Package designation
		 */
    // 31
    public final ReferenceField<VersionCounter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<VersionCounter, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, // length
          "package", // abas-fieldname
          "paket", // JSON-fieldname (DTO)
          "package", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "P87:10", // Filter expression
          de.dalrivex.erp.db.schema.dataexport.Package.class, // field type
          true, // mask field
          EnumScreenWriteProtect.StandardReadOnly,
          false, // hide value if 0
          false // write-protect in webERP
    );
    /**
		 * Release scope
		 */
    // 31
    public final BooleanField<VersionCounter> inReleaseVersion = new BooleanFieldImpl<VersionCounter>(
          4, // length
          "inReleaseVersion", // abas-fieldname
          "lieferumfang", // JSON-fieldname (DTO)
          "inReleaseVersion", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "B", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
    /**
		 * 31_snbatt - Number counter value
		 */
    // 31
    public final StringField<VersionCounter> currCountValStr = new StringFieldImpl<VersionCounter>(
          22, // length
          "currCountValStr", // abas-fieldname
          "vzaehler", // JSON-fieldname (DTO)
          "currCountValStr", // Java-fieldname in de.dalrivex.erp.db.schema.my.mydatabase.Mydatabase
          false, // mandatory
          "GL22", // Filter expression
          false, // refers to address file
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, // hide value if 0
          true // write-protect in webERP
    );
  }

  /**
   * The generic accessors take the abas field name from the Meta descriptors, such as "recordNo",
   * and not the JSON name, such as "sn". A JSON name passed here does not resolve to that field.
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

  /**
   * This is an unchecked cast. Because E is erased at runtime, a field holding a different enum
   * type surfaces as a ClassCastException at the caller's assignment, not inside this method.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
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

  /**
   * This is an unchecked cast, like getEnum. refType should match the field's declared type in
   * Meta, for example SelectableNumberAssignment for "recordNo".
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor, such as META.swd, instead of a name string. It avoids
   * typos in names.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * This is an unchecked cast, like getEnum. The enum type given must match the user enum stored
   * in the field.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The string form comes from the delegatee, and equals and hashCode depend on it.
    return _getDelegatee().toString();
  }

  /**
   * Equal objects always share a hash code, because both this method and equals depend only on
   * toString(). The value is 31 * 1 + toString().hashCode(). If the string's hash is 5, the result
   * is 36. With no delegatee the result is 31, and toString() is not called.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects are equal when their string representations are equal.
   */
  @Override
  public boolean equals(Object obj) {
    // The identity shortcut skips building both string forms when the same instance is compared
    // with itself.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Only the string forms are compared. The runtime class of obj is not checked, so any object
    // whose toString() matches this one's counts as equal here.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int getGrpNo() {
    // The name must match the abas field name "grpNo" in Meta. getObjectGrpNo reads the separate
    // field "objectGrpNo".
    return getInteger("grpNo");
  }
  /**
   * Group designation.
   * @return grpDescr
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Record into which the reference is made from another record.
   * It refers to table 'SelectableNumberAssignment'.
   * @return recordNo
   */
  public SelectableNumberAssignment getRecordNo() {
    // "recordNo" and "id" are different fields in Meta that share the Java field name "recordNo".
    // This getter reads "recordNo".
    return getReference(SelectableNumberAssignment.class, "recordNo");
  }
  /**
   * Record which has been tagged.
   * It refers to table 'SelectableNumberAssignment'.
   * @return id
   */
  @Override
  public SelectableNumberAssignment getId() {
    // This reads the reference field named "id", not the delegatee's Id. For that, use id().
    return getReference(SelectableNumberAssignment.class, "id");
  }
  /**
   * DB no. (identical with domain no.!).
   * @return DBNo
   */
  @Override
  public EnumDatabase getDBNo() {
    // The enum is built from the raw internal value, not from the display text that getString
    // would return.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * DB description.
   * @return DBDescr
   */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr is a separate field from DBNo, with its own filter expression, yet it converts to
    // the same EnumDatabase type.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
   * Schema version at creation time in format x.y.z.
   * @return schemaVersion
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  /**
   * Group designation.
   * @return objectGrpDescr
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  /**
   * DB no. (identical with domain no.!).
   * @return objectDBNo
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // This reads the object's DB number from "objectDBNo", not the record's own "DBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /**
   * DB description.
   * @return objectDBDescr
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Like getDBDescr, but for the object's database field "objectDBDescr".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * If a field contains "true", this means that the DataRecord is in a row of the header table and can occur several times.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Yes</li>
   * </ul>
   * @return objectInTable
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. Change both together.
    return getBoolean("objectInTable");
  }
  /**
   * If a field contains "true", this means that the DataRecord is in a row of the header table and can occur several times.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Yes</li>
   * </ul>
   * @return objectInTable
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  /**
   * Number of rows.
   * For internal use.
   * @return rowCount
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  /**
   * Archive file for old version information.
   * @return archiveFile
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  /**
   * Version.
   * @return version
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  /**
   * Do not create version at the next write procedure.
   * @return dontCreateVersion
   */
  public boolean getDontCreateVersion() {
    // getDontCreateVersion and isDontCreateVersion read the same field. Change both together.
    return getBoolean("dontCreateVersion");
  }
  /**
   * Do not create version at the next write procedure.
   * @return dontCreateVersion
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  /**
   * Yes, it is a version.
   * @return versionedRecord
   */
  public boolean getVersionedRecord() {
    // getVersionedRecord and isVersionedRecord read the same field. Change both together.
    return getBoolean("versionedRecord");
  }
  /**
   * Yes, it is a version.
   * @return versionedRecord
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /**
   * Determines whether a version is created.<br/>
   * Note: For some record types, no version must be created regardless of this set value. This includes those, for which the version concept is implemented in the program, and e.g. where saving is only allowed when a (control) 'save' was performed.
   * @return createVersion
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // The versioning mode is converted from the raw internal value of "createVersion".
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  /**
   * Relevant version.
   * @return relevantVersion
   */
  public boolean getRelevantVersion() {
    // getRelevantVersion and isRelevantVersion read the same field. Change both together.
    return getBoolean("relevantVersion");
  }
  /**
   * Relevant version.
   * @return relevantVersion
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /**
   * Position of the row that is marked if there is a marker entry equal to '@'.
   * @return markedRow
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  /**
   * Version information of the version that was written by the last file operation (copying, generation, backup) into the archive file.
   * This entry is shown as long as the record is not filed for the next file operation. Then it is empty. The value 0 means that the information in the archive file can belong to the current version.
   * @return recordFilingVersion
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
   * If a field contains "true", this means that the DataRecord was written by the last file operation (copying, generation, backup) into the archive file.
   * This entry is shown as long as the record is not filed for the next file operation.<br/>
   * Notes:
   * - After a filing operation this field is putted. If it is set later, the filing operation must be repeated. Otherwise, the version in the archive file will not be based on the current version of the record.
   * - In order to reset the field, the Clear do/undo office/Datanorm > Yes function must be activated (this function filters dependency of the filing operation out of any existing views being used). After that, the version information can be set again.
   * - By saving the version information is no longer set.
   * - Setting the entry in a duplicated record is ineffective. After saving, the entry is space.
   * - If the user writes changes in a version and undoes them afterwards, the information stays on 'x'.
   * - The entry has no questions about the security levels.
   * - The entry is also set, when the data is hold by the archive copy.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Filed</li>
   * </ul>
   * @return recordFiled
   */
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled read the same field. Change both together.
    return getBoolean("recordFiled");
  }
  /**
   * If a field contains "true", this means that the DataRecord was written by the last file operation (copying, generation, backup) into the archive file.
   * This entry is shown as long as the record is not filed for the next file operation.<br/>
   * Notes:
   * - After a filing operation this field is putted. If it is set later, the filing operation must be repeated. Otherwise, the version in the archive file will not be based on the current version of the record.
   * - In order to reset the field, the Clear do/undo office/Datanorm > Yes function must be activated (this function filters dependency of the filing operation out of any existing views being used). After that, the version information can be set again.
   * - By saving the version information is no longer set.
   * - Setting the entry in a duplicated record is ineffective. After saving, the entry is space.
   * - If the user writes changes in a version and undoes them afterwards, the information stays on 'x'.
   * - The entry has no questions about the security levels.
   * - The entry is also set, when the data is hold by the archive copy.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Filed</li>
   * </ul>
   * @return recordFiled
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Type of stored object.
   * @return type
   */
  public int getType() {
    return getInteger("type");
  }
  /**
   * Number, which identifies the record.
   * @return idno
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  /**
   * Number, which identifies the record.
   * @return idnoPadded
   */
  @Override
  public String getIdnoPadded() {
    // The padded variant is a separate abas field with its own filter expression. It is still tied
    // to the same Java field name "idno" in Meta.
    return getString("idnoPadded");
  }
  /**
   * Search word, which identifies the record.
   * @return swd
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }
  /**
   * Search word, which identifies the record.
   * @return swdPadded
   */
  @Override
  public String getSwdPadded() {
    // The padded variant is a separate abas field with its own filter expression. It is still tied
    // to the same Java field name "swd" in Meta.
    return getString("swdPadded");
  }
  /**
   * Character string which is put to the database entry SEARCHEXT when objects are searched for.
   * @return searchExt
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  /**
   * Date of last modification of the record.
   * @return modificationDate
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  /**
   * Date on which the object data is saved in the database for the first time.
   * @return creationDate
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  /**
   * Operator who initially created the record.
   * @return responsOperator
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  /**
   * Operator who last processed the record.
   * @return lastProcessor
   */
  @Override
  public String getLastProcessor() {
    // "lastProcessor" is its own abas field, although Meta lists it under the Java field name
    // "responsOperator".
    return getString("lastProcessor");
  }
  /**
   * User-defined index for labeling.
   * @return userDefinedVersion
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  /**
   * Client of the source data of the copied or stored object.
   * @return sourceClient
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  /**
   * Client name.<br/>
   * Note: In programs this field should be used instead of 'SYSYSDNR' for comparison with 'Customer/Client'.
   * @return recordClient
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  /**
   * GUID (Globally Unique IDentifier)
   * @return GUID
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  /**
   * Class of the assigned object.<br/>
   * Only editable for those record types, for which this functionality is configured.<br/>
   * Notes:<br/>
   * - Change of the initial value is possible as long as the header field contains an editable value.<br/>
   * - Program authors who use the functionality are obliged to have the field written by the program accordingly. The field may contain only class name on table length 'P129 Release Overview'.
   * @return className
   */
  @Override
  public String getClassName() {
    return getString("className");
  }
  /**
   * Package designation.
   * @return package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The abas field name is "package". The Java descriptor is called package_ only because
    // package is a Java keyword, so the string here must stay "package".
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  /**
   * If a field contains "true", this means that the record is included in the customer scope.<br/>
   * Notes: This field can be set manually in the proxy layer, if the following conditions are met:<br/>
   * - Currently customer files have no column 'Release scope. Data between the proxy systems on the one hand and the customer re frames on the other hand is not copied automatically by the 'local transfer' functionality.<br/>
   * - The context field contains the value 'Y' (values 'T' or 'R'  not permissible in these installations).<br/>
   * - Only record types that have a 'Package designation'  field defined in the P129 Release overview are supported.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Yes</li>
   * </ul>
   * @return inReleaseVersion
   */
  public boolean getInReleaseVersion() {
    // getInReleaseVersion and isInReleaseVersion read the same field. Change both together.
    return getBoolean("inReleaseVersion");
  }
  /**
   * If a field contains "true", this means that the record is included in the customer scope.<br/>
   * Notes: This field can be set manually in the proxy layer, if the following conditions are met:<br/>
   * - Currently customer files have no column 'Release scope. Data between the proxy systems on the one hand and the customer re frames on the other hand is not copied automatically by the 'local transfer' functionality.<br/>
   * - The context field contains the value 'Y' (values 'T' or 'R'  not permissible in these installations).<br/>
   * - Only record types that have a 'Package designation'  field defined in the P129 Release overview are supported.
   * <ul>
   * <li>Index 2:  No entry</li>
   * <li>Index 1:  Yes</li>
   * </ul>
   * @return inReleaseVersion
   */
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }
  /**
   * Counter value concatenated with type.
   * @return currCountValStr
   */
  public String getCurrCountValStr() {
    return getString("currCountValStr");
  }
  /**
   * This returns the delegatee's own Id. It differs from getId(), which reads the field named "id"
   * and returns the referenced SelectableNumberAssignment record.
   */
  @Override
  public Id id() {
    return _getDelegatee().id();
  }
  
  @Override
  public void delete() {
    // Deletion is carried out entirely by the delegatee. This wrapper keeps its delegatee
    // reference afterwards.
    _getDelegatee().delete();
  }
  
  @Override
  public VersionCounterEditor createEditor() {
    // Each call builds a new editor around a new editor implementation from the delegatee. Callers
    // should not expect the same editor back.
    return new VersionCounterEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Access some extra-information of the abas-object.
   */
  public RuntimeMetadata metadata() {
    // Each call creates a new metadata view from the delegatee and its context. Nothing is cached
    // here.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
