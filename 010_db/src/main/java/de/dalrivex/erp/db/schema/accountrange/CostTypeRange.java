package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Database 68 and group 9 here match the "68:9" prefix of both meta keys and the identical
 * annotations on Row.
 */
@DatabaseAnnotation(name = "AccountRange", number = 68)
@GroupAnnotation(name = "CostTypeRange", number = 9, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostTypeRange implements DelegateObject, Group, SelectableAccountRange, Deletable,
		EditorFactory<CostTypeRangeEditor>, MasterFiles, TableProvider {

	/**
	 * All instances share this one META, and the constructor installs it on each delegate before
	 * anything else.
	 */
	public final static CostTypeRange.Meta META = new CostTypeRange.Meta();

	private Object delegatee = null;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every field accessor goes through this cast. Anything
	 * other than an AbasObjectImpl makes them throw ClassCastException. A null delegate passes the
	 * cast and fails with NullPointerException on first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a header record around its delegate. The order matters. The field meta is installed
	 * before any field can be read. The table and row factories are in place before table() or a
	 * row lookup asks for wrappers. The delegate is given this object as its parent only after
	 * delegation and both factories are set.
	 */
	public CostTypeRange(AbasObjectImpl delegatee) {
		/* group meta */
		delegatee.setFieldMeta(META);

		/* delegation */
		setDelegatee(delegatee);

		/* table factory */
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// table() casts whatever the delegate returns to Table, and this factory is what
				// makes that cast hold.
				return new Table(input);
			}
		});
		/* row factory */
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Table.getRow casts delegate rows to Row, and this factory is what makes that
				// cast hold.
				return new Row(input);
			}
		});
		/* set parent */
		delegatee.setParent(this);
	}

	/**
	 * Returns the value of the big decimal field given by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the BigDecimal value of the field given
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the value of the boolean field given by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the boolean value of the field given
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the AbasDate value of the field specified by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the AbasDate value of the field specified
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the value of the real field given by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the double value of the field given
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the AbasDuration value of the field specified by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the AbasDuration value of the field specified
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns a type of the AbasEnum given as enumType by the given fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not updated.
	 * 
	 * @param enumType
	 *            the enum type to be returned
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the {@link AbasEnum} value of the field given
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked. At runtime it is checked only against AbasEnum, so a
		// mismatched enumType surfaces at the caller's assignment.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the AbasFiscalYear value of the field specified by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the AbasFiscalYear value of the field specified
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the value of the "freetext" field given by the fieldName into the
	 * given {@link Writer}.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @param writer
	 *            the writer holding the content as String
	 * @return the {@link Writer} value of the field given enriched by the retrieved
	 *         text
	 * @throws IOException
	 *             thrown if something goes wrong
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns the value of the integer field given by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the int value of the field given
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unprocessed value of the field given by the fieldName.
	 * <p>
	 * Note: This method is used internally for any enum data type and returns the
	 * internally encoded value of the field as String.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the unprocessed value as String
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the value of the reference field given by the fieldName. The values
	 * are returned as the type of the given Reference class.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param refType
	 *            the reference type to be returned
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the object type of the reference given
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked. At runtime it is checked only against SelectableRecord, so a
		// mismatched refType surfaces at the caller's assignment.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the {@link String} value of the field given by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the String value of the field given
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of the field {@code field}.
	 * 
	 * <p>
	 * Note: This method is used internally for any enum data type and returns the
	 * internal encoded value of the field as {@link String}.
	 * 
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param field
	 *            the field that should be get
	 * @return the (encoded) value of the accessed field as {@code String}
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the AbasTime value of the field specified by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the AbasTime value of the field specified
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns the value of the enum field given by the given field name.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param enumType
	 *            concrete enum type
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the concrete enum value of the field given
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the AbasUnit value of the field specified by the fieldName.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param fieldName
	 *            the field name (i.e. the Id given in the bus object dictionary)
	 * @return the {@link AbasUnit} object of the field specified by fieldName
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * hashCode and equals are built on this text, so anything that changes it changes equality and
	 * hashing.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the delegate's toString text, the same text equals compares, so
		// equal objects hash alike. With a null delegate the result is 31 (31 * 1 + 0). Otherwise
		// it is 31 + toString().hashCode(), which wraps on int overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two objects are equal when their toString texts match; the type of obj is not compared.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

  /**
   * Group number of the account range. This is an index number. An account range
   * is unambiguously defined by the group number together with the record
   * number.
   */
  public int getGrpNo() {
		return getInteger("grpNo");
				}

  /**
   * Description of the account range group.
   */
  public String getGrpDescr() {
		return getString("grpDescr");
				}

  /**
   * Unique record id within the group. This field is only needed if the ID is
   * used.
   */
  public SelectableAccountRange getRecordNo() {
		return  getReference(SelectableAccountRange.class, "recordNo");
				}

  /**
   * Unique ID of the object. Set this link in order to access the given object.
   */
  public SelectableAccountRange getId() {
		return  getReference(SelectableAccountRange.class, "id");
				}

  /**
   * Internal number of the database. This remains constant regardless of any
   * change to the database.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
	  // Both the number and the description field decode through EnumDatabase.fromInternal of the
	  // raw encoded text, so both getters return EnumDatabase.
	  return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
				}

  /**
   * Description of the database.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
	  return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
				}

  /**
   * abas ERP schema version of the record.
   */
  public String getSchemaVersion() {
		return getString("schemaVersion");
				}

  /**
   * Group number of the object. This is an index number. An object is
   * unambiguously defined by the group number together with the record number.
   */
  public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
				}

  /**
   * Description of the object group.
   */
  public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
				}

  /**
   * Internal number of the database of the object.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
	  return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
				}

  /**
   * Description of the database of the object.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
	  return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
				}

  /**
   * Was the object created in a table?
   */
  public boolean getObjectInTable() {
		// Each boolean field in this class and in Row has a get accessor and an is accessor
		// reading the same field name, so either returns the same value.
		return getBoolean("objectInTable");
				}

  /**
   * Was the object created in a table?
   */
  public boolean isObjectInTable() {
		return getBoolean("objectInTable");
				}

  /**
   * Defines the number of rows in the table where the current record is
   * processed.
   */
  public int getRowCount() {
		// Reads the stored rowCount field of the header, not the loaded table. Table.getRowCount
		// asks the table delegate instead.
		return getInteger("rowCount");
				}

  /**
   * Archive file of the current object.
   */
  public String getArchiveFile() {
		return getString("archiveFile");
				}

  /**
   * Version field of this object.
   */
  public String getVersion() {
		return getString("version");
				}

  /**
   * Versioning is not done for this object.
   */
  public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
				}

  /**
   * Versioning is not done for this object.
   */
  public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
				}

  /**
   * Was a version of the object created?
   */
  public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
				}

  /**
   * Was a version of the object created?
   */
  public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
				}

  /**
   * Versioning mode of the object.
   */
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
	  return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
				}

  /**
   * Is the version relevant?
   */
  public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
				}

  /**
   * Is the version relevant?
   */
  public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
				}

  /**
   * Number of the marked row.
   */
  public int getMarkedRow() {
		return getInteger("markedRow");
				}

  /**
   * If this field is filled, record filing is active.
   */
  public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
				}

  /**
   * Record filing flag
   */
  public boolean getRecordFiled() {
		return getBoolean("recordFiled");
				}

  /**
   * Record filing flag
   */
  public boolean isRecordFiled() {
		return getBoolean("recordFiled");
				}

  /**
   * Type of account range.
   */
  public int getType() {
		return getInteger("type");
				}

  /**
   * Number of the record.
   */
  public String getIdno() {
		return getString("idno");
				}

  /**
   * Padded number of the record.
   */
  public String getIdnoPadded() {
		return getString("idnoPadded");
				}

  /**
   * Search word of the record.
   */
  public String getSwd() {
		return getString("swd");
				}

  /**
   * Padded search word of the record.
   */
  public String getSwdPadded() {
		return getString("swdPadded");
				}

  /**
   * Reads the unnumbered descr field. getDescr(int) covers only descr1 to descr32.
   */
  public String getDescr() {
		return getString("descr");
				}

  /**
   * Description 1 contains the first line of the description.
   */
  public String getDescr1() {
		return getString("descr1");
				}

  /**
   * Description 2 contains the second line of the description.
   */
  public String getDescr2() {
		return getString("descr2");
				}

  /**
   * Description 3 contains the third line of the description.
   */
  public String getDescr3() {
		return getString("descr3");
				}

  /**
   * Description 4 contains the fourth line of the description.
   */
  public String getDescr4() {
		return getString("descr4");
				}

  /**
   * Description 5 contains the fifth line of the description.
   */
  public String getDescr5() {
		return getString("descr5");
				}

  /**
   * Description 6 contains the sixth line of the description.
   */
  public String getDescr6() {
		return getString("descr6");
				}

  /**
   * Description 7 contains the seventh line of the description.
   */
  public String getDescr7() {
		return getString("descr7");
				}

  /**
   * Description 8 contains the eighth line of the description.
   */
  public String getDescr8() {
		return getString("descr8");
				}

  /**
   * Description 9 contains the ninth line of the description.
   */
  public String getDescr9() {
		return getString("descr9");
				}

  /**
   * Description 10 contains the tenth line of the description.
   */
  public String getDescr10() {
		return getString("descr10");
				}

  /**
   * Description 11 contains the eleventh line of the description.
   */
  public String getDescr11() {
		return getString("descr11");
				}

  /**
   * Description 12 contains the twelfth line of the description.
   */
  public String getDescr12() {
		return getString("descr12");
				}

  /**
   * Description 13 contains the thirteenth line of the description.
   */
  public String getDescr13() {
		return getString("descr13");
				}

  /**
   * Description 14 contains the fourteenth line of the description.
   */
  public String getDescr14() {
		return getString("descr14");
				}

  /**
   * Description 15 contains the fifteenth line of the description.
   */
  public String getDescr15() {
		return getString("descr15");
				}

  /**
   * Description 16 contains the sixteenth line of the description.
   */
  public String getDescr16() {
		return getString("descr16");
				}

  /**
   * Description 17 contains the seventeenth line of the description.
   */
  public String getDescr17() {
		return getString("descr17");
				}

  /**
   * Description 18 contains the eighteenth line of the description.
   */
  public String getDescr18() {
		return getString("descr18");
				}

  /**
   * Description 19 contains the nineteenth line of the description.
   */
  public String getDescr19() {
		return getString("descr19");
				}

  /**
   * Description 20 contains the twentieth line of the description.
   */
  public String getDescr20() {
		return getString("descr20");
				}

  /**
   * Description 21 contains the twenty-first line of the description.
   */
  public String getDescr21() {
		return getString("descr21");
				}

  /**
   * Description 22 contains the twenty-second line of the description.
   */
  public String getDescr22() {
		return getString("descr22");
				}

  /**
   * Description 23 contains the twenty-third line of the description.
   */
  public String getDescr23() {
		return getString("descr23");
				}

  /**
   * Description 24 contains the twenty-fourth line of the description.
   */
  public String getDescr24() {
		return getString("descr24");
				}

  /**
   * Description 25 contains the twenty-fifth line of the description.
   */
  public String getDescr25() {
		return getString("descr25");
				}

  /**
   * Description 26 contains the twenty-sixth line of the description.
   */
  public String getDescr26() {
		return getString("descr26");
				}

  /**
   * Description 27 contains the twenty-seventh line of the description.
   */
  public String getDescr27() {
		return getString("descr27");
				}

  /**
   * Description 28 contains the twenty-eighth line of the description.
   */
  public String getDescr28() {
		return getString("descr28");
				}

  /**
   * Description 29 contains the twenty-ninth line of the description.
   */
  public String getDescr29() {
		return getString("descr29");
				}

  /**
   * Description 30 contains the thirtieth line of the description.
   */
  public String getDescr30() {
		return getString("descr30");
				}

  /**
   * Description 31 contains the thirty-first line of the description.
   */
  public String getDescr31() {
		return getString("descr31");
				}

  /**
   * Description 32 contains the thirty-second line of the description.
   */
  public String getDescr32() {
		return getString("descr32");
				}

  /**
   * Description in the operating language.
   */
  public String getDescrOperLang() {
		return getString("descrOperLang");
				}

  /**
   * Search extension.
   */
  public String getSearchExt() {
		return getString("searchExt");
				}

  /**
   * Description in the correspondence language.
   */
  public String getDescrCorrLang() {
		return getString("descrCorrLang");
				}

  /**
   * Description in the output language.
   */
  public String getDescrOutLang() {
		return getString("descrOutLang");
				}

  /**
   * Date when the record was changed last.
   */
  public AbasDate getModificationDate() {
		return getDate("modificationDate");
				}

  /**
   * Date when the record was entered in the database.
   */
  public AbasDate getCreationDate() {
		return getDate("creationDate");
				}

  /**
   * User who is responsible for creating the object.
   */
  public String getResponsOperator() {
		return getString("responsOperator");
				}

  /**
   * User who has processed the object last.
   */
  public String getLastProcessor() {
		return getString("lastProcessor");
				}

  /**
   * User-defined version index.
   */
  public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
				}

  /**
   * Client number of the source client.
   */
  public String getSourceClient() {
		return getString("sourceClient");
				}

  /**
   * Client number of the record.
   */
  public String getRecordClient() {
		return getString("recordClient");
				}

  /**
   * Global unique identifier of the object.
   */
  public String getGUID() {
		return getString("GUID");
				}

  /**
   * Java class
   */
  public String getClassName() {
		return getString("className");
				}

  /**
   * Package of the object.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// package is a Java keyword, so the meta field is named package_ while the record field
		// name stays "package".
		return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
				}

  /**
   * This field is selected, if the main group is part of the account range
   * hierarchy.
   */
  public boolean getSelInHierarchy() {
		return getBoolean("selInHierarchy");
				}

  /**
   * This field is selected, if the main group is part of the account range
   * hierarchy.
   */
  public boolean isSelInHierarchy() {
		return getBoolean("selInHierarchy");
				}

  /**
   * Selected if the range tree of the range is greater than the specified
   * expansion level.
   */
  public boolean getStageOverflow() {
		return getBoolean("stageOverflow");
				}

  /**
   * Selected if the range tree of the range is greater than the specified
   * expansion level.
   */
  public boolean isStageOverflow() {
		return getBoolean("stageOverflow");
				}

  /**
   * All records in the range will be duplicated.
   */
  public boolean getDuplicateAll() {
		return getBoolean("duplicateAll");
				}

  /**
   * All records in the range will be duplicated.
   */
  public boolean isDuplicateAll() {
		return getBoolean("duplicateAll");
				}

  /**
   * The displayed range is related to the record specified here.
   */
  public SelectableAccountRange getSourceAcctRange() {
		return  getReference(SelectableAccountRange.class, "sourceAcctRange");
				}

  /**
   * Id of the root account range.
   */
  public int getIdRootAcctRange() {
		return getInteger("idRootAcctRange");
				}

  /**
   * Id of the descendant account range.
   */
  public int getIdDescendantAcctRange() {
		return getInteger("idDescendantAcctRange");
				}

  /**
   * Reference to the duplicate.
   */
  public SelectableAccountRange getDuplicateRef() {
		return  getReference(SelectableAccountRange.class, "duplicateRef");
				}

  /**
   * Number of expansion levels of the table.
   */
  public int getNumbRowsExp() {
		return getInteger("numbRowsExp");
				}

  /**
   * Structural dependence skipping also active for the database
   */
  public boolean getActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
				}

  /**
   * Structural dependence skipping also active for the database
   */
  public boolean isActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
				}

  /**
   * Structural dependence skipping also active for the database
   */
  public boolean getActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
				}

  /**
   * Structural dependence skipping also active for the database
   */
  public boolean isActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
				}

  /**
   * Evaluation type in financial accounting.
   */
  public de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType getEvalTypeFinAcct() {
	  return de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
				}

  /**
   * Fraction used in the calculation.
   */
  public java.math.BigDecimal getFraction() {
		// The meta declares fraction as a RealField, yet it is read here as BigDecimal rather than
		// double. The same holds for additionalMultiplier and the row's shareTransFigs.
		return getBigDecimal("fraction");
				}

  /**
   * Calculation method.
   */
  public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType() {
	  return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("calcType"));
				}

  /**
   * Selected if the table overflows.
   */
  public boolean getTabOverflow() {
		return getBoolean("tabOverflow");
				}

  /**
   * Selected if the table overflows.
   */
  public boolean isTabOverflow() {
		return getBoolean("tabOverflow");
				}

  /**
   * Additional multiplier for the calculation.
   */
  public java.math.BigDecimal getAdditionalMultiplier() {
		return getBigDecimal("additionalMultiplier");
				}

  /**
   * Fourth calculation method.
   */
  public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType4() {
	  // The numbered calculation methods are declared out of order here; getCalcType(int) covers 2
	  // to 4 in any order.
	  return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("calcType4"));
				}

  public boolean getComputationTypeFilling() {
		return getBoolean("computationTypeFilling");
				}

  public boolean isComputationTypeFilling() {
		return getBoolean("computationTypeFilling");
				}

  /**
   * Second calculation method.
   */
  public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType2() {
	  return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("calcType2"));
				}

  /**
   * Third calculation method.
   */
  public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType3() {
	  return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("calcType3"));
				}


	/** Index mapping for descr array */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.<Integer, String> unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, and so is this anonymous subclass, hence the
				// serialVersionUID. The initializer block fills the map once. The unmodifiable
				// wrapper makes any later put on the constant throw UnsupportedOperationException.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1. The unnumbered descr field has no key here and is read
					// through getDescr().
					put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5"); put(6, "descr6");
					put(7, "descr7"); put(8, "descr8"); put(9, "descr9"); put(10, "descr10"); put(11, "descr11");
					put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15"); put(16, "descr16");
					put(17, "descr17"); put(18, "descr18"); put(19, "descr19"); put(20, "descr20"); put(21, "descr21");
					put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25"); put(26, "descr26");
					put(27, "descr27"); put(28, "descr28"); put(29, "descr29"); put(30, "descr30"); put(31, "descr31");
					put(32, "descr32");
				}
			});


	/**
	 * Returns the {@link String} value of the descr field given by the
	 * field index.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param index
	 *            the field index (1 to 32)
	 * @return the String value of the field given
	 */
	public String getDescr(int index) {
		// Indexes 1 to 32 map to descr1 to descr32; for example, getDescr(5) reads "descr5". Any
		// other index, including 0 and negatives, finds no entry and throws
		// ArrayIndexOutOfBoundsException rather than returning null.
		String varName =  DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	/** Index mapping for calctype array */
	protected final static Map<Integer, String> CALCTYPE_ARRAY_MAPPING = Collections
			.<Integer, String> unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// calcType itself has no key, so index 1 is out of range for getCalcType(int).
					put(2, "calcType2"); put(3, "calcType3"); put(4, "calcType4");
				}
			});


	/**
	 * Returns the calculation method of the calctype field given by the
	 * field index.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @param index
	 *            the field index (2 to 4)
	 * @return the calculation method of the field given
	 */
	public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType(int index) {
		// Only 2, 3 and 4 are mapped; for example, getCalcType(3) decodes "calcType3". Index 1
		// throws, because the first method is the unnumbered calcType field read by getCalcType().
		String varName =  CALCTYPE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		// Like the other enum getters, this decodes the raw encoded text rather than the displayed
		// value.
		return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(this.getRawString(varName));
	}

