/*
 * PrivacyPolicyModel is declared with no members and holds no data.
 */
package com.taltadex.diva.models

class PrivacyPolicyModel
