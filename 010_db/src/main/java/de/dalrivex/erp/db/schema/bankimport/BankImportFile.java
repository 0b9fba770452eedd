/*
 * Gives typed, read-only access to one head record of database 90, group 5 ("Bankimport"), and to
 * the line table inside it. A BankImportFile wraps an AbasObjectImpl. Every getter passes a field
 * name to the wrapped object's typed accessor, and enum fields are mapped from their raw strings.
 * The constructor binds the head metadata and installs factories, so the wrapped object hands back
 * Table and Row wrappers. The path then runs from head through table() to Table and on to Row, and
 * Row.header() leads back to the head. Meta and Row.Meta declare the head and line fields, and
 * Meta links to Row.META as its table metadata.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumBankFileFormat;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These annotations put the class in database number 90 and group number 5. Row carries the same
 * two annotations, so head and line wrappers point at the same group.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 5, name = "BankImportFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BankImportFile implements DelegateObject, Group, SelectableBankimport, Deletable, EditorFactory<BankImportFileEditor>, IdentifiableGroup, TableProvider {

	/**
	 * The selection key is typed to BankImportFile, so values found through it are head records.
	 * Row's key, by contrast, is typed to SelectableRow. The name and number passed to Key.create
	 * are kept exactly as given.
	 */
	public static final Key<BankImportFile> HASH_VALUE = Key.create(BankImportFile.class, "(HashValue)", 4);
	
	/**
	 * One metadata instance is shared by the whole class and built during class initialisation.
	 * Every constructor call attaches this same object to its delegate, so it describes fields,
	 * not the values of a single record.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The delegate is kept as Object to satisfy DelegateObject. _getDelegatee casts it back to
	 * AbasObjectImpl, so if setDelegatee stores any other type, every accessor fails with a
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 *  getter for the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 *  setter for the delegatee
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * get the delegatee as abas object.
	 * 
	 * @return AbasObjectImpl delegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) this.getDelegatee());
	}

	/**
	 * Creates an instance of the record class based on the abas object given.
	 * 
	 * @param delegatee an object of type Abas object.
	 */
	public BankImportFile(AbasObjectImpl delegatee) {
		// The head metadata is bound to the delegate before anything else. As a result, field
		// names passed by the getters below are resolved against Meta's field list from the first
		// call on.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This table factory turns each TableImpl the delegate passes through it into a
		// BankImportFile.Table. table() later casts the delegate's table to that type, and that
		// cast fails for any table not produced here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// This row factory wraps each RowRecordImpl as a Row, and each Row constructor binds
		// Row.META to its own record. Table.getRow casts the rows it receives to Row, which
		// matches objects built by this transformer.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Registers this wrapper as the delegate's parent once the metadata and both factories are
		// set. Row.header() casts the delegate's header to BankImportFile, a cast that fits when
		// the header is this wrapper.
		delegatee.setParent(this);
	}

	/**
	 * This method is pure abas.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each generic getter passes the field name unchanged to the delegate. The named getters
		// further down are built on these, choosing the accessor that matches the field type
		// declared in Meta; RealField values, for example, are read with getBigDecimal.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	@SuppressWarnings({"rawtypes"})
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The class argument tells the delegate which AbasEnum type to produce. The named enum
		// getters in this class do not use this path; they map getRawString through each enum's
		// fromInternal instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// Text is written into the writer the caller supplies, and whatever the delegate returns
		// is returned, which allows chained use. Any IOException raised while writing reaches the
		// caller, as declared.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * This method is pure abas.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * This overload takes a Field object instead of a name, so it can be called with the field
	 * constants held in META, for example getString(META.descr).
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * This method is pure abas.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	@SuppressWarnings({"rawtypes"})
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Reads a unit by field name. None of the named getters in this class call it.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * This method is pure abas.
	 */
	public String toString() {
		// The delegate's string form is all that equals and hashCode below rely on, so it serves
		// as this wrapper's identity.
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 + h, where h is the hash of toString(), or 0 when no delegate is set. A
	 * text whose hash is 100 gives 131, a missing delegate gives 31, and int overflow simply wraps
	 * around. Because the text is the same one equals compares, equal wrappers get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * The same object gives true and null gives false. Otherwise the result is true exactly when
	 * both toString texts are equal. The class of obj is not checked, so only the two strings
	 * decide the outcome.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * <html><b>grpNo</b><br/>groupnumber</html>
	 */
	public int getGrpNo() {
		// The group number is read as a plain int through getInteger, and grpDescr below is a
		// separate text field read through getString.
		return getInteger("grpNo");
	}
	/**
	 * <html><b>grpDescr</b><br/>group descr</html>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * <html><b>recordNo</b><br/>ID in DB</html>
	 */
	public SelectableBankimport getRecordNo() {
		// recordNo and id (next) are separate fields, each read under its own name, and both come
		// back as SelectableBankimport references.
		return getReference(SelectableBankimport.class, "recordNo");
	}
	/**
	 * <html><b>id</b><br/>ID</html>
	 */
	public SelectableBankimport getId() {
		return getReference(SelectableBankimport.class, "id");
	}
	/**
	 * <html><b>DBNo</b><br/>Database number</html>
	 */
	public EnumDatabase getDBNo() {
		// Enum getters read the unformatted raw value and convert it with fromInternal rather than
		// calling getEnum. DBNo and DBDescr are separate fields that both yield an EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * <html><b>DBDescr</b><br/>database description</html>
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * <html><b>schemaVersion</b><br/>schema version</html>
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * <html><b>objectGrpNo</b><br/>object group no.</html>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * <html><b>objectGrpDescr</b><br/>Object group description</html>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * <html><b>objectDBNo</b><br/>Database number of the object</html>
	 */
	public EnumDatabase getObjectDBNo() {
		// Uses the same raw-string-to-enum mapping as DBNo, here for the object's own database
		// fields.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * <html><b>objectDBDescr</b><br/>Object database description</html>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * <html><b>objectInTable</b><br/>Object in the table</html>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, so the two always return the
		// same value. The is-form is a second name for this read.
		return getBoolean("objectInTable");
	}
    /**
     * <html><b>objectInTable</b><br/>Object in the table<br/><br/>
     * see also {@link #getObjectInTable()}</html>
     */
    		public boolean isObjectInTable() {
    			return getBoolean("objectInTable");
    		}
    /**
     * <html><b>rowCount</b><br/>Row count</html>
     */
    public int getRowCount() {
    	// This int is read from the stored field "rowCount". Table.getRowCount instead asks the
    	// loaded table for its size, so the two can be compared but are obtained in different
    	// ways.
    	return getInteger("rowCount");
    }
    /**
     * <html><b>archiveFile</b><br/>Archive file</html>
     */
    public String getArchiveFile() {
    	return getString("archiveFile");
    }
    /**
     * <html><b>version</b><br/>version no.</html>
     */
    public String getVersion() {
    	return getString("version");
    }
    /**
     * <html><b>dontCreateVersion</b><br/>do not create versions</html>
     */
    public boolean getDontCreateVersion() {
    	// The get and is variants of this and the next few boolean fields also read one field each
    	// and therefore always agree.
    	return getBoolean("dontCreateVersion");
    }
    /**
     * <html><b>dontCreateVersion</b><br/>do not create versions<br/><br/>
     * see also {@link #getDontCreateVersion()}</html>
     */
    		public boolean isDontCreateVersion() {
    			return getBoolean("dontCreateVersion");
    		}
    /**
     * <html><b>versionedRecord</b><br/>versioned data record</html>
     */
    public boolean getVersionedRecord() {
    	return getBoolean("versionedRecord");
    }
    /**
     * <html><b>versionedRecord</b><br/>versioned data record<br/><br/>
     * see also {@link #getVersionedRecord()}</html>
     */
    		public boolean isVersionedRecord() {
    			return getBoolean("versionedRecord");
    		}
    /**
     * <html><b>createVersion</b><br/>create version</html>
     */
    public EnumVersioningMode getCreateVersion() {
    	// createVersion is converted to EnumVersioningMode, while the neighbouring version flags
    	// are plain booleans and version itself is a string.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * <html><b>relevantVersion</b><br/>relevant version</html>
     */
    public boolean getRelevantVersion() {
    	return getBoolean("relevantVersion");
    }
    /**
     * <html><b>relevantVersion</b><br/>relevant version<br/><br/>
     * see also {@link #getRelevantVersion()}</html>
     */
    		public boolean isRelevantVersion() {
    			return getBoolean("relevantVersion");
    		}
    /**
     * <html><b>markedRow</b><br/>marked line</html>
     */
    public int getMarkedRow() {
    	return getInteger("markedRow");
    }
    /**
     * <html><b>recordFilingVersion</b><br/>record filing version</html>
     */
    public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
    }
    /**
     * <html><b>recordFiled</b><br/>record is filed</html>
     */
    public boolean getRecordFiled() {
    	return getBoolean("recordFiled");
    }
    /**
     * <html><b>recordFiled</b><br/>record is filed<br/><br/>
     * see also {@link #getRecordFiled()}</html>
     */
    		public boolean isRecordFiled() {
    			return getBoolean("recordFiled");
    		}
    /**
     * <html><b>type</b><br/>Type</html>
     */
    public int getType() {
    	// type is returned as a plain int; no enum mapping is applied to it.
    	return getInteger("type");
    }
    /**
     * <html><b>idno</b><br/>number</html>
     */
    public String getIdno() {
    	// idno and idnoPadded are separate stored fields, and so are swd and swdPadded. No padding
    	// is computed in this class; each value is read as it is stored.
    	return getString("idno");
    }
    /**
     * <html><b>idnoPadded</b><br/>dnumber,</html>
     */
    public String getIdnoPadded() {
    	return getString("idnoPadded");
    }
    /**
     * <html><b>swd</b><br/>Search field</html>
     */
    public String getSwd() {
    	return getString("swd");
    }
    /**
     * <html><b>swdPadded</b><br/>Search term,</html>
     */
    public String getSwdPadded() {
    	return getString("swdPadded");
    }
    /**
     * <html><b>descr</b><br/>Text field</html>
     */
    public String getDescr() {
    	return getString("descr");
    }
    /**
     * <html><b>searchExt</b><br/>Search expression</html>
     */
    public String getSearchExt() {
    	return getString("searchExt");
    }
    /**
     * <html><b>modificationDate</b><br/>Modification date</html>
     */
    public AbasDate getModificationDate() {
    	// Both the modification and creation dates come back as AbasDate through getDate. The
    	// creation date of the data file, further down, is a separate field.
    	return getDate("modificationDate");
    }
    /**
     * <html><b>creationDate</b><br/>Creation date</html>
     */
    public AbasDate getCreationDate() {
    	return getDate("creationDate");
    }
    /**
     * <html><b>responsOperator</b><br/>Authorized officer</html>
     */
    public String getResponsOperator() {
    	return getString("responsOperator");
    }
    /**
     * <html><b>lastProcessor</b><br/>Last processor</html>
     */
    public String getLastProcessor() {
    	return getString("lastProcessor");
    }
    /**
     * <html><b>userDefinedVersion</b><br/>user-defined version</html>
     */
    public String getUserDefinedVersion() {
    	return getString("userDefinedVersion");
    }
    /**
     * <html><b>sourceClient</b><br/>Client version of creation</html>
     */
    public String getSourceClient() {
    	return getString("sourceClient");
    }
    /**
     * <html><b>recordClient</b><br/>Client of shelved record</html>
     */
    public String getRecordClient() {
    	return getString("recordClient");
    }
    /**
     * <html><b>GUID</b><br/>Global Unique Identifier of the record</html>
     */
    public String getGUID() {
    	return getString("GUID");
    }
    /**
     * <html><b>className</b><br/>Class name</html>
     */
    public String getClassName() {
    	return getString("className");
    }
    /**
     * <html><b>package</b><br/>Export packet</html>
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    	// The type name is fully qualified because a bare Package would resolve to
    	// java.lang.Package, which Java imports automatically.
    	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * <html><b>status</b><br/>Status</html>
     */
    public EnumPaymentTransactionStatus getStatus() {
    	// The head status uses EnumPaymentTransactionStatus, the same enum that
    	// Row.getProcessStatus uses for each line.
    	return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
    }
    /**
     * <html><b>reference</b><br/>Reference</html>
     */
    public String getReference() {
    	// This no-argument overload returns the text field "reference". It does not perform a
    	// reference lookup like the generic getReference(Class, String) above; Java tells the two
    	// apart by their parameter lists.
    	return getString("reference");
    }
    /**
     * <html><b>fileMD5Hash</b><br/>Hash value data file</html>
     */
    public String getFileMD5Hash() {
    	// The hash value is returned exactly as stored. Nothing in this class computes it or
    	// compares it with a file.
    	return getString("fileMD5Hash");
    }
    /**
     * <html><b>creatDateFile</b><br/>creation date of the data file</html>
     */
    public AbasDate getCreatDateFile() {
    	return getDate("creatDateFile");
    }
    /**
     * <html><b>fileFormat</b><br/>data file format</html>
     */
    public EnumBankFileFormat getFileFormat() {
    	return EnumBankFileFormat.fromInternal(getRawString("fileFormat"));
    }
    /**
     * <html><b>refImportedObj</b><br/>Reference of imported object</html>
     */
    public BankImportFile getRefImportedObj() {
    	// refImportedObj points to a record of this same head type, so the result is itself a
    	// BankImportFile with its own delegate and table.
    	return getReference(BankImportFile.class, "refImportedObj");
    }
    /**
     * <html><b>filePath</b><br/>file path</html>
     */
    public String getFilePath() {
    	return getString("filePath");
    }

	/**
	 * <br></br>This method is pure abas.<br></br>
	 */
	public Id id() {
		// Returns the record id from the delegate. Unlike getId(), which reads the "id" field as a
		// reference, this call does not go through a field name.
		return _getDelegatee().id();
	}

	/**
	 * <br></br>This method is pure abas. It's used to delete select records.<br></br>
	 */
	public void delete() {
		// This class exposes only read accessors. Changes go through the editor that createEditor
		// returns, while deletion is passed straight to the delegate.
		_getDelegatee().delete();
	}

	@Override
	public BankImportFileEditor createEditor() {
		// Wraps whatever editor implementation the delegate creates in a BankImportFileEditor, so
		// the editor works on the same underlying record as this wrapper.
		return new BankImportFileEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context. Unlike the
		// static META, this runtime metadata is tied to this record.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Combines table() and getRows(), so the lines come back as Row wrappers, in whatever
		// order the table supplies.
		return table().getRows();
	}

	public Table table() {
		// The cast relies on the table factory installed in the constructor. A table that was not
		// wrapped by that factory causes a ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	
	/**
	 * Metadata for the head part. It is final and has a protected constructor, so instances can
	 * only be created within this package, and META is the one created in this file.
	 */
	public static final class Meta extends MetadataOfVartab<BankImportFile> {

		protected Meta() {
			// The descriptor string for the head part is passed through as given. Row.Meta passes
			// one of the same form that differs only in its last letter.
			super(BankImportFile.class, "90:5:K");
			// Java runs the field initialisers below after super(...) returns and before this
			// call. loadFields therefore sees every field object already built.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the shared line metadata, which links the head description to the
			// description of its table rows.
			return Row.META;
		}

		/**
		 * In each field object the second argument is the same name text that the matching getter
		 * above passes, for example "grpNo". The remaining arguments are stored as given, and the
		 * name and getter must be kept in step when either is changed.
		 */
		public final IntegerField<BankImportFile> grpNo = new IntegerFieldImpl<BankImportFile>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BankImportFile> grpDescr = new StringFieldImpl<BankImportFile>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BankImportFile, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> recordNo = new ReferenceFieldImpl<BankImportFile, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport>(11, "recordNo", "sn", "recordNo", false, "P90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BankImportFile, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> id = new ReferenceFieldImpl<BankImportFile, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BankImportFile, EnumDatabase> DBNo = new EnumFieldImpl<BankImportFile, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BankImportFile, EnumDatabase> DBDescr = new EnumFieldImpl<BankImportFile, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BankImportFile> schemaVersion = new StringFieldImpl<BankImportFile>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<BankImportFile> objectGrpNo = new IntegerFieldImpl<BankImportFile>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportFile> objectGrpDescr = new StringFieldImpl<BankImportFile>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BankImportFile, EnumDatabase> objectDBNo = new EnumFieldImpl<BankImportFile, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BankImportFile, EnumDatabase> objectDBDescr = new EnumFieldImpl<BankImportFile, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<BankImportFile> objectInTable = new BooleanFieldImpl<BankImportFile>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BankImportFile> rowCount = new IntegerFieldImpl<BankImportFile>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportFile> archiveFile = new StringFieldImpl<BankImportFile>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BankImportFile> version = new StringFieldImpl<BankImportFile>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BankImportFile> dontCreateVersion = new BooleanFieldImpl<BankImportFile>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BankImportFile> versionedRecord = new BooleanFieldImpl<BankImportFile>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<BankImportFile, EnumVersioningMode> createVersion = new EnumFieldImpl<BankImportFile, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BankImportFile> relevantVersion = new BooleanFieldImpl<BankImportFile>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BankImportFile> markedRow = new IntegerFieldImpl<BankImportFile>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BankImportFile> recordFilingVersion = new StringFieldImpl<BankImportFile>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BankImportFile> recordFiled = new BooleanFieldImpl<BankImportFile>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BankImportFile> type = new IntegerFieldImpl<BankImportFile>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportFile> idno = new StringFieldImpl<BankImportFile>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BankImportFile> idnoPadded = new StringFieldImpl<BankImportFile>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BankImportFile> swd = new StringFieldImpl<BankImportFile>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BankImportFile> swdPadded = new StringFieldImpl<BankImportFile>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BankImportFile> descr = new StringFieldImpl<BankImportFile>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BankImportFile> searchExt = new StringFieldImpl<BankImportFile>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<BankImportFile> modificationDate = new DateFieldImpl<BankImportFile>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<BankImportFile> creationDate = new DateFieldImpl<BankImportFile>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BankImportFile> responsOperator = new StringFieldImpl<BankImportFile>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<BankImportFile> lastProcessor = new StringFieldImpl<BankImportFile>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<BankImportFile> userDefinedVersion = new StringFieldImpl<BankImportFile>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BankImportFile> sourceClient = new StringFieldImpl<BankImportFile>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BankImportFile> recordClient = new StringFieldImpl<BankImportFile>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BankImportFile> GUID = new StringFieldImpl<BankImportFile>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BankImportFile> className = new StringFieldImpl<BankImportFile>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its name text
		 * stays "package", which is the string getPackage passes.
		 */
		public final ReferenceField<BankImportFile, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankImportFile, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EnumField<BankImportFile, EnumPaymentTransactionStatus> status = new EnumFieldImpl<BankImportFile, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BankImportFile> reference = new StringFieldImpl<BankImportFile>(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BankImportFile> fileMD5Hash = new StringFieldImpl<BankImportFile>(40, "fileMD5Hash", "dathash", "fileMD5Hash", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BankImportFile> creatDateFile = new DateFieldImpl<BankImportFile>(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<BankImportFile, EnumBankFileFormat> fileFormat = new EnumFieldImpl<BankImportFile, EnumBankFileFormat>(7, "fileFormat", "datformat", "fileFormat", false, "A110", EnumBankFileFormat.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This reference field is typed to BankImportFile itself, which is how getRefImportedObj
		 * obtains a head wrapper.
		 */
		public final ReferenceField<BankImportFile, de.dalrivex.erp.db.schema.bankimport.BankImportFile> refImportedObj = new ReferenceFieldImpl<BankImportFile, de.dalrivex.erp.db.schema.bankimport.BankImportFile>(11, "refImportedObj", "datobj", "refImportedObj", false, "P90:5", de.dalrivex.erp.db.schema.bankimport.BankImportFile.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<BankImportFile> filePath = new StringFieldImpl<BankImportFile>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	/**
	 * Wraps one line of the head's table. Its constructor only binds Row.META; unlike the head
	 * constructor, it installs no factories and sets no parent.
	 */
	@DatabaseAnnotation(number = 90, name = "Bankimport")
	@GroupAnnotation(number = 5, name = "BankImportFile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * This line-level selection key is typed to SelectableRow, so what it selects are rows,
		 * not BankImportFile heads.
		 */
		public static final Key<SelectableRow> BANK_STATEMENT_IN_THE_BANK_FILE = Key.create(SelectableRow.class, "(BankStatementInTheBankFile)", 35);
		
		/**
		 * One metadata instance is shared by all Row wrappers and bound to each RowRecordImpl in
		 * the constructor.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * As in the head, the delegate is stored as Object and cast back to RowRecordImpl by
		 * _getDelegatee. Storing any other type makes every accessor fail.
		 */
		private Object delegatee;

		/**
		 *  getter for the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 *  setter for the delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * get the delegatee as row record.
		 * 
		 * @return RowRecordImpl delegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) this.getDelegatee());
		}

		/**
		 * Creates an instance of the record class based on the abas object given.
		 * 
		 * @param delegatee an object of type Abas object.
		 */
		public Row(RowRecordImpl delegatee) {
			// Binds the metadata before storing the delegate, so the field names used by the line
			// getters resolve against Row.Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This method is pure abas.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// The generic line getters pass the field name to the RowRecordImpl unchanged, in the
			// same way the head getters do.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		@SuppressWarnings({"rawtypes"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * This method is pure abas.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * This method is pure abas.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		@SuppressWarnings({"rawtypes"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * This method is pure abas.
		 */
		public String toString() {
			// The row's string form serves as its identity for equals and hashCode, in the same
			// way as for the head.
			return _getDelegatee().toString();
		}

		/**
		 * Uses the same scheme as the head: 31 plus the hash of toString(), or exactly 31 when no
		 * delegate is set.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal exactly when their toString texts match. As with the head, the
		 * class of obj is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * <html><b>rowIdNo</b><br/>Line number</html>
		 */
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate int fields. getRowId, by contrast, returns a
			// reference typed as BankImportFile.Row.
			return getInteger("rowIdNo");
		}
		/**
		 * <html><b>rowId</b><br/>ID</html>
		 */
		public BankImportFile.Row getRowId() {
			return getReference(BankImportFile.Row.class, "rowId");
		}
		/**
		 * <html><b>rowNo</b><br/>Line number</html>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * <html><b>marked</b><br/>marked</html>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	    /**
	     * <html><b>marked</b><br/>marked<br/><br/>
	     * see also {@link #getMarked()}</html>
	     */
	    		public boolean isMarked() {
	    			return getBoolean("marked");
	    		}
		/**
		 * <html><b>marker</b><br/>marker</html>
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * <html><b>processStatus</b><br/>Status</html>
		 */
		public EnumPaymentTransactionStatus getProcessStatus() {
			// The line status is mapped from its raw string with the same enum used for the head's
			// status.
			return EnumPaymentTransactionStatus.fromInternal(getRawString("processStatus"));
		}
		/**
		 * <html><b>bankAcctTab</b><br/>bank account in the line table</html>
		 */
		public EntryAccount getBankAcctTab() {
			// The bank account is returned as an EntryAccount reference, resolved by the delegate
			// from the field "bankAcctTab".
			return getReference(EntryAccount.class, "bankAcctTab");
		}
		/**
		 * <html><b>outstAcctTransTab</b><br/>open account transactions in the line table</html>
		 */
		public BigDecimal getOutstAcctTransTab() {
			// Amount fields are declared as RealField in Row.Meta but read through getBigDecimal,
			// which keeps their decimal digits as a BigDecimal instead of converting to double.
			return getBigDecimal("outstAcctTransTab");
		}
		/**
		 * <html><b>excludedAmt</b><br/>excluded amount</html>
		 */
		public BigDecimal getExcludedAmt() {
			return getBigDecimal("excludedAmt");
		}
		/**
		 * <html><b>payAmtTab</b><br/>paid amount in the line table</html>
		 */
		public BigDecimal getPayAmtTab() {
			return getBigDecimal("payAmtTab");
		}
		/**
		 * <html><b>messageLevA</b><br/>Messages</html>
		 */
		public BankStatement getMessageLevA() {
			// messageLevA resolves to a BankStatement from the same package, and it is the only
			// reference field on the line that points there.
			return getReference(BankStatement.class, "messageLevA");
		}
		/**
		 * <html><b>refTypeTab</b><br/>Reference type in the row table</html>
		 */
		public String getRefTypeTab() {
			return getString("refTypeTab");
		}
		/**
		 * <html><b>textTab</b><br/>line basis</html>
		 */
		public String getTextTab() {
			return getString("textTab");
		}
		/**
		 * <html><b>entAmtTab</b><br/>Accounting amount in the line table</html>
		 */
		public BigDecimal getEntAmtTab() {
			return getBigDecimal("entAmtTab");
		}
		
		/**
		 * Casts the delegate's header to BankImportFile. This holds when the header is the head
		 * wrapper registered as parent; any other object causes a ClassCastException.
		 */
		public BankImportFile header() {
			return (BankImportFile) _getDelegatee().header();
		}
		
		/**
		 * Returns the delegate's RowId. This is separate from getRowId(), which reads the "rowId"
		 * field and wraps it as a Row reference.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
		
		
		/**
		 * Metadata for the line part. It has the same structure as the head Meta, with no link to
		 * any further table.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "90:5:T");
				// Field initialisers run before this call, so loadFields finds all the line fields
				// already constructed.
				loadFields(Meta.class);
			}

			/**
			 * As in the head Meta, each field's second argument matches the name text the
			 * corresponding Row getter passes.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.bankimport.BankImportFile.Row> rowId = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.bankimport.BankImportFile.Row>(30, "rowId", "zid", "rowId", true, "IDZ90:5", de.dalrivex.erp.db.schema.bankimport.BankImportFile.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EnumField<Row, EnumPaymentTransactionStatus> processStatus = new EnumFieldImpl<Row, EnumPaymentTransactionStatus>(11, "processStatus", "tstatus", "processStatus", true, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> bankAcctTab = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "bankAcctTab", "tbkonto", "bankAcctTab", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstAcctTransTab = new RealFieldImpl<Row>(15, "outstAcctTransTab", "toffen", "outstAcctTransTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> excludedAmt = new RealFieldImpl<Row>(15, "excludedAmt", "tausbetr", "excludedAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> payAmtTab = new RealFieldImpl<Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.bankimport.BankStatement> messageLevA = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.bankimport.BankStatement>(25, "messageLevA", "nachricht", "messageLevA", true, "PS90:1", de.dalrivex.erp.db.schema.bankimport.BankStatement.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> refTypeTab = new StringFieldImpl<Row>(35, "refTypeTab", "treferenz", "refTypeTab", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> textTab = new StringFieldImpl<Row>(70, "textTab", "ttext", "textTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> entAmtTab = new RealFieldImpl<Row>(15, "entAmtTab", "tbubetr", "entAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
	
	/**
	 * Wraps a TableImpl and exposes its rows as Row objects. It binds no metadata itself; the rows
	 * come from the delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/**
		 * The delegate is held as Object, and _getDelegatee casts it to TableImpl on every call.
		 */
		private Object delegatee;

		/**
		 *  getter for the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 *  setter for the delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * get the delegatee as table.
		 * 
		 * @return TableImpl delegatee.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl) this.getDelegatee());
		}
		
		/**
		 * Creates an instance of the table class based on the table given.
		 * 
		 * @param delegatee an object of type TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		public Row getRow(int index) {
			// The cast to Row expects the delegate to return rows built by the row factory the
			// head installed. Any other row type causes a ClassCastException.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// The list from getRows(Row.class) goes through a raw-type cast to List<Row>. Java
			// does not check the elements at that point; a wrong element type only shows up as a
			// ClassCastException when a caller reads it.
			return  (List)_getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts the rows the delegate holds, whereas the head's getRowCount reads the stored
			// "rowCount" field instead.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// The wildcard ? super Row accepts field sets built for Row or for any of its
			// supertypes. The set is passed to the delegate unchanged.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// The flag is passed straight to the delegate; this wrapper keeps no state of its own
			// beyond the delegate.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// The string form comes from the TableImpl. Unlike Row and the head, Table does not
			// override equals or hashCode.
			return _getDelegatee().toString();
		}
	}
}