/**
 * Returns the ID of the group.
 * 
 * @return the ID of the group 
 */
public Id id() {
	return _getDelegatee().id();
}

	public void delete() {
		 _getDelegatee().delete();
	}

	/** {@inheritDoc} */
	@Override
	public CostTypeRangeEditor createEditor() {
		// Each call builds a new CostTypeRangeEditor around an editor implementation from the
		// delegate; nothing is cached here.
		return new CostTypeRangeEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built from the delegate and its context on every call, unlike
		// the shared static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Get the list of all rows in the group table.
	 * @return the rows as a list
	 */
	public List<Row> getTableRows() {
		// This goes through table(), so it depends on the table factory set in the constructor.
		return table().getRows();
	}
	/**
	 * Returns the {@link Table} object with all copies of the field contents of the Subobject.
	 * <p>
	 * Note: if you change the value in memory the underlying object is not
	 * updated.
	 * 
	 * @return all copies of the field contents of the Subobject.
	 */
	public Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Account ranges
	 */
	@DatabaseAnnotation(name = "AccountRange", number = 68)
	@GroupAnnotation(name = "CostTypeRange", number = 9, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * This is created when Row is first initialized and shared by all rows. Each Row
		 * constructor installs it on its delegate.
		 */
		public final static Meta META = new Meta();

		private Object delegatee = null;

		/** Meta clazz for the rows of the CostTypeRange object. */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// This uses the same database 68 and group 9 as the class annotations. The key
				// differs from the header meta key "68:9:K" only in its last part.
				super(Row.class, "68:9:T");
				// Java runs the field initializers below right after super() returns, so the
				// fields already hold their values when loadFields is called.
				loadFields(Meta.class);
			}

  public final IntegerField<Row> rowIdNo = 
	new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",
			true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			false);

  public final ReferenceField<Row, Row> rowId = 
	new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId",
			true, "IDZ68:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

  public final IntegerField<Row> rowNo = 
	new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true,
			"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> marked = 
	new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked",
			true, "B", true, EnumScreenWriteProtect.Editable, false, true);

  public final IntegerField<Row> marker = 
	new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
			true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

  public final ReferenceField<Row, SelectableAccountRange> acctRange = 
	new ReferenceFieldImpl<Row, SelectableAccountRange>(
			9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9",
			SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled,
			false, false);

  /**
   * Declared like acctRange, with the same type string and acctRange as its fourth argument. It
   * differs in name, external name and the tenth argument.
   */
  public final ReferenceField<Row, SelectableAccountRange> costTypeRange = 
	new ReferenceFieldImpl<Row, SelectableAccountRange>(
			9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9",
			SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled,
			true, false);

  public final ReferenceField<Row, ReportingAccount> entAcct = 
	new ReferenceFieldImpl<Row, ReportingAccount>(
			11, "entAcct", "konto", "entAcct", true, "VPK6",
			ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled,
			false, false);

  /**
   * Declared like entAcct, with the same type string and entAcct as its fourth argument. It
   * differs in name, external name and the tenth argument.
   */
  public final ReferenceField<Row, ReportingAccount> costTypeObj = 
	new ReferenceFieldImpl<Row, ReportingAccount>(
			11, "costTypeObj", "koartrere", "entAcct", true, "VPK6",
			ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled,
			true, false);

  public final ReferenceField<Row, CostElementRange> costElemRange = 
	new ReferenceFieldImpl<Row, CostElementRange>(
			9, "costElemRange", "koobjber", "costElemRange", true, "P68:10",
			CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled,
			false, false);

  public final ReferenceField<Row, SelectableAccount> costElem = 
	new ReferenceFieldImpl<Row, SelectableAccount>(
			9, "costElem", "koobj", "costElem", true, "P5:2.4",
			SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled,
			false, false);

  public final StringField<Row> nameAcctRange = 
	new StringFieldImpl<Row>(64, "nameAcctRange", "zname", "nameAcctRange",
			true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> selInHierarchyTab = 
	new BooleanFieldImpl<Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> stageOverflowTab = 
	new BooleanFieldImpl<Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final IntegerField<Row> numbRowsExpTab = 
	new IntegerFieldImpl<Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab",
			true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> noCostObject = 
	new BooleanFieldImpl<Row>(4, "noCostObject", "tkost", "noCostObject",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> loadDescr = 
	new BooleanFieldImpl<Row>(4, "loadDescr", "tbu", "loadDescr",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> PLAcctTab = 
	new BooleanFieldImpl<Row>(4, "PLAcctTab", "tgv", "PLAcctTab",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EnumField<Row, EnumPurchasingSales> purchSalesAcctTab = 
	new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcctTab", "tev",
			"purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EnumField<Row, EnumCountryType> ctryTypeTab = 
	new EnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeTab", "tlaart",
			"ctryTypeTab", true, "A8", EnumCountryType.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final RealField<Row> shareTransFigs = 
	new RealFieldImpl<Row>(6, "shareTransFigs", "zanteil", "shareTransFigs",
			true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final IntegerField<Row> lev = 
	new IntegerFieldImpl<Row>(2, "lev", "stufe", "lev", true,
			"I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EnumField<Row, EnumTreeViewStatus> openCloseFolding = 
	new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus",
			"openCloseFolding", true, "A102", EnumTreeViewStatus.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final BooleanField<Row> closedUnpack = 
	new BooleanFieldImpl<Row>(4, "closedUnpack", "closed", "closedUnpack",
			true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final BooleanField<Row> info = 
	new BooleanFieldImpl<Row>(4, "info", "info", "info", true,
			"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final BooleanField<Row> mixedBalances = 
	new BooleanFieldImpl<Row>(4, "mixedBalances", "tgemischt", "mixedBalances",
			true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final EnumField<Row, EnumFinBalanceHandlingType> balTypeTab = 
	new EnumFieldImpl<Row, EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr",
			"balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final ReferenceField<Row, SelectableCostType> inputCostElemObj = 
	new ReferenceFieldImpl<Row, SelectableCostType>(
			9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2",
			SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled,
			false, true);
		}
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row accessor goes through this cast. A delegate that is not a RowRecordImpl makes
		 * them throw ClassCastException, and a null one fails with NullPointerException on first
		 * use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Unlike the header constructor, this sets no factories and no parent. header() depends on
		 * a parent already set on the delegate, as the CostTypeRange constructor does.
		 */
		public Row(RowRecordImpl delegatee) {
			/* row meta */
			delegatee.setFieldMeta(META);

			/* delegation */
			setDelegatee(delegatee);

		}
  /**
   * Returns the value of the big decimal field given by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the BigDecimal value of the field given
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
				}

  /**
   * Returns the value of the boolean field given by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the boolean value of the field given
   */
  public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
				}

  /**
   * Returns the AbasDate value of the field specified by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the AbasDate value of the field specified
   */
  public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
				}

  /**
   * Returns the value of the real field given by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the double value of the field given
   */
  public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
				}

  /**
   * Returns the AbasDuration value of the field specified by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the AbasDuration value of the field specified
   */
  public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
				}

  /**
   * Returns a type of the AbasEnum given as enumType by the given fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param enumType
   *            the enum type to be returned
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the {@link AbasEnum} value of the field given
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is checked at runtime only against AbasEnum.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
				}

  /**
   * Returns the AbasFiscalYear value of the field specified by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the AbasFiscalYear value of the field specified
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
				}

  /**
   * Returns the value of the "freetext" field given by the fieldName into the
   * given {@link Writer}.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @param writer
   *            the writer holding the content as String
   * @return the {@link Writer} value of the field given enriched by the retrieved
   *         text
   * @throws IOException
   *             thrown if something goes wrong
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
				}

  /**
   * Returns the value of the integer field given by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the int value of the field given
   */
  public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
				}

  /**
   * Returns the unprocessed value of the field given by the fieldName.
   * <p>
   * Note: This method is used internally for any enum data type and returns the
   * internally encoded value of the field as String.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the unprocessed value as String
   */
  public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
				}

  /**
   * Returns the value of the reference field given by the fieldName. The values
   * are returned as the type of the given Reference class.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param refType
   *            the reference type to be returned
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the object type of the reference given
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is checked at runtime only against SelectableRecord.
		return (R) _getDelegatee().getReference(refType, fieldName);
				}

  /**
   * Returns the {@link String} value of the field given by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the String value of the field given
   */
  public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
				}

  /**
   * Returns the value of the field {@code field}.
   * 
   * <p>
   * Note: This method is used internally for any enum data type and returns the
   * internal encoded value of the field as {@link String}.
   * 
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param field
   *            the field that should be get
   * @return the (encoded) value of the accessed field as {@code String}
   */
  public String getString(Field field) {
		return _getDelegatee().getString(field);
				}

  /**
   * Returns the AbasTime value of the field specified by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the AbasTime value of the field specified
   */
  public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
				}

  /**
   * Returns the value of the enum field given by the given field name.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param enumType
   *            concrete enum type
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the concrete enum value of the field given
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
				}

  /**
   * Returns the AbasUnit value of the field specified by the fieldName.
   * <p>
   * Note: if you change the value in memory the underlying object is not
   * updated.
   * 
   * @param fieldName
   *            the field name (i.e. the Id given in the bus object dictionary)
   * @return the {@link AbasUnit} object of the field specified by fieldName
   */
  public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
				}

  /**
   * hashCode and equals of the row are built on this text.
   */
  public String toString() {
		return _getDelegatee().toString();
	}

	/** @see java.lang.Object#hashCode() */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same rule as the header: with a null delegate the hash is 31, otherwise 31 plus the hash
		// of the toString text.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rows are equal when their toString texts match; the type of obj is not compared.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
  /**
   * Line number of the record in the current group.
   */
  public int getRowIdNo() {
		return getInteger("rowIdNo");
				}

  /**
   * Row identification number
   */
  public Row getRowId() {
		// This reads the "rowId" field as a Row reference, distinct from rowId(), which returns
		// the delegate's RowId.
		return  getReference(Row.class, "rowId");
				}

  /**
   * Row number
   */
  public int getRowNo() {
		return getInteger("rowNo");
				}

  /**
   * Marker
   */
  public boolean getMarked() {
		return getBoolean("marked");
				}

  /**
   * Marker
   */
  public boolean isMarked() {
		return getBoolean("marked");
				}

  /**
   * This marker is used to mark a particular row in the range overview.
   */
  public int getMarker() {
		return getInteger("marker");
				}

  /**
   * Account range of the row.
   */
  public SelectableAccountRange getAcctRange() {
		return  getReference(SelectableAccountRange.class, "acctRange");
				}

  /**
   * Cost type range of the row.
   */
  public SelectableAccountRange getCostTypeRange() {
		return  getReference(SelectableAccountRange.class, "costTypeRange");
				}

  /**
   * Accounting Account
   */
  public ReportingAccount getEntAcct() {
		return  getReference(ReportingAccount.class, "entAcct");
				}

  /**
   * Cost type object of the row.
   */
  public ReportingAccount getCostTypeObj() {
		return  getReference(ReportingAccount.class, "costTypeObj");
				}

  /**
   * Cost element range of the row.
   */
  public CostElementRange getCostElemRange() {
		return  getReference(CostElementRange.class, "costElemRange");
				}

  /**
   * Cost element of the row.
   */
  public SelectableAccount getCostElem() {
		return  getReference(SelectableAccount.class, "costElem");
				}

  /**
   * This is the name of the range.
   */
  public String getNameAcctRange() {
		return getString("nameAcctRange");
				}

  /**
   * This field is selected, if the main group is part of the account range
   * hierarchy.
   */
  public boolean getSelInHierarchyTab() {
		return getBoolean("selInHierarchyTab");
				}

  /**
   * This field is selected, if the main group is part of the account range
   * hierarchy.
   */
  public boolean isSelInHierarchyTab() {
		return getBoolean("selInHierarchyTab");
				}

  /**
   * Selected if the range tree of the range is greater than the specified
   * expansion level.
   */
  public boolean getStageOverflowTab() {
		return getBoolean("stageOverflowTab");
				}

  /**
   * Selected if the range tree of the range is greater than the specified
   * expansion level.
   */
  public boolean isStageOverflowTab() {
		return getBoolean("stageOverflowTab");
				}

  /**
   * Number of expansion levels of the table.
   */
  public int getNumbRowsExpTab() {
		return getInteger("numbRowsExpTab");
				}

  /**
   * Cost object flag of the row.
   */
  public boolean getNoCostObject() {
		return getBoolean("noCostObject");
				}

  /**
   * Cost object flag of the row.
   */
  public boolean isNoCostObject() {
		return getBoolean("noCostObject");
				}

  /**
   * This field is selected if the entities' descriptions are to be used.
   */
  public boolean getLoadDescr() {
		return getBoolean("loadDescr");
				}

  /**
   * This field is selected if the entities' descriptions are to be used.
   */
  public boolean isLoadDescr() {
		return getBoolean("loadDescr");
				}

  /**
   * P&L account flag of the row.
   */
  public boolean getPLAcctTab() {
		return getBoolean("PLAcctTab");
				}

  /**
   * P&L account flag of the row.
   */
  public boolean isPLAcctTab() {
		return getBoolean("PLAcctTab");
				}

  /**
   * Purchasing or sales property of the account.
   */
  public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcctTab() {
	  return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
				}

  /**
   * Country type of the account.
   */
  public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeTab() {
	  return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
				}

  /**
   * Ratio of this table record in the calculation of the total result.
   */
  public java.math.BigDecimal getShareTransFigs() {
		return getBigDecimal("shareTransFigs");
				}

  /**
   * Level of the row in the range tree.
   */
  public int getLev() {
		return getInteger("lev");
				}

  /**
   * Used to open or close the tree at a range.
   */
  public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding() {
	  return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
				}

  /**
   * This field allows the record to be displayed in an already decompressed mode
   * when called.
   */
  public boolean getClosedUnpack() {
		return getBoolean("closedUnpack");
				}

  /**
   * This field allows the record to be displayed in an already decompressed mode
   * when called.
   */
  public boolean isClosedUnpack() {
		return getBoolean("closedUnpack");
				}

  /**
   * Info flag of the row.
   */
  public boolean getInfo() {
		return getBoolean("info");
				}

  /**
   * Info flag of the row.
   */
  public boolean isInfo() {
		return getBoolean("info");
				}

  /**
   * Mixed or unmixed balances for the account range.
   */
  public boolean getMixedBalances() {
		return getBoolean("mixedBalances");
				}

  /**
   * Mixed or unmixed balances for the account range.
   */
  public boolean isMixedBalances() {
		return getBoolean("mixedBalances");
				}

  /**
   * Balance handling type of the row.
   */
  public de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType getBalTypeTab() {
	  return de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
				}

  /**
   * Input cost type of the row.
   */
  public de.dalrivex.erp.db.schema.costtype.SelectableCostType getInputCostElemObj() {
		return  getReference(SelectableCostType.class, "inputCostElemObj");
				}

