package com.dormetia.express.model;

import java.util.List;

public class AvObjectInfo {

	private String name;
	private String umengKey;
	private String company;
	private boolean release;
	private List<StatusBean> status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUmengKey() {
		return umengKey;
	}

	public void setUmengKey(String umengKey) {
		this.umengKey = umengKey;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public boolean isRelease() {
		return release;
	}

	public void setRelease(boolean release) {
		this.release = release;
	}

	public List<StatusBean> getStatus() {
		return status;
	}

	public void setStatus(List<StatusBean> status) {
		this.status = status;
	}

	public static class StatusBean {

		private boolean HUAWEI;
		private boolean TENCENT;
		private boolean XIAOMI;
		private String base;
		private int maxVersion;

		public int getMaxVersion() {
			return maxVersion;
		}

		public void setMaxVersion(int maxVersion) {
			this.maxVersion = maxVersion;
		}

		public boolean isHUAWEI() {
			return HUAWEI;
		}

		public void setHUAWEI(boolean HUAWEI) {
			this.HUAWEI = HUAWEI;
		}

		public String getBase() {
			return base;
		}

		public void setBase(String base) {
			this.base = base;
		}

		public boolean isTENCENT() {
			return TENCENT;
		}

		public void setTENCENT(boolean TENCENT) {
			this.TENCENT = TENCENT;
		}

		public boolean isXIAOMI() {
			return XIAOMI;
		}

		public void setXIAOMI(boolean XIAOMI) {
			this.XIAOMI = XIAOMI;
		}
	}
}
