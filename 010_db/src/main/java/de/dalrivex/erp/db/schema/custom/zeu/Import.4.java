package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=21,name="Zeu")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
@SuppressWarnings({ "serial" })
public class Import implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableZeu, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ImportEditor>, de.dalrivex.erp.db.TableProvider {

	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=21,name="Zeu")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	@SuppressWarnings({ "serial", "unchecked" })
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, SelectableRow {
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}
		public BigDecimal getYkvda2() {
			return getBigDecimal("ykvda2");
		}
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}
		public BigDecimal getYkvda3() {
			return getBigDecimal("ykvda3");
		}
		public BigDecimal getTrres39() {
			return getBigDecimal("trres39");
		}
		public BigDecimal getYkvda4() {
			return getBigDecimal("ykvda4");
		}
		public BigDecimal getTrres40() {
			return getBigDecimal("trres40");
		}
		public BigDecimal getYkvda5() {
			return getBigDecimal("ykvda5");
		}
		public String getTtres8() {
			return getString("ttres8");
		}
		public String getYptext() {
			return getString("yptext");
		}
		public String getTtres9() {
			return getString("ttres9");
		}
		public String getYiteljk() {
			return getString("yiteljk");
		}
		public String getTtres10() {
			return getString("ttres10");
		}
		public String getYtkumb() {
			return getString("ytkumb");
		}
		public String getTtres11() {
			return getString("ttres11");
		}
		public String getYtkht() {
			return getString("ytkht");
		}
		public String getTtres12() {
			return getString("ttres12");
		}
		public String getYarno() {
			return getString("yarno");
		}
		public String getTtres13() {
			return getString("ttres13");
		}
		public String getYktyp() {
			return getString("yktyp");
		}
		public String getTtres14() {
			return getString("ttres14");
		}
		public String getYkvdk1() {
			return getString("ykvdk1");
		}
		public String getTtres15() {
			return getString("ttres15");
		}
		public String getYze() {
			return getString("yze");
		}
		public String getTtres16() {
			return getString("ttres16");
		}
		public String getYprefregio() {
			return getString("yprefregio");
		}
		public String getTtres17() {
			return getString("ttres17");
		}
		public String getYkvdk2() {
			return getString("ykvdk2");
		}
		public String getTtres18() {
			return getString("ttres18");
		}
		public String getYkvdk3() {
			return getString("ykvdk3");
		}
		public String getTtres19() {
			return getString("ttres19");
		}
		public String getYkvdk4() {
			return getString("ykvdk4");
		}
		public String getTtres20() {
			return getString("ttres20");
		}
		public String getYkvdk5() {
			return getString("ykvdk5");
		}
		public int getTires6() {
			return getInteger("tires6");
		}
		public int getYrpos() {
			return getInteger("yrpos");
		}
		public int getTires7() {
			return getInteger("tires7");
		}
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
		// Both getTires11 and isTires11 read "tires11" and return the same value, so callers may
		// use either.
		public boolean isTires11() {
			return getBoolean("tires11");
		}
		// Likewise, getYtproforma and isYtproforma both read "ytproforma".
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}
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
			return getReference(SelectableZeu.class,"tsires1");
		}
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class,"ytsbet");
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
			return getReference(SelectablePart.class,"tsrres7");
		}
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class,"ytsart");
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
        // Maps the 1-based index accepted by getTrres to the stored field name. The map is wrapped
        // as unmodifiable so the shared static table cannot be changed at runtime. Any index
        // without an entry, including 0 and negatives, reads as null.
        protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            // The double-brace initializer creates an anonymous HashMap subclass, which is
            // serializable, so it carries its own serialVersionUID.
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
        }});
        

		/** 
		 * gets the element of the field trres with the given index (from 1 to 40)
		 * @param i the index of the field
		 */
		public BigDecimal getTrres(int i) {
			// The lookup replaces a switch. Index 1 yields "trres1" and index 40 yields "trres40",
			// so getTrres(35) reads the same field as getTrres35.
			String method = TRRES_ARRAY_MAPPING.get(i);
			// A null name means i lies outside 1..40. This is reported as
			// ArrayIndexOutOfBoundsException rather than passing null on to getBigDecimal.
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
			}
			return getBigDecimal(method);
		}    

        // Same scheme as TRRES_ARRAY_MAPPING but for the 20 text fields, so getTtres(8) reads the
        // same field as getTtres8.
        protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
        }});
        

		/** 
		 * gets the element of the field ttres with the given index (from 1 to 20)
		 * @param i the index of the field
		 */
		public String getTtres(int i) {
			// An index outside 1..20 has no entry and ends in the exception below.
			String method = TTRES_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
			}
			return getString(method);
		}    

        // Five entries, so getYkvda accepts only 1..5. getYkvda(2) and getYkvda2 read the same
        // field.
        protected static final java.util.Map<Integer, String> YKVDA_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ykvda1");
            put(2, "ykvda2");
            put(3, "ykvda3");
            put(4, "ykvda4");
            put(5, "ykvda5");
        }});
        

		/** 
		 * gets the element of the field ykvda with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public BigDecimal getYkvda(int i) {
			String method = YKVDA_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getBigDecimal(method);
		}    

        // Only three entries, so getYtmgekit accepts 1..3. In this class these fields are
        // reachable only by index.
        protected static final java.util.Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ytmgekit1");
            put(2, "ytmgekit2");
            put(3, "ytmgekit3");
        }});
        

		/** 
		 * gets the element of the field ytmgekit with the given index (from 1 to 3)
		 * @param i the index of the field
		 */
		public BigDecimal getYtmgekit(int i) {
			String method = YTMGEKIT_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
			}
			return getBigDecimal(method);
		}    

        // Maps index 1..5 to "ykvdk1".."ykvdk5", so getYkvdk(3) reads the same field as getYkvdk3.
        protected static final java.util.Map<Integer, String> YKVDK_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "ykvdk1");
            put(2, "ykvdk2");
            put(3, "ykvdk3");
            put(4, "ykvdk4");
            put(5, "ykvdk5");
        }});
        

		/** 
		 * gets the element of the field ykvdk with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public String getYkvdk(int i) {
			String method = YKVDK_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(method);
		}    

        // Maps index 1..5 to "tstres1".."tstres5", so getTstres(1) reads the same field as
        // getTstres1.
        protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            put(1, "tstres1");
            put(2, "tstres2");
            put(3, "tstres3");
            put(4, "tstres4");
            put(5, "tstres5");
        }});
        

		/** 
		 * gets the element of the field tstres with the given index (from 1 to 5)
		 * @param i the index of the field
		 */
		public String getTstres(int i) {
			String method = TSTRES_ARRAY_MAPPING.get(i);
			if (method == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
			}
			return getString(method);
		}    

		/** @return the header of this row (the parent in the hierarchy) */
		@Override
		public Import header() {
			// The delegatee's header is cast to Import, so a row of this group must belong to an
			// Import header. Any other header type fails with ClassCastException.
			return (Import) _getDelegatee().header();
		}

	}

	@SuppressWarnings({ "serial", "unchecked" })
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		// Every table call goes through this cast, so the delegatee must be a TableImpl. Setting
		// anything else through setDelegatee makes the next call fail with ClassCastException.
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			setDelegatee(impl);
		}

		@Override
		public Row getRow(int rowNumberStartingWithOne) {
			return (Row) _getDelegatee().getRow(rowNumberStartingWithOne);
		}

		/**
		 * get all Row objects of this table.
		 */
		public Iterable<Row> getRows() {
			// Passing Row.class lets the delegate hand back typed rows for iteration.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of {@link Row}s in this {@link Table}.
		 * 
		 * @return rowCount
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Set the FieldSet with the fields you like to retrieve for Row objects of
		 * this table.
		 * 
		 * @param fields
		 *             The new FieldSet for Row objects of this group
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Configures lazy loading for the table.
		 * 
		 * @param lazyLoad
		 *             'true' if rows should be loaded lazily
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}


		@Override
	    public String toString(){
	        return _getDelegatee().toString();
	    }

	}
	// Selection keys for this group. The name in braces and the number are passed to Key.create as
	// they stand and must match the definitions the selection uses.
	public static final Key<Import> ININCSREG = Key.create(Import.class, "{Inincsreg}", 73); 
	public static final Key<Import> INYITOTT = Key.create(Import.class, "{Inyitott}", 74); 

    // Created once when the class loads. Because Meta's constructor runs loadFields, Import.META
    // is the shared, already loaded entry point to the field descriptors.
    public static final Meta META = new Meta();
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<Import> {

        protected Meta() {
            // "21:4" repeats the database number 21 and group number 4 from the class annotations,
            // so the two must be changed together.
            super(Import.class, "21:4:K");
            // Java runs the field initializers below before this line of the constructor body, so
            // loadFields sees every descriptor field already assigned rather than null.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so table rows are described by Row's
         * descriptors and not by the head fields below.
         */
        public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final IntegerField<Import> grpNo = new IntegerFieldImpl<Import>(2, "grpNo", "gruppe", "grpNo",
            false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * grpDescr passes "grpNo" as its fourth argument, the same value grpNo uses. id does the
         * same with recordNo, and DBDescr with DBNo.
         */
        public final StringField<Import> grpDescr = new StringFieldImpl<Import>(80, "grpDescr", "grbez", "grpNo",
            false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        public final ReferenceField<Import, SelectableZeu> recordNo = new ReferenceFieldImpl<Import, SelectableZeu>(15, "recordNo", "sn", "recordNo",
            false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final ReferenceField<Import, SelectableZeu> id = new ReferenceFieldImpl<Import, SelectableZeu>(30, "id", "id", "recordNo",
            false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        public final EnumField<Import, EnumDatabase> DBNo = new EnumFieldImpl<Import, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final EnumField<Import, EnumDatabase> DBDescr = new EnumFieldImpl<Import, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        public final IntegerField<Import> rowCount = new IntegerFieldImpl<Import>(5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final StringField<Import> archiveFile = new StringFieldImpl<Import>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final StringField<Import> version = new StringFieldImpl<Import>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion are AlwaysReadOnly.
         */
        public final BooleanField<Import> dontCreateVersion = new BooleanFieldImpl<Import>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
            false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final BooleanField<Import> versionedRecord = new BooleanFieldImpl<Import>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EnumField<Import, EnumVersioningMode> createVersion = new EnumFieldImpl<Import, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
            false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
            false, true);

        public final BooleanField<Import> relevantVersion = new BooleanFieldImpl<Import>(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final StringField<Import> recordFilingVersion = new StringFieldImpl<Import>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * recordFiled passes "recordFilingVersion" rather than its own name as the fourth
         * argument, matching the field declared just above.
         */
        public final BooleanField<Import> recordFiled = new BooleanFieldImpl<Import>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final IntegerField<Import> type = new IntegerFieldImpl<Import>(2, "type", "typ", "type",
            false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        public final StringField<Import> idno = new StringFieldImpl<Import>(15, "idno", "nummer", "idno",
            false, "NK21", true, EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * idnoPadded passes "idno" as its fourth argument like idno itself, and swdPadded does the
         * same with swd.
         */
        public final StringField<Import> idnoPadded = new StringFieldImpl<Import>(15, "idnoPadded", "nummerb", "idno",
            false, "NL21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> swd = new StringFieldImpl<Import>(15, "swd", "such", "swd",
            false, "SWK21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> swdPadded = new StringFieldImpl<Import>(15, "swdPadded", "suchb", "swd",
            false, "SWL21", true, EnumScreenWriteProtect.Editable,
            true, false);

        public final StringField<Import> descr = new StringFieldImpl<Import>(34, "descr", "name", "descr",
            false, "T34", true, EnumScreenWriteProtect.Editable,
            false, false);

    }

}
