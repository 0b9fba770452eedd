package de.dalrivex.erp.api.gui;

import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.selection.ExpertSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.util.MetaUtil;
import de.dalrivex.jfop.base.buffer.util.SelectionBarInvoker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Convenience {@link GUISelectionBuilder} class to invoke the abas Selection Bar.
 *
 */
public class GUISelectionBuilder {

	private GUISelectionBuilder() {
	}

	/**
	 * Will bring up the abas Selection Bar and allow the user to create a selection.<BR>
	 * The Selection Bar will be configured with default Parameters.
	 * 
	 * @param context
	 *            {@link DbContext}
	 * @param type the record type to select
	 * @return a Selection object with the records selected
	 * 
	 * @throws IllegalArgumentException if invoked within a client context
	 * @see {@link DbContext}
	 */
	public static <T extends SelectableRecord> Selection<T> select(DbContext context, Class<T> type) {
		return select(context, type, null);
	}

	/**
	 * Will bring up the abas Selection Bar and allow the user to create a selection.
	 * 
	 * @param context
	 *            {@link DbContext}
	 * @param type the record type to select
	 * @param parameters
	 *            configuration of the Selection Bar, default Parameters if {@code null}
	 * @return a Selection object with the records selected
	 * 
	 * @throws IllegalArgumentException if invoked within a client context
	 * @see {@link DbContext}
	 */
	public static <T extends SelectableRecord> Selection<T> select(DbContext context, Class<T> type, Parameters parameters) {
		// Only a ServerContext is accepted; any other DbContext, and also null, is rejected here
		// before the Selection Bar is invoked.
		if (!(context instanceof ServerContext)) {
			throw new IllegalArgumentException("Only available in server context.");
		}
		// Null parameters become an empty Parameters object, whose toString is empty.
		return invokeSelectionBar(context, type, parameters != null ? parameters : new Parameters());
	}

	private static <T extends SelectableRecord> Selection<T> invokeSelectionBar(DbContext context, Class<T> type, Parameters p) {

		StringBuilder query = new StringBuilder();
		query.append(p.toString());
		// The protection option is always appended after the caller's parameters; with empty
		// parameters the whole query is ";@dschutz=(1)".
		query.append(";@dschutz=(1)");

		// The cast throws ClassCastException if the meta constant is not a MetadataOfVartab.
		MetadataOfVartab<?> metaConstant = (MetadataOfVartab<?>) MetaUtil.getMetaConstant(type);
		TableDescriptor tableSpec = metaConstant.tableDesc();
		// Only the first group of the table is passed; a table without groups passes -1.
		SelectionBarInvoker.SelectionExpression selExpr = SelectionBarInvoker.invokeSelectionBar(tableSpec.getDbNo(),
				tableSpec.getGroups().length > 0 ? tableSpec.getGroups()[0] : -1, p.getSelectionBar(),
				query.toString());

		// A null expression is handed on, so select may return null.
		if (selExpr != null) {
			String selectionBar = selExpr.getSelectionBar();
			// A selection bar name returned by the Selection Bar takes precedence; only a null or
			// empty name falls back to the table descriptor.
			if (selectionBar == null || "".equals(selectionBar)) {
				return ExpertSelection.create(tableSpec, type, selExpr.getCriteria());
			} else {
				return ExpertSelection.create(selectionBar, type, selExpr.getCriteria());
			}
		} else {
			return null;
		}

	}

	/**
	 * Class to define configuration settings for the abas Selection Bar.
	 */
	public static class Parameters {
		/**
		 * Both stay null unless set; a null criteria adds nothing to toString.
		 */
		private String criteria = null;
		private String selectionBar = null;
		/**
		 * Linked maps keep options in the order they were first set; setting an option again
		 * replaces its value without moving it.
		 */
		private final Map<BoolOption, String> boolOptions = new LinkedHashMap<>();
		private final Map<StringOption, String> stringOptions = new LinkedHashMap<>();

		/**
		 * To define configuration settings for the abas Selection Bar based on boolean Inputs.
		 * 
		 * @param option - The {@link BoolOption} containing the name of the boolean setting to define
		 * @param value - value whether the setting is turned on/off
		 */
		public void setOption(BoolOption option, boolean value) {
			// Boolean settings are written as "(1)" or "(0)".
			this.boolOptions.put(option, value ? "(1)" : "(0)");
		}

		/**
		 * To define configuration settings for the abas Selection Bar based on String Inputs.
		 * 
		 * @param option - The {@link StringOption} containing the name of the string setting to define
		 * @param value - value for the string setting, can be {@code null}
		 */
		public void setOption(StringOption option, String value) {
			stringOptions.put(option, value);
		}

		/**
		 * 
		 * @return criteria that has been defined as {@link String}
		 */
		public String getCriteria() {
			return criteria;
		}

		/**
		 * To define a criteria for the Parameter
		 * @param criteria that will be used as {@link String}
		 */
		public void setCriteria(String criteria) {
			this.criteria = criteria;
		}

		/**
		 * 
		 * @return selection bar that has been defined as {@link String}
		 */
		public String getSelectionBar() {
			return selectionBar;
		}

		/**
		 * To define a Selection Bar for the Parameter
		 * @param selectionBar that will be used as {@link String}
		 */
		public void setSelectionBar(String selectionBar) {
			this.selectionBar = selectionBar;
		}

		@Override
		public String toString() {
			StringBuilder s = new StringBuilder(200);
			if (getCriteria() != null) {
				// Leading '$', '%' and ',' characters are stripped, so "$,a=1" becomes "a=1".
				s.append(getCriteria().replaceAll("^[$%,]*", ""));
			}
			// A ';' is written only after earlier text, so there is never a leading separator.
			// Boolean options always come before string options: criteria "a=1" with STDSEL true
			// and TITLE "X" gives "a=1;@stdsel=(1);@titel=X".
			for (Map.Entry<BoolOption, String> e : boolOptions.entrySet()) {
				if (s.length() > 0) {
					s.append(';');
				}
				s.append('@').append(e.getKey().getOptionName()).append('=').append(e.getValue());
			}
			for (Map.Entry<StringOption, String> e : stringOptions.entrySet()) {
				if (s.length() > 0) {
					s.append(';');
				}
				s.append('@').append(e.getKey().getOptionName()).append('=').append(e.getValue());
			}
			return s.toString();
		}

	}

	/**
	 * Class to define configuration settings for the abas Selection Bar based on boolean Inputs.
	 */
	public enum BoolOption {
		STDSEL("stdsel"), 
		AUTOSTART("autostart"), 
		DYNPROTECTION("dynschutz"), 
		LPROTECTION("lschutz"), 
		GPROTECTION("gschutz"), 
		READ("lesen");
		private final String optionName;

		/**
		 * constructor
		 * @param optionName - setting name as {@link String}
		 */
		BoolOption(String optionName) {
			this.optionName = optionName;
		}

		/**
		 * 
		 * @return setting name as {@link String}
		 */
		String getOptionName() {
			return optionName;
		}

	}

	/**
	 * Class to define configuration settings for the abas Selection Bar based on String Inputs.
	 */
	public enum StringOption {
		TITLE("titel");

		private final String optionName;

		/**
		 * constructor
		 * @param optionName - setting name as {@link String}
		 */
		StringOption(String optionName) {
			this.optionName = optionName;
		}

		/**
		 * 
		 * @return setting name as {@link String}
		 */
		String getOptionName() {
			return optionName;
		}

	}

}