public de.dalrivex.erp.db.schema.accountrange.CostTypeRange header() {
	// This cast holds because the CostTypeRange constructor registers itself as the delegate's
	// parent. If the parent is any other type, the cast throws ClassCastException.
	return (CostTypeRange) _getDelegatee().header();
}

/**
 * This is the delegate's RowId, distinct from getRowId(), which reads the "rowId" field as a Row
 * reference.
 */
public RowId rowId() {
	return _getDelegatee().rowId();
}
	}


	/**
	 * A typed view over a TableImpl. Rows come back as Row through the row factory installed by
	 * the CostTypeRange constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee = null;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every table accessor goes through this cast, so the delegate must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			/* delegation */
			setDelegatee(delegatee);

		}
		
		/** {@inheritDoc} */
		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory installed by the CostTypeRange constructor.
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Gets all rows.
		 * @return the rows
		 */
		public List<Row> getRows() {
			// Returns the same rows as getTableRows on the header, typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Gets the row count.
		 * 
		 * @return the row count
		 */
		public int getRowCount() {
			// Counts through the table delegate, not through the header's rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString() {
			return _getDelegatee().toString();
		}
}
	

	/** Meta clazz for the CostTypeRange object. */
	public static final class Meta extends MetadataOfVartab<CostTypeRange> {
		
		
		protected Meta() {
			// This uses the same database 68 and group 9 as the class annotations. The key differs
			// from the row meta key "68:9:T" only in its last part.
			super(CostTypeRange.class, "68:9:K");
			// Java runs the field initializers below right after super() returns, so the fields
			// already hold their values when loadFields is called.
			loadFields(CostTypeRange.Meta.class);
		}
		
		/** Returns the metadata of the table rows. */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is one shared static instance, the same object every Row constructor
			// installs on its delegate.
			return Row.META;
		}
		

  /** Group number of the account range */
  public final IntegerField<CostTypeRange> grpNo = 
	new IntegerFieldImpl<CostTypeRange>(2, "grpNo", "gruppe", "grpNo",
			false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
			false);

  /** Description of the account range group */
  public final StringField<CostTypeRange> grpDescr = 
	new StringFieldImpl<CostTypeRange>(80, "grpDescr", "grbez", "grpNo",
			false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
			false);

  /** Unique record id within the group. This field is only needed if the ID is used. */
  public final ReferenceField<CostTypeRange, SelectableAccountRange> recordNo = 
	new ReferenceFieldImpl<CostTypeRange, SelectableAccountRange>(
			9, "recordNo", "sn", "recordNo", false, "P68",
			SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

  /** Unique ID of the object. Set this link in order to access the given object. */
  public final ReferenceField<CostTypeRange, SelectableAccountRange> id = 
	new ReferenceFieldImpl<CostTypeRange, SelectableAccountRange>(
			30, "id", "id", "recordNo", false, "ID68",
			SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

  /** Internal number of the database. This remains constant regardless of any change to the database. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo",
			false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Description of the database. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
			false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  /** abas ERP schema version of the record. */
  public final StringField<CostTypeRange> schemaVersion = 
	new StringFieldImpl<CostTypeRange>(22, "schemaVersion", "schemaversion", "schemaVersion",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			false);

  /** Group number of the object. This is an index number. An object is unambiguously defined by the group number together with the record number. */
  public final IntegerField<CostTypeRange> objectGrpNo = 
	new IntegerFieldImpl<CostTypeRange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Description of the object group. */
  public final StringField<CostTypeRange> objectGrpDescr = 
	new StringFieldImpl<CostTypeRange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
			false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
			false);

  /** Internal number of the database of the object. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr",
			"objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Description of the database of the object. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez",
			"objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  /** Was the object created in a table? */
  public final BooleanField<CostTypeRange> objectInTable = 
	new BooleanFieldImpl<CostTypeRange>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /** Defines the number of rows in the table where the current record is processed. */
  public final IntegerField<CostTypeRange> rowCount = 
	new IntegerFieldImpl<CostTypeRange>(5, "rowCount",
			"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

  /** Archive file of the current object. */
  public final StringField<CostTypeRange> archiveFile = 
	new StringFieldImpl<CostTypeRange>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
			"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

  /** Version field of this object. */
  public final StringField<CostTypeRange> version = 
	new StringFieldImpl<CostTypeRange>(22, "version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Versioning is not done for this object. */
  public final BooleanField<CostTypeRange> dontCreateVersion = 
	new BooleanFieldImpl<CostTypeRange>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
			false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /** Was a version of the object created? */
  public final BooleanField<CostTypeRange> versionedRecord = 
	new BooleanFieldImpl<CostTypeRange>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /** Versioning mode of the object. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion",
			"versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
			EnumScreenWriteProtect.Editable, false, true);

  /** Is the version relevant? */
  public final BooleanField<CostTypeRange> relevantVersion = 
	new BooleanFieldImpl<CostTypeRange>(4, "relevantVersion", "versionrelevant", "relevantVersion",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /** Number of the marked row. */
  public final IntegerField<CostTypeRange> markedRow = 
	new IntegerFieldImpl<CostTypeRange>(5, "markedRow", "markiertzn", "markedRow",
			false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

  /** If this field is filled, record filing is active. */
  public final StringField<CostTypeRange> recordFilingVersion = 
	new StringFieldImpl<CostTypeRange>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			false);

  /** Record filing flag */
  public final BooleanField<CostTypeRange> recordFiled = 
	new BooleanFieldImpl<CostTypeRange>(4, "recordFiled", "ablagef", "recordFilingVersion",
			false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
			false);

  /** Type of account range. */
  public final IntegerField<CostTypeRange> type = 
	new IntegerFieldImpl<CostTypeRange>(2, "type", "typ",
			"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			false);

  /** Number of the record. */
  public final StringField<CostTypeRange> idno = 
	new StringFieldImpl<CostTypeRange>(8, "idno", "nummer", "idno",
			false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true,
			false);

  /** Padded number of the record. */
  public final StringField<CostTypeRange> idnoPadded = 
	new StringFieldImpl<CostTypeRange>(8, "idnoPadded", "nummerb", "idno",
			false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true,
			false);

  /** Search word of the record. */
  public final StringField<CostTypeRange> swd = 
	new StringFieldImpl<CostTypeRange>(10, "swd", "such", "swd", false,
			"SWK68", true, EnumScreenWriteProtect.Editable, true, false);

  /** Padded search word of the record. */
  public final StringField<CostTypeRange> swdPadded = 
	new StringFieldImpl<CostTypeRange>(10, "swdPadded", "suchb", "swd", false,
			"SWL68", true, EnumScreenWriteProtect.Editable, true, false);

  /**
   * The unnumbered descr field is not in DESCR_ARRAY_MAPPING. descr1 names it as its fourth
   * argument.
   */
  public final StringField<CostTypeRange> descr = 
	new StringFieldImpl<CostTypeRange>(64, "descr", "name", "descr", false,
			"T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 1 contains the first line of the description. */
  public final StringField<CostTypeRange> descr1 = 
	new StringFieldImpl<CostTypeRange>(64, "descr1", "name1", "descr", false,
			"T64", true, EnumScreenWriteProtect.Editable, true, false);

  /** Description 2 contains the second line of the description. */
  public final StringField<CostTypeRange> descr2 = 
	new StringFieldImpl<CostTypeRange>(64, "descr2", "name2", "descr2",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 3 contains the third line of the description. */
  public final StringField<CostTypeRange> descr3 = 
	new StringFieldImpl<CostTypeRange>(64, "descr3", "name3", "descr3",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 4 contains the fourth line of the description. */
  public final StringField<CostTypeRange> descr4 = 
	new StringFieldImpl<CostTypeRange>(64, "descr4", "name4", "descr4",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 5 contains the fifth line of the description. */
  public final StringField<CostTypeRange> descr5 = 
	new StringFieldImpl<CostTypeRange>(64, "descr5", "name5", "descr5",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 6 contains the sixth line of the description. */
  public final StringField<CostTypeRange> descr6 = 
	new StringFieldImpl<CostTypeRange>(64, "descr6", "name6", "descr6",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 7 contains the seventh line of the description. */
  public final StringField<CostTypeRange> descr7 = 
	new StringFieldImpl<CostTypeRange>(64, "descr7", "name7", "descr7",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 8 contains the eighth line of the description. */
  public final StringField<CostTypeRange> descr8 = 
	new StringFieldImpl<CostTypeRange>(64, "descr8", "name8", "descr8",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 9 contains the ninth line of the description. */
  public final StringField<CostTypeRange> descr9 = 
	new StringFieldImpl<CostTypeRange>(64, "descr9", "name9", "descr9",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 10 contains the tenth line of the description. */
  public final StringField<CostTypeRange> descr10 = 
	new StringFieldImpl<CostTypeRange>(64, "descr10", "name10", "descr10",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 11 contains the eleventh line of the description. */
  public final StringField<CostTypeRange> descr11 = 
	new StringFieldImpl<CostTypeRange>(64, "descr11", "name11", "descr11",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 12 contains the twelfth line of the description. */
  public final StringField<CostTypeRange> descr12 = 
	new StringFieldImpl<CostTypeRange>(64, "descr12", "name12", "descr12",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 13 contains the thirteenth line of the description. */
  public final StringField<CostTypeRange> descr13 = 
	new StringFieldImpl<CostTypeRange>(64, "descr13", "name13", "descr13",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 14 contains the fourteenth line of the description. */
  public final StringField<CostTypeRange> descr14 = 
	new StringFieldImpl<CostTypeRange>(64, "descr14", "name14", "descr14",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 15 contains the fifteenth line of the description. */
  public final StringField<CostTypeRange> descr15 = 
	new StringFieldImpl<CostTypeRange>(64, "descr15", "name15", "descr15",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 16 contains the sixteenth line of the description. */
  public final StringField<CostTypeRange> descr16 = 
	new StringFieldImpl<CostTypeRange>(64, "descr16", "name16", "descr16",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 17 contains the seventeenth line of the description. */
  public final StringField<CostTypeRange> descr17 = 
	new StringFieldImpl<CostTypeRange>(64, "descr17", "name17", "descr17",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 18 contains the eighteenth line of the description. */
  public final StringField<CostTypeRange> descr18 = 
	new StringFieldImpl<CostTypeRange>(64, "descr18", "name18", "descr18",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 19 contains the nineteenth line of the description. */
  public final StringField<CostTypeRange> descr19 = 
	new StringFieldImpl<CostTypeRange>(64, "descr19", "name19", "descr19",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 20 contains the twentieth line of the description. */
  public final StringField<CostTypeRange> descr20 = 
	new StringFieldImpl<CostTypeRange>(64, "descr20", "name20", "descr20",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 21 contains the twenty-first line of the description. */
  public final StringField<CostTypeRange> descr21 = 
	new StringFieldImpl<CostTypeRange>(64, "descr21", "name21", "descr21",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 22 contains the twenty-second line of the description. */
  public final StringField<CostTypeRange> descr22 = 
	new StringFieldImpl<CostTypeRange>(64, "descr22", "name22", "descr22",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 23 contains the twenty-third line of the description. */
  public final StringField<CostTypeRange> descr23 = 
	new StringFieldImpl<CostTypeRange>(64, "descr23", "name23", "descr23",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 24 contains the twenty-fourth line of the description. */
  public final StringField<CostTypeRange> descr24 = 
	new StringFieldImpl<CostTypeRange>(64, "descr24", "name24", "descr24",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 25 contains the twenty-fifth line of the description. */
  public final StringField<CostTypeRange> descr25 = 
	new StringFieldImpl<CostTypeRange>(64, "descr25", "name25", "descr25",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 26 contains the twenty-sixth line of the description. */
  public final StringField<CostTypeRange> descr26 = 
	new StringFieldImpl<CostTypeRange>(64, "descr26", "name26", "descr26",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 27 contains the twenty-seventh line of the description. */
  public final StringField<CostTypeRange> descr27 = 
	new StringFieldImpl<CostTypeRange>(64, "descr27", "name27", "descr27",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 28 contains the twenty-eighth line of the description. */
  public final StringField<CostTypeRange> descr28 = 
	new StringFieldImpl<CostTypeRange>(64, "descr28", "name28", "descr28",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 29 contains the twenty-ninth line of the description. */
  public final StringField<CostTypeRange> descr29 = 
	new StringFieldImpl<CostTypeRange>(64, "descr29", "name29", "descr29",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 30 contains the thirtieth line of the description. */
  public final StringField<CostTypeRange> descr30 = 
	new StringFieldImpl<CostTypeRange>(64, "descr30", "name30", "descr30",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 31 contains the thirty-first line of the description. */
  public final StringField<CostTypeRange> descr31 = 
	new StringFieldImpl<CostTypeRange>(64, "descr31", "name31", "descr31",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description 32 contains the thirty-second line of the description. */
  public final StringField<CostTypeRange> descr32 = 
	new StringFieldImpl<CostTypeRange>(64, "descr32", "name32", "descr32",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /** Description in the operating language. */
  public final StringField<CostTypeRange> descrOperLang = 
	new StringFieldImpl<CostTypeRange>(64, "descrOperLang", "namebspr", "descrOperLang",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  /** Search extension. */
  public final StringField<CostTypeRange> searchExt = 
	new StringFieldImpl<CostTypeRange>(64, "searchExt", "sucherw", "descrOperLang",
			false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

  /** Description in the correspondence language. */
  public final StringField<CostTypeRange> descrCorrLang = 
	new StringFieldImpl<CostTypeRange>(64, "descrCorrLang", "namekspr", "descrCorrLang",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  /** Description in the output language. */
  public final StringField<CostTypeRange> descrOutLang = 
	new StringFieldImpl<CostTypeRange>(64, "descrOutLang", "nameaspr", "descrOutLang",
			false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  /** Date when the record was changed last. */
  public final DateField<CostTypeRange> modificationDate = 
	new DateFieldImpl<CostTypeRange>(19, "modificationDate", "stand", "modificationDate",
			false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
			false);

  /** Date when the record was entered in the database. */
  public final DateField<CostTypeRange> creationDate = 
	new DateFieldImpl<CostTypeRange>(19, "creationDate", "erfass", "creationDate",
			false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
			false, false);

  /** User who is responsible for creating the object. */
  public final StringField<CostTypeRange> responsOperator = 
	new StringFieldImpl<CostTypeRange>(15, "responsOperator", "zeich", "responsOperator",
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
			false, false);

  /** User who has processed the object last. */
  public final StringField<CostTypeRange> lastProcessor = 
	new StringFieldImpl<CostTypeRange>(15, "lastProcessor", "zeichen", "responsOperator",
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
			true, false);

  /** User-defined version index. */
  public final StringField<CostTypeRange> userDefinedVersion = 
	new StringFieldImpl<CostTypeRange>(2, "userDefinedVersion", "index", "userDefinedVersion",
			false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

  /** Client number of the source client. */
  public final StringField<CostTypeRange> sourceClient = 
	new StringFieldImpl<CostTypeRange>(19, "sourceClient", "urmand", "sourceClient",
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			false);

  /** Client number of the record. */
  public final StringField<CostTypeRange> recordClient = 
	new StringFieldImpl<CostTypeRange>(19, "recordClient", "mandkenn", "recordClient",
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

  /** Global unique identifier of the object. */
  public final StringField<CostTypeRange> GUID = 
	new StringFieldImpl<CostTypeRange>(42, "GUID", "guid", "GUID", false,
			"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
			false);

  /** Java class */
  public final StringField<CostTypeRange> className = 
	new StringFieldImpl<CostTypeRange>(40, "className", "classname", "className",
			false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
			false);

  /** Package of the object. */
  public final ReferenceField<CostTypeRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
	new ReferenceFieldImpl<CostTypeRange, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
			false, false);

  /** This field is selected, if the main group is part of the account range hierarchy. */
  public final BooleanField<CostTypeRange> selInHierarchy = 
	new BooleanFieldImpl<CostTypeRange>(4, "selInHierarchy", "selinhier", "selInHierarchy",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

  /** Selected if the range tree of the range is greater than the specified expansion level. */
  public final BooleanField<CostTypeRange> stageOverflow = 
	new BooleanFieldImpl<CostTypeRange>(4, "stageOverflow", "stufenueberl", "stageOverflow",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

  /** All records in the range will be duplicated. */
  public final BooleanField<CostTypeRange> duplicateAll = 
	new BooleanFieldImpl<CostTypeRange>(4, "duplicateAll", "alleduplizier", "duplicateAll",
			false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

  /** The displayed range is related to the record specified here. */
  public final ReferenceField<CostTypeRange, SelectableAccountRange> sourceAcctRange = 
	new ReferenceFieldImpl<CostTypeRange, SelectableAccountRange>(
			9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false,
			"P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false,
			false);

  /** Id of the root account range. */
  public final IntegerField<CostTypeRange> idRootAcctRange = 
	new IntegerFieldImpl<CostTypeRange>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange",
			false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

  /** Id of the descendant account range. */
  public final IntegerField<CostTypeRange> idDescendantAcctRange = 
	new IntegerFieldImpl<CostTypeRange>(7, "idDescendantAcctRange", "stufe1ffnum",
			"idDescendantAcctRange", false, "I7", true,
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  /** Reference to the duplicate. */
  public final ReferenceField<CostTypeRange, SelectableAccountRange> duplicateRef = 
	new ReferenceFieldImpl<CostTypeRange, SelectableAccountRange>(
			9, "duplicateRef", "duplikat", "duplicateRef", false,
			"P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

  /** Number of expansion levels of the table. */
  public final IntegerField<CostTypeRange> numbRowsExp = 
	new IntegerFieldImpl<CostTypeRange>(6, "numbRowsExp", "aufzeilen",
			"numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

  /** Structural dependence skipping also active for the database */
  public final BooleanField<CostTypeRange> activStructDepSkipsTemp = 
	new BooleanFieldImpl<CostTypeRange>(4, "activStructDepSkipsTemp", "struktanatmp",
			"activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable,
			false, true);

  /** Structural dependence skipping also active for the database */
  public final BooleanField<CostTypeRange> activStructDepSkipsPerm = 
	new BooleanFieldImpl<CostTypeRange>(4, "activStructDepSkipsPerm", "struktanaper",
			"activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable,
			false, false);

  /** Evaluation type in financial accounting. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType> evalTypeFinAcct = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType>(14, "evalTypeFinAcct",
			"fausart", "evalTypeFinAcct", false, "A91",
			de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable,
			false, false);

  /** Fraction used in the calculation. */
  public final RealField<CostTypeRange> fraction = 
	new RealFieldImpl<CostTypeRange>(12, "fraction", "anteil",
			"fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable,
			false, false);

  /** Calculation method. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType",
			"reregeln", "calcType", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class,
			true, EnumScreenWriteProtect.Editable, false, false);

  /** Selected if the table overflows. */
  public final BooleanField<CostTypeRange> tabOverflow = 
	new BooleanFieldImpl<CostTypeRange>(4, "tabOverflow", "tabueblauf", "tabOverflow",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

  /** Additional multiplier for the calculation. */
  public final RealField<CostTypeRange> additionalMultiplier = 
	new RealFieldImpl<CostTypeRange>(12, "additionalMultiplier", "kennfaktor",
			"additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable,
			false, true);

  /** Fourth calculation method. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType4 = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType4",
			"reregeln4", "calcType4", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class,
			true, EnumScreenWriteProtect.Editable, false, true);

  public final BooleanField<CostTypeRange> computationTypeFilling = 
	new BooleanFieldImpl<CostTypeRange>(4, "computationTypeFilling", "formregel",
			"computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable,
			false, true);

  /** Second calculation method. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType2 = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType2",
			"reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class,
			true, EnumScreenWriteProtect.Editable, false, true);

  /** Third calculation method. */
  public final EnumField<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType3 = 
	new EnumFieldImpl<CostTypeRange, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType3",
			"reregeln3", "calcType3", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class,
			true, EnumScreenWriteProtect.Editable, false, true);
	}

}
