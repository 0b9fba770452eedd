/*
 * Wraps a generic database object as a typed record made of a header plus a table of rows, and
 * declares the field metadata for both levels. No values are held here: every typed getter turns
 * into a delegate call keyed by a field-name string, and the header, the Table wrapper and the Row
 * wrapper each read through their own internal implementation object. The header constructor
 * attaches the header Meta to its delegatee and installs factories that turn the delegatee's
 * TableImpl and RowRecordImpl objects into this file's Table and Row types. The two static Meta
 * classes declare the field objects for header and rows, and getTableMeta links the header
 * metadata to the row metadata.
 */
package de.dalrivex.erp.db.schema.custom.apwarehouse;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The same database and group annotation values appear again on the nested Row class, so header
 * and row wrappers are tagged identically; a change to one pair of annotations has to be made to
 * the other as well.
 */
@DatabaseAnnotation(number=48, name="APWarehouse")
@GroupAnnotation(number=0, name="APWarehouseTransfer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class APWarehouseTransfer implements DelegateObject,Group,SelectableAPWarehouse,Deletable,EditorFactory<APWarehouseTransferEditor>,AdditionalTable
{
	  /**
	   * Created once when the class is initialized and shared by every instance. The constructor
	   * hands this same object to each delegatee, so all header wrappers of this type describe
	   * their fields through one Meta singleton.
	   */
	  public static final APWarehouseTransfer.Meta META = new APWarehouseTransfer.Meta();
	  /**
	   * Kept as a plain Object to match the DelegateObject accessors below. Every read in this
	   * class goes through _getDelegatee, which casts it back to AbasObjectImpl.
	   */
	  private java.lang.Object delegatee;
	  public java.lang.Object getDelegatee() { return this.delegatee; }
      /**
       * Accepts any Object. If it is ever given something other than an AbasObjectImpl, the cast
       * in _getDelegatee fails with ClassCastException on the next getter call, not here.
       */
      public void setDelegatee (java.lang.Object delegatee) { this.delegatee = delegatee; }
	  /**
	   * Single cast point used by every delegating method in the header. If the delegatee is null,
	   * the cast returns null and the calling method fails when it dereferences it.
	   */
	  private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	  /**
	   * The constructor wires the wrapper and its delegatee in both directions. The delegatee
	   * learns its field metadata, how to wrap its table and rows, and which wrapper object is its
	   * parent, and this object keeps the delegatee for all later reads.
	   */
	  public  APWarehouseTransfer (final AbasObjectImpl delegatee) {
	    	// Attaches the header metadata before the factories and the parent link are set, so
	    	// the delegatee already has its field descriptions when anything after this point
	    	// reaches it.
	    	delegatee.setFieldMeta(META);
	        setDelegatee (delegatee);
	        // Factory that turns the delegatee's internal TableImpl into this file's Table
	        // wrapper. table() below casts the delegatee's table to APWarehouseTransfer.Table, so
	        // that cast succeeds only when the table was produced through a factory like this one.
	        delegatee.setTableFactory (new Transformer<TableImpl, APWarehouseTransfer.Table>() {
		      		@Override public Table transform (final TableImpl input) {
		        		return new Table (input);}});
		    // Factory for rows in the same way. Row.header() and Table.getRow cast to this file's
		    // types, so they rely on rows being wrapped by this transformer rather than handed out
		    // as raw RowRecordImpl objects.
		    delegatee.setRowFactory (new Transformer<RowRecordImpl, APWarehouseTransfer.Row>() {
		          	@Override public Row transform (final RowRecordImpl input) {
		            	return new Row (input);}});
	        // Back-reference from the delegatee to this wrapper. It is set last, after metadata
	        // and both factories are installed, so the delegatee only points to a fully wired
	        // wrapper.
	        delegatee.setParent(this);}

	            /**
	             * Generic accessors keyed by field name. Each one forwards straight to the
	             * delegatee and caches nothing, so two calls can return different values if the
	             * underlying record changes between them. The typed getters further down are thin
	             * calls to these.
	             */
	            public java.math.BigDecimal getBigDecimal    (final    String fieldName) { return _getDelegatee().getBigDecimal(fieldName);}
	            public boolean              getBoolean       (final    String fieldName) { return _getDelegatee().getBoolean(fieldName);}
	            public AbasDate             getDate          (final    String fieldName) { return _getDelegatee().getDate(fieldName);}
	            public double               getDouble        (final    String fieldName) { return _getDelegatee().getDouble(fieldName);}
	            public AbasDuration         getDuration      (final    String fieldName) { return _getDelegatee().getDuration(fieldName);}
	            /**
	             * The enum type argument is passed on to the delegatee, but the cast to E is
	             * unchecked because of erasure; if the delegatee returns a different enum type,
	             * the ClassCastException appears at the caller's assignment, not inside this
	             * method.
	             */
	            @SuppressWarnings("unchecked") public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName);}
	            public AbasFiscalYear       getFiscalYear    (final    String fieldName) { return _getDelegatee().getFiscalYear(fieldName);}
	            /**
	             * Copies the free-text content into the caller's writer and returns a Writer from
	             * the delegatee. Any IOException raised while writing propagates unchanged to the
	             * caller.
	             */
	            public java.io.Writer       getFreeText      (final    String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer);}
	            public int                  getInteger       (final    String fieldName) { return _getDelegatee().getInteger(fieldName);}
	            public String               getRawString     (final    String fieldName) { return _getDelegatee().getRawString(fieldName);}
	            /**
	             * Same unchecked pattern as getEnum: refType tells the delegatee which record type
	             * to build, and the returned value is cast to R without a runtime check in this
	             * method.
	             */
	            @SuppressWarnings("unchecked") public <R extends SelectableRecord> R getReference (java.lang.Class<R> refType, final String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName);}
	            public String               getString        (final    String fieldName) { return _getDelegatee().getString(fieldName);}
	            /**
	             * Overload that takes a Field object instead of a field-name string; it lets
	             * callers read a value through one of the Meta field constants without repeating
	             * its name.
	             */
	            public String               getString        (final     Field field) { return _getDelegatee().getString(field);}
	            public AbasTime             getTime          (final    String fieldName) { return _getDelegatee().getTime(fieldName);}
	            @SuppressWarnings("unchecked") public <E extends AbasUserEnum> E getUserEnum (java.lang.Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName);}
	            public AbasUnit             getUnit          (final    String fieldName) { return _getDelegatee().getUnit(fieldName);}

	            /**
	             * The string form comes entirely from the delegatee. hashCode and equals below are
	             * built on this text, so whatever the delegatee prints decides identity for this
	             * wrapper.
	             */
	            @Override public String    toString    () { return  _getDelegatee().toString();}
	            /**
	             * Hash derived from the string form. With a non-null delegatee the result is 31 +
	             * toString().hashCode(); when the delegatee is null the term is 0, giving 31 * 1 +
	             * 0 = 31.
	             */
	            @Override public int       hashCode    () { final int prime = 31; int result = 1; result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode()); return result;}
	            /**
	             * Equality compares the string forms of both objects. The other object's class is
	             * not checked, so any object whose toString text matches counts as equal. This
	             * agrees with hashCode, which also uses toString.
	             */
	            @Override public boolean   equals      (Object obj) { if (this == obj) { return true; } if (obj == null) { return false; } if (!toString().equals(obj.toString())) { return false; } return true; }

		/**
		 * Typed header getters begin here. Each passes a literal field name, and that literal must
		 * match the name given as the second constructor argument of the matching field in Meta;
		 * renaming one without the other breaks the lookup at run time, not at compile time.
		 */
		@Override public int getGrpNo ()    { return getInteger("grpNo"); }
		public String getGrpDescr ()    { return getString("grpDescr"); }
		public SelectableAPWarehouse getRecordNo ()    { return getReference(SelectableAPWarehouse.class, "recordNo"); }
		@Override public SelectableAPWarehouse getId ()    { return getReference(SelectableAPWarehouse.class, "id"); }
		/**
		 * Reads the raw stored string instead of the formatted one and converts it with
		 * EnumDatabase.fromInternal. DBDescr, objectDBNo and objectDBDescr below use the same
		 * conversion into the same enum type.
		 */
		@Override public EnumDatabase getDBNo ()    { return EnumDatabase.fromInternal (getRawString("DBNo")); }
		@Override public EnumDatabase getDBDescr ()    { return EnumDatabase.fromInternal (getRawString("DBDescr")); }
		@Override public String getSchemaVersion ()    { return getString("schemaVersion"); }
		@Override public int getObjectGrpNo ()    { return getInteger("objectGrpNo"); }
		public String getObjectGrpDescr ()    { return getString("objectGrpDescr"); }
		@Override public EnumDatabase getObjectDBNo ()    { return EnumDatabase.fromInternal (getRawString("objectDBNo")); }
		@Override public EnumDatabase getObjectDBDescr ()    { return EnumDatabase.fromInternal (getRawString("objectDBDescr")); }
		public boolean getObjectInTable ()    { return getBoolean("objectInTable"); }
		@Override public boolean isObjectInTable ()    { return getBoolean("objectInTable"); }
		/**
		 * Reads the stored rowCount field of the header. Table.getRowCount below asks the table
		 * implementation instead, so the two answers come from different sources.
		 */
		@Override public int getRowCount ()    { return getInteger("rowCount"); }
		@Override public String getArchiveFile ()    { return getString("archiveFile"); }
		@Override public String getVersion ()    { return getString("version"); }
		public boolean getDontCreateVersion ()    { return getBoolean("dontCreateVersion"); }
		@Override public boolean isDontCreateVersion ()    { return getBoolean("dontCreateVersion"); }
		public boolean getVersionedRecord ()    { return getBoolean("versionedRecord"); }
		@Override public boolean isVersionedRecord ()    { return getBoolean("versionedRecord"); }
		/**
		 * Raw string converted with EnumVersioningMode.fromInternal, in the same way as the
		 * EnumDatabase getters above.
		 */
		@Override public EnumVersioningMode getCreateVersion ()    { return EnumVersioningMode.fromInternal (getRawString("createVersion")); }
		public boolean getRelevantVersion ()    { return getBoolean("relevantVersion"); }
		@Override public boolean isRelevantVersion ()    { return getBoolean("relevantVersion"); }
		@Override public int getMarkedRow ()    { return getInteger("markedRow"); }
		@Override public String getRecordFilingVersion ()    { return getString("recordFilingVersion"); }
		public boolean getRecordFiled ()    { return getBoolean("recordFiled"); }
		@Override public boolean isRecordFiled ()    { return getBoolean("recordFiled"); }
		public int getType ()    { return getInteger("type"); }
		/**
		 * idno and idnoPadded, and swd and swdPadded, are separate stored fields; the Meta entries
		 * for each pair share the name of the unpadded field in their fourth argument.
		 */
		@Override public String getIdno ()    { return getString("idno"); }
		@Override public String getIdnoPadded ()    { return getString("idnoPadded"); }
		@Override public String getSwd ()    { return getString("swd"); }
		@Override public String getSwdPadded ()    { return getString("swdPadded"); }
		/**
		 * The individual descr getters read fields one by one by name; getDescr(int) further down
		 * reaches descr1 to descr32 by number through DESCR_ARRAY_MAPPING. Plain descr is not in
		 * that map.
		 */
		@Override public String getDescr ()    { return getString("descr"); }
		@Override public String getDescr1 ()    { return getString("descr1"); }
		@Override public String getDescr2 ()    { return getString("descr2"); }
		@Override public String getDescr3 ()    { return getString("descr3"); }
		@Override public String getDescr4 ()    { return getString("descr4"); }
		@Override public String getDescr5 ()    { return getString("descr5"); }
		@Override public String getDescr6 ()    { return getString("descr6"); }
		@Override public String getDescr7 ()    { return getString("descr7"); }
		@Override public String getDescr8 ()    { return getString("descr8"); }
		@Override public String getDescr9 ()    { return getString("descr9"); }
		@Override public String getDescr10 ()    { return getString("descr10"); }
		@Override public String getDescr11 ()    { return getString("descr11"); }
		@Override public String getDescr12 ()    { return getString("descr12"); }
		@Override public String getDescr13 ()    { return getString("descr13"); }
		@Override public String getDescr14 ()    { return getString("descr14"); }
		@Override public String getDescr15 ()    { return getString("descr15"); }
		@Override public String getDescr16 ()    { return getString("descr16"); }
		@Override public String getDescr17 ()    { return getString("descr17"); }
		@Override public String getDescr18 ()    { return getString("descr18"); }
		@Override public String getDescr19 ()    { return getString("descr19"); }
		@Override public String getDescr20 ()    { return getString("descr20"); }
		@Override public String getDescr21 ()    { return getString("descr21"); }
		@Override public String getDescr22 ()    { return getString("descr22"); }
		@Override public String getDescr23 ()    { return getString("descr23"); }
		@Override public String getDescr24 ()    { return getString("descr24"); }
		@Override public String getDescr25 ()    { return getString("descr25"); }
		@Override public String getDescr26 ()    { return getString("descr26"); }
		@Override public String getDescr27 ()    { return getString("descr27"); }
		@Override public String getDescr28 ()    { return getString("descr28"); }
		@Override public String getDescr29 ()    { return getString("descr29"); }
		@Override public String getDescr30 ()    { return getString("descr30"); }
		@Override public String getDescr31 ()    { return getString("descr31"); }
		@Override public String getDescr32 ()    { return getString("descr32"); }
		@Override public String getDescrOperLang ()    { return getString("descrOperLang"); }
		@Override public String getSearchExt ()    { return getString("searchExt"); }
		@Override public String getDescrCorrLang ()    { return getString("descrCorrLang"); }
		@Override public String getDescrOutLang ()    { return getString("descrOutLang"); }
		@Override public AbasDate getModificationDate ()    { return getDate("modificationDate"); }
		@Override public AbasDate getCreationDate ()    { return getDate("creationDate"); }
		public String getResponsOperator ()    { return getString("responsOperator"); }
		@Override public String getLastProcessor ()    { return getString("lastProcessor"); }
		@Override public String getUserDefinedVersion ()    { return getString("userDefinedVersion"); }
		@Override public String getSourceClient ()    { return getString("sourceClient"); }
		@Override public String getRecordClient ()    { return getString("recordClient"); }
		@Override public String getGUID ()    { return getString("GUID"); }
		@Override public String getClassName ()    { return getString("className"); }
		/**
		 * The lookup key is "package", while the matching Meta field is named package_ because
		 * package is a reserved word in Java; the string key keeps the plain name.
		 */
		@Override public de.dalrivex.erp.db.schema.dataexport.Package getPackage ()    { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
		@Override public String getScrHead ()    { return getString("scrHead"); }
		public AbasDate getDeadline ()    { return getDate("deadline"); }
		public String getSearchStr ()    { return getString("searchStr"); }
		public AbasDate getRecordDate ()    { return getDate("recordDate"); }
		/**
		 * Both free-text getters write into the caller's writer through the generic getFreeText,
		 * and any IOException from that writer propagates to the caller.
		 */
		public java.io.Writer getFreeText (final java.io.Writer writer)throws java.io.IOException    { return getFreeText("freeText", writer); }
		public java.io.Writer getFreeText2 (final java.io.Writer writer)throws java.io.IOException    { return getFreeText("freeText2", writer); }
		/**
		 * Fields with the y prefix start here; their getters follow the same by-name pattern, and
		 * each literal matches the name declared for it in Meta.
		 */
		public AbasDate getYdatefrom ()    { return getDate("ydatefrom"); }
		public boolean getYextdoc ()    { return getBoolean("yextdoc"); }
		public boolean isYextdoc ()    { return getBoolean("yextdoc"); }
		public String getYextdocno ()    { return getString("yextdocno"); }
		/**
		 * yissueloc and yissuelocname both return a SelectableLocation reference. Their Meta
		 * entries pass "yissueloc" in the fourth argument, and the same pairing holds for the
		 * warehouse, warehouse-group and vendor fields that follow.
		 */
		public SelectableLocation getYissueloc ()    { return getReference(SelectableLocation.class, "yissueloc"); }
		public SelectableLocation getYissuelocname ()    { return getReference(SelectableLocation.class, "yissuelocname"); }
		public Warehouse getYissuewareh ()    { return getReference(Warehouse.class, "yissuewareh"); }
		public Warehouse getYissuewarehname ()    { return getReference(Warehouse.class, "yissuewarehname"); }
		public WarehouseGroup getYissuewarehgrp ()    { return getReference(WarehouseGroup.class, "yissuewarehgrp"); }
		public WarehouseGroup getYissuewarehgrpname ()    { return getReference(WarehouseGroup.class, "yissuewarehgrpname"); }
		public SelectableLocation getYreceiptloc ()    { return getReference(SelectableLocation.class, "yreceiptloc"); }
		public SelectableLocation getYreceiptlocname ()    { return getReference(SelectableLocation.class, "yreceiptlocname"); }
		public Warehouse getYreceiptwareh ()    { return getReference(Warehouse.class, "yreceiptwareh"); }
		public Warehouse getYreceiptwarehname ()    { return getReference(Warehouse.class, "yreceiptwarehname"); }
		public WarehouseGroup getYreceiptwarehgrp ()    { return getReference(WarehouseGroup.class, "yreceiptwarehgrp"); }
		/**
		 * Note the shortened name yreceiptwarehgrpna: getter, lookup literal and Meta field all
		 * use it in this exact spelling, so it must not be lengthened in only one place.
		 */
		public WarehouseGroup getYreceiptwarehgrpna ()    { return getReference(WarehouseGroup.class, "yreceiptwarehgrpna"); }
		public SelectableVendor getYvendor ()    { return getReference(SelectableVendor.class, "yvendor"); }
		public SelectableVendor getYvendorname ()    { return getReference(SelectableVendor.class, "yvendorname"); }
		public String getYcarplate ()    { return getString("ycarplate"); }
		public String getYcomments ()    { return getString("ycomments"); }
		/**
		 * Each y-prefixed boolean below has a get-form and an is-form that read the same field.
		 */
		public boolean getYwmsvisible ()    { return getBoolean("ywmsvisible"); }
		public boolean isYwmsvisible ()    { return getBoolean("ywmsvisible"); }
		public boolean getYwmsend ()    { return getBoolean("ywmsend"); }
		public boolean isYwmsend ()    { return getBoolean("ywmsend"); }
		public boolean getYpostprocess ()    { return getBoolean("ypostprocess"); }
		public boolean isYpostprocess ()    { return getBoolean("ypostprocess"); }
		public boolean getYpost ()    { return getBoolean("ypost"); }
		public boolean isYpost ()    { return getBoolean("ypost"); }
		public boolean getYissent ()    { return getBoolean("yissent"); }
		public boolean isYissent ()    { return getBoolean("yissent"); }
		
	 /**
	  * Maps an index from 1 to 32 to the name of the matching descr field. The anonymous HashMap
	  * subclass fills itself in its instance initializer, and Collections.unmodifiableMap wraps
	  * the result, so a later put on this map throws UnsupportedOperationException.
	  */
	 protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		        new HashMap<Integer, String>() 
				  {
		  			// Needed because the anonymous subclass inherits Serializable from HashMap and
		  			// would otherwise draw a serialVersionUID warning.
		  			private static final long serialVersionUID = 1L;
		{
			// Keys run without gaps from 1 to 32, and each key n maps to "descr" followed by n.
			// getDescr(int) relies on this: any index outside the keys finds no entry and is
			// rejected.
			put(new Integer(1), "descr1");
			put(new Integer(2), "descr2");
			put(new Integer(3), "descr3");
			put(new Integer(4), "descr4");
			put(new Integer(5), "descr5");
			put(new Integer(6), "descr6");
			put(new Integer(7), "descr7");
			put(new Integer(8), "descr8");
			put(new Integer(9), "descr9");
			put(new Integer(10), "descr10");
			put(new Integer(11), "descr11");
			put(new Integer(12), "descr12");
			put(new Integer(13), "descr13");
			put(new Integer(14), "descr14");
			put(new Integer(15), "descr15");
			put(new Integer(16), "descr16");
			put(new Integer(17), "descr17");
			put(new Integer(18), "descr18");
			put(new Integer(19), "descr19");
			put(new Integer(20), "descr20");
			put(new Integer(21), "descr21");
			put(new Integer(22), "descr22");
			put(new Integer(23), "descr23");
			put(new Integer(24), "descr24");
			put(new Integer(25), "descr25");
			put(new Integer(26), "descr26");
			put(new Integer(27), "descr27");
			put(new Integer(28), "descr28");
			put(new Integer(29), "descr29");
			put(new Integer(30), "descr30");
			put(new Integer(31), "descr31");
			put(new Integer(32), "descr32");
		}});

		/**
		 * Looks up the field name for the index and reads it as a string. Valid indices are 1 to
		 * 32: getDescr(3) finds "descr3" and returns getString("descr3"), the same value as
		 * getDescr3().
		 */
		@Override
		public String getDescr(int index) {
			// The int index is autoboxed to an Integer for the lookup. Zero, negative numbers and
			// anything above 32 find no key, so varName is null.
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// A missing key becomes an ArrayIndexOutOfBoundsException carrying the bad index,
				// so getDescr(0) fails with a message ending in ": 0" rather than returning null.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			// Reads through getString, so the same delegate lookup applies as for the individual
			// descr getters.
			return this.getString(varName);
		}
		
	/**
	 * Record identity comes straight from the delegatee; this wrapper does not compute or cache
	 * it.
	 */
	public Id id() { return  _getDelegatee().id(); }
	/**
	 * NOTE: Deleting objects from the database might have
                   negative consequences for other users.
                   Use this method only if you are sure what you're doing.
	 */
	public void delete() { _getDelegatee().delete(); }
	/**
	 * Each call builds a fresh APWarehouseTransferEditor around a new editor implementation
	 * obtained from the delegatee. Two calls therefore give two separate editor objects.
	 */
	@Override
	public APWarehouseTransferEditor createEditor() { return  new APWarehouseTransferEditor(_getDelegatee().createEditorImpl());}
	/**
	 * Builds new runtime metadata on every call from the delegatee and the delegatee's context;
	 * nothing is cached here.
	 */
	public RuntimeMetadata metadata() { return  new VartabMetaImpl(_getDelegatee(), this._getDelegatee().getContext());}

	/**
	 * Shortcut for table().getRows(), so it passes through the cast in table() and the typed row
	 * list of the Table wrapper.
	 */
	@Override
	public java.util.List<APWarehouseTransfer.Row> getTableRows() { return  table().getRows();}
			
	/**
	 * Casts the delegatee's table to this file's Table type. The cast holds when the table was
	 * made by the factory installed in the constructor.
	 */
	@Override
	public APWarehouseTransfer.Table table() { return  (APWarehouseTransfer.Table)_getDelegatee().table();}

	 /**
	  * Typed wrapper around the internal TableImpl. Like the header it holds no rows itself, and
	  * every method forwards to the delegate. Instances are made by the table factory set up in
	  * the header constructor.
	  */
	 public static class Table implements DelegateObject,RecordLoader<APWarehouseTransfer.Row>,AdditionalTable.Table
		 {
		  /**
		   * Held as Object to match the DelegateObject accessors; reads go through _getDelegatee,
		   * which casts it to TableImpl.
		   */
		  private java.lang.Object delegatee;
	  public java.lang.Object getDelegatee() { return this.delegatee; }
      public void setDelegatee (java.lang.Object delegatee) { this.delegatee = delegatee; }
	  private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
	  /**
	   * Only stores the delegate; unlike the header constructor it installs no metadata or
	   * factories.
	   */
	  public Table (final TableImpl delegatee) {  setDelegatee (delegatee);}

	  /**
	   * Casts the delegate's row to this file's Row type; this works when rows were wrapped by the
	   * row factory of the header. Index handling is left to TableImpl.
	   */
	  @Override public APWarehouseTransfer.Row      getRow (final int index) { return (APWarehouseTransfer.Row) _getDelegatee().getRow (index); }
	  /**
	   * Passing Row.class lets the delegate return a list typed to this file's Row wrapper, which
	   * getTableRows in the header returns unchanged.
	   */
	  public java.util.List<APWarehouseTransfer.Row> getRows () { return _getDelegatee().getRows (APWarehouseTransfer.Row.class); }
	  /**
	   * Row count as reported by the table implementation, distinct from the header's stored
	   * rowCount field.
	   */
	  public int             getRowCount () { return _getDelegatee().getRowCount(); }
	  /**
	   * Takes a FieldSet over Row or any supertype of it, so a field set declared for a more
	   * general row type is also accepted.
	   */
	  public void setFields (final FieldSet<? super APWarehouseTransfer.Row> fields) { _getDelegatee().setFields (fields); }
	  /**
	   * Forwards the lazy-load flag to the table implementation, which decides how rows are
	   * fetched.
	   */
	  public void setLazyLoad(final boolean value) {  _getDelegatee().setLazyLoad(value); }
	  /**
	   * String form comes from the table implementation.
	   */
	  @Override public String toString () {  return  _getDelegatee().toString(); }
}
	 /**
	  * Same database and group annotation as the header class; the two pairs have to stay in step.
	  */
	 @DatabaseAnnotation(number=48, name="APWarehouse")
	 @GroupAnnotation(number=0, name="APWarehouseTransfer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	 public static class Row implements RowWithId,AdditionalTable.Row
		{
		  /**
		   * Row metadata singleton, created when the Row class is initialized. Each Row
		   * constructor attaches it to its delegate, and the header Meta returns it from
		   * getTableMeta.
		   */
		  public static final APWarehouseTransfer.Row.Meta META = new APWarehouseTransfer.Row.Meta();
		  /**
		   * Held as Object to match DelegateObject; reads go through _getDelegatee, which casts it
		   * to RowRecordImpl.
		   */
		  private java.lang.Object delegatee;

		 /**
		  * Field descriptions for a table row. Compared with the header Meta, the identifier
		  * passed to the superclass differs only in its last letter, and every row field passes
		  * true in the fifth constructor argument, where every header field passes false.
		  */
		 public static final class Meta extends MetadataOfVartab  <APWarehouseTransfer.Row>
			 {
				 /**
				  * Java runs the final field initializers below right after super returns and
				  * before loadFields, so every field object already exists when
				  * loadFields(Meta.class) is called.
				  */
				 protected Meta () {super(APWarehouseTransfer.Row.class, "48:0:T"); loadFields(Meta.class);}
				// BEGIN FIELDS
				 public final IntegerField           <APWarehouseTransfer.Row> rowIdNo 	=( IntegerField<APWarehouseTransfer.Row>)( new IntegerFieldImpl 	(5, "rowIdNo",	"tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
				 /**
				  * The reference target of rowId is APWarehouseTransfer.Row itself, so getRowId
				  * returns another Row wrapper and not a RowId value.
				  */
				 public final ReferenceField <APWarehouseTransfer.Row ,APWarehouseTransfer.Row> rowId 	=( ReferenceField<APWarehouseTransfer.Row ,APWarehouseTransfer.Row>)( new ReferenceFieldImpl 	(30, "rowId",	"zid", "rowId", true, "IDZ48:0", APWarehouseTransfer.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
				 public final IntegerField           <APWarehouseTransfer.Row> rowNo 	=( IntegerField<APWarehouseTransfer.Row>)( new IntegerFieldImpl 	(5, "rowNo",	"zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
				 /**
				  * marked and marker are the first row fields passed as
				  * EnumScreenWriteProtect.Editable; the three row-identity fields above are
				  * AlwaysReadOnly.
				  */
				 public final BooleanField           <APWarehouseTransfer.Row> marked 	=( BooleanField<APWarehouseTransfer.Row>)( new BooleanFieldImpl 	(4, "marked",	"markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
				 public final IntegerField           <APWarehouseTransfer.Row> marker 	=( IntegerField<APWarehouseTransfer.Row>)( new IntegerFieldImpl 	(5, "marker",	"markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
				 /**
				  * Row-level free texts; Row.getFreeTextTab and getFreeTextTab2 write them into a
				  * caller's writer.
				  */
				 public final FreeTextField          <APWarehouseTransfer.Row> freeTextTab 	=( FreeTextField<APWarehouseTransfer.Row>)( new FreeTextFieldImpl 	(1, "freeTextTab",	"tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false));
				 public final FreeTextField          <APWarehouseTransfer.Row> freeTextTab2 	=( FreeTextField<APWarehouseTransfer.Row>)( new FreeTextFieldImpl 	(1, "freeTextTab2",	"tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false));
				 /**
				  * Three Product references. yproductswd and yproductname pass "yproduct" in the
				  * fourth argument instead of their own names and set the second-to-last boolean
				  * to true, while yproduct names itself and sets it to false.
				  */
				 public final ReferenceField <APWarehouseTransfer.Row ,Product> yproduct 	=( ReferenceField<APWarehouseTransfer.Row ,Product>)( new ReferenceFieldImpl 	(16, "yproduct",	"yproduct", "yproduct", true, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false));
				 public final ReferenceField <APWarehouseTransfer.Row ,Product> yproductswd 	=( ReferenceField<APWarehouseTransfer.Row ,Product>)( new ReferenceFieldImpl 	(31, "yproductswd",	"yproductswd", "yproduct", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false));
				 public final ReferenceField <APWarehouseTransfer.Row ,Product> yproductname 	=( ReferenceField<APWarehouseTransfer.Row ,Product>)( new ReferenceFieldImpl 	(32, "yproductname",	"yproductname", "yproduct", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false));
				 /**
				  * Real-valued fields; the matching Row getters read them through getBigDecimal,
				  * so callers receive BigDecimal and not double.
				  */
				 public final RealField              <APWarehouseTransfer.Row> yunitqty 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(10, "yunitqty",	"yunitqty", "yunitqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));
				 public final RealField              <APWarehouseTransfer.Row> ypostqty 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(10, "ypostqty",	"ypostqty", "ypostqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));
				 public final RealField              <APWarehouseTransfer.Row> yopenqty 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(10, "yopenqty",	"yopenqty", "yopenqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));
				 /**
				  * Unit field typed with AbasUnit; Row.getYsu reads it through getUnit.
				  */
				 public final UnitField      <APWarehouseTransfer.Row ,AbasUnit> ysu 	=( UnitField<APWarehouseTransfer.Row ,AbasUnit>)( new UnitFieldImpl 	(6, "ysu",	"ysu", "ysu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false));
				 public final StringField            <APWarehouseTransfer.Row> yusage 	=( StringField<APWarehouseTransfer.Row>)( new StringFieldImpl 	(15, "yusage",	"yusage", "yusage", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false));
				 public final IntegerField           <APWarehouseTransfer.Row> ywmsstatus 	=( IntegerField<APWarehouseTransfer.Row>)( new IntegerFieldImpl 	(1, "ywmsstatus",	"ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false));
				 /**
				  * Employee reference; read back through getReference(Employee.class, "ywmsempl").
				  */
				 public final ReferenceField <APWarehouseTransfer.Row ,Employee> ywmsempl 	=( ReferenceField<APWarehouseTransfer.Row ,Employee>)( new ReferenceFieldImpl 	(9, "ywmsempl",	"ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false));
				 public final RealField              <APWarehouseTransfer.Row> ywmsmovedqty 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(10, "ywmsmovedqty",	"ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));
				 /**
				  * Longest text field of the row: its first constructor argument is 255, where the
				  * other string field of the row passes 15.
				  */
				 public final StringField            <APWarehouseTransfer.Row> ytext 	=( StringField<APWarehouseTransfer.Row>)( new StringFieldImpl 	(255, "ytext",	"ytext", "ytext", true, "T255", true, EnumScreenWriteProtect.Editable, false, false));
				 public final RealField              <APWarehouseTransfer.Row> ylocstock 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(11, "ylocstock",	"ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false));
				 public final RealField              <APWarehouseTransfer.Row> yweight 	=( RealField<APWarehouseTransfer.Row>)( new RealFieldImpl 	(10, "yweight",	"yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false));
				// END FIELDS
				}

		  /**
		   * getDelegatee and setDelegatee accept any Object; a later set with something other than
		   * a RowRecordImpl makes the next getter fail inside the cast of _getDelegatee.
		   */
		  public java.lang.Object getDelegatee() { return this.delegatee; }
	      public void setDelegatee (java.lang.Object delegatee) { this.delegatee = delegatee; }
		  private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }
		  /**
		   * Only attaches the row metadata and stores the delegate. Unlike the header constructor
		   * it installs no factories and no parent link.
		   */
		  public  Row (final RowRecordImpl delegatee) {
			    	// Metadata is attached before the delegate is stored, in the same order as the
			    	// header constructor.
			    	delegatee.setFieldMeta(META);
			    	setDelegatee (delegatee);
			       }

		            /**
		             * Generic row accessors, forwarding by field name with no caching, in the same
		             * way as the header accessors.
		             */
		            public java.math.BigDecimal getBigDecimal    (final    String fieldName) { return _getDelegatee().getBigDecimal(fieldName);}
		            public boolean              getBoolean       (final    String fieldName) { return _getDelegatee().getBoolean(fieldName);}
		            public AbasDate             getDate          (final    String fieldName) { return _getDelegatee().getDate(fieldName);}
		            public double               getDouble        (final    String fieldName) { return _getDelegatee().getDouble(fieldName);}
		            public AbasDuration         getDuration      (final    String fieldName) { return _getDelegatee().getDuration(fieldName);}
		            /**
		             * Unchecked cast of the delegate's enum to E; a mismatch shows up at the
		             * caller.
		             */
		            @SuppressWarnings("unchecked") public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName);}
		            public AbasFiscalYear       getFiscalYear    (final    String fieldName) { return _getDelegatee().getFiscalYear(fieldName);}
		            public java.io.Writer       getFreeText      (final    String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer);}
		            public int                  getInteger       (final    String fieldName) { return _getDelegatee().getInteger(fieldName);}
		            public String               getRawString     (final    String fieldName) { return _getDelegatee().getRawString(fieldName);}
		            /**
		             * Unchecked cast of the delegate's reference to R, as in the header.
		             */
		            @SuppressWarnings("unchecked") public <R extends SelectableRecord> R getReference (java.lang.Class<R> refType, final String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName);}
		            public String               getString        (final    String fieldName) { return _getDelegatee().getString(fieldName);}
		            public String               getString        (final     Field field) { return _getDelegatee().getString(field);}
		            public AbasTime             getTime          (final    String fieldName) { return _getDelegatee().getTime(fieldName);}
		            @SuppressWarnings("unchecked") public <E extends AbasUserEnum> E getUserEnum (java.lang.Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName);}
		            public AbasUnit             getUnit          (final    String fieldName) { return _getDelegatee().getUnit(fieldName);}

		            /**
		             * Row identity in hashCode and equals rests on this delegate-produced string.
		             */
		            @Override public String    toString    () { return  _getDelegatee().toString();}
		            /**
		             * 31 + toString().hashCode() for a non-null delegate; 31 when it is null.
		             */
		            @Override public int       hashCode    () { final int prime = 31; int result = 1; result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode()); return result;}
		            /**
		             * Equal whenever the string forms match, whatever the other object's class.
		             */
		            @Override public boolean   equals      (Object obj) { if (this == obj) { return true; } if (obj == null) { return false; } if (!toString().equals(obj.toString())) { return false; } return true; }

			/**
			 * Typed row getters begin here; each literal must match the second constructor
			 * argument of the matching field in Row.Meta.
			 */
			@Override public int getRowIdNo ()    { return getInteger("rowIdNo"); }
			/**
			 * Returns the row referenced by the rowId field as a Row wrapper. rowId() at the end
			 * of the class returns a RowId from the delegate instead, so the two are different
			 * results with similar names.
			 */
			public APWarehouseTransfer.Row getRowId ()    { return getReference(APWarehouseTransfer.Row.class, "rowId"); }
			@Override public int getRowNo ()    { return getInteger("rowNo"); }
			/**
			 * getMarked and isMarked read the same field and always agree.
			 */
			public boolean getMarked ()    { return getBoolean("marked"); }
			@Override public boolean isMarked ()    { return getBoolean("marked"); }
			@Override public int getMarker ()    { return getInteger("marker"); }
			/**
			 * Both free-text getters write into the caller's writer and let IOException propagate.
			 */
			public java.io.Writer getFreeTextTab (final java.io.Writer writer)throws java.io.IOException    { return getFreeText("freeTextTab", writer); }
			public java.io.Writer getFreeTextTab2 (final java.io.Writer writer)throws java.io.IOException    { return getFreeText("freeTextTab2", writer); }
			/**
			 * The three product getters read three different fields, each returned as a Product
			 * reference.
			 */
			public Product getYproduct ()    { return getReference(Product.class, "yproduct"); }
			public Product getYproductswd ()    { return getReference(Product.class, "yproductswd"); }
			public Product getYproductname ()    { return getReference(Product.class, "yproductname"); }
			/**
			 * BigDecimal getters for the real-valued fields declared with RealFieldImpl in
			 * Row.Meta.
			 */
			public java.math.BigDecimal getYunitqty ()    { return getBigDecimal("yunitqty"); }
			public java.math.BigDecimal getYpostqty ()    { return getBigDecimal("ypostqty"); }
			public java.math.BigDecimal getYopenqty ()    { return getBigDecimal("yopenqty"); }
			/**
			 * Reads the unit field through the unit accessor, returning AbasUnit.
			 */
			public AbasUnit getYsu ()    { return getUnit("ysu"); }
			public String getYusage ()    { return getString("yusage"); }
			/**
			 * Plain integer read of ywmsstatus; no range check is done here.
			 */
			public int getYwmsstatus ()    { return getInteger("ywmsstatus"); }
			public Employee getYwmsempl ()    { return getReference(Employee.class, "ywmsempl"); }
			public java.math.BigDecimal getYwmsmovedqty ()    { return getBigDecimal("ywmsmovedqty"); }
			public String getYtext ()    { return getString("ytext"); }
			public java.math.BigDecimal getYlocstock ()    { return getBigDecimal("ylocstock"); }
			public java.math.BigDecimal getYweight ()    { return getBigDecimal("yweight"); }			
			/**
			 * Casts the delegate's header object to APWarehouseTransfer. This holds when the
			 * header is the wrapper that the header constructor registered with setParent.
			 */
			@Override public APWarehouseTransfer header() { return  (APWarehouseTransfer)_getDelegatee().header();}
			/**
			 * RowId value from the delegate, as opposed to getRowId, which resolves the rowId
			 * reference field.
			 */
			@Override public RowId rowId() { return  _getDelegatee().rowId(); }
		}

 /**
  * Header field descriptions. Its constructor and field initializers follow the same order as
  * Row.Meta: super first, then the field objects, then loadFields.
  */
 public static final class Meta extends MetadataOfVartab  <APWarehouseTransfer>
	 {
		 /**
		  * The field objects declared below exist before loadFields(Meta.class) runs, because Java
		  * runs field initializers right after the super call.
		  */
		 protected Meta () {super(APWarehouseTransfer.class, "48:0:K"); loadFields(Meta.class);}
		 /**
		  * Links the header metadata to the row metadata singleton, so code holding only the
		  * header Meta can reach the row field descriptions.
		  */
		 public Metadata<? extends FieldValueProvider> getTableMeta() { return APWarehouseTransfer.Row.META; }
		// BEGIN FIELDS
		 public final IntegerField           <APWarehouseTransfer> grpNo 	=( IntegerField<APWarehouseTransfer>)( new IntegerFieldImpl 	(2, "grpNo",	"gruppe", "grpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 /**
		  * grpDescr passes "grpNo" in the fourth argument. id, DBDescr, objectGrpDescr and
		  * objectDBDescr follow the same pattern, each naming the field declared just before it.
		  */
		 public final StringField            <APWarehouseTransfer> grpDescr 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(80, "grpDescr",	"grbez", "grpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableAPWarehouse> recordNo 	=( ReferenceField<APWarehouseTransfer ,SelectableAPWarehouse>)( new ReferenceFieldImpl 	(16, "recordNo",	"sn", "recordNo", false, "P48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableAPWarehouse> id 	=( ReferenceField<APWarehouseTransfer ,SelectableAPWarehouse>)( new ReferenceFieldImpl 	(30, "id",	"id", "recordNo", false, "ID48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 /**
		  * Enum fields carry the enum class as an argument; the header getters turn the raw string
		  * into that enum with fromInternal.
		  */
		 public final EnumField              <APWarehouseTransfer ,EnumDatabase> DBNo 	=( EnumField<APWarehouseTransfer ,EnumDatabase>)( new EnumFieldImpl 	(3, "DBNo",	"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final EnumField              <APWarehouseTransfer ,EnumDatabase> DBDescr 	=( EnumField<APWarehouseTransfer ,EnumDatabase>)( new EnumFieldImpl 	(30, "DBDescr",	"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 public final StringField            <APWarehouseTransfer> schemaVersion 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(22, "schemaVersion",	"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final IntegerField           <APWarehouseTransfer> objectGrpNo 	=( IntegerField<APWarehouseTransfer>)( new IntegerFieldImpl 	(2, "objectGrpNo",	"objgruppe", "objectGrpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final StringField            <APWarehouseTransfer> objectGrpDescr 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(80, "objectGrpDescr",	"objgrbez", "objectGrpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 public final EnumField              <APWarehouseTransfer ,EnumDatabase> objectDBNo 	=( EnumField<APWarehouseTransfer ,EnumDatabase>)( new EnumFieldImpl 	(3, "objectDBNo",	"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final EnumField              <APWarehouseTransfer ,EnumDatabase> objectDBDescr 	=( EnumField<APWarehouseTransfer ,EnumDatabase>)( new EnumFieldImpl 	(30, "objectDBDescr",	"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		 /**
		  * objectInTable, versionedRecord and relevantVersion are AlwaysReadOnly; getObjectInTable
		  * and isObjectInTable read this one field.
		  */
		 public final BooleanField           <APWarehouseTransfer> objectInTable 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "objectInTable",	"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		 public final IntegerField           <APWarehouseTransfer> rowCount 	=( IntegerField<APWarehouseTransfer>)( new IntegerFieldImpl 	(5, "rowCount",	"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 /**
		  * archiveFile is the only header field passed with ViewEditable.
		  */
		 public final StringField            <APWarehouseTransfer> archiveFile 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(255, "archiveFile",	"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		 public final StringField            <APWarehouseTransfer> version 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(22, "version",	"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final BooleanField           <APWarehouseTransfer> dontCreateVersion 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "dontCreateVersion",	"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		 public final BooleanField           <APWarehouseTransfer> versionedRecord 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "versionedRecord",	"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		 /**
		  * Enum field over EnumVersioningMode; getCreateVersion converts its raw string with
		  * fromInternal.
		  */
		 public final EnumField              <APWarehouseTransfer ,EnumVersioningMode> createVersion 	=( EnumField<APWarehouseTransfer ,EnumVersioningMode>)( new EnumFieldImpl 	(28, "createVersion",	"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
		 public final BooleanField           <APWarehouseTransfer> relevantVersion 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "relevantVersion",	"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		 public final IntegerField           <APWarehouseTransfer> markedRow 	=( IntegerField<APWarehouseTransfer>)( new IntegerFieldImpl 	(5, "markedRow",	"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		 public final StringField            <APWarehouseTransfer> recordFilingVersion 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(22, "recordFilingVersion",	"ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * Declared as a BooleanField, yet it passes "recordFilingVersion" in the fourth argument,
		  * naming the field declared just before it, and uses the same format argument prefix as
		  * that string field.
		  */
		 public final BooleanField           <APWarehouseTransfer> recordFiled 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "recordFiled",	"ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false));
		 public final IntegerField           <APWarehouseTransfer> type 	=( IntegerField<APWarehouseTransfer>)( new IntegerFieldImpl 	(2, "type",	"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 /**
		  * idno and idnoPadded both pass "idno" in the fourth argument; swd and swdPadded likewise
		  * share "swd".
		  */
		 public final StringField            <APWarehouseTransfer> idno 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(15, "idno",	"nummer", "idno", false, "NK48", true, EnumScreenWriteProtect.Editable, true, false));
		 public final StringField            <APWarehouseTransfer> idnoPadded 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(15, "idnoPadded",	"nummerb", "idno", false, "NL48", true, EnumScreenWriteProtect.Editable, true, false));
		 public final StringField            <APWarehouseTransfer> swd 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(30, "swd",	"such", "swd", false, "SWK48", true, EnumScreenWriteProtect.Editable, true, false));
		 public final StringField            <APWarehouseTransfer> swdPadded 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(30, "swdPadded",	"suchb", "swd", false, "SWL48", true, EnumScreenWriteProtect.Editable, true, false));
		 /**
		  * descr names itself in the fourth argument, while descr1 passes "descr" there. From
		  * descr2 to descr32 each field names itself again. getDescr(1) reads descr1, not descr.
		  */
		 public final StringField            <APWarehouseTransfer> descr 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr",	"name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr1 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr1",	"name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false));
		 public final StringField            <APWarehouseTransfer> descr2 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr2",	"name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr3 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr3",	"name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr4 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr4",	"name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr5 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr5",	"name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr6 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr6",	"name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr7 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr7",	"name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr8 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr8",	"name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr9 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr9",	"name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr10 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr10",	"name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr11 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr11",	"name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr12 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr12",	"name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr13 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr13",	"name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr14 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr14",	"name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr15 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr15",	"name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr16 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr16",	"name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr17 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr17",	"name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr18 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr18",	"name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr19 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr19",	"name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr20 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr20",	"name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr21 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr21",	"name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr22 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr22",	"name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr23 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr23",	"name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr24 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr24",	"name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr25 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr25",	"name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr26 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr26",	"name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr27 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr27",	"name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr28 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr28",	"name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr29 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr29",	"name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr30 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr30",	"name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr31 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr31",	"name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> descr32 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descr32",	"name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * searchExt passes "descrOperLang" in the fourth argument, pairing it with the field
		  * above; the language-specific descr fields otherwise name themselves.
		  */
		 public final StringField            <APWarehouseTransfer> descrOperLang 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descrOperLang",	"namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
		 public final StringField            <APWarehouseTransfer> searchExt 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "searchExt",	"sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true));
		 public final StringField            <APWarehouseTransfer> descrCorrLang 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descrCorrLang",	"namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
		 public final StringField            <APWarehouseTransfer> descrOutLang 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(34, "descrOutLang",	"nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true));
		 /**
		  * The two date fields differ in write protection: modificationDate is MultisiteReadWrite,
		  * creationDate is OnlyEditableInNewMode.
		  */
		 public final DateField              <APWarehouseTransfer> modificationDate 	=( DateField<APWarehouseTransfer>)( new DateFieldImpl 	(19, "modificationDate",	"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		 public final DateField              <APWarehouseTransfer> creationDate 	=( DateField<APWarehouseTransfer>)( new DateFieldImpl 	(19, "creationDate",	"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		 public final StringField            <APWarehouseTransfer> responsOperator 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(15, "responsOperator",	"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		 /**
		  * lastProcessor passes "responsOperator" in the fourth argument and reads the same way
		  * through its own getter.
		  */
		 public final StringField            <APWarehouseTransfer> lastProcessor 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(15, "lastProcessor",	"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));
		 public final StringField            <APWarehouseTransfer> userDefinedVersion 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(2, "userDefinedVersion",	"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> sourceClient 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(19, "sourceClient",	"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		 public final StringField            <APWarehouseTransfer> recordClient 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(19, "recordClient",	"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		 public final StringField            <APWarehouseTransfer> GUID 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(42, "GUID",	"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		 public final StringField            <APWarehouseTransfer> className 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(40, "className",	"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * Java field package_ but field name "package" in both name arguments, which is the key
		  * getPackage uses.
		  */
		 public final ReferenceField <APWarehouseTransfer ,de.dalrivex.erp.db.schema.dataexport.Package> package_ 	=( ReferenceField<APWarehouseTransfer ,de.dalrivex.erp.db.schema.dataexport.Package>)( new ReferenceFieldImpl 	(9, "package",	"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
		 public final StringField            <APWarehouseTransfer> scrHead 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(12, "scrHead",	"stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true));
		 public final DateField              <APWarehouseTransfer> deadline 	=( DateField<APWarehouseTransfer>)( new DateFieldImpl 	(8, "deadline",	"term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> searchStr 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(30, "searchStr",	"subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false));
		 public final DateField              <APWarehouseTransfer> recordDate 	=( DateField<APWarehouseTransfer>)( new DateFieldImpl 	(8, "recordDate",	"erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * Header free texts, read through getFreeText and getFreeText2.
		  */
		 public final FreeTextField          <APWarehouseTransfer> freeText 	=( FreeTextField<APWarehouseTransfer>)( new FreeTextFieldImpl 	(1, "freeText",	"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false));
		 public final FreeTextField          <APWarehouseTransfer> freeText2 	=( FreeTextField<APWarehouseTransfer>)( new FreeTextFieldImpl 	(1, "freeText2",	"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * Custom header fields with the y prefix start here; each name literal matches the header
		  * getter that reads it.
		  */
		 public final DateField              <APWarehouseTransfer> ydatefrom 	=( DateField<APWarehouseTransfer>)( new DateFieldImpl 	(8, "ydatefrom",	"ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));
		 public final BooleanField           <APWarehouseTransfer> yextdoc 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "yextdoc",	"yextdoc", "yextdoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> yextdocno 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(35, "yextdocno",	"yextdocno", "yextdocno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * Each location, warehouse and warehouse-group reference comes in a pair: the second
		  * field of the pair passes the first field's name in the fourth argument and true in the
		  * second-to-last boolean.
		  */
		 public final ReferenceField <APWarehouseTransfer ,SelectableLocation> yissueloc 	=( ReferenceField<APWarehouseTransfer ,SelectableLocation>)( new ReferenceFieldImpl 	(16, "yissueloc",	"yissueloc", "yissueloc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableLocation> yissuelocname 	=( ReferenceField<APWarehouseTransfer ,SelectableLocation>)( new ReferenceFieldImpl 	(32, "yissuelocname",	"yissuelocname", "yissueloc", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final ReferenceField <APWarehouseTransfer ,Warehouse> yissuewareh 	=( ReferenceField<APWarehouseTransfer ,Warehouse>)( new ReferenceFieldImpl 	(11, "yissuewareh",	"yissuewareh", "yissuewareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,Warehouse> yissuewarehname 	=( ReferenceField<APWarehouseTransfer ,Warehouse>)( new ReferenceFieldImpl 	(32, "yissuewarehname",	"yissuewarehname", "yissuewareh", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final ReferenceField <APWarehouseTransfer ,WarehouseGroup> yissuewarehgrp 	=( ReferenceField<APWarehouseTransfer ,WarehouseGroup>)( new ReferenceFieldImpl 	(11, "yissuewarehgrp",	"yissuewarehgrp", "yissuewarehgrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,WarehouseGroup> yissuewarehgrpname 	=( ReferenceField<APWarehouseTransfer ,WarehouseGroup>)( new ReferenceFieldImpl 	(32, "yissuewarehgrpname",	"yissuewarehgrpname", "yissuewarehgrp", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableLocation> yreceiptloc 	=( ReferenceField<APWarehouseTransfer ,SelectableLocation>)( new ReferenceFieldImpl 	(16, "yreceiptloc",	"yreceiptloc", "yreceiptloc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableLocation> yreceiptlocname 	=( ReferenceField<APWarehouseTransfer ,SelectableLocation>)( new ReferenceFieldImpl 	(32, "yreceiptlocname",	"yreceiptlocname", "yreceiptloc", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final ReferenceField <APWarehouseTransfer ,Warehouse> yreceiptwareh 	=( ReferenceField<APWarehouseTransfer ,Warehouse>)( new ReferenceFieldImpl 	(11, "yreceiptwareh",	"yreceiptwareh", "yreceiptwareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,Warehouse> yreceiptwarehname 	=( ReferenceField<APWarehouseTransfer ,Warehouse>)( new ReferenceFieldImpl 	(32, "yreceiptwarehname",	"yreceiptwarehname", "yreceiptwareh", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final ReferenceField <APWarehouseTransfer ,WarehouseGroup> yreceiptwarehgrp 	=( ReferenceField<APWarehouseTransfer ,WarehouseGroup>)( new ReferenceFieldImpl 	(11, "yreceiptwarehgrp",	"yreceiptwarehgrp", "yreceiptwarehgrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,WarehouseGroup> yreceiptwarehgrpna 	=( ReferenceField<APWarehouseTransfer ,WarehouseGroup>)( new ReferenceFieldImpl 	(32, "yreceiptwarehgrpna",	"yreceiptwarehgrpna", "yreceiptwarehgrp", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, true, false));
		 /**
		  * yvendor and yvendorname form the same kind of pair; yvendorname passes "yvendor" in the
		  * fourth argument and has the larger first argument, 62 against 9.
		  */
		 public final ReferenceField <APWarehouseTransfer ,SelectableVendor> yvendor 	=( ReferenceField<APWarehouseTransfer ,SelectableVendor>)( new ReferenceFieldImpl 	(9, "yvendor",	"yvendor", "yvendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false));
		 public final ReferenceField <APWarehouseTransfer ,SelectableVendor> yvendorname 	=( ReferenceField<APWarehouseTransfer ,SelectableVendor>)( new ReferenceFieldImpl 	(62, "yvendorname",	"yvendorname", "yvendor", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false));
		 public final StringField            <APWarehouseTransfer> ycarplate 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(12, "ycarplate",	"ycarplate", "ycarplate", false, "NT12", true, EnumScreenWriteProtect.Editable, false, false));
		 public final StringField            <APWarehouseTransfer> ycomments 	=( StringField<APWarehouseTransfer>)( new StringFieldImpl 	(255, "ycomments",	"ycomments", "ycomments", false, "T255", true, EnumScreenWriteProtect.Editable, false, false));
		 /**
		  * The y-prefixed booleans are all Editable; ypost is the only one of them passed with
		  * true as the last constructor argument.
		  */
		 public final BooleanField           <APWarehouseTransfer> ywmsvisible 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "ywmsvisible",	"ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		 public final BooleanField           <APWarehouseTransfer> ywmsend 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "ywmsend",	"ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		 public final BooleanField           <APWarehouseTransfer> ypostprocess 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "ypostprocess",	"ypostprocess", "ypostprocess", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		 public final BooleanField           <APWarehouseTransfer> ypost 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "ypost",	"ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		 public final BooleanField           <APWarehouseTransfer> yissent 	=( BooleanField<APWarehouseTransfer>)( new BooleanFieldImpl 	(4, "yissent",	"yissent", "yissent", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		// END FIELDS
		}
}
