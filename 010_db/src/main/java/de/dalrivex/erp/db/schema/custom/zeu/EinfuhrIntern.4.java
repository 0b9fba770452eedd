package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu,
		Deletable, EditorFactory<EinfuhrInternEditor>,
		TableProvider {

	private Object delegatee;

	/**
	 * Shared instance created when the class initializes, which runs the Meta constructor and
	 * loadFields once.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<EinfuhrIntern> {
	
		protected Meta() {
			// The key string starts with the same 21 and 0 as the database and group numbers in
			// the annotations on this class. Change them together.
			super(EinfuhrIntern.class, "21:0:K");
			// Java runs the field initializers below after super() returns and before this line.
			// loadFields therefore sees every field object already built.
			loadFields(EinfuhrIntern.Meta.class);
		}
	
		/**
		 * Links the head metadata to the row metadata, so table-level field sets resolve against
		 * Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EinfuhrIntern.Row.META;
		}
	
		/**
		 * The raw cast is what binds the implementation object to the typed field interface for
		 * EinfuhrIntern. Each field below repeats it.
		 */
		public final IntegerField<EinfuhrIntern> grpNo = (IntegerField) new IntegerFieldImpl(2,
			"grpNo", "gruppe", "grpNo", false, "GRN21", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than this field. The same pattern, pointing at
		 * another field's name, recurs in id, DBDescr, recordFiled, idnoPadded, swdPadded and
		 * descr1, so keep those pairs in step when renaming.
		 */
		public final StringField<EinfuhrIntern> grpDescr = (StringField) new StringFieldImpl(80,
			"grpDescr", "grbez", "grpNo", false, "GRB21", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<EinfuhrIntern, SelectableZeu> recordNo = (ReferenceField) new ReferenceFieldImpl(15,
			"recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<EinfuhrIntern, SelectableZeu> id = (ReferenceField) new ReferenceFieldImpl(30,
			"id", "id", "recordNo", false, "ID21", SelectableZeu.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<EinfuhrIntern, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,
			"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<EinfuhrIntern, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
			"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<EinfuhrIntern> rowCount = (IntegerField) new IntegerFieldImpl(5,
			"rowCount", "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EinfuhrIntern> archiveFile = (StringField) new StringFieldImpl(255,
			"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<EinfuhrIntern> version = (StringField) new StringFieldImpl(22,
			"version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<EinfuhrIntern> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
			"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<EinfuhrIntern> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
			"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<EinfuhrIntern, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
			"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
			EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<EinfuhrIntern> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
			"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<EinfuhrIntern> recordFilingVersion = (StringField) new StringFieldImpl(22,
			"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<EinfuhrIntern> recordFiled = (BooleanField) new BooleanFieldImpl(4,
			"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<EinfuhrIntern> type = (IntegerField) new IntegerFieldImpl(2,
			"type", "typ", "type", false, "K2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EinfuhrIntern> idno = (StringField) new StringFieldImpl(15,
			"idno", "nummer", "idno", false, "NK21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> idnoPadded = (StringField) new StringFieldImpl(15,
			"idnoPadded", "nummerb", "idno", false, "NL21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> swd = (StringField) new StringFieldImpl(15,
			"swd", "such", "swd", false, "SWK21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> swdPadded = (StringField) new StringFieldImpl(15,
			"swdPadded", "suchb", "swd", false, "SWL21", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> descr = (StringField) new StringFieldImpl(34,
			"descr", "name", "descr", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr1 = (StringField) new StringFieldImpl(34,
			"descr1", "name1", "descr", false, "T34", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EinfuhrIntern> descr2 = (StringField) new StringFieldImpl(34,
			"descr2", "name2", "descr2", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr3 = (StringField) new StringFieldImpl(34,
			"descr3", "name3", "descr3", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr4 = (StringField) new StringFieldImpl(34,
			"descr4", "name4", "descr4", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr5 = (StringField) new StringFieldImpl(34,
			"descr5", "name5", "descr5", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr6 = (StringField) new StringFieldImpl(34,
			"descr6", "name6", "descr6", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr7 = (StringField) new StringFieldImpl(34,
			"descr7", "name7", "descr7", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr8 = (StringField) new StringFieldImpl(34,
			"descr8", "name8", "descr8", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr9 = (StringField) new StringFieldImpl(34,
			"descr9", "name9", "descr9", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr10 = (StringField) new StringFieldImpl(34,
			"descr10", "name10", "descr10", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr11 = (StringField) new StringFieldImpl(34,
			"descr11", "name11", "descr11", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr12 = (StringField) new StringFieldImpl(34,
			"descr12", "name12", "descr12", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr13 = (StringField) new StringFieldImpl(34,
			"descr13", "name13", "descr13", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr14 = (StringField) new StringFieldImpl(34,
			"descr14", "name14", "descr14", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr15 = (StringField) new StringFieldImpl(34,
			"descr15", "name15", "descr15", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr16 = (StringField) new StringFieldImpl(34,
			"descr16", "name16", "descr16", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr17 = (StringField) new StringFieldImpl(34,
			"descr17", "name17", "descr17", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr18 = (StringField) new StringFieldImpl(34,
			"descr18", "name18", "descr18", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr19 = (StringField) new StringFieldImpl(34,
			"descr19", "name19", "descr19", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr20 = (StringField) new StringFieldImpl(34,
			"descr20", "name20", "descr20", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EinfuhrIntern> descr21 = (StringField) new StringFieldImpl(34,
			"descr21", "name21", "descr21", false, "T34", true,
			EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * These annotations repeat the ones on the enclosing class. Keep database and group numbers
	 * identical in both places.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
	
		public int getYtbetz() {
			return getInteger("ytbetz");
		}
		public String getTires8() {
			return getString("tires8");
		}
		public String getYtvptyp() {
			return getString("ytvptyp");
		}
		public AbasTime getTires9() {
			return getTime("tires9");
		}
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}
		public AbasDate getTires10() {
			return getDate("tires10");
		}
		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}
		public boolean getTires11() {
			return getBoolean("tires11");
		}
		/**
		 * Reads the same "tires11" key as getTires11(). Both spellings exist so boolean-style and
		 * get-style access give the same value.
		 */
		public boolean isTires11() {
			return getBoolean("tires11");
		}
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}
		/**
		 * Same key as getYtproforma(), so the two methods never differ.
		 */
		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}
		public int getTires12() {
			return getInteger("tires12");
		}
		public int getTires13() {
			return getInteger("tires13");
		}
		public int getTires14() {
			return getInteger("tires14");
		}
		public int getTires15() {
			return getInteger("tires15");
		}
		public int getTires16() {
			return getInteger("tires16");
		}
		public int getTires17() {
			return getInteger("tires17");
		}
		public int getTires18() {
			return getInteger("tires18");
		}
		public int getTires19() {
			return getInteger("tires19");
		}
		public int getTires20() {
			return getInteger("tires20");
		}
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
		}
		public int getTsires2() {
			return getInteger("tsires2");
		}
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}
		public int getTsires3() {
			return getInteger("tsires3");
		}
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}
		public int getTsires4() {
			return getInteger("tsires4");
		}
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}
		public String getTstres1() {
			return getString("tstres1");
		}
		public String getYsart() {
			return getString("ysart");
		}
		public String getTstres2() {
			return getString("tstres2");
		}
		public String getYsvtsz() {
			return getString("ysvtsz");
		}
		public String getTstres3() {
			return getString("tstres3");
		}
		public String getYsland() {
			return getString("ysland");
		}
		public String getTstres4() {
			return getString("tstres4");
		}
		public String getYtscikk() {
			return getString("ytscikk");
		}
		public String getTstres5() {
			return getString("tstres5");
		}
		public String getYtspref() {
			return getString("ytspref");
		}
		/**
		 * Built once and wrapped unmodifiable, so callers cannot add or remove indexes. The range
		 * check in getTrres depends on this map holding exactly keys 1 to 40.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The double-brace initializer creates an anonymous subclass of HashMap, which is
			// Serializable. Declaring the ID avoids the missing-serialVersionUID warning for that
			// subclass.
			private static final long serialVersionUID = 1L;
			{  
				put(1, "trres1");
				put(2, "trres2");
				put(3, "trres3");
				put(4, "trres4");
				put(5, "trres5");
				put(6, "trres6");
				put(7, "trres7");
				put(8, "trres8");
				put(9, "trres9");
				put(10, "trres10");
				put(11, "trres11");
				put(12, "trres12");
				put(13, "trres13");
				put(14, "trres14");
				put(15, "trres15");
				put(16, "trres16");
				put(17, "trres17");
				put(18, "trres18");
				put(19, "trres19");
				put(20, "trres20");
				put(21, "trres21");
				put(22, "trres22");
				put(23, "trres23");
				put(24, "trres24");
				put(25, "trres25");
				put(26, "trres26");
				put(27, "trres27");
				put(28, "trres28");
				put(29, "trres29");
				put(30, "trres30");
				put(31, "trres31");
				put(32, "trres32");
				put(33, "trres33");
				put(34, "trres34");
				put(35, "trres35");
				put(36, "trres36");
				put(37, "trres37");
				put(38, "trres38");
				put(39, "trres39");
				put(40, "trres40");
			}   
		});  
		/**
		 * Indexes are 1-based and only 1 to 40 are mapped. Any other value, for example 0 or 41,
		 * makes the lookup return null and ends in ArrayIndexOutOfBoundsException rather than a
		 * null result.
		 */
		public BigDecimal getTrres(int index) {  
			// The int is boxed to Integer for the lookup. This matches the Integer keys put above.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);  
			}  
			return getBigDecimal(fieldName);  
		}
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{  
				put(1, "ttres1");
				put(2, "ttres2");
				put(3, "ttres3");
				put(4, "ttres4");
				put(5, "ttres5");
				put(6, "ttres6");
				put(7, "ttres7");
				put(8, "ttres8");
				put(9, "ttres9");
				put(10, "ttres10");
				put(11, "ttres11");
				put(12, "ttres12");
				put(13, "ttres13");
				put(14, "ttres14");
				put(15, "ttres15");
				put(16, "ttres16");
				put(17, "ttres17");
				put(18, "ttres18");
				put(19, "ttres19");
				put(20, "ttres20");
			}   
		});  
		/**
		 * Valid indexes are 1 to 20. Outside that range the map yields null and the call throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getTtres(int index) {  
			String fieldName = TTRES_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);  
			}  
			return getString(fieldName);  
		}
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{  
				put(1, "ytmgekit1");
				put(2, "ytmgekit2");
				put(3, "ytmgekit3");
			}   
		});  
		/**
		 * Only indexes 1, 2 and 3 exist here. getYtmgekit(0) or getYtmgekit(4) throws instead of
		 * returning null.
		 */
		public BigDecimal getYtmgekit(int index) {  
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);  
			}  
			return getBigDecimal(fieldName);  
		}
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{  
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
				put(4, "tstres4");
				put(5, "tstres5");
			}   
		});  
		/**
		 * Indexed access to the same five fields as getTstres1() to getTstres5(), so getTstres(2)
		 * reads the same "tstres2" key as getTstres2(). Indexes outside 1 to 5 throw.
		 */
		public String getTstres(int index) {  
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);  
			if (fieldName == null) {  
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);  
			}  
			return getString(fieldName);  
		}
		/**
		 * The cast assumes the delegate's header is an EinfuhrIntern. A row attached to a
		 * different head type fails here with ClassCastException.
		 */
		@Override
		public EinfuhrIntern header() {
			return (EinfuhrIntern)_getDelegatee().header();
		}
	}

	/**
	 * Thin wrapper: every call is forwarded to the TableImpl held as delegatee, and no state is
	 * kept here besides that reference.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Replaces the backing table for all later calls. The value must be a TableImpl, because
		 * _getDelegatee casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every forwarding method goes through this cast. If setDelegatee was given anything other
		 * than a TableImpl, the next call throws ClassCastException, and a null delegatee gives
		 * NullPointerException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
		
		/**
		 * The row comes back from the delegate and is cast to Row. It only works if the delegate
		 * builds rows of this class.
		 */
		@Override
		public Row getRow(int rowIndex) {
			return (Row) _getDelegatee().getRow(rowIndex);
		}
		/**
		 * Passing Row.class lets the delegate hand out typed rows, so callers iterate without
		 * casting.
		 */
		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Restricts which row fields are loaded. The wildcard accepts field sets declared for Row
		 * or any supertype.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Forwarded as is. Whether rows are then loaded on demand is decided by the delegate.
		 */
		public void setLazyLoad(boolean b) {
			_getDelegatee().setLazyLoad(b);
		}	

		/**
		 * Text comes from the delegate, so it describes the underlying table rather than this
		 * wrapper.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

}
