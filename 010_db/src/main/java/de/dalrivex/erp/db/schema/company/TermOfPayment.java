/*
 * Gives typed, read-only access to a term-of-payment record, meaning the header and its table
 * rows, by handing each field read to a generic record object held as the delegatee. The
 * constructor gives that record the shared `META` descriptors and installs two factories that wrap
 * its raw table and row objects as `TermOfPayment.Table` and `TermOfPayment.Row`. It then
 * registers this object as the record's parent. `Row` and `Table` repeat the same delegation over
 * `RowRecordImpl` and `TableImpl`. Each named getter passes a fixed field-name string to one of
 * the generic typed accessors, which pass it on to the delegatee, so renaming a descriptor's name
 * string without changing its getter breaks that lookup.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueDateCode;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The numbers 12 and 8 here match the leading "12:8" of the meta keys passed to the header and row
 * `Meta` constructors. The nested `Row` class repeats the same pair, so change them together.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 8, name = "TermOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TermOfPayment implements DelegateObject, 
 Group, de.dalrivex.erp.db.schema.company.SelectableCompany, 
Deletable, EditorFactory<de.dalrivex.erp.db.schema.company.TermOfPaymentEditor>, 
MasterFiles , TableProvider {

	/**
	 * One descriptor set is shared by every instance. The constructor hands it to each new
	 * delegatee through `setFieldMeta`, so per-record state must never be stored in it.
	 */
	public static final TermOfPayment.Meta META = new TermOfPayment.Meta();

	/**
	 * Same database and group numbers as the enclosing class. The row view is tagged as part of
	 * the same group.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 8, name = "TermOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		 /**
		  * Shared row descriptors. Every `Row` constructor passes this same object to its
		  * `RowRecordImpl`, and the header `Meta.getTableMeta` returns it to link header metadata
		  * to row metadata.
		  */
		 public static final Row.Meta META = new Row.Meta();
	  
		 /**
		  * Holds one public final descriptor per row column. The generic type ties each descriptor
		  * to `TermOfPayment.Row`, so a descriptor cannot be used against a header by mistake.
		  */
		 public static final class Meta extends MetadataOfVartab<TermOfPayment.Row> {
			 /**
			  * Constructor
			  */
			 protected Meta() {
				 // The key ends in "T", while the header `Meta` passes "12:8:K" for the same
				 // group. The suffix is all that tells the row metadata apart from the header
				 // metadata.
				 super(TermOfPayment.Row.class, "12:8:T");
				 // Java runs the field initializers below right after `super(...)` returns and
				 // before this line, so every descriptor already exists when `loadFields` receives
				 // this class. Calling it from the superclass constructor instead would run before
				 // them and see only nulls.
				 loadFields(TermOfPayment.Row.Meta.class);
				}
  
			/**
			 * The second argument, "rowIdNo", is the exact string that `getRowIdNo` passes to
			 * `getInteger`. Every descriptor in `Row.Meta` has `true` as its fifth argument, while
			 * every header descriptor has `false`.
			 */
			public final IntegerField<TermOfPayment.Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false) ;
			/**
			 * A self-reference: the target type is `TermOfPayment.Row` itself, with type code
			 * "IDZ12:8" naming this same database and group. `getRowId` reads it back as a `Row`.
			 */
			public final ReferenceField<TermOfPayment.Row,TermOfPayment.Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:8", TermOfPayment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final IntegerField<TermOfPayment.Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * `marked` and `marker` are `Editable`, unlike the identity columns above them, which
			 * are `AlwaysReadOnly`.
			 */
			public final BooleanField<TermOfPayment.Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,true);
			public final IntegerField<TermOfPayment.Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,true);
			/**
			 * `payCalDays`, `discount`, `payDay` and `payMonth` are the only row columns here
			 * besides `marked` and `marker` that are `Editable`. Their seventh argument is `true`,
			 * while the read-only columns that follow have `false`.
			 */
			public final IntegerField<TermOfPayment.Row> payCalDays = new IntegerFieldImpl(4, "payCalDays", "frist", "payCalDays", true, "IP4", true, EnumScreenWriteProtect.Editable, false,false);
			/**
			 * A `RealField` whose value the `getDiscount` getter reads with `getBigDecimal`, not
			 * `getDouble`, so decimal digits are not rounded through binary floating point.
			 */
			public final RealField<TermOfPayment.Row> discount = new RealFieldImpl(5, "discount", "skonto", "discount", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false ,false);
			public final IntegerField<TermOfPayment.Row> payDay = new IntegerFieldImpl(2, "payDay", "zahltag", "payDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false,false);
			public final IntegerField<TermOfPayment.Row> payMonth = new IntegerFieldImpl(2, "payMonth", "zahlmon", "payMonth", true, "IP2", true, EnumScreenWriteProtect.Editable, false,false);
			/**
			 * From here to the end of `Row.Meta`, every column is `AlwaysReadOnly` and has `false`
			 * as its seventh argument.
			 */
			public final IntegerField<TermOfPayment.Row> paymtPeriod = new IntegerFieldImpl(5, "paymtPeriod", "zahlfrist", "paymtPeriod", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final IntegerField<TermOfPayment.Row> discountPayCalDays = new IntegerFieldImpl(5, "discountPayCalDays", "skfrist", "discountPayCalDays", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * Both deadline dates carry `true` in both of the last two flags, a combination no
			 * other row column in this class has.
			 */
			public final DateField<TermOfPayment.Row> deadlinePaymtFrom = new DateFieldImpl(8, "deadlinePaymtFrom", "zatermvon", "deadlinePaymtFrom", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
			public final DateField<TermOfPayment.Row> deadlinePaymtTo = new DateFieldImpl(8, "deadlinePaymtTo", "zatermbis", "deadlinePaymtTo", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
			/**
			 * Both amounts use type code "R12.2" and length 15, and both getters return
			 * `BigDecimal`.
			 */
			public final RealField<TermOfPayment.Row> paymtAmt = new RealFieldImpl(15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final RealField<TermOfPayment.Row> discountAmt = new RealFieldImpl(15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		}
		/**
		 * Typed as `Object` to satisfy `DelegateObject`. Every read goes through `_getDelegatee`,
		 * which casts it to `RowRecordImpl`, so setting anything else only fails at the next field
		 * access.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * @param delegatee the delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * A cast and nothing more. A wrong delegatee type throws `ClassCastException` here, and a
		 * null one makes every accessor that dereferences the result throw `NullPointerException`.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * Called by the row factory that the `TermOfPayment` constructor installs. Field metadata
		 * is attached before the delegatee is stored, and a null argument throws
		 * `NullPointerException` at the first statement before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The generic accessors below forward the field name unchanged to the `RowRecordImpl`, so
		 * any lookup or conversion rules come from there. The named getters further down are built
		 * on them.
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
    	 * The caller supplies the enum class, so the same field can be read as different
    	 * `AbasEnum` types. A mismatch is for the delegatee to handle.
    	 */
    	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		return _getDelegatee().getEnum(enumType, fieldName);
    	}
    	
    	public AbasFiscalYear getFiscalYear(String fieldName) {
    		return _getDelegatee().getFiscalYear(fieldName);
    	}
   	
    	/**
    	 * Free text is streamed into the caller's `Writer`. What comes back is whatever `Writer`
    	 * the delegatee returns, and any `IOException` from writing reaches the caller unchanged.
    	 */
    	public Writer getFreeText(String fieldName, Writer writer)
    			throws IOException {
    		return _getDelegatee().getFreeText(fieldName, writer);
    	}
  
    	public int getInteger(String fieldName) {
    		return _getDelegatee().getInteger(fieldName);
    	}

    	public String getRawString(String fieldName) {
    		return _getDelegatee().getRawString(fieldName);
    	}

    	/**
    	 * The cast to `R` is unchecked because of generic erasure. A result of the wrong type does
    	 * not fail here but at the caller's first use of it as `R`.
    	 */
    	@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
    	
    	public String getString(String fieldName) {
    		return _getDelegatee().getString(fieldName);
    	}
    	
    	/**
    	 * An overload that takes a descriptor object instead of a name. Both forms go straight to
    	 * the delegatee.
    	 */
    	public String getString(Field field) {
    		return _getDelegatee().getString(field);
    	}
    	
        public AbasTime getTime(String fieldName) {
    		return _getDelegatee().getTime(fieldName);
    	}    
        
        /**
         * User enums are the `AbasUserEnum` counterpart of `getEnum`, with the enum class again
         * chosen by the caller.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);            
        }
        
        /**
         * `hashCode` and `equals` both build on this text, so a change to how the delegatee
         * renders itself changes row equality too.
         */
        public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Computes 31 times 1 plus the hash of `toString()`, so a row whose text hashes to 100
		 * gets 131. With a null delegatee, the guard yields 31 and avoids calling `toString` on
		 * nothing.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is purely textual: any object, of any class, whose `toString` equals this row's
		 * text is equal. Equal text gives equal hashes, so this agrees with `hashCode`.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/******** API getters ********/
		

    	
		//TABNR
		public int getRowIdNo() {
	    	// Reads the column whose descriptor name is "rowIdNo". The string must match the
	    	// second argument of the descriptor in `Row.Meta`.
	    	return getInteger("rowIdNo");
	    }
		
		//ZID
		public TermOfPayment.Row getRowId() {
	    	// Resolves the self-referencing `rowId` column into another `Row` through
	    	// `getReference`, so it relies on that method's unchecked cast.
	    	return getReference(TermOfPayment.Row.class, "rowId");
	    }
		
		//ZN
		public int getRowNo() {
	    	return getInteger("rowNo");
	    }
		
		//MARKIERT
		public boolean getMarked() {
	    	// `getMarked` and `isMarked` read the same column, and both exist so either naming
	    	// convention works.
	    	return getBoolean("marked");
	    }
		
		public boolean isMarked() {
	    	return getBoolean("marked");
	    }
		
		//MARKIERUNG
		public int getMarker() {
	    	return getInteger("marker");
	    }
		
		//FRIST
		public int getPayCalDays() {
	    	return getInteger("payCalDays");
	    }
		
		//SKONTO
		public java.math.BigDecimal getDiscount() {
	    	// Returns `BigDecimal` for a `RealField` column so the stored decimal places are kept
	    	// as is.
	    	return getBigDecimal("discount");
	    }
		
		//ZAHLTAG
		public int getPayDay() {
	    	// `payDay` and `payMonth` are two-digit integer columns ("IP2"). Both are read with
	    	// `getInteger`, so no date logic happens here.
	    	return getInteger("payDay");
	    }
		
		//ZAHLMON
		public int getPayMonth() {
	    	return getInteger("payMonth");
	    }
		
		//ZAHLFRIST
		public int getPaymtPeriod() {
	    	return getInteger("paymtPeriod");
	    }
		
		//SKFRIST
		public int getDiscountPayCalDays() {
	    	return getInteger("discountPayCalDays");
	    }
		
		//ZATERMVON
		public AbasDate getDeadlinePaymtFrom() {
	    	// `deadlinePaymtFrom` and `deadlinePaymtTo` come back as `AbasDate`, converted by the
	    	// delegatee.
	    	return getDate("deadlinePaymtFrom");
	    }
		
		//ZATERMBIS
		public AbasDate getDeadlinePaymtTo() {
	    	return getDate("deadlinePaymtTo");
	    }
		
		//ZABETR
		public java.math.BigDecimal getPaymtAmt() {
	    	// `paymtAmt` and `discountAmt` are the read-only "R12.2" amount columns, returned as
	    	// `BigDecimal`.
	    	return getBigDecimal("paymtAmt");
	    }
		
		//SKBETR
		public java.math.BigDecimal getDiscountAmt() {
	    	return getBigDecimal("discountAmt");
	    }

			/**
			 * The cast assumes the delegatee's header object is a `TermOfPayment`. Any other
			 * header type throws `ClassCastException` here.
			 */
			@Override
			public TermOfPayment header()  {
				return (TermOfPayment) _getDelegatee().header();
			}
			@Override
			public RowId rowId()  {
				// The `RowId` comes straight from the delegatee, unlike the `rowId` column, which
				// `getRowId` reads through the field lookup.
				return _getDelegatee().rowId();
			}
	}

		/**
		 * The header's delegatee, stored as `Object` for `DelegateObject` and cast to
		 * `AbasObjectImpl` on every use. The constructor sets it before installing the factories.
		 */
		private Object delegatee;

	/**
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * @param delegatee the delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	 
	 /**
	  * Every header accessor, and `id`, `delete`, `createEditor`, `metadata` and `table`, go
	  * through this cast. A delegatee of another type fails with `ClassCastException` at first
	  * use.
	  */
	 private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}	 
		
	/**
	 * The header counterpart of `Row.Meta`, with key suffix "K". It declares the header columns,
	 * and `getTableMeta` links it to the row metadata.
	 */
	static public final class Meta extends MetadataOfVartab<TermOfPayment> {

		/**
		 * Constructor
		 */
		protected Meta() {
			// The key "12:8:K" differs from the row key "12:8:T" only in the suffix.
			super(TermOfPayment.class, "12:8:K");
			// As in `Row.Meta`, the field initializers below have already run when this executes,
			// so `loadFields` sees them all set.
			loadFields(TermOfPayment.Meta.class);
		}
		/**
		 * Links header metadata to the row metadata, so code holding only the header `META` can
		 * reach the row column descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {		
			return TermOfPayment.Row.META;
		}
	
		public final IntegerField<TermOfPayment> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
		/**
		 * Several descriptors repeat another column's name as their fourth argument:
		 * `grpDescr`→`grpNo`, `id`→`recordNo`, `DBDescr`→`DBNo`, `objectGrpDescr`→`objectGrpNo`,
		 * `objectDBDescr`→`objectDBNo`, `recordFiled`→`recordFilingVersion`, `idnoPadded`→`idno`,
		 * `swdPadded`→`swd`, `descr1`→`descr`, `searchExt`→`descrOperLang`,
		 * `lastProcessor`→`responsOperator` and `valDateCode`→`valutaCode`.
		 */
		public final StringField<TermOfPayment> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * `recordNo` and `id` both reference `SelectableCompany` but differ in length and type
		 * code ("P12" against "ID12"). Their getters return the same reference type.
		 */
		public final ReferenceField<TermOfPayment,SelectableCompany> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final ReferenceField<TermOfPayment,SelectableCompany> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * `DBNo` and `DBDescr` are both `EnumDatabase` fields. Their getters read the raw string
		 * and convert it with `EnumDatabase.fromInternal` instead of calling `getEnum`.
		 */
		public final EnumField<TermOfPayment,EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EnumField<TermOfPayment,EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final StringField<TermOfPayment> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final IntegerField<TermOfPayment> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
		public final StringField<TermOfPayment> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EnumField<TermOfPayment,EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EnumField<TermOfPayment,EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final BooleanField<TermOfPayment> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<TermOfPayment> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * `archiveFile` is one of the few header columns marked `ViewEditable`, together with
		 * `valDate`, `purchSalesAcct`, `date` and `discGracePeriod`.
		 */
		public final StringField<TermOfPayment> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final StringField<TermOfPayment> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final BooleanField<TermOfPayment> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final BooleanField<TermOfPayment> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EnumField<TermOfPayment,EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
		public final BooleanField<TermOfPayment> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<TermOfPayment> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<TermOfPayment> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a `BooleanField` but with type code "ZAE0" and fourth argument
		 * "recordFilingVersion". Its getters read it with `getBoolean`.
		 */
		public final BooleanField<TermOfPayment> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final IntegerField<TermOfPayment> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * `idno` and `idnoPadded` are `CoreControlled`, and `idnoPadded` uses type code "NL12"
		 * where `idno` uses "NK12".
		 */
		public final StringField<TermOfPayment> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final StringField<TermOfPayment> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final StringField<TermOfPayment> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true,false);
		public final StringField<TermOfPayment> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true,false);
		/**
		 * `descr` and `descr1`..`descr32` all use length 46 and type code "T46". Only `descr1`
		 * names `descr` in its fourth argument, and each `descr1`..`descr32` name also appears in
		 * `DESCR_ARRAY_MAPPING`.
		 */
		public final StringField<TermOfPayment> descr = new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr1 = new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true,false);
		public final StringField<TermOfPayment> descr2 = new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr3 = new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr4 = new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr5 = new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr6 = new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr7 = new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr8 = new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr9 = new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr10 = new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr11 = new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr12 = new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr13 = new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr14 = new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr15 = new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr16 = new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr17 = new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr18 = new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr19 = new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr20 = new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr21 = new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr22 = new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr23 = new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr24 = new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr25 = new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr26 = new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr27 = new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr28 = new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr29 = new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr30 = new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr31 = new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descr32 = new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> descrOperLang = new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<TermOfPayment> searchExt = new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true,true);
		public final StringField<TermOfPayment> descrCorrLang = new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<TermOfPayment> descrOutLang = new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,true);
		/**
		 * The two date columns here use length 19 and type code "GD19", while the other date
		 * columns in this class use 8 and "GD2". `modificationDate` is `MultisiteReadWrite`, and
		 * `creationDate` is `OnlyEditableInNewMode`.
		 */
		public final DateField<TermOfPayment> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final DateField<TermOfPayment> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final StringField<TermOfPayment> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final StringField<TermOfPayment> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,false);
		public final StringField<TermOfPayment> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final StringField<TermOfPayment> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * `GUID` is a 42-character string that is only editable in new mode, matching
		 * `creationDate`'s protection.
		 */
		public final StringField<TermOfPayment> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final StringField<TermOfPayment> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * The Java field is named `package_` because `package` is a reserved word, but its name
		 * string is "package", which is the string `getPackage` passes.
		 */
		public final ReferenceField<TermOfPayment,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,false);
		/**
		 * `valutaCode` and `valDateCode` share the enum type `EnumValueDateCode` and type code
		 * "A15". `valDateCode` names `valutaCode` as its fourth argument.
		 */
		public final EnumField<TermOfPayment,EnumValueDateCode> valutaCode = new EnumFieldImpl(12, "valutaCode", "val", "valutaCode", false, "A15", EnumValueDateCode.class, true, EnumScreenWriteProtect.Editable, false,false);
		public final EnumField<TermOfPayment,EnumValueDateCode> valDateCode = new EnumFieldImpl(12, "valDateCode", "vala", "valutaCode", false, "A15", EnumValueDateCode.class, true, EnumScreenWriteProtect.Editable, true,false);
		public final IntegerField<TermOfPayment> valutaDateGracePeriod = new IntegerFieldImpl(3, "valutaDateGracePeriod", "valkt", "valutaDateGracePeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final StringField<TermOfPayment> DATEVPay = new StringFieldImpl(12, "DATEVPay", "datevzbed", "DATEVPay", false, "GL12", true, EnumScreenWriteProtect.Editable, false,false);
		public final DateField<TermOfPayment> valDate = new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final DateField<TermOfPayment> valDateCorrect = new DateFieldImpl(8, "valDateCorrect", "vdatkorr", "valDateCorrect", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EnumField<TermOfPayment,EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final DateField<TermOfPayment> date = new DateFieldImpl(8, "date", "datum", "date", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final IntegerField<TermOfPayment> discGracePeriod = new IntegerFieldImpl(4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final DateField<TermOfPayment> deadline1 = new DateFieldImpl(8, "deadline1", "term1", "deadline1", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final RealField<TermOfPayment> discount1 = new RealFieldImpl(5, "discount1", "skonto1", "discount1", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<TermOfPayment> rowNo1 = new IntegerFieldImpl(5, "rowNo1", "zn1", "rowNo1", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final DateField<TermOfPayment> deadlineNext = new DateFieldImpl(8, "deadlineNext", "ntterm", "deadlineNext", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final RealField<TermOfPayment> percDiscount = new RealFieldImpl(5, "percDiscount", "skonton", "percDiscount", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<TermOfPayment> dueDateLine = new IntegerFieldImpl(5, "dueDateLine", "znn", "dueDateLine", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * `amt` and `deductDiscountAmt` use the same "R12.2" format as the row amounts.
		 * `deductDiscountAmt` and `curr` are `KernelControlledInViewMode`.
		 */
		public final RealField<TermOfPayment> amt = new RealFieldImpl(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final RealField<TermOfPayment> deductDiscountAmt = new RealFieldImpl(15, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R12.2", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
		/**
		 * Reference to `Currency` with type code "PS94:1". `getCurr` passes `Currency.class` to
		 * `getReference`.
		 */
		public final ReferenceField<TermOfPayment,Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
		public final BooleanField<TermOfPayment> usageTest = new BooleanFieldImpl(4, "usageTest", "verwtest", "usageTest", false, "B", true, EnumScreenWriteProtect.Editable, false,true);
		/**
		 * The `yss...` columns are all `Editable`, with length 20 except the flags and
		 * `yssstatusmessage`, which holds up to 200 characters ("T200").
		 */
		public final BooleanField<TermOfPayment> yssactive = new BooleanFieldImpl(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> yssid = new StringFieldImpl(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> yssaddname = new StringFieldImpl(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> yssstatus = new StringFieldImpl(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false,false);
		public final StringField<TermOfPayment> yssstatusmessage = new StringFieldImpl(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false,false);
		public final BooleanField<TermOfPayment> yssvalueactive = new BooleanFieldImpl(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
	}


	@Override
	public int getGrpNo()  {
    	// Reads group number column "grpNo" by name. The `@Override` marks it as required by one
    	// of the implemented interfaces.
    	return getInteger("grpNo");
    }
	
	public String getGrpDescr()  {
    	return getString("grpDescr");
    }
	
	public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo()  {
    	return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
    }
	
	public de.dalrivex.erp.db.schema.company.SelectableCompany getId()  {
    	return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
    }
	
	public EnumDatabase getDBNo()  {
    	// Converts the raw stored string with `EnumDatabase.fromInternal`, not `getEnum`, so the
    	// raw text is mapped by the enum's own method.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
	
	public EnumDatabase getDBDescr()  {
    	// Reads "DBDescr", a separate column of the same enum type, through the same raw-string
    	// conversion.
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
	
	@Override
	public String getSchemaVersion()  {
    	return getString("schemaVersion");
    }
	
	@Override
	public int getObjectGrpNo()  {
    	return getInteger("objectGrpNo");
    }
	
	public String getObjectGrpDescr()  {
    	return getString("objectGrpDescr");
    }
	
	@Override
	public EnumDatabase getObjectDBNo()  {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
	
	@Override
	public EnumDatabase getObjectDBDescr()  {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
	
	public boolean getObjectInTable()  {
    	// Each boolean column here has both a `get...` and an `is...` reader over the same field.
    	// Only the `is...` form carries `@Override`.
    	return getBoolean("objectInTable");
    }
	
	@Override
	public boolean isObjectInTable()  {
    	return getBoolean("objectInTable");
    }
	
	@Override
	public int getRowCount()  {
    	return getInteger("rowCount");
    }
	
	@Override
	public String getArchiveFile()  {
    	return getString("archiveFile");
    }
	
	@Override
	public String getVersion()  {
    	return getString("version");
    }
	
	public boolean getDontCreateVersion()  {
    	return getBoolean("dontCreateVersion");
    }
	
	@Override
	public boolean isDontCreateVersion()  {
    	return getBoolean("dontCreateVersion");
    }
	
	public boolean getVersionedRecord()  {
    	return getBoolean("versionedRecord");
    }
	
	@Override
	public boolean isVersionedRecord()  {
    	return getBoolean("versionedRecord");
    }
	
	@Override
	public EnumVersioningMode getCreateVersion()  {
    	// Same raw-string conversion as the database enums, using
    	// `EnumVersioningMode.fromInternal`.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
	
	public boolean getRelevantVersion()  {
    	return getBoolean("relevantVersion");
    }
	
	@Override
	public boolean isRelevantVersion()  {
    	return getBoolean("relevantVersion");
    }
	
	@Override
	public int getMarkedRow()  {
    	return getInteger("markedRow");
    }
	
	@Override
	public String getRecordFilingVersion()  {
    	return getString("recordFilingVersion");
    }
	
	public boolean getRecordFiled()  {
    	return getBoolean("recordFiled");
    }
	
	/**
	 * Reads the `recordFiled` `BooleanField`, whose descriptor uses type code "ZAE0".
	 */
	@Override
	public boolean isRecordFiled()  {
    	return getBoolean("recordFiled");
    }
	
	/**
	 * Returns the "type" column as a plain `int`, unlike the enum-converted columns, and it is not
	 * an interface override.
	 */
	public int getType()  {
    	return getInteger("type");
    }
	
	@Override
	public String getIdno()  {
    	return getString("idno");
    }
	
	@Override
	public String getIdnoPadded()  {
    	return getString("idnoPadded");
    }
	
	@Override
	public String getSwd()  {
    	return getString("swd");
    }
	
	@Override
	public String getSwdPadded()  {
    	return getString("swdPadded");
    }
	
	public String getDescr()  {
    	// Reads the single `descr` column. For `descr1`..`descr32` by position, use
    	// `getDescr(int)`.
    	return getString("descr");
    }
	
	public String getDescr1()  {
    	return getString("descr1");
    }
	
	public String getDescr2()  {
    	return getString("descr2");
    }
	
	public String getDescr3()  {
    	return getString("descr3");
    }
	
	public String getDescr4()  {
    	return getString("descr4");
    }
	
	public String getDescr5()  {
    	return getString("descr5");
    }
	
	public String getDescr6()  {
    	return getString("descr6");
    }
	
	public String getDescr7()  {
    	return getString("descr7");
    }
	
	public String getDescr8()  {
    	return getString("descr8");
    }
	
	public String getDescr9()  {
    	return getString("descr9");
    }
	
	public String getDescr10()  {
    	return getString("descr10");
    }
	
	public String getDescr11()  {
    	return getString("descr11");
    }
	
	public String getDescr12()  {
    	return getString("descr12");
    }
	
	public String getDescr13()  {
    	return getString("descr13");
    }
	
	public String getDescr14()  {
    	return getString("descr14");
    }
	
	public String getDescr15()  {
    	return getString("descr15");
    }
	
	public String getDescr16()  {
    	return getString("descr16");
    }
	
	public String getDescr17()  {
    	return getString("descr17");
    }
	
	public String getDescr18()  {
    	return getString("descr18");
    }
	
	public String getDescr19()  {
    	return getString("descr19");
    }
	
	public String getDescr20()  {
    	return getString("descr20");
    }
	
	public String getDescr21()  {
    	return getString("descr21");
    }
	
	public String getDescr22()  {
    	return getString("descr22");
    }
	
	public String getDescr23()  {
    	return getString("descr23");
    }
	
	public String getDescr24()  {
    	return getString("descr24");
    }
	
	public String getDescr25()  {
    	return getString("descr25");
    }
	
	public String getDescr26()  {
    	return getString("descr26");
    }
	
	public String getDescr27()  {
    	return getString("descr27");
    }
	
	public String getDescr28()  {
    	return getString("descr28");
    }
	
	public String getDescr29()  {
    	return getString("descr29");
    }
	
	public String getDescr30()  {
    	return getString("descr30");
    }
	
	public String getDescr31()  {
    	return getString("descr31");
    }
	
	public String getDescr32()  {
    	return getString("descr32");
    }
	
	/**
	 * The three language-specific descriptions, for operating, correspondence and output, are
	 * plain strings read by name.
	 */
	public String getDescrOperLang()  {
    	return getString("descrOperLang");
    }
	
	@Override
	public String getSearchExt()  {
    	return getString("searchExt");
    }
	
	public String getDescrCorrLang()  {
    	return getString("descrCorrLang");
    }
	
	public String getDescrOutLang()  {
    	return getString("descrOutLang");
    }
	
	@Override
	public AbasDate getModificationDate()  {
    	// Dates come back as `AbasDate` through `getDate`. Conversion from the stored "GD19" form
    	// is left to the delegatee.
    	return getDate("modificationDate");
    }
	
	@Override
	public AbasDate getCreationDate()  {
    	return getDate("creationDate");
    }
	
	public String getResponsOperator()  {
    	return getString("responsOperator");
    }
	
	@Override
	public String getLastProcessor()  {
    	return getString("lastProcessor");
    }
	
	@Override
	public String getUserDefinedVersion()  {
    	return getString("userDefinedVersion");
    }
	
	@Override
	public String getSourceClient()  {
    	return getString("sourceClient");
    }
	
	@Override
	public String getRecordClient()  {
    	return getString("recordClient");
    }
	
	@Override
	public String getGUID()  {
    	return getString("GUID");
    }
	
	@Override
	public String getClassName()  {
    	return getString("className");
    }
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage()  {
    	// Looks up the referenced export package by the name string "package", which matches the
    	// descriptor stored in `package_`.
    	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
	
	public EnumValueDateCode getValutaCode()  {
    	// `getValutaCode` and `getValDateCode` read different columns but convert both with
    	// `EnumValueDateCode.fromInternal`.
    	return EnumValueDateCode.fromInternal(getRawString("valutaCode"));
    }
	
	public EnumValueDateCode getValDateCode()  {
    	return EnumValueDateCode.fromInternal(getRawString("valDateCode"));
    }
	
	public int getValutaDateGracePeriod()  {
    	return getInteger("valutaDateGracePeriod");
    }
	
	public String getDATEVPay()  {
    	return getString("DATEVPay");
    }
	
	public AbasDate getValDate()  {
    	return getDate("valDate");
    }
	
	public AbasDate getValDateCorrect()  {
    	return getDate("valDateCorrect");
    }
	
	public EnumPurchasingSales getPurchSalesAcct()  {
    	// Converts the stored purchasing/sales value with `EnumPurchasingSales.fromInternal`.
    	return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
    }
	
	/**
	 * This no-argument `getDate()` reads the column named "date". It overloads the generic
	 * `getDate(String)`, which it calls.
	 */
	public AbasDate getDate()  {
    	return getDate("date");
    }
	
	public int getDiscGracePeriod()  {
    	return getInteger("discGracePeriod");
    }
	
	public AbasDate getDeadline1()  {
    	return getDate("deadline1");
    }
	
	public java.math.BigDecimal getDiscount1()  {
    	return getBigDecimal("discount1");
    }
	
	public int getRowNo1()  {
    	// `rowNo1` and `dueDateLine` are integer columns. Nothing in this class links them to row
    	// numbers of the table.
    	return getInteger("rowNo1");
    }
	
	public AbasDate getDeadlineNext()  {
    	return getDate("deadlineNext");
    }
	
	public java.math.BigDecimal getPercDiscount()  {
    	return getBigDecimal("percDiscount");
    }
	
	public int getDueDateLine()  {
    	return getInteger("dueDateLine");
    }
	
	public java.math.BigDecimal getAmt()  {
    	return getBigDecimal("amt");
    }
	
	public java.math.BigDecimal getDeductDiscountAmt()  {
    	return getBigDecimal("deductDiscountAmt");
    }
	
	public Currency getCurr()  {
    	// Written with the fully qualified class name, which is the same `Currency` as the
    	// imported return type.
    	return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
    }
	
	public boolean getUsageTest()  {
    	return getBoolean("usageTest");
    }
	
	public boolean isUsageTest()  {
    	return getBoolean("usageTest");
    }
	
	public boolean getYssactive()  {
    	// `yssactive` and `yssvalueactive` each have a `get...` and an `is...` form, neither an
    	// override.
    	return getBoolean("yssactive");
    }
	
	public boolean isYssactive()  {
    	return getBoolean("yssactive");
    }
	
	public String getYssid()  {
    	return getString("yssid");
    }
	
	public String getYssaddname()  {
    	return getString("yssaddname");
    }
	
	public String getYssstatus()  {
    	return getString("yssstatus");
    }
	
	public String getYssstatusmessage()  {
    	return getString("yssstatusmessage");
    }
	
	public boolean getYssvalueactive()  {
    	return getBoolean("yssvalueactive");
    }
	
	public boolean isYssvalueactive()  {
    	return getBoolean("yssvalueactive");
    }
	
    /**
     * Maps positions 1 to 32 to the names "descr1" to "descr32" for `getDescr(int)`. It is filled
     * by an instance initializer of an anonymous `HashMap` subclass and wrapped read-only so no
     * caller can change the mapping.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The anonymous subclass inherits `Serializable` from `HashMap`, so it declares its
            // own `serialVersionUID`.
            private static final long serialVersionUID = 1L;
            {
                // Keys run from 1 to 32 with no 0, so positions are 1-based. Adding a `descrN`
                // column needs a matching entry here.
                put(Integer.valueOf(1), "descr1");
                put(Integer.valueOf(2), "descr2");
                put(Integer.valueOf(3), "descr3");
                put(Integer.valueOf(4), "descr4");
                put(Integer.valueOf(5), "descr5");
                put(Integer.valueOf(6), "descr6");
                put(Integer.valueOf(7), "descr7");
                put(Integer.valueOf(8), "descr8");
                put(Integer.valueOf(9), "descr9");
                put(Integer.valueOf(10), "descr10");
                put(Integer.valueOf(11), "descr11");
                put(Integer.valueOf(12), "descr12");
                put(Integer.valueOf(13), "descr13");
                put(Integer.valueOf(14), "descr14");
                put(Integer.valueOf(15), "descr15");
                put(Integer.valueOf(16), "descr16");
                put(Integer.valueOf(17), "descr17");
                put(Integer.valueOf(18), "descr18");
                put(Integer.valueOf(19), "descr19");
                put(Integer.valueOf(20), "descr20");
                put(Integer.valueOf(21), "descr21");
                put(Integer.valueOf(22), "descr22");
                put(Integer.valueOf(23), "descr23");
                put(Integer.valueOf(24), "descr24");
                put(Integer.valueOf(25), "descr25");
                put(Integer.valueOf(26), "descr26");
                put(Integer.valueOf(27), "descr27");
                put(Integer.valueOf(28), "descr28");
                put(Integer.valueOf(29), "descr29");
                put(Integer.valueOf(30), "descr30");
                put(Integer.valueOf(31), "descr31");
                put(Integer.valueOf(32), "descr32");
            }
        });

    /**
     * Turns a 1-based position into a column name through the map. For example, 5 gives "descr5",
     * whose value is returned by `getString`. An index of 0, 33 or any negative number finds no
     * entry and throws `ArrayIndexOutOfBoundsException` naming the range [1,32].
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

	/******** Default implementations of interface methods ********/
		
	public Id id()  {
		// The record identity comes from the delegatee, not from the `id` column, which `getId`
		// reads as a reference.
		return _getDelegatee().id();
	}
	public void delete()  {
		// Deletion is passed on to the delegatee. This wrapper keeps no state that would need
		// clearing.
		_getDelegatee().delete();
	}
	
	@Override
	public TermOfPaymentEditor createEditor()  {
		// Each call builds a new `TermOfPaymentEditor` around a new editor implementation from the
		// delegatee, so callers should keep the editor they get.
		return new TermOfPaymentEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata()  {
		// Builds a new `VartabMetaImpl` on every call from the delegatee and its context, which is
		// record-specific runtime metadata, unlike the static `META`.
		return (RuntimeMetadata) new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	
	/**
	 * The row list is typed as `TermOfPayment.Row` because `Table.getRows` asks the delegatee for
	 * that class.
	 */
	public List<TermOfPayment.Row> getTableRows()  {
		// Each call goes through table() again and returns its row list.
		return table().getRows();
	}
	
	@Override
	public TermOfPayment.Table table()  {
		// The cast expects the delegatee to return a `TermOfPayment.Table`, the type built by the
		// table factory registered in the constructor.
		return (TermOfPayment.Table) _getDelegatee().table();
	}
	
	/**
	 * A typed view of the row table that forwards each call to a `TableImpl`. It also serves as a
	 * `RecordLoader` of `TermOfPayment.Row`.
	 */
	public static class Table implements DelegateObject, RecordLoader<TermOfPayment.Row>, de.dalrivex.erp.db.Table {
		/**
		 * Like the other wrappers, the delegatee is held as `Object` and cast on each use by
		 * `_getDelegatee`.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * @param delegatee the delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}	 
		
		/**
		 * Unlike `Row`, this constructor attaches no field metadata. It only stores the
		 * `TableImpl` built by the table factory.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		public TermOfPayment.Row getRow(int index)  {
			// The cast assumes the delegatee's row at this index is a `TermOfPayment.Row`. The
			// valid index range is set by `TableImpl`.
			return (TermOfPayment.Row) _getDelegatee().getRow(index);
			}
	
		public List<TermOfPayment.Row> getRows()  {
			// Passing `Row.class` lets the delegatee return a list already typed as
			// `TermOfPayment.Row`.
			return _getDelegatee().getRows(TermOfPayment.Row.class);
		}

		public int getRowCount()  {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set for `Row` or any supertype and forwards it unchanged. What it
		 * restricts is decided by `TableImpl`.
		 */
		public void setFields(FieldSet<? super TermOfPayment.Row> fields)  {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value)  {
			// Forwards the lazy-load flag. Its effect on when rows are read belongs to
			// `TableImpl`.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	
	/**
	 * Constructor
	 */
	public TermOfPayment(AbasObjectImpl delegatee) {
		
		// Metadata is attached first, then the delegatee is stored, so `_getDelegatee` works for
		// any code reached later in this constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Both factories are anonymous classes created in a constructor, so each keeps a reference
		// to this `TermOfPayment` instance.
		delegatee.setTableFactory(new Transformer<TableImpl, TermOfPayment.Table>() {
	        @Override
	        public TermOfPayment.Table transform(TableImpl input) {
	            return new TermOfPayment.Table(input);
	        }
	    });
	    // Each raw `RowRecordImpl` handed to this factory becomes a new `Row`, whose constructor
	    // attaches `Row.META` to it.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, TermOfPayment.Row>() {
	        @Override
	        public TermOfPayment.Row transform(RowRecordImpl input) {
	            return new TermOfPayment.Row(input);
	        }
	    });
		// `this` is given to the delegatee only after the metadata and both factories are in
		// place, so the delegatee sees a fully wired wrapper.
		delegatee.setParent(this);
	}
	/**
	 * The header's generic accessors forward the field name unchanged to the `AbasObjectImpl`. All
	 * named getters above are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return ((_getDelegatee().getBigDecimal(fieldName)));
	}
	public boolean getBoolean(String fieldName) {
		return ((_getDelegatee().getBoolean(fieldName)));
	}
	public AbasDate getDate(String fieldName) {
		return ((_getDelegatee().getDate(fieldName)));
	}
	public double getDouble(String fieldName) {
		return ((_getDelegatee().getDouble(fieldName)));
	}
	public AbasDuration getDuration(String fieldName) {
		return ((_getDelegatee().getDuration(fieldName)));
	}
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return ((_getDelegatee().getEnum(enumType, fieldName)));
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return ((_getDelegatee().getFiscalYear(fieldName)));
	}
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return ((_getDelegatee().getFreeText(fieldName, writer)));
	}
	public int getInteger(String fieldName) {
		return ((_getDelegatee().getInteger(fieldName)));
	}
	public String getRawString(String fieldName) {
		return ((_getDelegatee().getRawString(fieldName)));
	}
	/**
	 * Unlike `Row.getReference`, no cast is written here: this compiles only because the
	 * `AbasObjectImpl` call already yields a type assignable to `R`.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return ((_getDelegatee().getReference(refType, fieldName)));
	}
	public String getString(String fieldName) {
		return ((_getDelegatee().getString(fieldName)));
	}
	/**
	 * @param field
	 * @return the String value of this field
	 */
	public String getString(Field field) {
		return ((_getDelegatee().getString(field)));
	}
	public AbasTime getTime(String fieldName) {
		return ((_getDelegatee().getTime(fieldName)));
	}
	public AbasUnit getUnit(String fieldName) {
		return ((_getDelegatee().getUnit(fieldName)));
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return ((_getDelegatee().getUserEnum(enumType, fieldName)));
	}
	
	@Override
	public String toString() {
		// As in `Row`, this delegated text is the basis for both `hashCode` and `equals`.
		return _getDelegatee().toString();
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 plus the hash of the delegate's text, or 31 alone when there is no delegatee.
		// For example, text hashing to 7 gives 38.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any object whose `toString` matches counts as equal, whatever its class, which matches
		// the text-based `hashCode`.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
}
